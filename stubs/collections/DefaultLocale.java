// Stand-in for kotlin.collections.EmptySet under the name collections.DefaultLocale: an alias of w3.DefaultLocale (DEFAULT is the real object).
package collections;

public class DefaultLocale extends w3.DefaultLocale {
    protected DefaultLocale() {}
}
