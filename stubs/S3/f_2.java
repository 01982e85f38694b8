// Stand-in for the iterator class of S3.o_2 (build A name S3.f_2, TakeWhileSequence's iterator): hands on
// to the sequence's iterator.
package S3;

import java.util.Iterator;

public class f_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public f_2(o_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
