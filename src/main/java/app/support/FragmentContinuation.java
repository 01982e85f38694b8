/*
 * Resumes a suspended readImage call: r keeps the resumed value in result, sets the sign bit of
 * label, and calls owner.readImage again with this object.
 */
package app.support;

public final class FragmentContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public final PermissionNames owner;

    public FragmentContinuation(PermissionNames permissionNames, B3.c_2 continuation) {
        super(continuation);
        this.owner = permissionNames;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readImage(null, null, 0, 0, this);
    }
}
