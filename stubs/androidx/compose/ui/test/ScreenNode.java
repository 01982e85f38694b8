/*
 * Part of the recording Compose stand-in (no real class): one node of the screen tree that a
 * composition pass records. Layouts (Column, Row, Box, lists, Scaffold slots, dialogs ...) record
 * container nodes; Text, buttons, clickable modifiers, text fields, checkboxes, switches and icons
 * record leaf nodes with their text, test tag and callbacks. Tests and the start command find a
 * node by text or tag and click or type into it, as a user would.
 */
package androidx.compose.ui.test;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ScreenNode {
    /** What recorded the node: Text, Button, Column, Row, Box, LazyColumn, TextField, Checkbox ... */
    public String kind;
    public String text;
    public String tag;
    public String contentDescription;
    /** Value shown by a field, checkbox or switch (text, Boolean ...). */
    public Object value;
    /** The object behind the node, where a test needs more than its value (NavHost: the current back-stack entry). */
    public Object source;
    public boolean enabled = true;
    /** A field or row marked as an error (its isError). */
    public boolean error;
    public Runnable onClick;
    public Runnable onLongClick;
    /** What a pull on a PullToRefreshBox node calls (its onRefresh). */
    public Runnable onRefresh;
    public Consumer<String> onTextChange;
    /** What moving a slider hands its value to (its onValueChange). */
    public Consumer<Object> onValueChange;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    /** Layout kinds that print() leaves out when they carry nothing of their own (their children are shown). */
    private static final java.util.Set<String> PLAIN_LAYOUTS = java.util.Set.of("Layout", "Group", "Column", "Row", "Box");

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the test tag, description and click callback that the modifier chain carries. */
    public ScreenNode applyModifier(Modifier modifier) {
        if (modifier == null) {
            return this;
        }
        modifier.forEachElement(element -> {
            if (element instanceof Modifier.TestTag && tag == null) {
                tag = ((Modifier.TestTag) element).tag;
            } else if (element instanceof Modifier.Clickable && onClick == null) {
                Modifier.Clickable clickable = (Modifier.Clickable) element;
                onClick = clickable.onClick;
                if (!clickable.enabled) {
                    enabled = false;
                }
            } else if (element instanceof Modifier.Description && contentDescription == null) {
                contentDescription = ((Modifier.Description) element).description;
            }
        });
        return this;
    }

    /* ------------------------------------------------------------------ queries */

    /** The first node (this one or below, depth first) with the test tag. */
    public ScreenNode findByTag(String tag) {
        if (tag.equals(this.tag)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.findByTag(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node whose text (or content description) equals text; failing that, one that contains it. */
    public ScreenNode findByText(String text) {
        ScreenNode exact = find(text, true);
        return exact != null ? exact : find(text, false);
    }

    private ScreenNode find(String wanted, boolean exact) {
        if (matches(this.text, wanted, exact) || matches(contentDescription, wanted, exact)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String wanted, boolean exact) {
        return value != null && (exact ? value.equals(wanted) : value.contains(wanted));
    }

    /** Every node with exactly this text, in tree order. */
    public List<ScreenNode> findAllByText(String text) {
        List<ScreenNode> out = new ArrayList<>();
        collect(text, out);
        return out;
    }

    private void collect(String wanted, List<ScreenNode> out) {
        if (wanted.equals(text) || wanted.equals(contentDescription)) {
            out.add(this);
        }
        for (ScreenNode child : children) {
            child.collect(wanted, out);
        }
    }

    /** All texts of this node and below, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        addTexts(out);
        return out;
    }

    private void addTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ScreenNode child : children) {
            child.addTexts(out);
        }
    }

    /* ------------------------------------------------------------------ actions */

    /** Clicks the node: its own click callback, or that of the nearest clickable ancestor. */
    public void click() {
        for (ScreenNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("node is disabled: " + node.describe());
                }
                node.onClick.run();
                ScreenTree.idle();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + describe());
    }

    public void longClick() {
        for (ScreenNode node = this; node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.run();
                ScreenTree.idle();
                return;
            }
        }
        throw new IllegalStateException("nothing long-clickable at " + describe());
    }

    /** Pulls the node down as a user would: the onRefresh of this node or of the nearest pull-to-refresh ancestor runs. */
    public void pullToRefresh() {
        for (ScreenNode node = this; node != null; node = node.parent) {
            if (node.onRefresh != null) {
                node.onRefresh.run();
                ScreenTree.idle();
                return;
            }
        }
        throw new IllegalStateException("nothing to pull at " + describe());
    }

    /** Moves the slider to value as a user would (a RangeSlider takes a ClosedFloatingPointRange). */
    public void slideTo(Object value) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a slider: " + describe());
        }
        onValueChange.accept(value);
        ScreenTree.idle();
    }

    /** Types text at the end of the field's current text (the field's change callback gets the result). */
    public void typeText(String typed) {
        ScreenNode field = textField();
        String current = field.value == null ? "" : field.value.toString();
        field.onTextChange.accept(current + typed);
        ScreenTree.idle();
    }

    /** Replaces the field's whole text. */
    public void replaceText(String replacement) {
        textField().onTextChange.accept(replacement);
        ScreenTree.idle();
    }

    private ScreenNode textField() {
        if (onTextChange != null) {
            return this;
        }
        for (ScreenNode node = parent; node != null; node = node.parent) {
            if (node.onTextChange != null) {
                return node;
            }
        }
        for (ScreenNode child : children) {
            if (child.onTextChange != null) {
                return child;
            }
        }
        throw new IllegalStateException("no text field at " + describe());
    }

    /* ------------------------------------------------------------------ printing */

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            sb.append(" [").append(tag).append(']');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (onTextChange != null) {
            sb.append(" (editable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (error) {
            sb.append(" (error)");
        }
        return sb.toString();
    }

    /** The node and its children, one line each, indented by depth. Empty layout nodes are left out. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean plainLayout = text == null && tag == null && onClick == null && onTextChange == null
                && value == null && contentDescription == null
                && PLAIN_LAYOUTS.contains(kind);
        int childDepth = depth;
        if (!plainLayout || depth == 0) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (ScreenNode child : children) {
            child.print(sb, childDepth);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
