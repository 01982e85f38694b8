/*
 * Stand-in for an R8 lambda group under the name I2.o_2: kind 7 is navigation-compose's
 * rememberNavController initializer, createNavController(context), which makes the
 * NavHostController (P1.B_2).
 */
package I2;

public final class o_2 implements kotlin.jvm.functions.Function0, L3.a_2 {
    public final Object a;
    public final int kind;

    public o_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** Function0 under build B's name L3.a_2 (MainScreen casts the initializer to it). */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new P1.B_2((android.content.Context) a);
        }
        throw new IllegalStateException("I2.o_2 kind " + kind);
    }
}
