// Stand-in for the enum kotlin.LazyThreadSafetyMode under the name v3.LazyThreadSafetyMode: an alias of
// v3.g_2, whose fields are the real constants.
package v3;

public class LazyThreadSafetyMode extends g_2 {
    protected LazyThreadSafetyMode() {}
}
