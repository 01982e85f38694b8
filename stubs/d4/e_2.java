// Stand-in for kotlinx.coroutines' DefaultIoScheduler (build A name d4.e_2): Dispatchers.IO.
package d4;

public class e_2 extends W3.y0_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
