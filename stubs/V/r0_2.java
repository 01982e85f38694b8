/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name V.r0_2 (d = the restart block). */
package V;

public class r0_2 extends androidx.compose.runtime.RecomposeScopeImpl implements runtime.ScopeUpdate {
    public Object d;
}
