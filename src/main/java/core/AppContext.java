/*
 * Holds the application Context for code that has no Context of its own. RoomsApp.onCreate sets
 * it before anything else runs; readers (preferences, the demo backend's locale) use it from then on.
 */
package core;

import android.content.Context;

public final class AppContext {
    /** The application Context; null until RoomsApp.onCreate has run. */
    public static Context context;

    private AppContext() {
    }
}
