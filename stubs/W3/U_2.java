// Stand-in for kotlinx.coroutines.GlobalScope (build A name W3.U_2): d = the one scope, with an empty context
// like the real object.
package W3;

public class U_2 implements kotlinx.coroutines.CoroutineScope {
    public static final U_2 d = new U_2();

    private U_2() {}

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
