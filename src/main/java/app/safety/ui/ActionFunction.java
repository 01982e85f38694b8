/*
 * Renders one action entry from a stored icon, label and click callback, choosing the composable
 * by variant: 0 draws an action item, 1 an action button, and any other value an action link.
 */
package app.safety.ui;

import app.home.HomeSections;
import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import util.DateUtils;
import vector.Graphic;

public final class ActionFunction implements TwoArgFunction {
    public final int variant;

    public final Graphic icon;

    public final String label;

    public final ZeroArgFunction onClick;

    public ActionFunction(Graphic icon, String label, ZeroArgFunction onClick, int i, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but its value is discarded; every branch passes
        // ComposeHelper.updateChangedFlags(1) instead, so the chosen composable always gets the
        // same flags.
        switch (this.variant) {
            case 0:
                int updatedFlags = ComposeHelper.updateChangedFlags(1);
                DateUtils.actionItem(this.icon, this.label, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = ComposeHelper.updateChangedFlags(1);
                HomeSections.actionButton(this.icon, this.label, this.onClick, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = ComposeHelper.updateChangedFlags(1);
                HomeSections.actionLink(this.icon, this.label, this.onClick, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
