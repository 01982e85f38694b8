/* Stand-in for the Runnable task that kotlinx.coroutines.android.HandlerContext posts for a delayed resume (build-B R8 name X3.d_2). */
package X3;

public interface d_2 extends Runnable {
}
