/*
 * Result of the location permission request of the near-me map (PropertyListKt.PropertyList): whether
 * any permission was granted (ResultMapper kind 0 reduces the launcher's map to it). If so, it looks up the user's position and
 * centres the map on it (PropertyListKt.locateUser); otherwise the map's error line shows that the
 * location was denied.
 */
package app.home;

import app.strings.AppStateHolders;

public final class PermissionResultHandler implements K3.c_2 {
    public final W3.w_2 scope;
    public final V.a0_2 centerOnUser;
    public final V.a0_2 locating;
    public final V.a0_2 errorMessage;
    public final V.a0_2 position;
    public final V.W0_2 currentEffect;

    public PermissionResultHandler(W3.w_2 scope, V.a0_2 centerOnUser, V.a0_2 locating, V.a0_2 errorMessage, V.a0_2 position,
            V.W0_2 currentEffect) {
        this.scope = scope;
        this.centerOnUser = centerOnUser;
        this.locating = locating;
        this.errorMessage = errorMessage;
        this.position = position;
        this.currentEffect = currentEffect;
    }

    @Override
    public final Object i(Object result) {
        L3.k_2.e(result, "result");
        if ((Boolean) result) {
            PropertyListKt.locateUser(this.scope, this.centerOnUser, this.locating, this.errorMessage, this.position, this.currentEffect, true);
        } else {
            this.errorMessage.setValue(AppStateHolders.message.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
