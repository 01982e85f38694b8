/* Stand-in for kotlin.collections.ReversedListReadOnly (list.asReversed()) under its R8 name T3.j: a read-only reversed view of the list; its iterator (f0.B_2) walks the list's own ListIterator backwards. */
package T3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class j extends AbstractList<Object> {
    private final List<Object> delegate;

    public j(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new f0.B_2(delegate.listIterator(delegate.size()));
    }
}
