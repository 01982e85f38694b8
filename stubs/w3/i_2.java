/* Stand-in for kotlin.LazyThreadSafetyMode under its build-B R8 name w3.i_2: the real enum's values (a final enum cannot be subclassed). */
package w3;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
