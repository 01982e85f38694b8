// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.Launcher): launch(scope, context, block, mask)
// hands on to W3.y_2.v (launch).
package coroutines;

public class Launcher {
    protected Launcher() {}

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                     kotlin.jvm.functions.Function2 block, int mask) {
        return W3.y_2.v(scope, context, block, mask);
    }
}
