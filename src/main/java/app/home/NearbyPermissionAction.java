/*
 * Runs a location lookup when a permission check passes, and otherwise delegates to a fallback
 * action. b() walks the first two entries of PermissionNames.requiredPermissions against the
 * shared app context. The first name for which P.c_2.w returns 0 triggers
 * PropertyListKt.locateUser with the stored coroutine scope and five states. The fallback runs
 * only when neither entry returns 0. The mode field picks a switch branch, but both branches
 * perform identical steps.
 */
package app.home;

import V.a0_2;

import android.content.Context;

import app.ui.property2.AboutScreenKt;
import app.support.PermissionNames;

public final class NearbyPermissionAction implements K3.a_2 {
    /**
     * Selects the switch branch in b(). PropertyListScreen passes 0 for its top control and 1 for
     * its extended button, and both values reach the same logic.
     */
    public final int mode;
    public final K3.a_2 fallbackAction;
    public final W3.w_2 source;
    public final a0_2 nearbyState;
    public final a0_2 sortState;
    public final a0_2 resultState;
    public final a0_2 flagState;
    public final a0_2 requestState;

    public NearbyPermissionAction(K3.a_2 function0, W3.w_2 coroutineScope, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, int i) {
        this.mode = i;
        this.fallbackAction = function0;
        this.source = coroutineScope;
        this.nearbyState = mutableState;
        this.sortState = mutableState2;
        this.resultState = mutableState3;
        this.flagState = mutableState4;
        this.requestState = mutableState5;
    }

    // Requests destinations as soon as one permission is granted, otherwise runs the fallback action.
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                String[] permissions = PermissionNames.requiredPermissions;
                // Only indexes 0 and 1 are read, so the array must hold at least two names or an
                // ArrayIndexOutOfBoundsException follows.
                for (int i = 0; i < 2; i++) {
                    String str = permissions[i];
                    Context context = core.AppContext.context;
                    // With no context set, L3.k_2.i receives "context" and, if it returns, throw
                    // null raises a NullPointerException, so neither locateUser nor the fallback
                    // runs.
                    if (context == null) {
                        L3.k_2.i("context");
                        throw null;
                    }
                    if (P.c_2.w(context, str) == 0) {
                        // Returning right after the first match means locateUser runs at most once
                        // per call and the fallback is skipped.
                        PropertyListKt.locateUser(this.source, this.nearbyState, this.sortState, this.resultState, this.flagState, this.requestState, true);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                this.fallbackAction.b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String[] permissions = PermissionNames.requiredPermissions;
                for (int i = 0; i < 2; i++) {
                    String str2 = permissions[i];
                    Context context2 = core.AppContext.context;
                    if (context2 == null) {
                        L3.k_2.i("context");
                        throw null;
                    }
                    if (P.c_2.w(context2, str2) == 0) {
                        PropertyListKt.locateUser(this.source, this.nearbyState, this.sortState, this.resultState, this.flagState, this.requestState, true);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                this.fallbackAction.b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
