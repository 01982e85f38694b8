/*
 * Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3): text styles are
 * plain values; every style the files read (R8 letters and real names) is the default style.
 */
package androidx.compose.material3;

public class Typography {
    public Q0.N_2 a = Q0.N_2.Default;
    public Q0.N_2 b = Q0.N_2.Default;
    public Q0.N_2 c = Q0.N_2.Default;
    public Q0.N_2 d = Q0.N_2.Default;
    public Q0.N_2 e = Q0.N_2.Default;
    public Q0.N_2 f = Q0.N_2.Default;
    public Q0.N_2 g = Q0.N_2.Default;
    public Q0.N_2 h = Q0.N_2.Default;
    public Q0.N_2 i = Q0.N_2.Default;
    public Q0.N_2 j = Q0.N_2.Default;
    public Q0.N_2 k = Q0.N_2.Default;
    public Q0.N_2 l = Q0.N_2.Default;
    public Q0.N_2 m = Q0.N_2.Default;
    public Q0.N_2 n = Q0.N_2.Default;
    public Q0.N_2 o = Q0.N_2.Default;
    public Q0.N_2 displayLarge = Q0.N_2.Default;
    public Q0.N_2 displayMedium = Q0.N_2.Default;
    public Q0.N_2 displaySmall = Q0.N_2.Default;
    public Q0.N_2 headlineLarge = Q0.N_2.Default;
    public Q0.N_2 headlineMedium = Q0.N_2.Default;
    public Q0.N_2 headlineSmall = Q0.N_2.Default;
    public Q0.N_2 titleLarge = Q0.N_2.Default;
    public Q0.N_2 titleMedium = Q0.N_2.Default;
    public Q0.N_2 titleSmall = Q0.N_2.Default;
    public Q0.N_2 bodyLarge = Q0.N_2.Default;
    public Q0.N_2 bodyMedium = Q0.N_2.Default;
    public Q0.N_2 bodySmall = Q0.N_2.Default;
    public Q0.N_2 labelLarge = Q0.N_2.Default;
    public Q0.N_2 labelMedium = Q0.N_2.Default;
    public Q0.N_2 labelSmall = Q0.N_2.Default;
    public Q0.N_2 titleStyle = Q0.N_2.Default;
    public Q0.N_2 captionStyle = Q0.N_2.Default;
    public Q0.N_2 bodyStyle = Q0.N_2.Default;
    public Q0.N_2 headerStyle = Q0.N_2.Default;
    public Q0.N_2 buttonText = Q0.N_2.Default;
    public Q0.N_2 bodyText = Q0.N_2.Default;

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
