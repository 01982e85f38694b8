/* Stand-in for kotlin.LazyKt (lazy(initializer)) under the name view.ViewIcons: the lazy value is v3.n_2. */
package view;

public final class ViewIcons {

    private ViewIcons() {
    }

    /** lazy(initializer) */
    public static lazy.LazyResource lazy(kotlin.jvm.functions.Function0 initializer) {
        return new v3.n_2(initializer);
    }
}
