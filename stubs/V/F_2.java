/* Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name V.F_2 (a = dispose). */
package V;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
