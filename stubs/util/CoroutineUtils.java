// Stand-in for kotlin.ResultKt (its createFailure) under the name util.CoroutineUtils; hands on to
// the real function, which wraps the exception in kotlin.Result.Failure.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
