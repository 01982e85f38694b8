/*
 * The key lambda of LazyListScope.items(items, key = ...) (Compose foundation's inline helper, R8
 * merged under this name; kind 12 is the only one called): the key of the item at an index is the
 * key selector applied to that item.
 */
package searchui;

import java.util.List;

public final class ItemKeyLambda implements K3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    /** key(index) */
    @Override
    public final Object i(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
