// Stand-in for kotlin.ranges.IntProgression (build A name Q3.e_2): subclass of the real open class (e = last, f = step); its
// iterator is a Q3.f_2.
package Q3;

public class e_2 extends kotlin.ranges.IntProgression {
    /** last (R8 field name) */
    public final int e;
    /** step (R8 field name) */
    public final int f;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
