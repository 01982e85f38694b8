// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (build A name a4.t_2): h = the collector's context.
package a4;

public class t_2 {
    public final z3.h_2 h;

    public t_2(z3.h_2 collectContext) {
        this.h = collectContext;
    }
}
