/*
 * Lambda group of R8 name D2.A_2 (written by MD from its caller, app.home.SearchResultsBuilder mode 1;
 * the package had no owner): kind 18 is the contentType of an item of a lazy list, the class of the
 * item at that index, so items of one kind share their composition slots.
 */
package D2;

import java.util.List;

public final class A_2 implements K3.c_2 {
    public final List items;
    public final int kind;

    public A_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
