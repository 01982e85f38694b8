// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (build B name M3.i_2): an alias of L3.i_2.
package M3;

public class i_2 extends L3.i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: receiver is the object the function is called on. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
