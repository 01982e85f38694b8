// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (build A name L3.i_2): an alias of
// L3.FunctionReferenceImpl, the subclass of the real open class. Alias: M3.i_2 (build B).
package L3;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: receiver is the object the function is called on. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
