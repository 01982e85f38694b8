/* Stand-in for R8-merged statics under the name O2.n_2 (no single library class): c is a content wrapper of the root screen (it composes its content in place). Members that other areas need are added here, not in a second file. */
package O2;

public final class n_2 {
    private n_2() {
    }

    /** Wrapper(content): composes the content. */
    public static void c(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Slots.runAny(composer, content);
    }
}
