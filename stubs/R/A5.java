/* Stand-in for androidx.compose.material3.TabRowKt (Jetpack Compose material3: TabRow a, Tab b) under the name R.A5; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class A5 {

    protected A5() {
    }

    /** TabRow(selectedTabIndex, modifier, ..., tabs): a container of its tabs. */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("TabRow", args);
    }

    /** Tab in the R8 outline order (..., onClick, composer, text, modifier, selected, ...) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.tab("Tab", args);
    }
}
