/*
 * Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime) and the inline
 * ComposerKt helpers the compiler emits around nodes: set(setter, composer, value) applies a node
 * property, setCompositeKeyHash stores the key hash beside the node, updateChangedFlags passes the
 * changed bits on.
 */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies value to the node being composed (only the modifier means anything here). */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key-hash update of ReusableComposeNode: remembers the hash and applies it. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the recording composer never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
