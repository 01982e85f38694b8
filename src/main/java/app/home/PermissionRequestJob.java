/*
 * The near-me map's start effect (PropertyListKt.PropertyList, LaunchedEffect(Unit)): when a
 * location permission is already granted, the user's position is looked up at once, without moving
 * the camera (PropertyListKt.locateUser with center false); otherwise the map waits for the
 * locate button, which asks for the permission.
 */
package app.home;

import android.content.Context;

public final class PermissionRequestJob implements K3.e_2 {
    public final W3.w_2 scope;
    public final V.a0_2 centerOnUser;
    public final V.a0_2 locating;
    public final V.a0_2 errorMessage;
    public final V.a0_2 position;
    public final V.W0_2 currentEffect;

    public PermissionRequestJob(W3.w_2 scope, V.a0_2 centerOnUser, V.a0_2 locating, V.a0_2 errorMessage, V.a0_2 position,
            V.W0_2 currentEffect, Object continuation) {
        this.scope = scope;
        this.centerOnUser = centerOnUser;
        this.locating = locating;
        this.errorMessage = errorMessage;
        this.position = position;
        this.currentEffect = currentEffect;
    }

    /** (CoroutineScope, Continuation): runs to completion without suspending. */
    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        Context context = core.AppContext.context;
        if (context != null) {
            for (String permission : app.support.PermissionNames.requiredPermissions) {
                if (P.c_2.w(context, permission) == 0) {
                    PropertyListKt.locateUser(this.scope, this.centerOnUser, this.locating, this.errorMessage, this.position,
                            this.currentEffect, false);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
