// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.UnmatchedBranchException:
// a subclass of the real one; the int argument R8 left on the constructor call is not used.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
