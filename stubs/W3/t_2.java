// Stand-in for kotlinx.coroutines.Job's companion key (build A name W3.t_2): e = Job.Key.
package W3;

public class t_2 {
    protected t_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
