/*
 * Resumes a suspended lastLocation call: r keeps the resumed value in result, sets the sign bit of
 * label, and calls owner.lastLocation again with this object; location is not written here.
 */
package app.support;

import android.location.Location;

public final class LastLocationContinuation extends B3.c_2 {
    public Location location;
    public Object result;
    public int label;
    public final PermissionNames owner;

    public LastLocationContinuation(PermissionNames permissionNames, B3.c_2 continuation) {
        super(continuation);
        this.owner = permissionNames;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lastLocation(0L, this);
    }
}
