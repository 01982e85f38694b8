// Stand-in for kotlin.collections.IntIterator (build A name Q3.f_2), the iterator of an IntProgression:
// subclass of the real abstract class, handing on to the progression's own iterator. Alias: R3.f_2 (build B).
package Q3;

public class f_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    public f_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
