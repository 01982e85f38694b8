/*
 * Stand-in for androidx.compose.runtime.Composer together with its implementation ComposerImpl
 * (Jetpack Compose runtime). One recording composer: it runs the composition for real, keeps
 * remembered values in a tree of groups addressed by group position (key + position among
 * siblings), hands CompositionLocals down, and feeds the screen tree (ui.test.ScreenTree) with the
 * nodes that layouts and widgets emit. Skipping is never reported: every recomposition re-runs the
 * whole content, so the screen tree is rebuilt from scratch each time while remembered values and
 * effects survive by position. The scrambled and renamed Composer names (V.o_2, V.Composer,
 * runtime.Composer, composition.Composer, ...) are subclasses of this class; the one concrete
 * object is androidx.compose.runtime.ComposerImpl.
 */
package androidx.compose.runtime;

import androidx.compose.ui.test.ScreenNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class Composer {
    /** The marker a slot holds before anything was remembered in it (Composer.Companion.Empty). */
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;
    /** The same hash under its other name. */
    public int compositeKeyHash;

    /** Composer.Companion (getEmpty()). */
    public static final CompanionImpl Companion = new CompanionImpl();

    /** Stand-in for Composer.Companion. */
    public static final class CompanionImpl {
        public ComposerEmpty getEmpty() {
            return ComposerEmpty.INSTANCE;
        }
    }

    /** A group: its key, its remembered slots and its child groups, in composition order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Cursor into one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ScreenNode node;
        int child;
        int slot;
        boolean skipRest;

        Frame(Group group, boolean inserting, int hash, ScreenNode node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal, Object>> locals = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private ScreenNode pendingNode;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composer whose pass runs on this thread (what currentComposer reads in Kotlin-source composables). */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /**
     * Runs body with composer as currentComposer: a compiled caller (composer passed as an argument)
     * entering a composable written in Kotlin source form.
     */
    public static void withCurrent(Composer composer, Runnable body) {
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            body.run();
        } finally {
            CURRENT.set(previous);
        }
    }

    /** currentComposer: the composer of the running pass; outside a composition there is none. */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composer;
    }

    /* ------------------------------------------------------------------ composition pass */

    /** Runs one composition pass of content over the given root group, building a fresh screen tree. */
    final void composeRoot(Group root, Map<CompositionLocal, Object> rootLocals, ScreenNode rootNode, Runnable content) {
        frames.clear();
        locals.clear();
        nodes.clear();
        afterApply.clear();
        forgotten.clear();
        locals.add(rootLocals);
        nodes.add(rootNode);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, null));
        publish();
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            content.run();
        } finally {
            CURRENT.set(previous);
        }
        closeFrame(frames.remove(frames.size() - 1));
        publish();
        // Forgotten values are told first, then the new ones and the side effects, as Compose does.
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets everything remembered under the group (the composition is disposed). */
    final void disposeGroup(Group group) {
        forgetGroup(group);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Copies the state into the other-named fields (and, in subclasses, the R8-named ones). */
    protected void publish() {
        compositeKeyHash = compoundKeyHash;
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void closeFrame(Frame frame) {
        if (!frame.skipRest) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                forgetGroup(children.remove(children.size() - 1));
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
        }
    }

    /* ------------------------------------------------------------------ groups */

    /** Opens a group with the key at the current position, reusing the group found there when it matches. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            // As in Compose, a group whose key is not the next one is looked for among the
            // siblings not used yet in this pass (a group left out before it, or moved).
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, inserting, hash, pendingNode);
        pendingNode = null;
        frames.add(frame);
        compoundKeyHash = hash;
        this.inserting = frame.inserting;
        publish();
    }

    /** Closes the current group; groups and slots not reached in this pass are forgotten. */
    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        if (frame.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        inserting = parent.inserting;
        compoundKeyHash = parent.hash;
        publish();
    }

    /** startReplaceGroup under its shorter renamed name (V.Composer callers). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup under its renamed name; the flag is R8's unused constant. */
    public void endGroup(boolean unused) {
        endReplaceGroup();
    }

    /** changedInstance under its renamed name (V.Composer callers). */
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue under its renamed name (V.Composer callers). */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** endReplaceGroup(isNode): the renamed end(isNode) (FilterSheetContent reads end under this name). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup(isNode): the renamed end(isNode) (some files read end under this name). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Closes a restart group. Recomposition re-runs the whole content, so the returned scope only keeps its block. */
    public V.r0_2 endRestartGroup() {
        endGroup();
        return new V.r0_2();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** end(isNode): closes a group opened by one of the start calls; a node group also closes its node. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Whether the composer could skip the current group: never, so that every pass rebuilds the screen tree. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * shouldExecute(parametersChanged, flags) of newer Compose: whether a restartable body runs.
     * Always, since the recording composer never skips.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its remaining slots and children stay). */
    public void skipToGroupEnd() {
        top().skipRest = true;
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    /* ------------------------------------------------------------------ slots */

    /** The next remembered value at this position, or Empty when the group is new. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Stores a value at the position just read (or appends it while the group is new). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0 || frame.slot > slots.size()) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            afterApply.add(observer::onRemembered);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Stores value when it differs (by equals) from the one at this position; true when it did. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            storePlain(value);
            return true;
        }
        return false;
    }

    /** Stores value when it is not the same instance as the one at this position. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || previous != value) {
            storePlain(value);
            return true;
        }
        return false;
    }

    private void storePlain(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0 || frame.slot > slots.size()) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            slots.set(frame.slot - 1, value);
        }
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed(Int/Boolean/...): the primitive overloads of Compose; a primitive argument boxes into changed(Object). */
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /* ------------------------------------------------------------------ nodes */

    /** Opens a layout node group: the node recorded in the screen tree holds what its content emits. */
    public void startNode() {
        ScreenNode node = new ScreenNode("Layout");
        currentNode().add(node);
        nodes.add(node);
        pendingNode = node;
        startGroup(125, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** Applies a node property. The modifier gives the node its test tag and its click callback. */
    public void apply(Object value, Object block) {
        if (value instanceof androidx.compose.ui.Modifier) {
            currentNode().applyModifier((androidx.compose.ui.Modifier) value);
        } else if (value instanceof androidx.compose.foundation.layout.LayoutPolicy && "Layout".equals(currentNode().kind)) {
            currentNode().kind = ((androidx.compose.foundation.layout.LayoutPolicy) value).kind;
        }
    }

    /** Records a widget node (text, button, field ...) under the current layout node. */
    public ScreenNode record(ScreenNode node) {
        currentNode().add(node);
        return node;
    }

    /** Runs content with node as the parent of what content emits. */
    public void withNode(ScreenNode node, Runnable content) {
        currentNode().add(node);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    public ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /* ------------------------------------------------------------------ composition locals */

    /** The value of a CompositionLocal at this place in the composition. */
    public Object consume(Object compositionLocal) {
        CompositionLocal local = (CompositionLocal) compositionLocal;
        Map<CompositionLocal, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    /** Adds provided values for the content composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue value : values) {
            if (value.canOverride || !map.containsKey(value.local)) {
                map.put(value.local, value.value);
            }
        }
        locals.add(map);
        startGroup(201, null);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    public void endProviders() {
        endGroup();
        locals.remove(locals.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }

    public V.l0_2 getCurrentCompositionLocalMap() {
        return new V.l0_2(locals.get(locals.size() - 1));
    }

    public V.l0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public V.l0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public V.l0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public V.l0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** The parent context for a sub-composition: the locals in force here. */
    public V.l0_2 buildContext() {
        return getCurrentCompositionLocalMap();
    }

    public V.l0_2 rememberCompositionContext() {
        return buildContext();
    }

    public V.l0_2 compositionContext() {
        return buildContext();
    }

    /* ------------------------------------------------------------------ effects */

    /** Runs the action once the pass is applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        afterApply.add(effect);
    }

    public Composition getComposition() {
        return composition;
    }

    /** Whether the recorded node group is new; used by the inline ReusableComposeNode code. */
    final boolean frameInserting() {
        return top().inserting;
    }
}
