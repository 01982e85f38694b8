// Stand-in for androidx.compose.ui.focus.FocusRequester (build A name i0.d_2): the recording Compose keeps no
// focus, so a requester only records that focus was asked for.
package i0;

public class d_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
