package app.scroll;

import java.util.List;

/**
 * The key lambda that LazyListScope.items(list, key = selector) expands to, R8-merged over many
 * call sites (kind tells them apart; every kind has the same body): the key of the item at an
 * index is the selector applied to that item of the list.
 */
public final class ItemProvider implements K3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemProvider(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
