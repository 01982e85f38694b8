/*
 * Report and block flows for a SafetyTarget. SafetyActions keeps a remembered choice holder and
 * passes it to ReportLabelContent. A value of "report" opens ReportDialog, "block" opens
 * BlockDialog, and anything else opens nothing. Both dialogs place a SafetyFormContent inside
 * ReportComposables.SafetyDialog, and their dismiss actions are StateSetterLambda instances over
 * that same choice holder. reasonLabel turns the REASONS keys into display strings.
 */
package app.safety;

import A.E_2;

import app.resources.strings.ErrorStrings;
import strings.SafetyStrings;

import content.ReportLabelContent;

import dialogs.ConfirmBlockLambda;
import app.ui.actions.RouteLambda;

import common.ConfirmButtonContent;

import app.safety.ui.SafetyFormContent;

import locals.ErrorCodes;
import locals.HostStateLocals;

import app.favorites.PropertyRepository;

import app.data.ApiService;

import state.StateSetterLambda;

import N4.I_2;

import R.N3_2;
import R.Z4;

import V.U_2;
import V.X0_2;
import V.a0_2;
import V.r0_2;

import hr.pellerex.app.data.model.SafetyTarget;

import java.util.List;

public abstract class SafetyReportContent {
    /** Reason keys offered by the report form; {@link #reasonLabel} maps each to its label. */
    public static final List REASONS = x3.m_2.n(new String[]{"spam", "harassment", "fraud", "sexual", "violence", "illegal",
            "privacy", "other"});

    /**
     * The block form passes label, scope, api, target, onBlocked, the snackbar host, the screen
     * controller, and the outcome and sending holders to SafetyFormContent variant 1. The sending
     * value serves as SafetyDialog's submitted flag.
     */
    public static final void BlockDialog(SafetyTarget target, String label, L3.a_2 onDismiss, L3.a_2 onBlocked, V.o_2 $composer, int $changed) {
        $composer.b0(-347177022);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(target) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onBlocked) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.U();
        } else {
            ApiService api = ((PropertyRepository) $composer.j(ErrorCodes.LocalRepository)).getRemote();
            Object objM = $composer.M();
            U_2 empty = V.k_2.a;
            if (objM == empty) {
                objM = V.b_2.n($composer);
                $composer.k0(objM);
            }
            X3.w_2 scope = (X3.w_2) objM;
            Z4 snackbarHost = (Z4) $composer.j(HostStateLocals.LocalHostState);
            app.filter.ErrorReporter controller = app.filter.ErrorReporter.current($composer);
            $composer.a0(1849434622);
            Object objM2 = $composer.M();
            if (objM2 == empty) {
                objM2 = V.b_2.u(Boolean.FALSE);
                $composer.k0(objM2);
            }
            runtime.MutableState sending = (runtime.MutableState) objM2;
            Object objM3 = E_2.e($composer, false, 1849434622);
            if (objM3 == empty) {
                objM3 = V.b_2.u(null);
                $composer.k0(objM3);
            }
            runtime.MutableState outcome = (runtime.MutableState) objM3;
            $composer.p(false);
            ReportComposables.SafetyDialog(a.a_2.S((I_2) ErrorStrings.blockTitle.getValue(), $composer, 0), (Boolean) sending.getValue(), onDismiss,
                    d0.j.d(619664388, new SafetyFormContent(label, scope, api, target, onBlocked, snackbarHost, controller, outcome, sending, 1), $composer),
                    $composer, $dirty & 0x380 | 0xc00);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda(target, label, onDismiss, onBlocked, $changed, 2);
        }
    }

    /**
     * Holds the report form state: reason (null), details (""), sending (false), outcome (null)
     * and sent (false). All of these go to SafetyFormContent variant 2. After sent becomes true,
     * an acknowledgement dialog shows instead of the form.
     */
    public static final void ReportDialog(SafetyTarget target, String label, L3.a_2 onDismiss, V.o_2 $composer, int $changed) {
        $composer.b0(-1481902037);
        int i1;
        if (($changed & 6) == 0) {
            i1 = ($composer.f(target) ? 4 : 2) | $changed;
        } else {
            i1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i1 |= $composer.f(label) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? i1 | ($composer.h(onDismiss) ? 256 : 128) : i1;
        // Only three fields are checked here: 0x93 equals 146 when target, label and onDismiss
        // read 2, 16 and 128.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.U();
        } else {
            ApiService api = ((PropertyRepository) $composer.j(ErrorCodes.LocalRepository)).getRemote();
            Object objM = $composer.M();
            U_2 empty = V.k_2.a;
            if (objM == empty) {
                objM = V.b_2.n($composer);
                $composer.k0(objM);
            }
            X3.w_2 scope = (X3.w_2) objM;
            $composer.a0(1849434622);
            Object objM2 = $composer.M();
            if (objM2 == empty) {
                objM2 = V.b_2.u(null);
                $composer.k0(objM2);
            }
            a0_2 reason = (a0_2) objM2;
            Object objM3 = E_2.e($composer, false, 1849434622);
            if (objM3 == empty) {
                objM3 = V.b_2.u("");
                $composer.k0(objM3);
            }
            a0_2 details = (a0_2) objM3;
            Object objM4 = E_2.e($composer, false, 1849434622);
            if (objM4 == empty) {
                objM4 = V.b_2.u(Boolean.FALSE);
                $composer.k0(objM4);
            }
            a0_2 sending = (a0_2) objM4;
            Object objM5 = E_2.e($composer, false, 1849434622);
            if (objM5 == empty) {
                objM5 = V.b_2.u(null);
                $composer.k0(objM5);
            }
            runtime.MutableState outcome = (runtime.MutableState) objM5;
            Object objM6 = E_2.e($composer, false, 1849434622);
            if (objM6 == empty) {
                objM6 = V.b_2.u(Boolean.FALSE);
                $composer.k0(objM6);
            }
            runtime.MutableState sent = (runtime.MutableState) objM6;
            $composer.p(false);
            $composer.a0(1821300191);
            // Once the report is sent, the form is replaced by an acknowledgement dialog.
            if ((Boolean) sent.getValue()) {
                N3_2.a(onDismiss, d0.j.d(-1629655298, new ConfirmButtonContent(18, onDismiss), $composer), null, null, null,
                        SafetyComposableSingletons.sentTitle, SafetyComposableSingletons.sentText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 16284);
                // The early exit closes its group and attaches the restart object itself. Index 0
                // marks this path, and index 1 marks the form path below.
                $composer.p(false);
                r0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ReportBlockLambda(target, label, onDismiss, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            ReportComposables.SafetyDialog(a.a_2.S((I_2) SafetyStrings.reportTitle.getValue(), $composer, 0), (Boolean) sending.getValue(), onDismiss,
                    d0.j.d(1186525609, new SafetyFormContent(label, scope, api, target, reason, sending, details, outcome, sent, 2), $composer),
                    $composer, $dirty & 0x380 | 0xc00);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportBlockLambda(target, label, onDismiss, $changed, 1);
        }
    }

    /**
     * Shows the label row with ReportLabelContent and opens the dialog for whatever choice
     * currently holds. When the body is skipped, the modifier that was passed in is kept for the
     * restart object.
     */
    public static final void SafetyActions(SafetyTarget target, String label, L3.a_2 onBlocked, h0.o_2 modifier, V.o_2 $composer, int $changed) {
        M3.k_2.e(label, "label");
        M3.k_2.e(onBlocked, "onBlocked");
        $composer.b0(-2092891381);
        int i1 = ($composer.f(target) ? 4 : 2) | $changed | ($composer.f(label) ? 32 : 16);
        int $dirty = (($changed & 0x180) == 0 ? i1 | ($composer.h(onBlocked) ? 256 : 128) : i1) | 0xc00;
        h0.o_2 usedModifier;
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.U();
            usedModifier = modifier;
        } else {
            usedModifier = h0.o_2.b;
            $composer.a0(-1633490746);
            // A new, null choice is made when either the target's type or its id tests as changed.
            // For example, a different id with the same type drops any open dialog.
            boolean targetChanged = $composer.f(target.type) | $composer.f(target.id);
            Object objM = $composer.M();
            U_2 empty = V.k_2.a;
            if (targetChanged || objM == empty) {
                objM = V.b_2.u(null);
                $composer.k0(objM);
            }
            a0_2 choice = (a0_2) objM;
            $composer.p(false);
            A.c_2.c(usedModifier, A.k_2.g(8), null, null, 0, 0, d0.j.d(-577492112, new ReportLabelContent(label, choice, target, 9), $composer), $composer,
                    1572918, 60);
            String value = (String) choice.getValue();
            // Only the exact strings "report" and "block" open a dialog. A null or any other value
            // enters an empty group.
            if (M3.k_2.a(value, "report")) {
                $composer.a0(-1223882824);
                $composer.a0(5004770);
                boolean choiceChanged = $composer.f(choice);
                Object objDismiss = $composer.M();
                if (choiceChanged || objDismiss == empty) {
                    objDismiss = new StateSetterLambda(choice, 7);
                    $composer.k0(objDismiss);
                }
                L3.a_2 onDismiss = (L3.a_2) objDismiss;
                $composer.p(false);
                // & 0x7e passes only the target and label fields. onDismiss is built here, so its
                // field is left 0.
                ReportDialog(target, label, onDismiss, $composer, $dirty & 0x7e);
                $composer.p(false);
            } else if (M3.k_2.a(value, "block")) {
                $composer.a0(-1223880713);
                $composer.a0(5004770);
                boolean choiceChanged = $composer.f(choice);
                Object objDismiss = $composer.M();
                if (choiceChanged || objDismiss == empty) {
                    objDismiss = new StateSetterLambda(choice, 8);
                    $composer.k0(objDismiss);
                }
                L3.a_2 onDismiss = (L3.a_2) objDismiss;
                $composer.p(false);
                $composer.a0(-1633490746);
                // The confirm action is rebuilt when choice changes or when onBlocked's field
                // reads 256.
                boolean confirmChanged = $composer.f(choice) | ($dirty & 0x380) == 256;
                Object objConfirm = $composer.M();
                if (confirmChanged || objConfirm == empty) {
                    objConfirm = new ConfirmBlockLambda(onBlocked, choice, 1);
                    $composer.k0(objConfirm);
                }
                L3.a_2 onConfirmed = (L3.a_2) objConfirm;
                $composer.p(false);
                BlockDialog(target, label, onDismiss, onConfirmed, $composer, $dirty & 0x7e);
                $composer.p(false);
            } else {
                $composer.a0(714482551);
                $composer.p(false);
            }
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda(target, label, onBlocked, usedModifier, $changed, 1);
        }
    }

    /**
     * Every key not listed, including "other" and any unknown string, falls through to
     * reasonOther. Keep this switch and REASONS in step.
     */
    public static final I_2 reasonLabel(String reason) {
        M3.k_2.e(reason, "reason");
        switch (reason) {
            case "harassment":
                return (I_2) SafetyStrings.reasonHarassment.getValue();
            case "sexual":
                return (I_2) SafetyStrings.reasonSexual.getValue();
            case "privacy":
                return (I_2) SafetyStrings.reasonPrivacy.getValue();
            case "spam":
                return (I_2) SafetyStrings.reasonSpam.getValue();
            case "fraud":
                return (I_2) SafetyStrings.reasonFraud.getValue();
            case "violence":
                return (I_2) SafetyStrings.reasonViolence.getValue();
            case "illegal":
                return (I_2) SafetyStrings.reasonIllegal.getValue();
            default:
                break;
        }
        return (I_2) SafetyStrings.reasonOther.getValue();
    }
}
