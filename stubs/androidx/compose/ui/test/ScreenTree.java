/*
 * Part of the recording Compose stand-in (no real class; the driver that androidx.compose.ui.test
 * gives real apps): the screen tree of a running composition. ScreenTree.of(activity) gives the
 * tree of the content an Activity set with setContent; ScreenTree.current() the last one started.
 * Queries always read the tree of the latest pass; actions let queued recompositions and main-looper
 * work run before they return.
 */
package androidx.compose.ui.test;

import android.os.Looper;

import androidx.compose.runtime.Composition;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenTree {
    private static final Map<Object, ScreenTree> byOwner = new WeakHashMap<>();
    private static ScreenTree current;

    private final Composition composition;

    public ScreenTree(Composition composition) {
        this.composition = composition;
    }

    /** Registers the composition hosted by owner (an Activity) and makes it the current one. */
    public static synchronized ScreenTree register(Object owner, Composition composition) {
        ScreenTree tree = new ScreenTree(composition);
        byOwner.put(owner, tree);
        current = tree;
        return tree;
    }

    /** The tree of what owner (an Activity) set as its content, or null. */
    public static synchronized ScreenTree of(Object owner) {
        return byOwner.get(owner);
    }

    /** The tree of the content set last. */
    public static synchronized ScreenTree current() {
        return current;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root node of the latest pass. */
    public ScreenNode root() {
        return composition.getTree();
    }

    /** The whole tree, one node a line. */
    public String print() {
        return root().print();
    }

    @Override
    public String toString() {
        return print();
    }

    public ScreenNode findByTag(String tag) {
        return root().findByTag(tag);
    }

    public ScreenNode findByText(String text) {
        return root().findByText(text);
    }

    public List<ScreenNode> findAllByText(String text) {
        return root().findAllByText(text);
    }

    public List<String> texts() {
        return root().texts();
    }

    /** Finds the node by tag (or else by text) and fails with the printed tree when absent. */
    public ScreenNode node(String tagOrText) {
        ScreenNode node = findByTag(tagOrText);
        if (node == null) {
            node = findByText(tagOrText);
        }
        if (node == null) {
            throw new AssertionError("no node \"" + tagOrText + "\" in\n" + print());
        }
        return node;
    }

    public void click(String tagOrText) {
        node(tagOrText).click();
    }

    public void typeText(String tagOrText, String text) {
        node(tagOrText).typeText(text);
    }

    public void replaceText(String tagOrText, String text) {
        node(tagOrText).replaceText(text);
    }

    /** Runs what is queued on the main looper (recompositions, effects, coroutines) until nothing is left. */
    public static void idle() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        for (int round = 0; round < 100; round++) {
            if (!runMainLooper()) {
                return;
            }
        }
    }

    /**
     * Waits up to timeoutMs for background work (for example a repository call on another
     * dispatcher) to post its result, running main-looper work meanwhile.
     */
    public void awaitIdle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 3) {
            int before = composition.getPasses();
            idle();
            if (composition.getPasses() == before && !composition.hasPendingChanges()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Robolectric's paused main looper is run through its shadow; true when it had work queued. What
     * the queued work throws is thrown on.
     */
    private static boolean runMainLooper() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object shadow = shadowLooper.getMethod("shadowMainLooper").invoke(null);
            boolean idleBefore = (Boolean) shadowLooper.getMethod("isIdle").invoke(shadow);
            Method idle = shadowLooper.getMethod("idle");
            idle.invoke(shadow);
            return !idleBefore;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
