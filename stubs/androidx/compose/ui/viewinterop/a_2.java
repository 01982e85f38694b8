/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name a_2 (b = AndroidView(factory,
 * modifier, update)), part of the recording Compose: the view is made once per call site from the factory with
 * the LocalContext and remembered; update runs on it at every composition; an "AndroidView" node holds the view
 * as its value.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.test.ScreenNode;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        ScreenNode node = new ScreenNode("AndroidView");
        node.value = view;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.applyModifier((androidx.compose.ui.Modifier) modifier);
        }
        composer.record(node);
    }
}
