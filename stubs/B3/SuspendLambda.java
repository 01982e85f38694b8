// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed B3.SuspendLambda): subclass of the real
// class, with its real member names.
package B3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
