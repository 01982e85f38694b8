// Stand-in for kotlinx.coroutines' DefaultScheduler (build A name d4.d_2): f = Dispatchers.Default.
package d4;

public class d_2 extends W3.y0_2 {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getDefault());

    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
