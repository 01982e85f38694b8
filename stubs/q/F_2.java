// Stand-in for an R8 outline/merged statics class (build A name q.F_2). No library class stands behind it.
// Members here are the data-class hashCode outlines for int, long, boolean and object fields. Other
// members (l/k = apply compositeKeyHash through the Compose node setter) are added as callers need them.
// Aliases: q.ComposeInserter, q.IntOutlines, hashing/helpers.ComposeInserter, shared.ValueHelpers.
package q;

public class F_2 {
    protected F_2() {}

    /** DrawContext restore after a transformed draw (canvas.restore(); size = previousSize): nothing is drawn here. */
    public static void n(Object drawContext, long previousSize) {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Sets the composite key hash on the node being built (ComposeUiNode.SetCompositeKeyHash). */
    public static void l(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.ComposeOutlines.setCompositeKeyHash(hash, composer, value, setter);
    }
}
