/* Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its R8 name f0.B_2: e is the delegate list's ListIterator, walked backwards. */
package f0;

import java.util.Iterator;
import java.util.ListIterator;

public final class B_2 implements Iterator<Object> {
    public final ListIterator<Object> e;

    public B_2(ListIterator e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
