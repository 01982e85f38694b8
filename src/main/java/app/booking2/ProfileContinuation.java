/*
 * Holds the saved block, mutex, result and label between resumptions of
 * DemoRepository.runWithMutex. r stores the resumed result, then calls runWithMutex again with
 * null and this object.
 */
package app.booking2;

// State of a suspended runWithMutex call
public final class ProfileContinuation extends B3.c_2 {
    public Object block;
    public e4.c_2 mutex;
    public Object result;
    public int label;
    public final DemoRepository repository;

    public ProfileContinuation(DemoRepository repository, z3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= (int)Integer.MIN_VALUE;
        return this.repository.runWithMutex(null, this);
    }
}
