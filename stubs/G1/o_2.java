// Stand-in for kotlin.NoWhenBranchMatchedException (build A name G1.o_2): subclass of the real open class.
// R8 gave its constructor an int argument in some files; it carries nothing.
package G1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }

    public o_2(int unused) {
        super();
    }
}
