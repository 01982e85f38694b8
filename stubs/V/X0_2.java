/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its build-A R8 name
 * V.X0_2 (a CompositionLocal built from its default factory; a(value) = provides).
 */
package V;

public class X0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final p0_2 a(Object value) {
        return new p0_2(this, value, true);
    }
}
