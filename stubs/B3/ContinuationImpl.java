// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed B3.ContinuationImpl): subclass of the
// real class, with its real member names.
package B3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
