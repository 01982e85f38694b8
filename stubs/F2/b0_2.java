/* Stand-in for NavController's lifecycle observer (navigation, R8 name F2.b0_2): a LifecycleEventObserver (androidx.lifecycle.u_2). */
package F2;

public interface b0_2 extends androidx.lifecycle.u_2 {
}
