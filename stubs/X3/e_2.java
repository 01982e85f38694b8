/* Stand-in for kotlinx.coroutines.android.HandlerContext (build-B R8 name X3.e_2): f is the Handler its tasks are posted to. */
package X3;

public class e_2 {
    public final android.os.Handler f;

    public e_2(android.os.Handler handler) {
        this.f = handler;
    }
}
