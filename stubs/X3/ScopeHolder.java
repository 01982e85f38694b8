// Stand-in for kotlinx.coroutines.CoroutineScope (renamed X3.ScopeHolder): an alias of X3.w_2.
package X3;

public interface ScopeHolder extends w_2 {
}
