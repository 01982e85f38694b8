/*
 * Part of the recording Compose stand-in (no real class): reads the arguments of a compiled
 * composable call (params..., composer, changed flags..., default mask) so that the widget
 * stand-ins can take what they record (text, modifier, callbacks, content slots) by position,
 * honouring the default mask like the compiled function would.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class Args {
    public final Object[] params;
    public final Composer composer;
    private final int defaults;
    private final boolean hasDefaults;

    public Args(Object[] all) {
        int at = -1;
        for (int i = 0; i < all.length; i++) {
            if (all[i] instanceof Composer) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            throw new IllegalArgumentException("no composer among the arguments");
        }
        composer = (Composer) all[at];
        params = new Object[at];
        System.arraycopy(all, 0, params, 0, at);
        int ints = all.length - at - 1;
        int changedInts = Math.max(1, (at + 9) / 10);
        hasDefaults = ints > changedInts && all[all.length - 1] instanceof Integer;
        defaults = hasDefaults ? (Integer) all[all.length - 1] : 0;
    }

    /** Whether parameter i was left to its default value. */
    public boolean isDefault(int i) {
        return hasDefaults && i < 32 && (defaults & (1 << i)) != 0;
    }

    public Object get(int i) {
        return i < params.length && !isDefault(i) ? params[i] : null;
    }

    public String text(int i) {
        Object value = get(i);
        return value == null ? null : value.toString();
    }

    public boolean bool(int i, boolean fallback) {
        Object value = get(i);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public Modifier modifier(int i) {
        Object value = get(i);
        return value instanceof Modifier ? (Modifier) value : null;
    }

    /** The first modifier among the parameters. */
    public Modifier firstModifier() {
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof Modifier && !isDefault(i)) {
                return (Modifier) params[i];
            }
        }
        return null;
    }

    /** The callback at i (a Function0 under any name) as a Runnable, or null. */
    public Runnable action(int i) {
        Object value = get(i);
        if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof ComposableLambdaImpl)) {
            kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) value;
            return f::invoke;
        }
        return null;
    }

    /** The first plain Function0 (not a composable slot) among the parameters. */
    public Runnable firstAction() {
        for (int i = 0; i < params.length; i++) {
            Runnable r = action(i);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * The composable slot lambdas among the parameters, in order. A slot left to its default is
     * passed as null, so the mask is not read here (R8 dropped unused parameters, which shifts
     * the mask bits of the later ones).
     */
    public List<Object> slots() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof ComposableLambdaImpl) {
                out.add(params[i]);
            }
        }
        return out;
    }
}
