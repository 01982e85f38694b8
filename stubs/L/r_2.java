/*
 * Stand-in for the Saver object of androidx.compose.runtime.saveable (SaverKt.Saver(save, restore))
 * in the R8-merged class L.r_2 (kind, save, restore). rememberSaveable does not use savers here:
 * nothing outlives the activity.
 */
package L;

public class r_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public r_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
