/*
 * Supplies three composable bodies behind one three-argument entry point, chosen by kind, which is
 * fixed by whichever constructor was used. Kind 0 renders an item whose click runs a cached
 * SubmitAction built from a ContentLoaded. Kind 1 renders a padded screen that shows an error, a
 * loading view, or a column with a top bar and an optional button. Kind 2 renders a report form
 * with a no/yes choice, a confirming checkbox, a text field and a submit button that runs a cached
 * SubmitAction for a ContentReport. The generic fields are shared by all three kinds, so each
 * field's runtime type depends on kind and is cast back inside the matching case.
 */
package app.ui.actions;

import A.o0_2;
import A.v0_2;

import R.N3_2;
import R.Q5;
import R.X5;
import R.Y5;
import R.Z4;
import R.c0_2;
import R.r0_2;
import R.t0_2;
import R.v3_2;

import V.f0_2;
import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.safety.ui.FormButtonContent;
import buttons.ActionDispatcher;
import app.data.ApiService;
import app.legal.ResetFlagAction;
import app.offers.BooleanToggleAction;
import app.forms.FormSingletons;
import app.forms.TitleContent;
import app.support.StateUpdater;
import app.safety.ReportComposables;
import app.reports.ReportLabels;
import app.resources.strings.ErrorStrings;
import app.resources.ReportStrings;
import app.filter.ContentError;
import app.filter.ContentLoaded;
import app.filter.ContentState;
import app.filter.ErrorReporter;
import details.DetailsSectionContent;
import app.map.AdaptiveLayout;

import hr.pellerex.app.data.model.ContentReport;

import java.util.Iterator;

public final class SafetyFormContent implements K3.f_2 {
    // selects which of the three composable bodies runs
    public final int kind;
    /**
     * Holds the X3.w_2 for kinds 0 and 2 and the ContentState for kind 1; the fields below are
     * likewise typed by the kind that set them, so a cast in the wrong case throws
     * ClassCastException.
     */
    public final Object source;
    /**
     * The ApiService for kinds 0 and 2; for kind 1 a String that may be null, and its null check
     * alone decides whether the extra button is shown.
     */
    public final Object extra;
    /**
     * In kind 1 a Boolean that shows the loading view while false; in kind 2 the checkbox value
     * that is required when the yes option is chosen.
     */
    public final V.a0_2 expandedState;
    /**
     * The ContentLoaded, f0.q_2 or ContentReport for kinds 0, 1 and 2 respectively.
     */
    public final Object data;
    /**
     * A Z4 for kind 0; for kinds 1 and 2 a V.a0_2, which in kind 2 holds the nullable error
     * message shown under the text field.
     */
    public final Object pending;
    /**
     * An ErrorReporter for kind 0, a text.format.AppResources for kind 1, and for kind 2 a V.a0_2 that is
     * only passed on to SubmitAction.
     */
    public final Object callbacks;
    /**
     * In kind 0 a Boolean whose true value disables the click; in kind 2 the String that is shown
     * and edited in the text field.
     */
    public final V.a0_2 visibleState;
    /**
     * Declared as V.a0_2 but set from an f0_2 for kinds 0 and 2, so f0_2 must be assignable to it;
     * kind 1 stores a plain V.a0_2 here and hands it to StateAction.
     */
    public final V.a0_2 navState;
    /**
     * In kind 2 the chosen option as a Boolean, which is null until an option is picked.
     */
    public final V.a0_2 textState;
    /**
     * In kind 2 a Boolean that, while true, disables the options, the checkbox and the field, and
     * is passed as the submit button's loading flag.
     */
    public final V.a0_2 errorState;

    /**
     * Builds the kind-0 body; the arguments are stored in a different order from the fields, and
     * SubmitAction later receives mutableState2 before mutableState, so positions must not be
     * assumed to line up.
     */
    public SafetyFormContent(ContentLoaded propertyResult, ErrorReporter errorHandler, Z4 messageState, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, f0_2 mutableFlag, X3.w_2 scopeHolder, ApiService apiService) {
        this.kind = 0;
        this.source = scopeHolder;
        this.extra = apiService;
        this.expandedState = mutableState;
        this.data = propertyResult;
        this.pending = messageState;
        this.callbacks = errorHandler;
        this.visibleState = mutableState2;
        this.navState = mutableFlag;
        this.textState = mutableState3;
        this.errorState = mutableState4;
    }

    /**
     * Builds the kind-1 body; str may be null, and mutableState must hold a Boolean because the
     * body unboxes it.
     */
    public SafetyFormContent(ContentState dataSource, V.a0_2 mutableState, String str, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, f0.q_2 authToken, V.a0_2 mutableState5, text.format.AppResources screenRepository, V.a0_2 mutableState6) {
        this.kind = 1;
        this.source = dataSource;
        this.expandedState = mutableState;
        this.extra = str;
        this.visibleState = mutableState2;
        this.textState = mutableState3;
        this.errorState = mutableState4;
        this.data = authToken;
        this.pending = mutableState5;
        this.callbacks = screenRepository;
        this.navState = mutableState6;
    }

    /**
     * Builds the kind-2 body; mutableState3 must hold a nullable Boolean and mutableState5 a
     * nullable String, because the body casts them that way.
     */
    public SafetyFormContent(V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, V.a0_2 mutableState5, V.a0_2 mutableState6, f0_2 mutableFlag, X3.w_2 scopeHolder, ContentReport contentReport, ApiService apiService) {
        this.kind = 2;
        this.data = contentReport;
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
        this.textState = mutableState3;
        this.errorState = mutableState4;
        this.pending = mutableState5;
        this.source = scopeHolder;
        this.extra = apiService;
        this.callbacks = mutableState6;
        this.navState = mutableFlag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.e(itemScope, "$this$item");
                // The body runs unless the flag word masked with 17 equals 16 and composer2.B()
                // returns true, in which case composer2.U() runs instead; e.g. 17 & 17 = 17 always
                // runs the body, while 16 & 17 = 16 leaves the decision to B().
                if ((intValue & 17) != 16 || !composer2.B()) {
                    boolean enabled = !((Boolean) this.visibleState.getValue()).booleanValue();
                    composer2.a0(-1224400529);
                    X3.w_2 scopeHolder = (X3.w_2) this.source;
                    ApiService apiService = (ApiService) this.extra;
                    // Only scopeHolder, apiService, expandedState, the ContentLoaded, the Z4 and
                    // the ErrorReporter feed this check; the other holders are captured when the
                    // action is built and are not compared, so a new instance of one of them alone
                    // does not rebuild the action.
                    boolean changed = composer2.h(scopeHolder) | composer2.h(apiService);
                    V.a0_2 mutableState = this.expandedState;
                    boolean invalid = changed | composer2.f(mutableState) | composer2.h((ContentLoaded) this.data) | composer2.f((Z4) this.pending) | composer2.h((ErrorReporter) this.callbacks);
                    Object remembered = composer2.M();
                    // A new SubmitAction is built and stored through composer2.k0 when any check
                    // reports a change or the stored value equals V.k_2.a; otherwise the stored
                    // action is reused.
                    if (invalid || remembered == V.k_2.a) {
                        V.a0_2 mutableState2 = this.visibleState;
                        V.a0_2 mutableState3 = this.errorState;
                        X3.w_2 scopeHolder2 = (X3.w_2) this.source;
                        ApiService apiService2 = (ApiService) this.extra;
                        f0_2 mutableFlag = (f0_2) this.navState;
                        ContentLoaded propertyResult = (ContentLoaded) this.data;
                        V.a0_2 mutableState4 = this.textState;
                        Z4 messageState = (Z4) this.pending;
                        ErrorReporter errorHandler = (ErrorReporter) this.callbacks;
                        // visibleState is passed before expandedState here, which is the reverse
                        // of the constructor's mutableState/mutableState2 order.
                        SubmitAction action = new SubmitAction(propertyResult, errorHandler, messageState, mutableState2, mutableState, mutableState4, mutableState3, mutableFlag, scopeHolder2, apiService2);
                        composer2.k0(action);
                        remembered = action;
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    // Every a0 call in this method is matched by a p(false) on each path, and
                    // changes must keep that pairing intact.
                    composer2.p(false);
                    N3_2.l(onClick, null, enabled, null, null, null, null, ActionLabels.buttonContent, composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o0_2 padding = (o0_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.e(padding, "padding");
                // If bits 2 and 4 of the incoming word are both clear, bit 4 or bit 2 is added
                // depending on composer3.f(padding); e.g. 0 becomes 4 or 2, while a word that
                // already has 4 set is kept as is.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (composer3.f(padding) ? 4 : 2) : intValue2;
                // This is the same skip test as kind 0 but with mask 19: with flags 2, 2 & 19 = 2,
                // which differs from 18, so the body runs; only a masked value of 18 lets
                // composer3.B() decide.
                if ((flags & 19) != 18 || !composer3.B()) {
                    composer3.a0(560648558);
                    ContentState dataSource = (ContentState) this.source;
                    h0.o_2 modifier = h0.o_2.b;
                    // An ContentError source takes priority: its message is shown and expandedState
                    // is never read on this path.
                    if (dataSource instanceof ContentError) {
                        F4.m_2.i(((ContentError) dataSource).message, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer3, 48, 0);
                        composer3.p(false);
                    } else {
                        // p(false) runs in both branches after the same a0, so the group is closed
                        // whichever branch is taken.
                        composer3.p(false);
                        composer3.a0(560652662);
                        // Any source that isn't an ContentError reaches this check; while
                        // expandedState is false, only the loading view is shown.
                        if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                            F4.m_2.s(0, 0, composer3, androidx.compose.foundation.layout.a_2.i(modifier, padding));
                            composer3.p(false);
                        } else {
                            composer3.p(false);
                            h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(G1.C_2.P(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), G1.C_2.M(composer3), true), 16, 0.0f, 2);
                            A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer3, 0);
                            int hash = composer3.P_3;
                            l0_2 localMap = composer3.l();
                            h0.r_2 materialized = h0.a_2.c(composer3, columnModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 factory = F0.j.b;
                            // The block from composer3.d0() to the final composer3.p(true) must
                            // stay intact: the branch on composer3.O chooses k(factory) or n0(),
                            // and the V.b_2.y calls then set measurePolicy, localMap and the
                            // materialized modifier in that order.
                            composer3.d0();
                            if (composer3.O) {
                                composer3.k(factory);
                            } else {
                                composer3.n0();
                            }
                            V.b_2.y(F0.j.f, composer3, measurePolicy);
                            V.b_2.y(F0.j.e, composer3, localMap);
                            F0.h_2 setHash = F0.j.g;
                            // q.F_2.l runs when composer3.O is true or the stored value doesn't
                            // equal hash, so an unchanged hash skips it.
                            if (composer3.O || !M3.k_2.a(composer3.M(), Integer.valueOf(hash))) {
                                q.F_2.l(hash, composer3, hash, setHash);
                            }
                            V.b_2.y(F0.j.d, composer3, materialized);
                            V.a0_2 mutableState5 = this.visibleState;
                            V.a0_2 mutableState6 = this.textState;
                            V.a0_2 mutableState7 = this.errorState;
                            // The title gets visibleState, textState and errorState, and the
                            // second slot gets the token, the pending state, textState and the
                            // repository.
                            d0.d_2 title = d0.j.d(-1581357136, new TitleContent(mutableState5, mutableState6, mutableState7, 2), composer3);
                            text.format.AppResources screenRepository = (text.format.AppResources) this.callbacks;
                            f0.q_2 authToken = (f0.q_2) this.data;
                            V.a0_2 mutableState8 = (V.a0_2) this.pending;
                            AdaptiveLayout.AdaptiveRow(null, 0.0f, title, d0.j.d(-2139341199, new DetailsSectionContent(authToken, mutableState8, mutableState6, screenRepository, 10), composer3), composer3, 3456, 3);
                            composer3.a0(-1759828181);
                            // The extra spacer and button appear only when extra is non-null; the
                            // surrounding a0/p(false) pair still runs when it is null.
                            if (((String) this.extra) != null) {
                                A.c_2.d(composer3, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                                composer3.a0(5004770);
                                Object remembered2 = composer3.M();
                                // Unlike the other cached handlers, this one has no change check:
                                // it is built once, when the stored value equals V.k_2.a, and
                                // keeps the navState it first captured.
                                if (remembered2 == V.k_2.a) {
                                    V.a0_2 mutableState9 = this.navState;
                                    remembered2 = new ResetFlagAction(mutableState9, 20);
                                    composer3.k0(remembered2);
                                }
                                L3.a_2 onClick2 = (L3.a_2) remembered2;
                                composer3.p(false);
                                N3_2.n(onClick2, null, false, null, null, null, FormSingletons.buttonContent, composer3, 805306374, 510);
                            }
                            composer3.p(false);
                            // This spacer is added whether or not the button was shown, and
                            // p(true) then closes the block begun with d0().
                            A.c_2.d(composer3, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                            composer3.p(true);
                        }
                    }
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.B_2 columnScope = (A.B_2) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M3.k_2.e(columnScope, "$this$SafetyFormDialog");
                // This is the same mask-17 skip test as in kind 0.
                if ((intValue3 & 17) != 16 || !composer5.B()) {
                    ContentReport contentReport = (ContentReport) this.data;
                    Q0.N_2 textStyle = ((X5) composer5.j(Y5.a)).h;
                    // The report's target label is shown first, followed by the resolved prompt
                    // string.
                    Q5.b(contentReport.targetLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65534);
                    Q5.b(a.a_2.S((N4.I_2) ReportStrings.resolvePrompt.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.a0(253744101);
                    // The options are built in the order no (FALSE) then yes (TRUE), which is also
                    // their display order.
                    kotlin.Pair[] options = new kotlin.Pair[2];
                    options[0] = new kotlin.Pair(Boolean.FALSE, (N4.I_2) ErrorStrings.noOption.getValue());
                    options[1] = new kotlin.Pair(Boolean.TRUE, (N4.I_2) ReportStrings.yesOption.getValue());
                    Iterator iterator = x3.m_2.n(options).iterator();
                    V.a0_2 mutableState10 = this.textState;
                    V.a0_2 mutableState11 = this.expandedState;
                    V.a0_2 mutableState12 = this.errorState;
                    h0.o_2 modifier2 = h0.o_2.b;
                    while (iterator.hasNext()) {
                        kotlin.Pair option = (kotlin.Pair) iterator.next();
                        // Unboxing to a primitive requires each option's first element to be a
                        // non-null Boolean, which holds for both entries built above.
                        boolean optionValue = (Boolean) option.getFirst();
                        N4.I_2 optionLabel = (N4.I_2) option.getSecond();
                        // Every option is disabled while errorState is true.
                        boolean enabled2 = !((Boolean) mutableState12.getValue()).booleanValue();
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                        composer5.a0(-1746271574);
                        // The handler is rebuilt when textState, this option's value or
                        // expandedState changes, so each option keeps its own BooleanToggleAction
                        // with its optionValue fixed.
                        boolean changed2 = composer5.f(mutableState10) | composer5.g(optionValue) | composer5.f(mutableState11);
                        Object remembered4 = composer5.M();
                        if (changed2 || remembered4 == V.k_2.a) {
                            remembered4 = new BooleanToggleAction(optionValue, mutableState10, mutableState11);
                            composer5.k0(remembered4);
                        }
                        L3.a_2 onClick3 = (L3.a_2) remembered4;
                        composer5.p(false);
                        N3_2.n(onClick3, fillWidth, enabled2, null, null, null, d0.j.d(-1571987106, new FormButtonContent(2, optionLabel, mutableState10, optionValue), composer5), composer5, 805306416, 504);
                    }
                    composer5.p(false);
                    composer5.a0(253758099);
                    Boolean bool = (Boolean) mutableState10.getValue();
                    Boolean bool2 = Boolean.TRUE;
                    // The warning and checkbox row appear only when textState equals TRUE; FALSE
                    // and null both skip them, and the outer a0/p(false) pair still runs.
                    if (M3.k_2.a(bool, bool2)) {
                        String warning = a.a_2.S((N4.I_2) ReportStrings.warning.getValue(), composer5, 0);
                        long errorColor = ((r0_2) composer5.j(t0_2.a)).w;
                        Q5.b(warning, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                        boolean checked = ((Boolean) mutableState11.getValue()).booleanValue();
                        boolean enabled3 = !((Boolean) mutableState12.getValue()).booleanValue();
                        N0.h_2 role = new N0.h_2(1);
                        composer5.a0(5004770);
                        boolean changed3 = composer5.f(mutableState11);
                        Object remembered5 = composer5.M();
                        if (changed3 || remembered5 == V.k_2.a) {
                            // StateUpdater(expandedState, 9) is rebuilt only when the expandedState
                            // holder itself changes.
                            remembered5 = new StateUpdater(mutableState11, 9);
                            composer5.k0(remembered5);
                        }
                        K3.c_2 onCheckedChange = (K3.c_2) remembered5;
                        composer5.p(false);
                        // The row modifier is built from H.b_2 holding the checked value,
                        // enabled3, the role and the cached StateUpdater, and the c0_2.a call below
                        // reads the same expandedState and errorState.
                        h0.r_2 toggleModifier = h0.a_2.a(rowModifier, new H.b_2(checked, enabled3, role, onCheckedChange, 1));
                        v0_2 rowPolicy = A.t0_2.a(A.k_2.a, h0.c_2.n, composer5, 48);
                        int hash2 = composer5.P_3;
                        l0_2 localMap2 = composer5.l();
                        h0.r_2 materialized2 = h0.a_2.c(composer5, toggleModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 factory2 = F0.j.b;
                        // This is the same d0()/p(true) block as in kind 1, closed by the p(true)
                        // after the label.
                        composer5.d0();
                        if (composer5.O) {
                            composer5.k(factory2);
                        } else {
                            composer5.n0();
                        }
                        V.b_2.y(F0.j.f, composer5, rowPolicy);
                        V.b_2.y(F0.j.e, composer5, localMap2);
                        F0.h_2 setHash2 = F0.j.g;
                        if (composer5.O || !M3.k_2.a(composer5.M(), Integer.valueOf(hash2))) {
                            q.F_2.l(hash2, composer5, hash2, setHash2);
                        }
                        V.b_2.y(F0.j.d, composer5, materialized2);
                        c0_2.a(((Boolean) mutableState11.getValue()).booleanValue(), null, null, !((Boolean) mutableState12.getValue()).booleanValue(), null, composer5, 48, 52);
                        String confirmText = a.a_2.S((N4.I_2) ReportStrings.confirmCheckbox.getValue(), composer5, 0);
                        if (!(1.0f > 0.0f)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label carries LayoutWeightElement(1.0f, true), so it takes the row's
                        // remaining width beside the checkbox.
                        Q5.b(confirmText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131068);
                        composer5.p(true);
                    }
                    composer5.p(false);
                    V.a0_2 mutableState13 = this.visibleState;
                    String str4 = (String) mutableState13.getValue();
                    // The text field shows visibleState's String and is disabled while errorState
                    // is true.
                    boolean z8 = !((Boolean) mutableState12.getValue()).booleanValue();
                    h0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                    composer5.a0(5004770);
                    boolean changed4 = composer5.f(mutableState13);
                    Object remembered6 = composer5.M();
                    // The handler is rebuilt only when the visibleState holder changes.
                    if (changed4 || remembered6 == V.k_2.a) {
                        remembered6 = new StateUpdater(mutableState13, 16);
                        composer5.k0(remembered6);
                    }
                    K3.c_2 onValueChange = (K3.c_2) remembered6;
                    composer5.p(false);
                    d0.d_2 fieldLabel = ReportLabels.labelContent;
                    // The supporting content is built from the same visibleState holder that the
                    // field edits.
                    d0.d_2 supportingContent = d0.j.d(-1309546039, new StateLabelContent(mutableState13, 8), composer5);
                    v3_2.b(str4, onValueChange, fieldModifier, z8, null, fieldLabel, null, null, null, null, supportingContent, false, null, null, null, false, 0, 4, null, null, composer5, 1573248, 805306752, 7860144);
                    V.a0_2 mutableState14 = (V.a0_2) this.pending;
                    String error = (String) mutableState14.getValue();
                    composer5.a0(253786073);
                    // An error message stored in pending is shown under the field; null shows
                    // nothing.
                    if (error != null) {
                        ReportComposables.ErrorMessage(error, composer5, 0);
                    }
                    composer5.p(false);
                    String resolveText = a.a_2.S((N4.I_2) ReportStrings.resolveButton.getValue(), composer5, 0);
                    // errorState also serves as the submit button's loading flag, matching the
                    // disabling of the inputs above.
                    boolean loading = ((Boolean) mutableState12.getValue()).booleanValue();
                    composer5.a0(-1224400529);
                    boolean changed5 = composer5.f(mutableState10) | composer5.f(mutableState12) | composer5.f(mutableState13) | composer5.f(mutableState11);
                    // The submit check covers textState, errorState, visibleState, expandedState,
                    // pending, source, extra and the report; callbacks and navState are not
                    // compared.
                    boolean changed6 = composer5.f(mutableState14) | changed5 | composer5.h((X3.w_2) this.source) | composer5.h((ApiService) this.extra) | composer5.f(contentReport);
                    Object remembered7 = composer5.M();
                    if (changed6 || remembered7 == V.k_2.a) {
                        V.a0_2 mutableState15 = this.textState;
                        V.a0_2 mutableState16 = this.errorState;
                        V.a0_2 mutableState17 = this.visibleState;
                        V.a0_2 mutableState18 = this.expandedState;
                        V.a0_2 mutableState19 = (V.a0_2) this.pending;
                        V.a0_2 mutableState20 = (V.a0_2) this.callbacks;
                        f0_2 mutableFlag2 = (f0_2) this.navState;
                        X3.w_2 scopeHolder4 = (X3.w_2) this.source;
                        ApiService apiService4 = (ApiService) this.extra;
                        // Unlike kind 0, this SubmitAction takes the ContentReport and the state
                        // holders, with no ContentLoaded.
                        SubmitAction action2 = new SubmitAction(mutableState15, mutableState16, mutableState17, mutableState18, mutableState19, mutableState20, mutableFlag2, scopeHolder4, contentReport, apiService4);
                        composer5.k0(action2);
                        remembered7 = action2;
                    }
                    L3.a_2 onSubmit = (L3.a_2) remembered7;
                    composer5.p(false);
                    // Submit is enabled when U3.o_2.p1 returns false for visibleState's text, a
                    // choice has been made, and either the choice isn't TRUE or expandedState is
                    // true; e.g. choice FALSE needs only the text check, choice TRUE with
                    // expandedState false stays disabled, and a null choice always disables it.
                    ActionDispatcher.loadingButton(resolveText, loading, onSubmit, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), "resolve-confirm"), !U3.o_2.p1((String) mutableState13.getValue()) && ((Boolean) mutableState10.getValue()) != null && (!M3.k_2.a((Boolean) mutableState10.getValue(), bool2) || ((Boolean) mutableState11.getValue()).booleanValue()), composer5, 3072, 0);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
