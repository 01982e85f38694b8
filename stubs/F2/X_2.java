/*
 * Stand-in for an R8 lambda group under the name F2.X_2: kind 7 is the restore half of
 * navigation-compose's NavControllerSaver (a new controller for the context; no state outlives the
 * activity here, so nothing is restored into it).
 */
package F2;

public final class X_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;

    public X_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 7) {
            return new P1.B_2((android.content.Context) a);
        }
        throw new IllegalStateException("F2.X_2 kind " + kind);
    }
}
