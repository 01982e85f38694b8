/*
 * Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose material3): colours are
 * plain values; every field the files read (R8 letters and real names) holds the same black.
 */
package androidx.compose.material3;

public class ColorScheme {
    /** Cached default button colours (R8 field P). */
    public R.Q_2 P;
    /** Cached default navigation bar item colours. */
    public material.NavigationBarItemColors defaultNavigationBarItemColorsCached;
    /**
     * Material 3 gives each colour role its own value from the scheme it was built with; here
     * every field starts at the same constant and no constructor sets any of them, so all roles
     * read alike until code assigns them.
     */
    public long a = 0xFF000000L;
    public long b = 0xFF000000L;
    public long c = 0xFF000000L;
    public long d = 0xFF000000L;
    public long e = 0xFF000000L;
    public long f = 0xFF000000L;
    public long g = 0xFF000000L;
    public long h = 0xFF000000L;
    public long i = 0xFF000000L;
    public long j = 0xFF000000L;
    public long k = 0xFF000000L;
    public long l = 0xFF000000L;
    public long m = 0xFF000000L;
    public long n = 0xFF000000L;
    public long o = 0xFF000000L;
    public long p = 0xFF000000L;
    public long q = 0xFF000000L;
    public long r = 0xFF000000L;
    public long s = 0xFF000000L;
    public long t = 0xFF000000L;
    public long u = 0xFF000000L;
    public long v = 0xFF000000L;
    public long w = 0xFF000000L;
    public long x = 0xFF000000L;
    public long y = 0xFF000000L;
    public long z = 0xFF000000L;
    public long A = 0xFF000000L;
    public long B = 0xFF000000L;
    public long C = 0xFF000000L;
    public long D = 0xFF000000L;
    public long E = 0xFF000000L;
    public long F = 0xFF000000L;
    public long G = 0xFF000000L;
    public long H = 0xFF000000L;
    public long I = 0xFF000000L;
    public long J = 0xFF000000L;
    public long q_3 = 0xFF000000L;
    public long primary = 0xFF000000L;
    public long onPrimary = 0xFF000000L;
    public long primaryContainer = 0xFF000000L;
    public long onPrimaryContainer = 0xFF000000L;
    public long secondary = 0xFF000000L;
    public long onSecondary = 0xFF000000L;
    public long secondaryContainer = 0xFF000000L;
    public long onSecondaryContainer = 0xFF000000L;
    public long tertiary = 0xFF000000L;
    public long onTertiary = 0xFF000000L;
    public long background = 0xFF000000L;
    public long onBackground = 0xFF000000L;
    public long surface = 0xFF000000L;
    public long onSurface = 0xFF000000L;
    public long surfaceVariant = 0xFF000000L;
    public long onSurfaceVariant = 0xFF000000L;
    public long outline = 0xFF000000L;
    public long outlineVariant = 0xFF000000L;
    public long error = 0xFF000000L;
    public long onError = 0xFF000000L;
    public long errorContainer = 0xFF000000L;
    public long inversePrimary = 0xFF000000L;
    public long surfaceTint = 0xFF000000L;
    public long scrim = 0xFF000000L;
    public long surfaceContainer = 0xFF000000L;
    public long surfaceContainerHigh = 0xFF000000L;
    public long surfaceContainerLow = 0xFF000000L;
    public long surfaceContainerHighest = 0xFF000000L;

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }
}
