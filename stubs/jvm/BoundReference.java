/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.BoundReference, the bound form: a reference to a member of one receiver); one implementation with L3.FunctionReferenceImpl. */
package jvm;

public class BoundReference extends L3.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
