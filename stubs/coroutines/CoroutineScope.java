// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope): an alias of W3.w_2.
package coroutines;

public interface CoroutineScope extends W3.w_2 {
}
