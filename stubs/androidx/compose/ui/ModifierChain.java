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

public class ModifierChain implements AnyModifier {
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

    /** this then other; an object that is not a chain is kept as one element. */
    @Override
    public AnyModifier then(Modifier other) {
        return thenAny(other);
    }

    public AnyModifier thenAny(Object other) {
        if (other == null) {
            return this;
        }
        List<Object> added = other instanceof ModifierChain ? ((ModifierChain) other).elements : Collections.singletonList(other);
        if (added.isEmpty()) {
            return this;
        }
        if (elements.isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(added);
        return new ModifierChain(all);
    }

    /** then (R8 name) */
    @Override
    public AnyModifier c(Object other) {
        return thenAny(other);
    }

    /** A chain with one more element. */
    public static AnyModifier with(Object modifier, Object element) {
        ModifierChain base = modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
        return base.thenAny(new ModifierChain(element));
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
