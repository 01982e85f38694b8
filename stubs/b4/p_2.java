// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (build A name b4.p_2): a job whose parentHandle
// (read through W3.h0_2.e) links it to the job it runs under.
package b4;

public class p_2 {
    public volatile Object parentHandle;
}
