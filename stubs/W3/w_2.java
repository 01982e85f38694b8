// Stand-in for kotlinx.coroutines.CoroutineScope (build A name W3.w_2): the real interface. Aliases:
// W3.CoroutineScope, X3.w_2 (build B), X3.ScopeHolder. The scopes that the stand-ins hand out
// (rememberCoroutineScope, launch receivers) implement every alias.
package W3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
