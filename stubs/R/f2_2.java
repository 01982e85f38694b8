/* Stand-in for androidx.compose.material3.ListItemDefaults under its R8 name R.f2_2 (a(...) = colors). */
package R;

public final class f2_2 {
    public static final Object a = new Object();

    private f2_2() {
    }

    public static e2_2 a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new e2_2();
    }
}
