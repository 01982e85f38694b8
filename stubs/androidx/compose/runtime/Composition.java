/*
 * Stand-in for androidx.compose.runtime.Composition / Recomposer (Jetpack Compose runtime): one
 * running composition of a content lambda. It keeps the group tree (remembered values) between
 * passes, records which states the last pass read, and recomposes the whole content on the main
 * looper when one of them changes. Each pass yields a fresh screen tree (ui.test.ScreenNode).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.test.ScreenNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class Composition {
    static final ThreadLocal<Composition> composing = new ThreadLocal<>();
    static final CopyOnWriteArrayList<Composition> active = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer.Group root = new Composer.Group(0, null);
    private final Map<CompositionLocal, Object> rootLocals;
    private final ComposerImpl composer = new ComposerImpl(this);
    private volatile Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private kotlin.jvm.functions.Function2 content;
    private volatile ScreenNode tree = new ScreenNode("Root");
    private volatile boolean scheduled;
    private boolean composingNow;
    private boolean disposed;
    private int passes;

    public Composition(CompositionContext parent) {
        rootLocals = parent == null ? new HashMap<>() : new HashMap<>(parent.locals);
    }

    /** Gives a local a value for the whole content (what the host provides: context, owners ...). */
    public void provide(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the content and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    /** Runs one pass of the whole content (on the calling thread, which should be the main one). */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composingNow) {
            invalidate();
            return;
        }
        composingNow = true;
        Composition previous = composing.get();
        composing.set(this);
        Set<Object> newReads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        reads = newReads;
        ScreenNode newTree = new ScreenNode("Root");
        try {
            ((Composer) composer).composeRoot(root, rootLocals, newTree, () -> content.invoke(composer, 0));
            passes++;
        } finally {
            composing.set(previous);
            composingNow = false;
            tree = newTree;
        }
    }

    /** Asks for a recomposition on the main looper (once, however many states changed). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::recompose);
    }

    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** The screen tree of the last pass. */
    public ScreenNode getTree() {
        return tree;
    }

    public int getPasses() {
        return passes;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        ((Composer) composer).disposeGroup(root);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Disposes every running composition, as the end of their process does. */
    public static void disposeAll() {
        for (Composition composition : active) {
            composition.dispose();
        }
    }

    /** A state was read: remember it if a composition is running on this thread. */
    static void stateRead(Object state) {
        Composition current = composing.get();
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** A state changed: every composition whose last pass read it is recomposed. */
    static void stateChanged(Object state) {
        for (Composition composition : active) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }
}
