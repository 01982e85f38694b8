// Stand-in for kotlin.collections.SlidingWindowKt (build A name w3.I_2): a = checkWindowSizeStep, handed on
// to the real one.
package w3;

public class I_2 {
    protected I_2() {}

    /** checkWindowSizeStep(size, step) */
    public static void a(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
