/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: factories of ComposableLambdaImpl. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda object per position, its body updated each pass. */
    public static compose.TrackedComposable rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = newLambda(key, tracked, block);
            composer.updateRememberedValue(remembered);
        }
        compose.TrackedComposable lambda = (compose.TrackedComposable) remembered;
        lambda.update(block);
        return lambda;
    }

    public static compose.TrackedComposable composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static compose.TrackedComposable composableLambdaInstance(int key, boolean tracked, Object block) {
        return newLambda(key, tracked, block);
    }

    /** The one concrete lambda class, which carries every alias of ComposableLambdaImpl. */
    static compose.TrackedComposable newLambda(int key, boolean tracked, Object block) {
        return new compose.TrackedComposable(key, block, tracked);
    }
}
