// Stand-in for DialogHost's DisposableEffect result (navigation-compose, renamed build name
// navhost.NavStackDisposable; kind 0): when the dialog entry leaves the composition, its transition completes
// and it is taken off the list of dialogs to dispose.
package navhost;

public class NavStackDisposable implements V.F_2 {
    public final NavStackHandle handle;
    public final androidx.navigation.NavBackStackEntry entry;
    public final java.util.List list;
    public final int kind;

    public NavStackDisposable(NavStackHandle handle, androidx.navigation.NavBackStackEntry entry, java.util.List list, int kind) {
        this.handle = handle;
        this.entry = entry;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void a() {
        handle.onTransitionComplete(entry);
        list.remove(entry);
    }
}
