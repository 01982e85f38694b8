// Stand-in for kotlin.jvm.internal.Reflection (build A name L3.w_2): a(Class) is getOrCreateKotlinClass,
// handed on to the real one. Alias: M3.w_2 (build B).
package L3;

public class w_2 {
    protected w_2() {}

    /** getOrCreateKotlinClass(javaClass) */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
