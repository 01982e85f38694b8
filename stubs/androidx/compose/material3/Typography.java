/*
 * Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3): text styles are
 * plain values. The fifteen Material 3 styles (R8 letters a-o in declaration order, and their real
 * names) carry Material 3's default font sizes in sp, since the files do arithmetic on them
 * (checkArithmetic refuses an Unspecified size); every other style is the default style.
 */
package androidx.compose.material3;

public class Typography {
    public Q0.N_2 a = sized(57);
    public Q0.N_2 b = sized(45);
    public Q0.N_2 c = sized(36);
    public Q0.N_2 d = sized(32);
    public Q0.N_2 e = sized(28);
    public Q0.N_2 f = sized(24);
    public Q0.N_2 g = sized(22);
    public Q0.N_2 h = sized(16);
    public Q0.N_2 i = sized(14);
    public Q0.N_2 j = sized(16);
    public Q0.N_2 k = sized(14);
    public Q0.N_2 l = sized(12);
    public Q0.N_2 m = sized(14);
    public Q0.N_2 n = sized(12);
    public Q0.N_2 o = sized(11);
    public Q0.N_2 displayLarge = a;
    public Q0.N_2 displayMedium = b;
    public Q0.N_2 displaySmall = c;
    public Q0.N_2 headlineLarge = d;
    public Q0.N_2 headlineMedium = e;
    public Q0.N_2 headlineSmall = f;
    public Q0.N_2 titleLarge = g;
    public Q0.N_2 titleMedium = h;
    public Q0.N_2 titleSmall = i;
    public Q0.N_2 bodyLarge = j;
    public Q0.N_2 bodyMedium = k;
    public Q0.N_2 bodySmall = l;
    public Q0.N_2 labelLarge = m;
    public Q0.N_2 labelMedium = n;
    public Q0.N_2 labelSmall = o;
    public Q0.N_2 titleStyle = Q0.N_2.Default;
    public Q0.N_2 captionStyle = Q0.N_2.Default;
    public Q0.N_2 bodyStyle = Q0.N_2.Default;
    public Q0.N_2 headerStyle = Q0.N_2.Default;
    public Q0.N_2 buttonText = Q0.N_2.Default;
    public Q0.N_2 bodyText = Q0.N_2.Default;

    /** A style with only its font size set (sp). */
    private static Q0.N_2 sized(float sp) {
        Q0.N_2 style = new Q0.N_2();
        style.a.b = P.d_2.G(sp, 0x100000000L);
        style.a.fontSize = style.a.b;
        return style;
    }

    public Q0.N_2 a() {
        return a;
    }

    public Q0.N_2 b() {
        return b;
    }

    public Q0.N_2 c() {
        return c;
    }

    public Q0.N_2 d() {
        return d;
    }

    public Q0.N_2 e() {
        return e;
    }
}
