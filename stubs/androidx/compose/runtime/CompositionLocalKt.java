/*
 * Stand-in for androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime):
 * compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider.
 */
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The policy is ignored here, unlike Compose, which uses it to decide whether a newly provided
     * value counts as a change.
     */
    public static ProvidableCompositionLocal compositionLocalOf(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
