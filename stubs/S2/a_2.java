/* Stand-in for R8-merged statics under the name S2.a_2 (no single library class): the cached icon slot k (Filled.Person, built once by its first reader). Members that other areas need are added here, not in a second file. */
package S2;

public final class a_2 {
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 k;

    private a_2() {
    }
}
