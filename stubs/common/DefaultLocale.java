// Stand-in for kotlin.collections.EmptySet under the name common.DefaultLocale: an alias of w3.DefaultLocale (EMPTY is the real object).
package common;

public class DefaultLocale extends w3.DefaultLocale {
    protected DefaultLocale() {}
}
