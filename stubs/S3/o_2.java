// Stand-in for an R8-merged class of kotlin.sequences (build A name S3.o_2; constructor (kind, predicate,
// sequence)): kind 0 is TakeWhileSequence, handed on to the real SequencesKt.takeWhile.
package S3;

import java.util.Iterator;

public class o_2<T> implements i_2<T> {
    public final int kind;
    private final kotlin.sequences.Sequence<T> sequence;

    public o_2(int kind, kotlin.jvm.functions.Function1<? super T, Boolean> predicate, kotlin.sequences.Sequence<T> source) {
        this.kind = kind;
        this.sequence = kotlin.sequences.SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
