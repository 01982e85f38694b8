// Stand-in for kotlin.collections.CollectionsKt (Iterable.joinToString) under the name collections.IterablesKt: hands on to collections.ListUtils.
package collections;

public final class IterablesKt {
    private IterablesKt() {}

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null arguments take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
