/*
 * Part of the recording Compose stand-in: the Compose snippets that R8 moved out of the calling
 * files into shared outline classes (A.E_2, q.F_2, P.a_2, G1.C_2 ...). Those classes hold other
 * outlines as well, so their members hand on to these.
 */
package androidx.compose.runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() (A.E_2.e). */
    public static Object endThenRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.changedInstance(value) (A.E_2.v). */
    public static boolean endThenChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The key-hash update of an inline node (q.F_2.l): remember the hash and apply it. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** PathBuilder().moveTo(x, y) (A.E_2.d). */
    public static P4.b_2 pathStart(float x, float y) {
        return P4.b_2.start(x, y);
    }
}
