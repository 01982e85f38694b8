/* Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier), Jetpack Compose) under the name layout.Spacer: takes room only, as A.c_2.d. */
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void add(androidx.compose.runtime.Composer composer, Object modifier) {
        A.c_2.d(composer, modifier);
    }
}
