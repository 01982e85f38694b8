// Stand-in for R8-merged statics under the name P.c_2 (no single library class). X is
// kotlin.ResultKt.throwOnFailure and hands on to it. Members that other areas need are added here,
// not in a second file.
package P;

public class c_2 {
    protected c_2() {}

    /** throwOnFailure(result) */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
