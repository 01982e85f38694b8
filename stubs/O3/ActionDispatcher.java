/* Stand-in for R8-merged statics under the name O3.ActionDispatcher (the renamed O3.a_2; no single class): renderHeader is the root screen's wrapper (nav, profile, unread count, content), which composes its content. Members that other areas need are added here, not in a second file. */
package O3;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /** Wrapper(nav, profile, unread, content): composes the content. */
    public static void renderHeader(Object nav, Object profile, int unread, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Slots.runAny(composer, content);
    }
}
