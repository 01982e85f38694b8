/*
 * Resumes a suspended currentLocation call: r stores the resumed value, sets the sign bit of
 * label, and re-enters owner.currentLocation with this object.
 */
package app.support;

public final class LocationContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public final PermissionNames owner;

    public LocationContinuation(PermissionNames permissionNames, B3.c_2 continuation) {
        super(continuation);
        this.owner = permissionNames;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.currentLocation(0L, this);
    }
}
