// Stand-in for the enum kotlin.LazyThreadSafetyMode under the name w3.LazyThreadSafetyMode: an alias of
// v3.g_2, whose fields are the real constants.
package w3;

public class LazyThreadSafetyMode extends v3.g_2 {
    protected LazyThreadSafetyMode() {}
}
