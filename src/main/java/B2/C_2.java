/*
 * String accessors under the R8 name B2.C_2, read only by app.map.DialogWindowContent's default kind
 * (a status text: d while read-only, else b or c by the holder's flag), which no caller builds.
 */
package B2;

public final class C_2 {
    private C_2() {
    }

    /** Read only by DialogWindowContent's default kind, which no caller builds: no text shows it. */
    public static final kotlin.Lazy b = null;
    /** Read only by DialogWindowContent's default kind, which no caller builds: no text shows it. */
    public static final kotlin.Lazy c = null;
    /** Read only by DialogWindowContent's default kind, which no caller builds: no text shows it. */
    public static final kotlin.Lazy d = null;
}
