/* Stand-in for androidx.compose.material3.ListItemDefaults under its R8 name R.f2_2 (a(...) = colors). */
package R;

public final class f2_2 {
    /** ListItemDefaults.Elevation (0 dp) */
    public static final float a = 0F;

    private f2_2() {
    }

    public static e2_2 a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new e2_2();
    }
}
