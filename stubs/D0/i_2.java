/* Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name D0.i_2: plain values. */
package D0;

public final class i_2 {
    public static final j a = new j("Crop");
    public static final j b = new j("Fit");

    private i_2() {
    }
}
