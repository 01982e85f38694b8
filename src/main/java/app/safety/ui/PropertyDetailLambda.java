/*
 * Holds up to nine captured values and, in g, builds one of three composable bodies chosen by
 * variant. Variant 0 hands price, labels, styles, density, font resolver, property and booking
 * callback to a SafetyFormContent. Variant 1 draws a review action button whose click action is
 * rebuilt only when its captured inputs change. Any other variant lays out a fixed sequence of
 * consent rows, and four of them get remembered actions. Fields are read by position and cast
 * differently per variant, so each value must sit in the slot its variant expects.
 */
package app.safety.ui;

import R.N3_2;
import R.Z4;

import V.a0_2;

import android.content.Context;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import java.util.Collection;
import java.util.Set;

import app.consent.ConsentRows;
import app.consent.OpenStateAction;
import app.consent.ToggleConsentAction;
import app.favorites.PropertyRepository;
import app.data.reviews.ReviewRepository;
import app.data.user.UserRepository;
import app.error.ErrorHandler;
import app.map.MapConsentAction;
import app.settings.StateReaders;
import app.strings.PrivacyStrings;
import app.strings.SafetyStrings;

// Composable lambda bodies; the variant selects which one runs and how the captured values are read.
public final class PropertyDetailLambda implements L3.e_2 {
    /**
     * Selects the branch in g: 0 and 1 have their own bodies, and every other value falls through
     * to the consent-row layout.
     */
    public final int variant;
    /**
     * The slots are untyped and each branch casts them differently: first is the price text in
     * variant 0, a scope in variant 1 and a PropertyRepository otherwise. A value placed in the
     * wrong slot fails with ClassCastException only when g runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The general constructor declares sixth through ninth as a0_2, but the variant 0 constructor
     * stores a density, font resolver, Property and callback in them.
     */
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Stores every argument in its matching slot. The last four are typed a0_2, which fits variant
     * 1 and the consent layout, where g reads those slots as state or passes them on as state.
     */
    public PropertyDetailLambda(Object first, Object second, Object third, Object fourth, Object fifth, a0_2 sixth, a0_2 seventh, a0_2 eighth, a0_2 ninth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Always produces variant 0 and maps arguments onto slots out of order. priceText goes to
     * first, primaryLabel to second, secondaryLabel to third, the two styles to fourth and fifth,
     * then density, fontResolver, property and onBook to sixth through ninth, exactly where case 0
     * casts them back.
     */
    public PropertyDetailLambda(String priceText, Q0.N_2 priceStyle, String primaryLabel, Q0.N_2 labelStyle, c1.c_2 density, Q0.L_2 fontResolver, Property property, L3.c_2 onBook, String secondaryLabel) {
        variant = 0;
        this.first = priceText;
        this.fourth = priceStyle;
        this.second = primaryLabel;
        this.fifth = labelStyle;
        this.sixth = density;
        this.seventh = fontResolver;
        this.eighth = property;
        this.ninth = onBook;
        this.third = secondaryLabel;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    // Content is skipped only when the low two bits of changed equal 2 and
                    // composer.B() is true. For example, changed = 0 or 3 always builds the
                    // content.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(A.c_2.m(androidx.compose.foundation.layout.d_2.c(h0.o_2.b,
                                1.0F)), 16, 10);
                        L3.c_2 onBook = (L3.c_2) this.ninth;
                        String secondaryLabel = (String) this.third;
                        String priceText = (String) this.first;
                        Q0.N_2 priceStyle = (Q0.N_2) this.fourth;
                        String primaryLabel = (String) this.second;
                        Q0.N_2 labelStyle = (Q0.N_2) this.fifth;
                        c1.c_2 density = (c1.c_2) this.sixth;
                        Q0.L_2 fontResolver = (Q0.L_2) this.seventh;
                        Property property = (Property) this.eighth;
                        // The nine values are unpacked from their slots and passed to
                        // SafetyFormContent in their logical order, inside d0.j.d under a fixed
                        // key.
                        A.c_2.a(modifier, null, false, d0.j.d(488424358, new SafetyFormContent(priceText, priceStyle, primaryLabel, labelStyle, density, fontResolver, property, onBook, secondaryLabel), composer), composer, 3072,
                                6);
                    }
                    return w3.C_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The button is enabled only while StateReaders.isBusy returns false for
                        // the sixth slot. That same state later reaches ReviewClickAction as
                        // busyState.
                        boolean enabled = !StateReaders.isBusy((a0_2) this.sixth);
                        composer.a0(-1224400529);
                        // The results are combined with | rather than ||, so every check on the
                        // scope, both repositories, the Review and the handler runs on each pass,
                        // even after an earlier one reports a change.
                        boolean capturesChanged = composer.h((X3.w_2) this.first) | composer.h((ReviewRepository) this.second) | composer.h((UserRepository) this.third)
                                | composer.f((Review) this.fourth);
                        ReviewHandler handler = (ReviewHandler) this.fifth;
                        boolean invalid = capturesChanged | composer.h(handler);
                        Object remembered = composer.M();
                        // A new ReviewClickAction is built and stored with k0 only when some
                        // capture changed or M returned the V.k_2.a marker, as on the first pass.
                        // Otherwise the stored instance is reused as the click handler.
                        if (invalid || remembered == V.k_2.a) {
                            a0_2 ninthState = (a0_2) this.ninth;
                            Review review = (Review) this.fourth;
                            a0_2 eighthState = (a0_2) this.eighth;
                            X3.w_2 scope = (X3.w_2) this.first;
                            a0_2 busyState = (a0_2) this.sixth;
                            a0_2 seventhState = (a0_2) this.seventh;
                            ReviewRepository reviewRepository = (ReviewRepository) this.second;
                            UserRepository userRepository = (UserRepository) this.third;
                            ReviewClickAction action = new ReviewClickAction(scope, busyState, seventhState, reviewRepository, userRepository, review, eighthState, handler, ninthState);
                            composer.k0(action);
                            remembered = action;
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        // Each a0 call in g is paired with one p(false) once its remembered block
                        // ends. Dropping either side would leave the pairing unbalanced.
                        composer.p(false);
                        // The button content is always ComposableSingletons.actionButtonContent,
                        // so only the click handler and the enabled flag vary between calls.
                        N3_2.n(onClick, null, enabled, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306368, 506);
                    }
                    return w3.C_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // This row passes false and a null action. Its final flag is 48, the same
                        // as the other rows without an action, while rows with an action pass 0.
                        ConsentRows.ConsentRow((N4.I_2) SafetyStrings.essentialTitle.getValue(), (N4.I_2) SafetyStrings.essentialDescription.getValue(), "Bluecove Lodging",
                                (N4.I_2) SafetyStrings.essentialBasis.getValue(), false, null, composer, 384, 48);
                        N4.I_2 storedTitle = (N4.I_2) PrivacyStrings.storedItemsTitle.getValue();
                        N4.I_2 storedDescription = (N4.I_2) PrivacyStrings.storedItemsDescription.getValue();
                        w3.q_2 consentBasis = SafetyStrings.consentBasis;
                        N4.I_2 storedBasis = (N4.I_2) consentBasis.getValue();
                        // The stored-items row is checked only when the Set in the sixth slot is
                        // non-empty. An empty set shows it unchecked.
                        boolean hasStoredItems = !((Collection) (Set) ((a0_2) this.sixth).getValue()).isEmpty();
                        composer.a0(5004770);
                        Object storedAction = composer.M();
                        V.U_2 empty = V.k_2.a;
                        // OpenStateAction depends only on the seventh state. It is built once,
                        // when M returns the marker, and is never rebuilt on later passes.
                        if (storedAction == empty) {
                            a0_2 dialogState = (a0_2) this.seventh;
                            storedAction = new OpenStateAction(dialogState, 0);
                            composer.k0(storedAction);
                        }
                        L3.a_2 onStoredClick = (L3.a_2) storedAction;
                        composer.p(false);
                        ConsentRows.ConsentRow(storedTitle, storedDescription, "Bluecove Lodging", storedBasis, hasStoredItems, onStoredClick, composer, 196992, 0);
                        N4.I_2 primaryTitle = (N4.I_2) SafetyStrings.primaryToggleTitle.getValue();
                        N4.I_2 primaryDescription = (N4.I_2) SafetyStrings.primaryToggleDescription.getValue();
                        N4.I_2 primaryBasis = (N4.I_2) consentBasis.getValue();
                        // Unboxing into a primitive throws NullPointerException if the eighth
                        // state holds null, so that state must always carry a Boolean. The same
                        // holds for the ninth state below.
                        boolean primaryChecked = (Boolean) ((a0_2) this.eighth).getValue();
                        composer.a0(-1224400529);
                        PropertyRepository repository = (PropertyRepository) this.first;
                        // The secondary block below repeats these four checks itself instead of
                        // reusing the results, so both toggle actions respond to the same four
                        // inputs.
                        boolean repositoryChanged = composer.h(repository);
                        X3.w_2 scope = (X3.w_2) this.second;
                        boolean scopeChanged = repositoryChanged | composer.h(scope);
                        Z4 snackbarHost = (Z4) this.third;
                        boolean snackbarChanged = scopeChanged | composer.f(snackbarHost);
                        ErrorHandler errorHandler = (ErrorHandler) this.fourth;
                        boolean primaryInvalid = snackbarChanged | composer.h(errorHandler);
                        Object primaryAction = composer.M();
                        if (primaryInvalid || primaryAction == empty) {
                            a0_2 primaryState = (a0_2) this.eighth;
                            X3.w_2 toggleScope = (X3.w_2) this.second;
                            Z4 toggleSnackbarHost = (Z4) this.third;
                            ErrorHandler toggleErrorHandler = (ErrorHandler) this.fourth;
                            // The trailing 1 here and the 2 in the secondary block are the only
                            // constructor differences besides the state passed in. Repository,
                            // scope, snackbar host and error handler are shared.
                            primaryAction = new ToggleConsentAction(repository, primaryState, toggleScope, toggleSnackbarHost, toggleErrorHandler, 1);
                            composer.k0(primaryAction);
                        }
                        L3.a_2 onPrimaryToggle = (L3.a_2) primaryAction;
                        composer.p(false);
                        ConsentRows.ConsentRow(primaryTitle, primaryDescription, "Bluecove Lodging", primaryBasis, primaryChecked, onPrimaryToggle, composer, 384, 0);
                        N4.I_2 secondaryTitle = (N4.I_2) PrivacyStrings.secondaryToggleTitle.getValue();
                        N4.I_2 secondaryDescription = (N4.I_2) PrivacyStrings.secondaryToggleDescription.getValue();
                        N4.I_2 secondaryBasis = (N4.I_2) consentBasis.getValue();
                        boolean secondaryChecked = (Boolean) ((a0_2) this.ninth).getValue();
                        composer.a0(-1224400529);
                        boolean secondaryInvalid = composer.h(repository) | composer.h(scope) | composer.f(snackbarHost) | composer.h(errorHandler);
                        Object secondaryAction = composer.M();
                        if (secondaryInvalid || secondaryAction == empty) {
                            a0_2 secondaryState = (a0_2) this.ninth;
                            X3.w_2 toggleScope = (X3.w_2) this.second;
                            Z4 toggleSnackbarHost = (Z4) this.third;
                            ErrorHandler toggleErrorHandler = (ErrorHandler) this.fourth;
                            ToggleConsentAction toggleAction = new ToggleConsentAction(repository, secondaryState, toggleScope, toggleSnackbarHost, toggleErrorHandler, 2);
                            composer.k0(toggleAction);
                            secondaryAction = toggleAction;
                        }
                        L3.a_2 onSecondaryToggle = (L3.a_2) secondaryAction;
                        composer.p(false);
                        ConsentRows.ConsentRow(secondaryTitle, secondaryDescription, "Bluecove Lodging", secondaryBasis, secondaryChecked, onSecondaryToggle, composer, 384, 0);
                        N4.I_2 systemTitle = (N4.I_2) SafetyStrings.systemTitle.getValue();
                        N4.I_2 systemDescription = (N4.I_2) SafetyStrings.systemDescription.getValue();
                        w3.q_2 serviceBasis = SafetyStrings.serviceBasis;
                        // This row and the next are informational: checked is false and no action
                        // is given. Only this row names Android as the party.
                        ConsentRows.ConsentRow(systemTitle, systemDescription, "Android", (N4.I_2) serviceBasis.getValue(), false, null, composer, 384, 48);
                        ConsentRows.ConsentRow((N4.I_2) SafetyStrings.appTitle.getValue(), (N4.I_2) SafetyStrings.appDescription.getValue(), "Bluecove Lodging",
                                (N4.I_2) serviceBasis.getValue(), false, null, composer, 384, 48);
                        N4.I_2 mapTitle = (N4.I_2) PrivacyStrings.mapTitle.getValue();
                        N4.I_2 mapDescription = (N4.I_2) PrivacyStrings.mapDescription.getValue();
                        N4.I_2 mapBasis = (N4.I_2) PrivacyStrings.mapBasis.getValue();
                        composer.a0(-1224400529);
                        boolean mapScopeChanged = composer.h(scope);
                        Context context = (Context) this.fifth;
                        // The map action depends on the scope, the Context from the fifth slot,
                        // the snackbar host and the error handler, but not the repository. A
                        // repository change therefore never rebuilds it.
                        boolean mapInvalid = mapScopeChanged | composer.h(context) | composer.f(snackbarHost) | composer.h(errorHandler);
                        Object mapAction = composer.M();
                        if (mapInvalid || mapAction == empty) {
                            mapAction = new MapConsentAction(scope, context, snackbarHost, errorHandler, 1);
                            composer.k0(mapAction);
                        }
                        L3.a_2 onMapClick = (L3.a_2) mapAction;
                        composer.p(false);
                        // Unlike the toggles, the map row is always passed true regardless of any
                        // state, and it uses the flag 24576 instead of 384.
                        ConsentRows.ConsentRow(mapTitle, mapDescription, "Bluecove Lodging, OpenStreetMap", mapBasis, true, onMapClick, composer, 24576, 0);
                    }
                    return w3.C_2.a;
                }
        }
    }
}
