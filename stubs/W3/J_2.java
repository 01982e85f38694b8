// Stand-in for kotlinx.coroutines.DisposableHandle (build A name W3.J_2): a() = dispose().
package W3;

public interface J_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
