/*
 * Builds, at class load, a table indexed by androidx.lifecycle.o_2 ordinal: ON_RESUME maps to 1,
 * ON_PAUSE maps to 2, and every other event stays 0.
 */
package app.map;

public abstract class LifecycleStateMapping {
    public static final int[] lifecycleEventMap;

    static {
        // Sized to the enum's value count so every event ordinal is a valid index.
        int[] events = new int[androidx.lifecycle.o_2.values().length];
        // Constants missing at runtime are skipped.
        try {
            events[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        lifecycleEventMap = events;
        int[] types = new int[ListingType.values().length];
        try {
            types[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListingType type = ListingType.DEFAULT;
            types[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ListingType type = ListingType.DEFAULT;
            types[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
