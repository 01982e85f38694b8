/*
 * Stands in for the Compose value class that build A names n0.c_2 (androidx.compose.ui, the real
 * class is not identified); e is its zero value. Only read by a constructor that R8 merged into
 * app/seed/DemoSeedData.
 */
package n0;

public final class c_2 {
    public static final c_2 e = new c_2();
}
