// Stand-in for kotlin.LazyKt (its lazy function) under the name shared.ViewIcons: an alias of P.ViewIcons.
package shared;

public final class ViewIcons extends P.ViewIcons {
}
