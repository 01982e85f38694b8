/* Stand-in for androidx.navigation.NavigatorState under its build-A R8 name P1.n_2: a = the lock its back-stack updates take, b = the back stack (a state flow of entries). */
package P1;

public class n_2 {
    public final Object a = new Object();
    public final Z3.L_2 b = new Z3.L_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
}
