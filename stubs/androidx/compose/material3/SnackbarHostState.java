/*
 * Stand-in for androidx.compose.material3.SnackbarHostState (Jetpack Compose material3): the
 * message shown now is a state, so a SnackbarHost shows it. showSnackbar sets the message and
 * returns at once (there is no timer); the next message replaces it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SnackbarHostState {
    public final SnapshotMutableStateImpl currentMessage = new SnapshotMutableStateImpl(null);

    /** showSnackbar(message): the library suspends until dismissed; here the result is given at once. */
    public Object showSnackbar(String message) {
        currentMessage.setValue(message);
        return "Dismissed";
    }

    public String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
