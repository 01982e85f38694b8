// Stand-in for the enum kotlin.LazyThreadSafetyMode (build B name w3.i_2): an alias of v3.g_2, whose fields
// are the real constants.
package w3;

public class i_2 extends v3.g_2 {
    protected i_2() {}
}
