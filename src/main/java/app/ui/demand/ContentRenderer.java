/*
 * Renders one of two screens from the stored values. Kind 0 passes the two K3.a_2 values and the
 * K3.c_2 callback to HostScreens.SearchResultsScreen, and any other kind passes them to
 * AboutScreenKt.RegisterScreen, in both cases with the composer received in g.
 */
package app.ui.demand;

import app.screens.AboutScreenKt;
import app.screens.HostScreens;

public final class ContentRenderer implements K3.e_2 {
    public final int kind;
    public final K3.a_2 first;
    public final K3.c_2 callback;
    public final K3.a_2 second;

    /**
     * This overload fixes kind at 0, so g takes the search-results branch.
     */
    public ContentRenderer(K3.a_2 first, K3.c_2 callback, K3.a_2 second, int kind) {
        this.kind = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    /**
     * This overload, with the two K3.a_2 values next to each other, fixes kind at 1, so g takes
     * the register branch.
     */
    public ContentRenderer(K3.a_2 first, K3.a_2 second, K3.c_2 callback, int kind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) flagsObject).getClass();
        switch (this.kind) {
            case 0:
                int searchFlags = V.b_2.A(1);
                K3.c_2 searchCallback = this.callback;
                K3.a_2 searchSecond = this.second;
                HostScreens.SearchResultsScreen(searchFlags, this.first, searchSecond, searchCallback, composer);
                break;
            default:
                int registerFlags = V.b_2.A(1);
                K3.a_2 registerSecond = this.second;
                K3.c_2 registerCallback = this.callback;
                AboutScreenKt.RegisterScreen(registerFlags, this.first, registerSecond, registerCallback, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
