// Stand-in for the enum kotlin.LazyThreadSafetyMode (build A name v3.g_2). The real enum is final, so
// this holds its constants under their own names.
package v3;

public class g_2 {
    protected g_2() {}

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
