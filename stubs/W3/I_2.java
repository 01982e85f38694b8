// Stand-in for kotlinx.coroutines.Dispatchers (build A name W3.I_2): a = IO, b = Unconfined, each a dispatcher
// that hands its work on to the real one.
package W3;

public class I_2 {
    protected I_2() {}

    public static final d4.e_2 a = new d4.e_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final y0_2 b = new y0_2(kotlinx.coroutines.Dispatchers.getUnconfined());
}
