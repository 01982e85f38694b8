/*
 * Stand-in for an R8 lambda group under the name A3.b_2: kind 9 is the save half of
 * navigation-compose's NavControllerSaver (SaverScope, NavHostController) -> saved state; the
 * controller keeps no state beyond the activity here, so it saves none.
 */
package A3;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        if (kind == 9) {
            return null;
        }
        throw new IllegalStateException("A3.b_2 kind " + kind);
    }
}
