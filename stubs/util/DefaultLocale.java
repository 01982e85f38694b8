// Stand-in for kotlin.collections.EmptySet under the name util.DefaultLocale: an alias of w3.DefaultLocale.
package util;

public class DefaultLocale extends w3.DefaultLocale {
    protected DefaultLocale() {}
}
