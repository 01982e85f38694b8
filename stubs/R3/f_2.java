// Stand-in for kotlin.collections.IntIterator (build B name R3.f_2): an alias of Q3.f_2.
package R3;

public class f_2 extends Q3.f_2 {
    public f_2(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
