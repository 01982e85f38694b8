// Stand-in for kotlinx.coroutines.CoroutineScope (renamed W3.CoroutineScope): an alias of W3.w_2.
package W3;

public interface CoroutineScope extends w_2 {
}
