/*
 * Stand-in for R8-merged statics under the name R2.a_2 (no single library class). g = a cache slot
 * of a built material icon (Icons.Filled.ExpandLess), filled by its first user. Members that other
 * areas need are added here, not in a second file.
 */
package R2;

public final class a_2 {
    private a_2() {
    }

    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 g;
}
