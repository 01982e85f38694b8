/* Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (navigation-compose, R8 name Q1.y_2): that effect's onDispose is empty. */
package Q1;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
