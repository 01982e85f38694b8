/*
 * Draws one of two pieces of a screen, chosen by kind. Kind 0 is a lazy-list item: a translated
 * title and, when showDetails is false, a padded element that reacts to clicks. Kind 1 is a form
 * column of four text inputs, each bound to a state holder. The two constructors fix kind and fill
 * shared fields, so label, action and hint hold different types per kind, and d() casts them to
 * match. Each input's change handler is cached in the composer and writes edits back into its own
 * holder, which feeds the next draw.
 */
package app.home;

import A.p0_2;

import J.e0_2;

import R.v3_2;

import V.U_2;
import V.a0_2;

import app.account.HostAccountIcons;
import app.account.HostAccountLambda;
import app.account.HostAccountViewModel;
import app.account.StateUpdater;

import app.dialog.DialogState;

import app.offers.InputFieldUpdater;
import app.offers.ValueMapper;

import app.resources.strings.CommonStrings;
import app.resources.strings.ErrorStrings;
import app.resources.strings.HomeStrings;

public final class FeedItemContent implements L3.f_2 {
    /**
     * Set to 0 by the second constructor and 1 by the first; d() switches on it, and any value
     * other than 0 takes the form branch.
     */
    public final int kind;
    public final a0_2 featuredTitle;
    public final boolean showDetails;
    public final a0_2 subtitle;
    /**
     * A String in kind 0 and a String state holder in kind 1; d() casts to match, so a field
     * filled by the other constructor would fail with ClassCastException.
     */
    public final Object label;
    /**
     * A DialogState in kind 0 and a HostAccountViewModel in kind 1.
     */
    public final Object action;
    /**
     * An L3.a_2 callback in kind 0 and a String state holder in kind 1.
     */
    public final Object hint;

    public FeedItemContent(a0_2 mutableState, boolean showDetails, a0_2 mutableState2, a0_2 mutableState3, HostAccountViewModel hostAccountViewModel, a0_2 mutableState4) {
        this.kind = 1;
        this.featuredTitle = mutableState;
        this.showDetails = showDetails;
        this.subtitle = mutableState2;
        this.label = mutableState3;
        this.action = hostAccountViewModel;
        this.hint = mutableState4;
    }

    public FeedItemContent(boolean showDetails, a0_2 mutableState, String str, DialogState dialogState, L3.a_2 hintFunction, a0_2 mutableState2) {
        this.kind = 0;
        this.showDetails = showDetails;
        this.featuredTitle = mutableState;
        this.label = str;
        this.action = dialogState;
        this.hint = hintFunction;
        this.subtitle = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w3.C_2 unit;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.e(lazyItemScope, "$this$item");
                // The body is skipped, with U() called instead, only when the flag bits under mask
                // 17 equal 16 and B() returns true; any other combination draws again.
                if ((intValue & 17) != 16 || !composer.B()) {
                    O3.a_2.x(a.a_2.S((N4.I_2) HomeStrings.title.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.m(h0.o_2.b, 16, 20, 16, 8), null, null, composer, 0, 12);
                    // With showDetails true, only the title text is emitted.
                    if (!this.showDetails) {
                        p0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                        A.h_2 shape = A.k_2.g(12);
                        composer.a0(-1224400529);
                        // The click object is rebuilt only when one of its five captured values
                        // reports a change or nothing is cached yet (the V.k_2.a marker);
                        // otherwise the cached one is reused across draws.
                        boolean changed = composer.f(this.featuredTitle) | composer.f((String) this.label) | composer.h((DialogState) this.action) | composer.f((L3.a_2) this.hint) | composer.f(this.subtitle);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == V.k_2.a) {
                            a0_2 mutableState = this.featuredTitle;
                            String str = (String) this.label;
                            DialogState dialogState = (DialogState) this.action;
                            L3.a_2 hintFunction = (L3.a_2) this.hint;
                            a0_2 mutableState2 = this.subtitle;
                            rememberedValue = new FeedItemClick(mutableState, str, dialogState, hintFunction, mutableState2);
                            composer.k0(rememberedValue);
                        }
                        composer.p(false);
                        x0.c_2.f(null, null, paddingValues, shape, null, null, false, null, (L3.c_2) rememberedValue, composer, 24960, 491);
                    }
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer.U();
                    return w3.C_2.a;
                }
            default:
                A.B_2 portalFormScope = (A.B_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.e(portalFormScope, "$this$PortalFormColumns");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    a0_2 mutableState3 = this.featuredTitle;
                    String str2 = (String) mutableState3.getValue();
                    h0.o_2 store = h0.o_2.b;
                    h0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(store, 1.0f);
                    composer2.a0(1849434622);
                    Object rememberedValue2 = composer2.M();
                    U_2 emptyMarker = V.k_2.a;
                    // ValueMapper(9) captures nothing, so it is created once and then always
                    // reused.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ValueMapper(9);
                        composer2.k0(rememberedValue2);
                    }
                    composer2.p(false);
                    h0.r_2 titleModifier = N0.m_2.b(fullWidth, false, (L3.c_2) rememberedValue2);
                    composer2.a0(5004770);
                    // Only the title holder is checked, so the updater is recreated when a
                    // different holder is passed and is otherwise reused.
                    boolean changed2 = composer2.f(mutableState3);
                    Object rememberedValue3 = composer2.M();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new InputFieldUpdater(mutableState3, 28);
                        composer2.k0(rememberedValue3);
                    }
                    composer2.p(false);
                    // Title field: the current text, the updater that writes edits back to
                    // featuredTitle, and a HostAccountLambda built from the view model stored in
                    // action.
                    v3_2.b(str2, (L3.c_2) rememberedValue3, titleModifier, false, null, d0.j.d(-1229064836, new HostAccountLambda((HostAccountViewModel) this.action, 1), composer2), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                    a0_2 mutableState4 = this.subtitle;
                    String str3 = (String) mutableState4.getValue();
                    // Example: subtitle "x" with showDetails false gives true; an empty subtitle,
                    // or showDetails true, gives false. The flag fills a boolean slot of the
                    // subtitle field.
                    boolean hasSubtitle = ((String) mutableState4.getValue()).length() > 0 && !this.showDetails;
                    e0_2 textFieldStyle = new e0_2(6, 123);
                    h0.r_2 fullWidth2 = androidx.compose.foundation.layout.d_2.c(store, 1.0f);
                    composer2.a0(1849434622);
                    Object rememberedValue4 = composer2.M();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ValueMapper(10);
                        composer2.k0(rememberedValue4);
                    }
                    composer2.p(false);
                    h0.r_2 subtitleModifier = N0.m_2.b(fullWidth2, false, (L3.c_2) rememberedValue4);
                    composer2.a0(5004770);
                    boolean changed3 = composer2.f(mutableState4);
                    Object rememberedValue5 = composer2.M();
                    if (changed3 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new InputFieldUpdater(mutableState4, 29);
                        composer2.k0(rememberedValue5);
                    }
                    composer2.p(false);
                    v3_2.b(str3, (L3.c_2) rememberedValue5, subtitleModifier, false, null, HostAccountIcons.search, null, null, null, null, null, hasSubtitle, null, textFieldStyle, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8216504);
                    a0_2 mutableState5 = (a0_2) this.label;
                    String str4 = (String) mutableState5.getValue();
                    composer2.a0(5004770);
                    // The label field uses StateUpdater mode 0 over the label holder and is
                    // rebuilt when that holder reports a change.
                    boolean changed4 = composer2.f(mutableState5);
                    Object rememberedValue6 = composer2.M();
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateUpdater(mutableState5, 0);
                        composer2.k0(rememberedValue6);
                    }
                    composer2.p(false);
                    m2.g_2.h(384, (L3.c_2) rememberedValue6, composer2, str4, true);
                    a0_2 mutableState6 = (a0_2) this.hint;
                    String str5 = (String) mutableState6.getValue();
                    composer2.a0(5004770);
                    // Unlike the other updaters, this one has no change check: it is created once
                    // and keeps the first hint holder it was given.
                    Object rememberedValue7 = composer2.M();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateUpdater(mutableState6, 1);
                        composer2.k0(rememberedValue7);
                    }
                    composer2.p(false);
                    L3.c_2 onHintChange = (L3.c_2) rememberedValue7;
                    String resolve = a.a_2.S((N4.I_2) CommonStrings.searchLabel.getValue(), composer2, 0);
                    // True only for a non-empty hint for which G4.d_2.F returns false; an empty
                    // hint gives false without calling G4.d_2.F.
                    boolean hintCheck = ((String) mutableState6.getValue()).length() > 0 && !G4.d_2.F((String) mutableState6.getValue());
                    String resolve2 = a.a_2.S((N4.I_2) ErrorStrings.clearAction.getValue(), composer2, 0);
                    // The hint field receives the resolved search label and the clear-action text
                    // from the string resources.
                    x0.c_2.j(str5, onHintChange, resolve, hintCheck, resolve2, i0.k_2.e, composer2, 48, 0);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer2.U();
                    return w3.C_2.a;
                }
        }
        // Both kinds end here with w3.C_2.a; the skip paths return the same value early.
        return unit;
    }
}
