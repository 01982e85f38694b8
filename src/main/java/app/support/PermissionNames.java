/*
 * The runtime permissions of the near-me map (written from its callers, PropertyListKt's
 * permission launcher through PickerLauncher and NearbyPermissionAction, which checks the first
 * two): fine and coarse location. PERMISSIONS and requiredPermissions are the same array.
 */
package app.support;

import android.Manifest;

public final class PermissionNames {
    public static final String[] requiredPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] PERMISSIONS = requiredPermissions;

    private PermissionNames() {
    }
}
