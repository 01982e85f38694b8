// Stand-in for kotlin.ranges.ClosedFloatingPointRange (build A name Q3.d_2): the real interface.
package Q3;

public interface d_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
