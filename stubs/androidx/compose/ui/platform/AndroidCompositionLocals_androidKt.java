/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose
 * ui): LocalContext (R8 name b) and LocalConfiguration. A hosted composition provides both.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final V.Y0_2 LocalContext = new V.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final V.Y0_2 LocalConfiguration = new V.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalView (R8 name f): the View that hosts the composition; a hosted composition that gives none has no view. */
    public static final V.Y0_2 f = new V.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalContext */
    public static final V.Y0_2 b = LocalContext;
    /** LocalConfiguration */
    public static final V.Y0_2 a = LocalConfiguration;

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
