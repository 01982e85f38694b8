/*
 * Part of the recording Compose stand-in: what the material3 composables (Text, Icon, Button and
 * its variants, TextField/OutlinedTextField, Checkbox, Switch, RadioButton, chips, navigation bar
 * items, Card, Surface, ListItem, Scaffold, dialogs, pull-to-refresh) do. Each takes the compiled
 * call's arguments (params..., composer, changed..., default mask) and records its node; slots are
 * composed inside the node. The scrambled names (R.S5.b, R.O3_2.n ...) call these.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Args;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Slots;
import androidx.compose.ui.test.ScreenNode;

import java.util.List;
import java.util.function.Consumer;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, ...) */
    public static void text(Object[] all) {
        Args a = new Args(all);
        Emit.text(a.composer, a.get(0), a.get(1));
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void icon(Object[] all) {
        Args a = new Args(all);
        Emit.icon(a.composer, a.get(0), a.text(1), a.get(2));
    }

    /** Button-like: (onClick, modifier, enabled, ..., content): the slots are composed inside the clickable node. */
    public static void button(String kind, Object[] all) {
        Args a = new Args(all);
        Composer composer = a.composer;
        List<Object> slots = a.slots();
        Emit.button(composer, kind, a.action(0), a.bool(2, true), a.get(1), () -> {
            for (Object slot : slots) {
                Slots.runAny(composer, slot);
            }
        });
    }

    /** Clickable with the click and the modifier at given positions (chips, navigation items, list items ...). */
    public static void clickable(String kind, Object[] all, int clickAt, int modifierAt, int enabledAt) {
        Args a = new Args(all);
        Composer composer = a.composer;
        List<Object> slots = a.slots();
        Runnable click = clickAt >= 0 ? a.action(clickAt) : a.firstAction();
        Emit.button(composer, kind, click, enabledAt < 0 || a.bool(enabledAt, true), modifierAt >= 0 ? a.get(modifierAt) : a.firstModifier(), () -> {
            for (Object slot : slots) {
                Slots.runAny(composer, slot);
            }
        });
    }

    /** A selectable clickable (NavigationBarItem, Tab, chip): as clickable, with value "selected" when the flag at selectedAt is true. */
    public static void selectable(String kind, Object[] all, int selectedAt, int clickAt, int modifierAt, int enabledAt) {
        Args a = new Args(all);
        Composer composer = a.composer;
        List<Object> slots = a.slots();
        Runnable click = clickAt >= 0 ? a.action(clickAt) : a.firstAction();
        ScreenNode node = Emit.button(composer, kind, click, enabledAt < 0 || a.bool(enabledAt, true), modifierAt >= 0 ? a.get(modifierAt) : a.firstModifier(), () -> {
            for (Object slot : slots) {
                Slots.runAny(composer, slot);
            }
        });
        if (a.bool(selectedAt, false)) {
            node.value = "selected";
        }
    }

    /** A container (Card, Surface, Scaffold, Box-like): its modifier and its slots. */
    public static void container(String kind, Object[] all) {
        Args a = new Args(all);
        Composer composer = a.composer;
        List<Object> slots = a.slots();
        Emit.container(composer, kind, a.firstModifier(), () -> {
            for (Object slot : slots) {
                Slots.runAny(composer, slot);
            }
        });
    }

    /** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder ...). */
    public static ScreenNode textField(String kind, Object[] all) {
        Args a = new Args(all);
        Composer composer = a.composer;
        Object value = a.get(0);
        Object onChange = a.get(1);
        List<Object> slots = a.slots();
        Consumer<String> typed = text -> ((kotlin.jvm.functions.Function1) onChange).invoke(TextValues.like(value, text));
        return Emit.textField(composer, kind, TextValues.text(value), onChange == null ? null : typed, a.bool(3, true), a.get(2), () -> {
            for (Object slot : slots) {
                Slots.runAny(composer, slot);
            }
        });
    }

    /** Checkbox / Switch / RadioButton(checked, onCheckedChange, modifier, enabled). */
    public static void toggle(String kind, Object[] all) {
        Args a = new Args(all);
        boolean checked = a.bool(0, false);
        Object onChange = a.get(1);
        Consumer<Boolean> change = null;
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            change = v -> ((kotlin.jvm.functions.Function1) onChange).invoke(v);
        } else if (onChange instanceof kotlin.jvm.functions.Function0) {
            change = v -> ((kotlin.jvm.functions.Function0) onChange).invoke();
        }
        Emit.toggle(a.composer, kind, checked, change, a.bool(3, true), a.get(2));
    }

    /**
     * Tab / segmented toggle in the R8 outline order (changed, colors..., onClick, composer, text
     * slot, modifier, selected, enabled?): the click comes just before the composer, the text slot
     * and the selected flag after it.
     */
    public static void tab(String kind, Object[] all) {
        int at = 0;
        while (!(all[at] instanceof Composer)) {
            at++;
        }
        Composer composer = (Composer) all[at];
        Object click = all[at - 1];
        Object slot = all.length > at + 1 ? all[at + 1] : null;
        boolean selected = all.length > at + 3 && Boolean.TRUE.equals(all[at + 3]);
        Runnable onClick = click instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) click)::invoke : null;
        ScreenNode node = Emit.button(composer, kind, onClick, true, all.length > at + 2 ? all[at + 2] : null, () -> Slots.runAny(composer, slot));
        if (selected) {
            node.value = "selected";
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message as a Snackbar node. */
    public static void snackbarHost(Object[] all) {
        Args a = new Args(all);
        Object host = a.get(0);
        if (host instanceof SnackbarHostState) {
            String message = ((SnackbarHostState) host).getCurrentMessage();
            if (message != null) {
                ScreenNode node = new ScreenNode("Snackbar", message);
                node.applyModifier(a.modifier(1));
                a.composer.record(node);
            }
        }
    }

    /** Image(painter, contentDescription?, modifier ...): an Image node named by its painter. */
    public static void image(Object[] all) {
        Args a = new Args(all);
        ScreenNode node = new ScreenNode("Image");
        node.value = a.get(0) == null ? null : String.valueOf(a.get(0));
        for (Object p : a.params) {
            if (p instanceof String && node.contentDescription == null) {
                node.contentDescription = (String) p;
            }
        }
        node.applyModifier(a.firstModifier());
        a.composer.record(node);
    }

    /** A plain visual (divider, progress indicator): recorded by kind only. */
    public static ScreenNode visual(String kind, Object[] all) {
        Args a = new Args(all);
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(a.firstModifier());
        return a.composer.record(node);
    }
}
