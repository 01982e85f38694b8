/* Time helpers shared by the screens. */
package R2;

public final class PropertyScreensKt {
    private PropertyScreensKt() {
    }

    /** The current time in milliseconds since the epoch. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
