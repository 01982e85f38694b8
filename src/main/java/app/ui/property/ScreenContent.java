/*
 * Groups four content bodies behind one g(composer, changed) method; variant, fixed at
 * construction, picks the body, and the five Object fields are cast per branch. Variant 0 lays out
 * a column with a caption, a text field bound to a state holder and an optional error line.
 * Variant 1 lays out a title, one clickable row with a selection control per Property, amount and
 * description fields, and an optional error line. Variant 2 calls O3_2.n with a cached click
 * handler, and the default branch registers a cached effect for entry and then passes route
 * content to P1.j.b. Each branch first tests whether it can skip, and each handler object is kept
 * in the composer and rebuilt only when its inputs report a change.
 */
package app.ui.property;

import A.v0_2;

import J.e0_2;

import R.I3;
import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;
import R.w3_2;

import V.l0_2;

import app.ui.property3.PropertyActionLambda;

import app.map.ContentLambda;

import app.filter.FilterCatalog;

import hr.pellerex.app.data.model.Property;

import java.util.List;

import app.navigation2.NavGraphLambdas;

import property.DemandStrings;
import app.ui.demand.PropertyNameSetter;

import app.favorites.PropertyRepository;

import app.strings.PageStrings;

import routes.NavRouteLambda;

import text.format.PropertyScreensKt;

import app.support.SessionHolder;
import app.support.StateUpdater;

/**
 * Composable content lambdas; {@code variant} selects which one runs.
 */
public final class ScreenContent implements K3.e_2 {
    /**
     * Set only by the constructors: the typed ones give 0 or 1, and the generic one gives any
     * value. Values other than 0, 1 and 2 all run the default branch.
     */
    public final int variant;
    /**
     * Per variant: 0 holds the value state; 1 the Property list state; 2 a SessionHolder; default
     * an e0.e_2 passed to P1.j.b.
     */
    public final Object first;
    /**
     * Per variant: 0 holds the error state; 1 the selected-id state; 2 a PropertyRepository;
     * default the f0.q_2 given to ContentLambda.
     */
    public final Object second;
    /**
     * Per variant: 0 holds the holder whose boolean disables the field; 1 the amount state; 2 a
     * K3.a_2 callback; default the Q1.n_2 destination.
     */
    public final Object third;
    /**
     * Per variant: 0 holds the caption String; 1 the description state; 2 the W3.w_2 scope;
     * default the P1.k_2 entry.
     */
    public final Object fourth;
    /**
     * Per variant: 0 holds the label String; 1 the error state; 2 a K3.e_2 result callback;
     * default the Q1.o_2 navigator.
     */
    public final Object fifth;

    /**
     * Variant 1 constructor: all five captures are state holders.
     */
    public ScreenContent(V.a0_2 first, V.a0_2 second, V.a0_2 third, V.a0_2 fourth, V.a0_2 fifth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Parameters come in the order fourth, fifth, first, second, third, not in field order. This
     * is the only constructor that can set variant 2 or higher.
     */
    public ScreenContent(Object fourth, Object fifth, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 0 constructor: fourth is drawn as a caption above the field, and fifth becomes the
     * field's label.
     */
    public ScreenContent(String fourth, V.a0_2 first, V.a0_2 second, V.a0_2 third, String fifth) {
        variant = 0;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        // Shared by every branch: the base modifier, the Unit result, and the empty marker that
        // each composer.M() result is compared against before a handler is reused.
        h0.o_2 modifier = h0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.U_2 empty = V.k_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.B() is true, the
                    // branch calls composer.U() and builds nothing. For example, changed 6 has low
                    // bits 2 and may skip, while changed 3 has low bits 3 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        h0.r_2 scrollModifier = P.a_2.W(modifier, P.a_2.S(composer), true);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.g(12), h0.c_2.p, composer, 6);
                        int compositeKey = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, scrollModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Node setup order: d0 opens the node, then k with the factory runs when
                        // composer.O is set, otherwise n0. Policy, locals, composite key and
                        // modifier are then written, and the p(true) at the end of the branch
                        // closes the node, so children must be emitted in between.
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, columnPolicy);
                        V.b_2.x(F0.j.e, composer, locals);
                        F0.h_2 setCompositeKey = F0.j.g;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey.
                        if (composer.O || !L3.k_2.a(composer.M(), compositeKey)) {
                            q.F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        S5.b((String) fourth, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        V.a0_2 valueState = (V.a0_2) first;
                        String value = (String) valueState.getValue();
                        // The field stays editable only while the third holder's boolean is false.
                        boolean enabled = !PropertyScreensKt.unboxBoolean((V.a0_2) third);
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // Each a0(key) group is closed by the p(false) after the handler is
                        // fetched; keep the two paired when adding or removing a cached handler.
                        composer.a0(-1633490746);
                        boolean valueChanged = composer.f(valueState);
                        V.a0_2 errorState = (V.a0_2) second;
                        // The non-short-circuit | makes composer.f run for errorState even when
                        // valueState has already reported a change.
                        boolean invalid = valueChanged | composer.f(errorState);
                        Object onValueChange = composer.M();
                        if (invalid || onValueChange == empty) {
                            // TextChangeLambda with tag 0 captures both holders, which is why a
                            // change in either one triggers a rebuild.
                            onValueChange = new TextChangeLambda(valueState, errorState, 0);
                            composer.k0(onValueChange);
                        }
                        K3.c_2 valueChange = (K3.c_2) onValueChange;
                        composer.p(false);
                        String label = (String) fifth;
                        w3_2.b(value, valueChange, fillWidth, enabled, null,
                                d0.j.d(872234639, new LabelText(label, 1), composer), null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                        String error = (String) errorState.getValue();
                        composer.a0(332296296);
                        // The error line is drawn only for a non-null error:
                        // FilterCatalog.errorText(error) goes through F4.d_2.T, and the colour
                        // comes from the w field of the t0_2.a local.
                        if (error != null) {
                            FilterCatalog instance = FilterCatalog.instance;
                            S5.b(F4.d_2.T(FilterCatalog.errorText(error), composer, 0), null,
                                    ((r0_2) composer.j(t0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the node opened by d0 earlier in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        h0.r_2 scrollModifier = P.a_2.W(modifier, P.a_2.S(composer), true);
                        // Same node setup as variant 0, but with A.k_2.c and flag 0 in place of
                        // A.k_2.g(12) and 6.
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int compositeKey = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, scrollModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, columnPolicy);
                        V.b_2.x(F0.j.e, composer, locals);
                        F0.h_2 setCompositeKey = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), compositeKey)) {
                            q.F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        S5.b(F4.d_2.T((M4.I_2) PageStrings.propertiesTitle.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).m, composer, 0, 0,
                                65534);
                        composer.a0(1282074105);
                        // One row per Property, in list order. An empty list draws only the title,
                        // the amount and description fields and any error.
                        for (Property property : (List<Property>) ((V.a0_2) first).getValue()) {
                            h0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            composer.a0(-1633490746);
                            // The cache for each row is checked with composer.h(property), so
                            // every row keeps its own handler, tied to its Property.
                            boolean propertyChanged = composer.h(property);
                            Object onClick = composer.M();
                            V.a0_2 selectedState = (V.a0_2) second;
                            if (propertyChanged || onClick == empty) {
                                // Row click and radio tap both use PropertyNameSetter with the
                                // same captures; they differ only in the last argument, 0 for the
                                // row and 1 for the radio.
                                onClick = new PropertyNameSetter(property, selectedState, 0);
                                composer.k0(onClick);
                            }
                            K3.a_2 clickAction = (K3.a_2) onClick;
                            composer.p(false);
                            // The row's full-width modifier becomes clickable with the cached row
                            // handler, and flag 7 is passed to androidx.compose.foundation.a_2.e.
                            h0.r_2 clickable = androidx.compose.foundation.a_2.e(rowWidth, false, null, clickAction, 7);
                            h0.i_2 centerVertically = h0.c_2.n;
                            v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P_3;
                            l0_2 rowLocals = composer.l();
                            h0.r_2 rowModifier = h0.a_2.c(composer, clickable);
                            F0.k_2.a.getClass();
                            F0.i_2 rowFactory = F0.j.b;
                            composer.d0();
                            if (composer.O) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.x(F0.j.f, composer, rowPolicy);
                            V.b_2.x(F0.j.e, composer, rowLocals);
                            F0.h_2 setRowKey = F0.j.g;
                            if (composer.O || !L3.k_2.a(composer.M(), rowKey)) {
                                q.F_2.l(rowKey, composer, rowKey, setRowKey);
                            }
                            V.b_2.x(F0.j.d, composer, rowModifier);
                            // The flag passed to I3.a is L3.k_2.a applied to the second holder's
                            // String and property.id.
                            boolean selected = L3.k_2.a((String) selectedState.getValue(), property.id);
                            composer.a0(-1633490746);
                            boolean propertyChangedAgain = composer.h(property);
                            Object onSelect = composer.M();
                            if (propertyChangedAgain || onSelect == empty) {
                                onSelect = new PropertyNameSetter(property, selectedState, 1);
                                composer.k0(onSelect);
                            }
                            K3.a_2 selectAction = (K3.a_2) onSelect;
                            composer.p(false);
                            I3.a(selected, selectAction, null, false, null, composer, 0);
                            S5.b(property.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131070);
                            // Closes the row node opened for this Property; the p(false) after the
                            // loop closes the group opened with a0(1282074105).
                            composer.p(true);
                        }
                        composer.p(false);
                        V.a0_2 amountState = (V.a0_2) third;
                        String amount = (String) amountState.getValue();
                        // These options go only to the amount field; the description field passes
                        // null in that position.
                        e0_2 keyboardOptions = new e0_2(3, 123);
                        h0.r_2 amountWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.a0(5004770);
                        Object onAmountChange = composer.M();
                        // StateUpdater captures only amountState, so here only the empty marker
                        // triggers a rebuild. The amount and description handlers differ only in
                        // their tag, 13 versus 14.
                        if (onAmountChange == empty) {
                            onAmountChange = new StateUpdater(amountState, 13);
                            composer.k0(onAmountChange);
                        }
                        K3.c_2 amountChange = (K3.c_2) onAmountChange;
                        composer.p(false);
                        w3_2.b(amount, amountChange, amountWidth, false, null, DemandStrings.amountLabel, null, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                                1573296, 12779520, 8224696);
                        V.a0_2 descriptionState = (V.a0_2) fourth;
                        String description = (String) descriptionState.getValue();
                        // Full width plus an a_2.n call with 8 as its second argument; this
                        // modifier is used only by the description field.
                        h0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.a0(5004770);
                        Object onDescriptionChange = composer.M();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateUpdater(descriptionState, 14);
                            composer.k0(onDescriptionChange);
                        }
                        K3.c_2 descriptionChange = (K3.c_2) onDescriptionChange;
                        composer.p(false);
                        w3_2.b(description, descriptionChange, descriptionModifier, false, null,
                                DemandStrings.descriptionLabel, null, null, null, null, null, false, null, null, null,
                                false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                        // Same error line as variant 0, read from the fifth holder.
                        String error = (String) ((V.a0_2) fifth).getValue();
                        composer.a0(1282102695);
                        if (error != null) {
                            FilterCatalog instance = FilterCatalog.instance;
                            S5.b(F4.d_2.T(FilterCatalog.errorText(error), composer, 0), null,
                                    ((r0_2) composer.j(t0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(-1224400529);
                        // The handler is rebuilt when any of the five captures reports a change.
                        // The callback in third is checked with composer.f and the rest with
                        // composer.h, and | evaluates all five calls.
                        boolean invalid = composer.h((W3.w_2) fourth) | composer.h((K3.e_2) fifth)
                                | composer.h((SessionHolder) first) | composer.h((PropertyRepository) second)
                                | composer.f((K3.a_2) third);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            K3.e_2 onResult = (K3.e_2) fifth;
                            SessionHolder sessionHolder = (SessionHolder) first;
                            W3.w_2 scope = (W3.w_2) fourth;
                            PropertyRepository repository = (PropertyRepository) second;
                            K3.a_2 onDone = (K3.a_2) third;
                            // PropertyActionLambda receives scope, onResult, sessionHolder,
                            // repository and onDone in that order, which differs from the field
                            // order.
                            onClick = new PropertyActionLambda(scope, onResult, sessionHolder, repository, onDone);
                            composer.k0(onClick);
                        }
                        K3.a_2 clickAction = (K3.a_2) onClick;
                        composer.p(false);
                        // NavGraphLambdas.buttonContent supplies the content, and the cached
                        // handler is passed as the first argument.
                        O3_2.n(clickAction, null, false, null, null, null, NavGraphLambdas.buttonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        P1.k_2 entry = (P1.k_2) fourth;
                        boolean entryChanged = composer.h(entry);
                        Q1.o_2 navigator = (Q1.o_2) fifth;
                        // Only entry and navigator are checked before the cached effect is reused.
                        boolean invalid = entryChanged | composer.h(navigator);
                        Object effect = composer.M();
                        if (invalid || effect == empty) {
                            f0.q_2 entries = (f0.q_2) second;
                            // ContentLambda with tag 9 captures entries, entry and navigator.
                            effect = new ContentLambda(entries, entry, navigator, 9);
                            composer.k0(effect);
                        }
                        // entry and the cached effect go to V.b_2.c before any content is built
                        // for this entry.
                        V.b_2.c(entry, (K3.c_2) effect, composer);
                        Q1.n_2 destination = (Q1.n_2) third;
                        // NavRouteLambda with tag 13 captures destination and entry. It is wrapped
                        // by d0.j.d under a fixed key and handed to P1.j.b together with entry and
                        // the first capture.
                        d0.d_2 content = d0.j.d(-497631156, new NavRouteLambda(13, destination, entry), composer);
                        P1.j.b(entry, (e0.e_2) first, content, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
