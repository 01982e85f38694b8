/*
 * Supplies two composable bodies chosen by kind, sharing fields whose names fit only the second.
 * Kind 0 lays out a scaffold whose slots are filled by nested composable lambdas built from the
 * captured navigation and dialog objects. Kind 1 checks a typed string against an expected one and
 * renders a field with a remembered action, rebuilt whenever a captured state or callback changes.
 * Both skip their work when the composer says it can skip.
 */
package app.tabs;

import R.MutexHelper;
import R.ScaffoldKit;
import R.TextFieldKit;

import android.content.Context;

public final class TypedValueValidatorContent implements L3.TwoArgFunction {
    public final int kind;
    public final String expected;
    public final boolean ignoreCase;
    public final Object typedState;
    public final Object validationState;
    public final Object onValidated;
    public final Object valueState;
    public final Object onCommit;
    public final Object focusState;

    /**
     * Kind 0 constructor: the fields keep their kind-1 names but hold the destination, controller,
     * flag, helper, dialog state and context passed here.
     */
    public TypedValueValidatorContent(boolean z, P1.NavDestination navDestination, P1.NavController navController, V.MutableFlag mutableFlag, MutexHelper mutexHelper, P2.DialogState dialogState, Context context, String str) {
        this.kind = 0;
        this.ignoreCase = z;
        this.typedState = navDestination;
        this.validationState = navController;
        this.onValidated = mutableFlag;
        this.valueState = mutexHelper;
        this.onCommit = dialogState;
        this.focusState = context;
        this.expected = str;
    }

    /**
     * Kind 1 constructor. expected and ignoreCase drive the match, typedState is the state checked
     * by isReady, and valueState holds the typed text. The scope holder, callbacks and focusState
     * feed the remembered action.
     */
    public TypedValueValidatorContent(String str, boolean z, V.MutableState mutableState, X3.ScopeHolder scopeHolder, L3.TwoArgFunction twoArgFunction, V.MutableState mutableState2, L3.ZeroArgFunction zeroArgFunction, V.MutableState mutableState3) {
        this.kind = 1;
        this.expected = str;
        this.ignoreCase = z;
        this.typedState = mutableState;
        this.validationState = scopeHolder;
        this.onValidated = twoArgFunction;
        this.valueState = mutableState2;
        this.onCommit = zeroArgFunction;
        this.focusState = mutableState3;
    }

    @Override // L3.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the mask are 2 and the composer reports it is skipping,
                // the group is skipped and nothing is emitted; any other mask runs the body.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    A.ScaffoldProps scaffoldProps = new A.ScaffoldProps();
                    boolean z = this.ignoreCase;
                    V.MutableFlag mutableFlag = (V.MutableFlag) this.onValidated;
                    d0.ComposableLambda composableLambdaNoCapture = d0.ComposeLambdas.composableLambdaNoCapture(-790176605, new ReviewReplyContent(z, (P1.NavDestination) this.typedState, (P1.NavController) this.validationState, mutableFlag), composer);
                    d0.ComposableLambda composableLambdaNoCapture2 = d0.ComposeLambdas.composableLambdaNoCapture(842721124, new ScreenContentLambda(0, (MutexHelper) this.valueState), composer);
                    String str = this.expected;
                    P2.DialogState dialogState = (P2.DialogState) this.onCommit;
                    Context context = (Context) this.focusState;
                    // The controller held in validationState reaches both the first slot lambda
                    // and DetailScreenLambda, which also receives the dialog state, context and
                    // string.
                    ScaffoldKit.scaffold(null, null, composableLambdaNoCapture, composableLambdaNoCapture2, null, 0, 0L, 0L, scaffoldProps, d0.ComposeLambdas.composableLambdaNoCapture(-572924691, new DetailScreenLambda((P1.NavController) this.validationState, dialogState, context, str, 0), composer), composer, 805309824, 243);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    V.MutableState mutableState = (V.MutableState) this.typedState;
                    boolean zIsReady = G4.AppContext.isReady(mutableState);
                    V.MutableState mutableState2 = (V.MutableState) this.valueState;
                    boolean z2 = false;
                    // The match stays false when isReady reports true for typedState or when
                    // expected is blank, so a blank expected value never matches.
                    if (!zIsReady) {
                        String str2 = (String) mutableState2.getValue();
                        M3.Intrinsics.checkNotNullParameter(str2, "typed");
                        String str3 = this.expected;
                        M3.Intrinsics.checkNotNullParameter(str3, "expected");
                        if (!U3.StringIndex.isBlank(str3)) {
                            // Both sides are trimmed first. With typed " Abc " and expected "abc",
                            // matches receives "Abc", "abc" and the ignoreCase flag.
                            String strTrim = U3.StringIndex.trim(str2).toString();
                            String strTrim2 = U3.StringIndex.trim(str3).toString();
                            boolean z3 = this.ignoreCase;
                            z2 = U3.StringUtils.matches(strTrim, strTrim2, z3);
                        }
                    }
                    // The group brackets the remembered slot, so the slot read and write always
                    // happen at the same spot in this body.
                    composer.startGroup(-1224400529);
                    V.MutableState mutableState3 = (V.MutableState) this.typedState;
                    // The non-short-circuit | makes every changed check run, even after one has
                    // returned true.
                    boolean zChanged = composer.changed(mutableState3) | composer.changedRef((X3.ScopeHolder) this.validationState) | composer.changedRef((L3.TwoArgFunction) this.onValidated) | composer.changed(mutableState2) | composer.changed((L3.ZeroArgFunction) this.onCommit) | composer.changed((V.MutableState) this.focusState);
                    Object objRememberedValue = composer.nextSlot();
                    // The ValidationAction is rebuilt only when an input changed or the slot is
                    // still empty. Otherwise the action stored on an earlier pass is reused.
                    if (zChanged || objRememberedValue == V.ComposerCompanion.EMPTY) {
                        L3.TwoArgFunction twoArgFunction = (L3.TwoArgFunction) this.onValidated;
                        V.MutableState mutableState4 = (V.MutableState) this.valueState;
                        X3.ScopeHolder scopeHolder = (X3.ScopeHolder) this.validationState;
                        V.MutableState mutableState5 = (V.MutableState) this.typedState;
                        L3.ZeroArgFunction zeroArgFunction = (L3.ZeroArgFunction) this.onCommit;
                        V.MutableState mutableState6 = (V.MutableState) this.focusState;
                        D2.ValidationAction validationAction = new D2.ValidationAction(scopeHolder, mutableState5, twoArgFunction, mutableState4, zeroArgFunction, mutableState6);
                        composer.updateSlot(validationAction);
                        objRememberedValue = validationAction;
                    }
                    L3.ZeroArgFunction zeroArgFunction2 = (L3.ZeroArgFunction) objRememberedValue;
                    composer.endGroup(false);
                    // The match result is recomputed on every pass that is not skipped, while the
                    // action handed over beside it may be a reused one.
                    TextFieldKit.renderField(zeroArgFunction2, null, z2, null, null, null, D2.Defaults.NONE, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
