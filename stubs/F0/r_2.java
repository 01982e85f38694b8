/* Stand-in for the list iterator of a SnapshotStateList (R8 name F0.r_2): hands on to the list's own iterator. */
package F0;

import java.util.ListIterator;

/**
 * Every call goes straight to the wrapped iterator, adding no checks of its own.
 */
public class r_2<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public r_2(ListIterator<T> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public T next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public T previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(T t) {
        inner.set(t);
    }

    @Override
    public void add(T t) {
        inner.add(t);
    }
}
