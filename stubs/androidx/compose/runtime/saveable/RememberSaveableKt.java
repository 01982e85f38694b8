/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime):
 * rememberSaveable(inputs, saver, init) is remember(inputs) { init() }. Nothing outlives the
 * activity here, so the saver is not used. The R8-merged holders that call it (P.c_2.K, P1.j.B)
 * hand on to this.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-202053668);
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changedInputs |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
