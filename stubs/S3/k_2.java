// Stand-in for kotlin.sequences.SequencesKt, R8-merged (build A name S3.k_2): A0 = generateSequence(seed, next),
// handed on to the real one.
package S3;

public class k_2 {
    protected k_2() {}

    /** generateSequence(seed, nextFunction) */
    public static <T> i_2<T> A0(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        kotlin.sequences.Sequence<T> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
