/* Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name R.G_2 (a = content padding; a(...) = colours). */
package R;

public final class G_2 {
    public static final A.p0_2 a = new A.p0_2(24, 8, 24, 8);

    private G_2() {
    }

    public static F_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new F_2();
    }
}
