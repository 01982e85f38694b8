/*
 * Stand-in for androidx.compose.ui.CombinedModifier (Jetpack Compose ui): the one concrete
 * Modifier class. It implements every scrambled and renamed Modifier name so one object serves
 * all files.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class ModifierChain implements Modifier {
    public static final ModifierChain EMPTY = new ModifierChain();

    private final List<Object> elements;

    private ModifierChain() {
        elements = Collections.emptyList();
    }

    public ModifierChain(Object element) {
        elements = Collections.singletonList(element);
    }

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public Modifier then(Modifier other) {
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((ModifierChain) other).elements);
        return new ModifierChain(all);
    }

    @Override
    public void forEachElement(Consumer<Object> visitor) {
        for (Object element : elements) {
            visitor.accept(element);
        }
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
