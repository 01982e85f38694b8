// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces/Rgb transfer statics (build A name p0.d_2):
// the ICC parametric curve Y = (aX + b)^g + e for X >= d, else cX + f. Parameters are {a, b, c, d, e, f, g}:
// c = sRGB's, d = BT.2020's; a(p, x) = response (encoded to linear), b(p, x) = inverse response (linear to
// encoded), c/d = the same two for extended ranges (sign kept). a = the sRGB primaries (x, y pairs).
package p0;

public final class d_2 {
    private d_2() {}

    public static final float[] a = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public static final double[] c = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0, 2.4};
    public static final double[] d = {1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0, 1 / 0.45};

    /** response(x): encoded to linear */
    public static double a(double[] p, double x) {
        return x >= p[3] ? Math.pow(p[0] * x + p[1], p[6]) + p[4] : p[2] * x + p[5];
    }

    /** inverse response(x): linear to encoded */
    public static double b(double[] p, double x) {
        return x >= p[3] * p[2] ? (Math.pow(x - p[4], 1.0 / p[6]) - p[1]) / p[0] : (x - p[5]) / p[2];
    }

    /** response for extended ranges: the sign of x is kept */
    public static double c(double[] p, double x) {
        return Math.copySign(a(p, Math.abs(x)), x);
    }

    /** inverse response for extended ranges: the sign of x is kept */
    public static double d(double[] p, double x) {
        return Math.copySign(b(p, Math.abs(x)), x);
    }
}
