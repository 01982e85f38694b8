/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its build-B R8 name
 * V.Y0_2. It extends the build-A name V.X0_2, so one local object serves files of both builds.
 */
package V;

public class Y0_2 extends X0_2 {
    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
