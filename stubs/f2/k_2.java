// Stand-in for coil3's ExifData (build A name f2.k_2): a = isFlipped, b = rotationDegrees; c = NONE.
package f2;

public class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
