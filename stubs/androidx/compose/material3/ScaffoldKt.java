/*
 * Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose material3): Scaffold records
 * a node and composes its slots in it (top bar, bottom bar, snackbar host, floating button), then
 * the content with zero inner padding.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Args;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Slots;

import java.util.List;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) */
    public static void scaffold(Object[] all) {
        Args a = new Args(all);
        Composer composer = a.composer;
        List<Object> slots = a.slots();
        Emit.container(composer, "Scaffold", a.firstModifier(), () -> {
            for (int i = 0; i < slots.size(); i++) {
                Object slot = slots.get(i);
                if (i == slots.size() - 1) {
                    Slots.run(composer, slot, new A.p0_2(0, 0, 0, 0));
                } else {
                    Slots.run(composer, slot);
                }
            }
        });
    }

    public static void Scaffold(Object... args) {
        scaffold(args);
    }
}
