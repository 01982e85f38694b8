// Stand-in for kotlin.jvm.internal.Intrinsics (build A name L3.k_2): each static hands on to the real one.
package L3;

/**
 * Each static hands on to kotlin.jvm.internal.Intrinsics; unlike that class, whose constructor is
 * private, this one has a protected constructor, so alias classes can extend it.
 */
public class k_2 {
    protected k_2() {}

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNull */
    public static void b(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    /** throwUninitializedPropertyAccessException */
    public static void i(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

    public static void checkNotNull(Object value, String message) { b(value, message); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** iterator(array): kotlin.jvm.internal.ArrayIteratorKt, which R8 merged into this class */
    public static java.util.Iterator g(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
