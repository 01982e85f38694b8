// Stand-in for kotlin.sequences.Sequence (build A name S3.i_2): the real interface.
package S3;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
