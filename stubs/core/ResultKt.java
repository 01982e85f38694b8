// Stand-in for kotlin.ResultKt under the name core.ResultKt: throwOnFailure hands on to the real one.
package core;

public class ResultKt {
    protected ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
