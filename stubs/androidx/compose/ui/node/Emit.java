/*
 * Part of the recording Compose stand-in (no real class): what the widget stand-ins (material3
 * Text, Button, TextField, Checkbox, Switch, Icon, ...; foundation layouts and lists) do with the
 * composer. Widgets record a screen-tree node with their text, tag and callbacks; containers record
 * a node and run their content inside it.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.ScreenNode;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Text(text, modifier) */
    public static ScreenNode text(Composer composer, Object text, Object modifier) {
        ScreenNode node = new ScreenNode("Text", text == null ? null : text.toString());
        node.applyModifier(asModifier(modifier));
        return composer.record(node);
    }

    /** Icon(imageVector, contentDescription, modifier) */
    public static ScreenNode icon(Composer composer, Object icon, String description, Object modifier) {
        ScreenNode node = new ScreenNode("Icon");
        node.contentDescription = description;
        node.value = icon == null ? null : String.valueOf(icon);
        node.applyModifier(asModifier(modifier));
        return composer.record(node);
    }

    /** A container (Column, Row, Box, Card, Surface, Scaffold slot, dialog ...) running content inside its node. */
    public static ScreenNode container(Composer composer, String kind, Object modifier, Runnable content) {
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(asModifier(modifier));
        composer.startReplaceGroup(kind.hashCode());
        composer.withNode(node, content == null ? () -> { } : content);
        composer.endReplaceGroup();
        return node;
    }

    /** A clickable container (Button, IconButton, NavigationBarItem, ListItem with onClick ...). */
    public static ScreenNode button(Composer composer, String kind, Runnable onClick, boolean enabled, Object modifier, Runnable content) {
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(asModifier(modifier));
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        composer.startReplaceGroup(kind.hashCode());
        composer.withNode(node, content == null ? () -> { } : content);
        composer.endReplaceGroup();
        return node;
    }

    /** TextField / OutlinedTextField: shows value; typing calls onChange with the new text. */
    public static ScreenNode textField(Composer composer, String kind, Object value, Consumer<String> onChange, boolean enabled, Object modifier, Runnable decorations) {
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(asModifier(modifier));
        node.value = value == null ? "" : value.toString();
        node.onTextChange = onChange;
        node.enabled = enabled;
        composer.startReplaceGroup(kind.hashCode());
        composer.withNode(node, decorations == null ? () -> { } : decorations);
        composer.endReplaceGroup();
        return node;
    }

    /** Checkbox / Switch / RadioButton: a click calls onChange with the other value (or onClick). */
    public static ScreenNode toggle(Composer composer, String kind, boolean checked, Consumer<Boolean> onChange, boolean enabled, Object modifier) {
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(asModifier(modifier));
        node.value = checked;
        node.enabled = enabled;
        if (onChange != null) {
            node.onClick = () -> onChange.accept(!checked);
        }
        return composer.record(node);
    }

    public static Modifier asModifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : null;
    }
}
