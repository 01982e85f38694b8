/* Stand-in for R8 outline statics of Compose code under the name R.Q4_2 (build B): a = remember an int state, c = join three texts, d = add to an int state. */
package R;

public final class Q4_2 {
    private Q4_2() {
    }

    /** val s = mutableIntStateOf(value); composer.updateRememberedValue(s) */
    public static V.f0_2 a(int value, androidx.compose.runtime.Composer composer) {
        V.f0_2 state = new V.f0_2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String c(String first, String separator, String second) {
        return first + separator + second;
    }

    /** state.intValue += step */
    public static void d(V.f0_2 state, int step) {
        state.h(state.g() + step);
    }
}
