/* Stand-in for R8 outline statics of Compose code under the name R.R4_2 (build A): b = join three texts, c = add to an int state. */
package R;

public final class R4_2 {
    private R4_2() {
    }

    public static String b(String first, String separator, String second) {
        return first + separator + second;
    }

    /** state.intValue += step */
    public static void c(V.f0_2 state, int step) {
        state.h(state.g() + step);
    }
}
