package content;

import java.util.List;

/**
 * The content-type lambda that LazyListScope.items(list, ...) expands to when no contentType is
 * given, R8-merged over call sites (kind tells them apart): it reads the item at the index and
 * gives the default content type, null. app.ui.property.ContentTypeProvider is the same lambda.
 */
public final class ContentTypeSupplier implements K3.c_2 {
    public final List items;
    public final int kind;

    public ContentTypeSupplier(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
