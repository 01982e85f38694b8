/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (Jetpack Compose foundation):
 * collects the items a LazyColumn/LazyRow/LazyVerticalGrid builder declares. The recording
 * composer composes every item (no viewport), each in a group keyed by its key or index.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.List;

public class LazyListScopeImpl implements lazy.LazyListBuilder {
    /** One declared entry: a single item or a run of count items. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is LazyItemScope.() -> Unit. */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is LazyItemScope.(Int) -> Unit; key maps an index to a key. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** Composes every declared item in order. */
    public void compose(Composer composer) {
        int index = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key = entry.key;
                if (entry.indexed && key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1) key).invoke(i);
                } else if (entry.indexed || key == null) {
                    key = index;
                }
                composer.startMovableGroup(-1, key);
                if (entry.indexed) {
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(ScopeImpl.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) entry.content).invoke(ScopeImpl.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /** Runs a LazyColumn/LazyRow/grid: the builder (a Function1 over the scope) declares the items, which are composed in a node. */
    public static void lazyList(String kind, Object[] all) {
        lazyList(kind, all, new lazy.LazyListScope());
    }

    /** As lazyList(kind, all), with the scope the builder runs in (a grid's scope, D.g_2). */
    public static void lazyList(String kind, Object[] all, lazy.LazyListScope scope) {
        androidx.compose.ui.node.Args a = new androidx.compose.ui.node.Args(all);
        Object builder = null;
        for (Object p : a.params) {
            if (p instanceof kotlin.jvm.functions.Function1 && !(p instanceof ComposableLambdaImpl)) {
                builder = p;
            }
        }
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        }
        androidx.compose.ui.node.Emit.container(a.composer, kind, a.firstModifier(), () -> scope.compose(a.composer));
    }
}
