// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the renamed name collections.Iterables: hands on to collections.IterablesKt.
package collections;

public final class Iterables {
    private Iterables() {}

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null arguments take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return IterablesKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
