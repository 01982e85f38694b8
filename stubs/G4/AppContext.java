/* Stand-in for an R8 outline under the name G4.AppContext (no single library class): isReady is the Boolean a state holds. */
package G4;

public final class AppContext {
    private AppContext() {
    }

    /** ((Boolean) state.getValue()).booleanValue() */
    public static boolean isReady(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
