// Stand-in for kotlin.LazyKt (its lazy function) under the name extensions.ViewIcons: an alias of P.ViewIcons.
package extensions;

public final class ViewIcons extends P.ViewIcons {
}
