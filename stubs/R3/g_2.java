// Stand-in for kotlin.ranges.IntRange (build B name R3.g_2, constructor (first, last, step)): an alias of Q3.g_2;
// its iterator is an R3.f_2.
package R3;

public class g_2 extends Q3.g_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
