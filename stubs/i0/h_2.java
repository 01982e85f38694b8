// Stand-in for androidx.compose.ui.focus.FocusManager (build A name i0.h_2): the recording Compose keeps
// no focus, and its callers only hand it on.
package i0;

public interface h_2 {
}
