/*
 * Composable callback that passes one string, a zero-argument function and a one-argument function
 * to one of three renderers, picked by variant: ComposeActions.actionButton,
 * CloseHelper.launchPanel or ItemsRenderer.render.
 */
package app.inquiry;

import app.items.ItemsRenderer;
import app.ui.ComposeActions;
import app.util.CloseHelper;

import w3.C_2;

public final class LaunchAction implements L3.e_2 {
    /**
     * 0 selects actionButton, 1 selects launchPanel, and any other value selects
     * ItemsRenderer.render.
     */
    public final int variant;
    public final String $reportContent;
    public final L3.a_2 $onAction;
    public final L3.c_2 $onDismiss;

    public LaunchAction(String str, L3.a_2 zeroArgFunction, L3.c_2 oneArgFunction, int flags, int variant) {
        this.variant = variant;
        this.$reportContent = str;
        this.$onAction = zeroArgFunction;
        this.$onDismiss = oneArgFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to the composer. In every branch the last argument is
        // V.b_2.B(1), so the branches differ only in which callee they call.
        V.o_2 composer = (V.o_2) obj;
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = V.b_2.B(1);
                L3.a_2 zeroArgFunction = this.$onAction;
                L3.c_2 oneArgFunction = this.$onDismiss;
                ComposeActions.actionButton(this.$reportContent, zeroArgFunction, oneArgFunction, composer, iUpdateChangedFlags);
                return C_2.a;
            case 1:
                int iUpdateChangedFlags2 = V.b_2.B(1);
                L3.a_2 zeroArgFunction2 = this.$onAction;
                L3.c_2 oneArgFunction2 = this.$onDismiss;
                CloseHelper.launchPanel(this.$reportContent, zeroArgFunction2, oneArgFunction2, composer, iUpdateChangedFlags2);
                return C_2.a;
            default:
                int iUpdateChangedFlags3 = V.b_2.B(1);
                L3.a_2 zeroArgFunction3 = this.$onAction;
                L3.c_2 oneArgFunction3 = this.$onDismiss;
                ItemsRenderer.render(this.$reportContent, zeroArgFunction3, oneArgFunction3, composer, iUpdateChangedFlags3);
                return C_2.a;
        }
    }
}
