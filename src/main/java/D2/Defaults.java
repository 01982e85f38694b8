/*
 * ComposableSingletons holder of TypedValueValidatorContent kind 1: NONE is the content of its
 * confirm button. The label's resource is not named in any copy, so the content is empty.
 */
package D2;

public final class Defaults {
    public static final compose.TrackedComposable NONE = new compose.TrackedComposable(0, (L3.TwoArgFunction) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private Defaults() {
    }
}
