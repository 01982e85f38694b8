package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable bodies that MainLambdas wraps (its field names do not match the slots it takes,
 * see there). Only the retry slot has a reader: app.map NavigationContent's default case draws it as
 * the label of its retry text button (MainLambdas.retryLambda). No caller draws the others (nine
 * MainLambdas slots, four NavGraphLambdas slots), so they hold null.
 */
public final class ComposableSingletons {
    /** string:action_retry (the default branch of ResourceFactory), as F4.m_2's retry button reads it. */
    private static final v3.n_2 retryLabel = P.b_2.L(new app.strings.ResourceFactory(29));

    /** The retry button's label: (RowScope, composer, changed) -> the action_retry text. */
    public static final Function3 retrySlot = (scope, composer, changed) -> {
        V.o_2 c = (V.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.U();
        } else {
            R.S5.b(F4.d_2.T(retryLabel.getValue(), (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    };
    /** No caller draws this slot. */
    public static final Object drawerSlot = null;
    /** No caller draws this slot. */
    public static final Object homeSlot = null;
    /** No caller draws this slot. */
    public static final Object listSlot = null;
    /** No caller draws this slot. */
    public static final Object loadingSlot = null;
    /** No caller draws this slot. */
    public static final Object errorSlot = null;
    /** No caller draws this slot. */
    public static final Object emptySlot = null;
    /** No caller draws this slot. */
    public static final Object mapSlot = null;
    /** No caller draws this slot. */
    public static final Object tabSlot = null;
    /** No caller draws this slot. */
    public static final Object badgeSlot = null;
    /** NavGraphLambdas' four slots: no caller draws them either. */
    public static final Object topBarSlot = null;
    public static final Object bottomBarSlot = null;
    public static final Object snackbarSlot = null;
    public static final Object dialogSlot = null;

    private ComposableSingletons() {
    }
}
