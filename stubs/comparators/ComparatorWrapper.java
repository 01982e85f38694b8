// Stand-in for a kotlin.comparisons Comparator lambda (R8 lambda group, renamed comparators.ComparatorWrapper): the comparison is the wrapped comparator's.
package comparators;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> comparator;

    public ComparatorWrapper(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
