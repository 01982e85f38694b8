/*
 * Compose UI for the safety flow: a consent checkbox row, an error snackbar area with its feedback
 * dialog, a wrapper that loads data for a report target and then shows a submit dialog, an error
 * text line, and the dialog shell that the report and block forms share. SafetyTargetContent
 * builds a TaskRunner around LoadTask and publishes it to nested content through cacheHolder. When
 * the runner's state becomes non-null, it opens SafetyDialog with remembered sending, submitted
 * and outcome holders. Each function creates its remembered objects in the same fixed order on
 * every pass. On exit, each attaches an object holding its own arguments to the r0_2 that t()
 * returns, when there is one.
 */
package app.safety;

import A.E_2;
import A.t0_2;
import A.v0_2;
import A.y_2;

import strings.SafetyStrings;

import app.tabs.ScreenContentLambda;

import app.ui.actions.ModuleActionLambda;
import dialogs.SafetyDialogLambda;

import common.ContentRestart;
import common.DismissLoaderAction;
import common.DismissWithFlag;
import common.ErrorSnackContent;
import common.LambdaHelper;
import app.tasks.SnackbarDefaults;
import common.TaskDialogLambda;

import factories.SafetyLocalFactory;

import feedback.FeedbackBlock;

import locals.ErrorCodes;
import locals.ErrorMessages;

import modal.CloseHelper;

import app.favorites.PropertyRepository;

import app.data.ApiService;

import state.StateSetterLambda;

import N4.I_2;

import R.Q5;
import R.X5;
import R.Y5;
import R.c0_2;

import V.U_2;
import V.Y0_2;
import V.a0_2;
import V.l0_2;
import V.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import hr.pellerex.app.data.model.Profile;

import q.F_2;

public abstract class ReportComposables {
    /** Composition local through which nested content reads the current {@link TaskRunner}. */
    public static final Y0_2 cacheHolder;

    static {
        SafetyLocalFactory factory = new SafetyLocalFactory(27);
        // Built once when the class loads. SafetyTargetContent later binds its runner through
        // cacheHolder.a(...) around the target content.
        cacheHolder = new Y0_2(factory);
    }

    /**
     * Draws a column that holds a row (checkbox, gap, weighted consent text) and then
     * ShowFeedback. checked and enabled go both to the row's H.b_2 modifier and to the c0_2
     * checkbox. onChecked goes only into the row modifier, together with a role.
     */
    public static final void ConsentContent(boolean checked, L3.c_2 onChecked, boolean enabled, V.o_2 $composer, int $changed) {
        M3.k_2.e(onChecked, "onChecked");
        $composer.b0(-2030136518);
        int i2 = $changed | ($composer.g(checked) ? 4 : 2);
        // Each parameter gets a two-bit field: checked uses 4 or 2, onChecked 32 or 16, enabled
        // 256 or 128. onChecked is tested only when its field in $changed is still 0.
        int $dirty = (($changed & 0x30) == 0 ? i2 | ($composer.h(onChecked) ? 32 : 16) : i2) | ($composer.g(enabled) ? 256 : 128);
        // Example: with $changed 0 and all three tests false, $dirty is 2+16+128 = 146 and the
        // body may be skipped. If checked tests true, it contributes 4, so $dirty & 0x93 becomes
        // 0x90 and the body runs.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            A.A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, $composer, 0);
            int columnKey = $composer.P_3;
            l0_2 columnLocals = $composer.l();
            h0.r_2 columnModifier = h0.a_2.c($composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // The column node is set up in a fixed sequence: policy, locals, key, modifier. The
            // row below repeats the same sequence with its own values, reusing nodeFactory and the
            // setters.
            $composer.d0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.b_2.y(setPolicy, $composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.y(setLocals, $composer, columnLocals);
            F0.h_2 setKey = F0.j.g;
            if ($composer.O || !M3.k_2.a($composer.M(), columnKey)) {
                F_2.l(columnKey, $composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.y(setModifier, $composer, columnModifier);
            h0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    "content-consent");
            N0.h_2 role = new N0.h_2(1);
            h0.r_2 toggleModifier = h0.a_2.a(taggedModifier, new H.b_2(checked, enabled, role, onChecked, 1));
            // Serves as both the row's padding and the gap after the checkbox, so changing it
            // moves both.
            float spacing = 8;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(toggleModifier, 0.0F, spacing, 1);
            h0.i_2 verticalAlignment = h0.c_2.n;
            v0_2 rowPolicy = t0_2.a(A.k_2.a, verticalAlignment, $composer, 48);
            int rowKey = $composer.P_3;
            l0_2 rowLocals = $composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c($composer, rowModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            V.b_2.y(setPolicy, $composer, rowPolicy);
            V.b_2.y(setLocals, $composer, rowLocals);
            if ($composer.O || !M3.k_2.a($composer.M(), rowKey)) {
                F_2.l(rowKey, $composer, rowKey, setKey);
            }
            V.b_2.y(setModifier, $composer, rowMaterialized);
            // checked's bits stay in place, and enabled's field (0x380) is shifted left by 3 into
            // 0x1c00, its fourth slot here. For example, enabled = 256 becomes 2048.
            c0_2.a(checked, null, null, enabled, null, $composer, $dirty & 0xe | 0x30 | $dirty << 3 & 0x1c00, 52);
            A.c_2.d($composer, androidx.compose.foundation.layout.d_2.q(spacing));
            String consentText = a.a_2.S((I_2) SafetyStrings.consentText.getValue(), $composer, 0);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the text take the width that the checkbox and gap leave over.
            Q5.b(consentText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((X5) $composer.j(Y5.a)).k, $composer, 0, 0, 65532);
            $composer.p(true);
            // Called with 0 flags, so it can skip whenever its own B() test allows.
            ShowFeedback(0, $composer);
            $composer.p(true);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Holds the original $changed, not $dirty.
            endRestartGroup.d = new ConsentRowRestart(checked, onChecked, enabled, $changed);
        }
    }

    /**
     * Shows an 8-spaced column whose content is ErrorSnackContent, built from the reduce-motion
     * flag, the Android Context, the current error code and a remembered nullable string holder.
     * While that holder is non-null, a feedback dialog with FeedbackDialogContent is also shown.
     */
    public static final void ShowFeedback(int $changed, V.o_2 $composer) {
        $composer.b0(-1809196353);
        // There are no parameter fields, so skipping depends only on $changed being 0 and on B().
        if ($changed == 0 && $composer.B()) {
            $composer.U();
        } else {
            boolean reduceMotion = (Boolean) $composer.j(SnackbarDefaults.localReduceMotion);
            Context localContext = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            String errorText = ErrorCodes.currentLanguage($composer);
            $composer.a0(1849434622);
            Object objM = $composer.M();
            U_2 empty = V.k_2.a;
            // The holder is created only when M() returns the V.k_2.a marker, and it starts as
            // null, so no dialog shows on the first pass.
            if (objM == empty) {
                objM = V.b_2.u(null);
                $composer.k0(objM);
            }
            a0_2 mutableState = (a0_2) objM;
            $composer.p(false);
            A.c_2.c(null, A.k_2.g(8), null, null, 0, 0,
                    d0.j.d(-1938636678, new ErrorSnackContent(reduceMotion, localContext, errorText, mutableState), $composer),
                    $composer, 1572912, 61);
            String feedback = (String) mutableState.getValue();
            // Reading the holder here ties the dialog to its value. Its dismiss action,
            // StateSetterLambda(mutableState, 5), is created only once.
            if (feedback != null) {
                $composer.a0(5004770);
                Object objDismiss = $composer.M();
                if (objDismiss == empty) {
                    objDismiss = new StateSetterLambda(mutableState, 5);
                    $composer.k0(objDismiss);
                }
                L3.a_2 onDismiss = (L3.a_2) objDismiss;
                $composer.p(false);
                CloseHelper.show(onDismiss, false,
                        d0.j.d(-2089649393, new FeedbackDialogContent(feedback, mutableState, 1), $composer), $composer, 390, 2);
            }
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedbackBlock($changed, 8);
        }
    }

    /**
     * Wraps target in cacheHolder bound to a TaskRunner over LoadTask(api, null) and registers
     * LambdaHelper(5, runner) keyed on that runner. The target content is always drawn. The submit
     * dialog is added only after runner.state holds a non-null value.
     */
    public static final void SafetyTargetContent(d0.d_2 target, V.o_2 $composer, int $changed) {
        $composer.b0(1052885673);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.U();
        } else {
            ApiService api = ((PropertyRepository) $composer.j(ErrorCodes.LocalRepository)).getRemote();
            $composer.a0(5004770);
            boolean apiChanged = $composer.f(api);
            Object objM = $composer.M();
            U_2 companion = V.k_2.a;
            String name = null;
            // A new runner is built when f(api) flags a different api or on the first pass, so the
            // effect and the dismiss action, both keyed on the runner, are rebuilt as well.
            if (apiChanged || objM == companion) {
                objM = new TermsAcceptanceFlow(new ContentTermsFetcher(api));
                $composer.k0(objM);
            }
            TermsAcceptanceFlow remoteLoader = (TermsAcceptanceFlow) objM;
            $composer.p(false);
            Object objM2 = $composer.M();
            if (objM2 == companion) {
                objM2 = V.b_2.n($composer);
                $composer.k0(objM2);
            }
            X3.w_2 scope = (X3.w_2) objM2;
            $composer.a0(5004770);
            boolean loaderChanged = $composer.h(remoteLoader);
            Object objEffect = $composer.M();
            if (loaderChanged || objEffect == companion) {
                objEffect = new LambdaHelper(5, remoteLoader);
                $composer.k0(objEffect);
            }
            L3.c_2 effect = (L3.c_2) objEffect;
            $composer.p(false);
            V.b_2.c(remoteLoader, effect, $composer);
            V.b_2.a(cacheHolder.a(remoteLoader), d0.j.d(-1618389527, new ScreenContentLambda(9, target), $composer), $composer, 56);
            // A null value means nothing has loaded yet, so only the target content shows.
            kotlinx.coroutines.CompletableDeferred loaded = (kotlinx.coroutines.CompletableDeferred) remoteLoader.getTermsState().getValue();
            if (loaded != null) {
                $composer.Y(1556464369, loaded);
                $composer.a0(1849434622);
                Object objM3 = $composer.M();
                if (objM3 == companion) {
                    objM3 = V.b_2.u(Boolean.FALSE);
                    $composer.k0(objM3);
                }
                a0_2 sending = (a0_2) objM3;
                Object objM4 = E_2.e($composer, false, 1849434622);
                if (objM4 == companion) {
                    objM4 = V.b_2.u(Boolean.FALSE);
                    $composer.k0(objM4);
                }
                a0_2 submitted = (a0_2) objM4;
                Object objM5 = E_2.e($composer, false, 1849434622);
                if (objM5 == companion) {
                    objM5 = V.b_2.u(null);
                    $composer.k0(objM5);
                }
                a0_2 outcome = (a0_2) objM5;
                Object objM6 = E_2.e($composer, false, 1849434622);
                // The reporter's name is read from currentProfile only on the pass where M()
                // returns the marker. It stays null if no profile is set, and later profile
                // changes do not reach the dialog.
                if (objM6 == companion) {
                    Profile profile = (Profile) api.getSession().getValue();
                    if (profile != null) {
                        name = profile.fullName;
                    }
                    $composer.k0(name);
                    objM6 = name;
                }
                String reporterName = (String) objM6;
                $composer.p(false);
                String dialogTitle = a.a_2.S((I_2) SafetyStrings.safetyTitle.getValue(), $composer, 0);
                // The dialog's submitted flag comes from this holder. Closing goes through
                // DismissLoaderAction on the same runner.
                boolean dialogSubmitted = (Boolean) submitted.getValue();
                $composer.a0(5004770);
                boolean dismissChanged = $composer.h(remoteLoader);
                Object objM7 = $composer.M();
                if (dismissChanged || objM7 == companion) {
                    objM7 = new DismissLoaderAction(5, remoteLoader);
                    $composer.k0(objM7);
                }
                L3.a_2 onDismissDialog = (L3.a_2) objM7;
                $composer.p(false);
                SafetyDialog(dialogTitle, dialogSubmitted, onDismissDialog,
                        d0.j.d(-270268300, new SafetyDialogLambda(scope, api, loaded, sending, submitted, outcome, reporterName), $composer),
                        $composer, 3072);
                $composer.p(false);
            }
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestart($changed, 7, target);
        }
    }

    /**
     * Shows the string that ErrorMessages.resourceFor(code) gives, in color w from R.t0_2.a, with
     * the tag "safety-error". Skipping requires the code field to read 2 and B() to be true.
     */
    public static final void ErrorMessage(String code, V.o_2 $composer, int $changed) {
        $composer.b0(-1469216109);
        if ((($changed | ($composer.f(code) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.U();
        } else {
            ErrorMessages messages = ErrorMessages.INSTANCE;
            String message = a.a_2.S(ErrorMessages.resourceFor(code), $composer, 0);
            long color = ((R.r0_2) $composer.j(R.t0_2.a)).w;
            Q5.b(message, androidx.compose.ui.platform.a_2.a(h0.o_2.b, "safety-error"), color, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 48, 0, 131064);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModuleActionLambda($changed, 5, code);
        }
    }

    /**
     * Shared shell for the report and block dialogs. It shows CloseHelper with a dismiss action
     * built as DismissWithFlag(submitted, onDismiss), and SafetyDialogContent wraps title, that
     * action, content and submitted.
     */
    public static final void SafetyDialog(String title, boolean submitted, L3.a_2 onDismiss, d0.d_2 content, V.o_2 $composer, int $changed) {
        M3.k_2.e(title, "title");
        M3.k_2.e(onDismiss, "onDismiss");
        $composer.b0(520517591);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(submitted) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers all four fields. 1170 equals 2+16+128+1024, meaning every parameter took
        // its lower value.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.U();
        } else {
            $composer.a0(-1633490746);
            // Only submitted (field value 32) or onDismiss (256) forces a new dismiss action. A
            // new title or content keeps the old one, because DismissWithFlag captures neither.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object objM = $composer.M();
            if (invalid != 0 || objM == V.k_2.a) {
                objM = new DismissWithFlag(submitted, onDismiss);
                $composer.k0(objM);
            }
            L3.a_2 dismiss = (L3.a_2) objM;
            $composer.p(false);
            CloseHelper.show(dismiss, false, d0.j.d(-1143765143, new SafetyDialogContent(title, dismiss, content, submitted, 1), $composer),
                    $composer, 384, 2);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskDialogLambda(title, submitted, onDismiss, content, $changed, 2);
        }
    }
}
