// Stand-in for kotlinx.coroutines.CoroutineScope (build B name X3.w_2): an alias of W3.w_2.
package X3;

public interface w_2 extends W3.w_2 {
}
