/* Stand-in for androidx.compose.foundation.CanvasKt (Jetpack Compose foundation): Canvas(modifier, onDraw) records a Canvas node; nothing is drawn, so onDraw is not run. */
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.test.ScreenNode node = new androidx.compose.ui.test.ScreenNode("Canvas");
        node.applyModifier(androidx.compose.ui.node.Emit.asModifier(modifier));
        composer.record(node);
    }
}
