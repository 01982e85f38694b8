/*
 * Builds three different screen sections as two-argument composable lambdas, and kind, fixed by
 * the constructor used, picks the branch. Kind 0 builds a PropertyCard2 from the stored fields and
 * passes it as grouped content to A.c_2.a. Kind 1 emits a series of LegalScreens.showInfoRow rows;
 * some rows read state holders and run remembered actions that use the repository, coroutine
 * scope, navigation and error reporter. Kind 2 emits a row with a text field bound to a state and
 * a button that runs a remembered LoadAction. All ten fields are typed Object, and each
 * constructor fills them with different things, so each branch casts them to what its own
 * constructor stored.
 */
package app.ui.property3;

import app.strings.AmenityStrings;
import app.strings.NearbyStrings;
import app.legal.ContactActionLambda;
import app.legal.LegalScreens;
import app.legal.ResetFlagAction;
import app.legal.SearchActionLambda;
import app.sync.LoadAction;
import app.sync.SyncFieldDefaults;
import app.favorites.PropertyRepository;
import app.filter.ErrorReporter;
import app.support.StateUpdater;

import A.t0_2;
import A.v0_2;

import R.O3_2;
import R.a5;
import R.w3_2;

import V.a0_2;
import V.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Set;

public final class MainScreenContent implements K3.e_2 {
    /**
     * Holds 0, 1 or 2. It is fixed by the constructor that was called, and it picks the branch in
     * g.
     */
    public final int kind;
    /**
     * Field names do not match their contents. Kind 0 stores a String here, kind 1 the a5
     * navigation value, and kind 2 the text-field state. The other fields shift the same way, so
     * check the matching constructor before reading any field.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object context;
    public final Object textValue;
    public final Object thirdState;
    public final Object label;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;

    public MainScreenContent(String textValue, Q0.N_2 secondState, String label, Q0.N_2 context, c1.c_2 thirdState, Q0.L_2 fourthState, hr.pellerex.app.data.model.Property fifthState, K3.c_2 sixthState, String firstState) {
        this.kind = 0;
        this.textValue = textValue;
        this.secondState = secondState;
        this.label = label;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstState = firstState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i2 = this.kind;
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                // When intValue & 3 is exactly 2 and composer.B() returns true, only composer.U()
                // runs. The same check guards all three branches.
                if ((intValue & 3) != 2 || !composer.B()) {
                    h0.r_2 fillBounds = androidx.compose.foundation.layout.a_2.k(A.c_2.m(androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F)), 16, 10);
                    K3.c_2 function12 = (K3.c_2) this.sixthState;
                    // The fields are passed in PropertyCard2's parameter order, not their own
                    // names: textValue is the title, label the button label, and firstState the
                    // short fallback label.
                    A.c_2.a(fillBounds, null, false, d0.j.d(488424358, new PropertyCard2((String) this.textValue, (Q0.N_2) this.secondState, (String) this.label, (Q0.N_2) this.context, (c1.c_2) this.thirdState, (Q0.L_2) this.fourthState, (hr.pellerex.app.data.model.Property) this.fifthState, function12, (String) this.firstState), composer), composer, 3072, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // This row has no action, so false and null fill the flag and callback slots,
                    // and the last argument is 48. Rows that pass a callback use 0 there.
                    LegalScreens.showInfoRow((M4.I_2) NearbyStrings.menuTitle.getValue(), (M4.I_2) NearbyStrings.menuSubtitle.getValue(), "SeasideStays", (M4.I_2) NearbyStrings.menuValue.getValue(), false, null, composer, 384, 48);
                    M4.I_2 stringResource = (M4.I_2) AmenityStrings.favoritesTitle.getValue();
                    M4.I_2 stringResource2 = (M4.I_2) AmenityStrings.favoritesSubtitle.getValue();
                    v3.n_2 currentLanguage = NearbyStrings.currentLanguage;
                    M4.I_2 stringResource3 = (M4.I_2) currentLanguage.getValue();
                    // The favorites row's flag is true when the Set held in thirdState is
                    // non-empty. An empty set gives false.
                    boolean z = !((Collection) (Set) ((a0_2) this.thirdState).getValue()).isEmpty();
                    composer.a0(5004770);
                    Object rememberedValue = composer.M();
                    V.U_2 emptyMarker = V.k_2.a;
                    // This action is remembered with no keys. The ResetFlagAction on fourthState
                    // is built once, while the slot still holds the V.k_2.a sentinel, and is
                    // reused afterwards.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ResetFlagAction((a0_2) this.fourthState, 2);
                        composer.k0(rememberedValue);
                    }
                    composer.p(false);
                    LegalScreens.showInfoRow(stringResource, stringResource2, "SeasideStays", stringResource3, z, (K3.a_2) rememberedValue, composer, 196992, 0);
                    M4.I_2 stringResource4 = (M4.I_2) NearbyStrings.supportTitle.getValue();
                    M4.I_2 stringResource5 = (M4.I_2) NearbyStrings.supportSubtitle.getValue();
                    M4.I_2 stringResource6 = (M4.I_2) currentLanguage.getValue();
                    boolean booleanValue = (Boolean) ((a0_2) this.fifthState).getValue();
                    composer.a0(-1224400529);
                    PropertyRepository propertyRepository = (PropertyRepository) this.textValue;
                    boolean changed = composer.h(propertyRepository);
                    W3.w_2 coroutineScope = (W3.w_2) this.label;
                    // The | operator, not ||, makes every composer.h and composer.f call run on
                    // each pass, whatever the earlier calls returned. Any one change rebuilds the
                    // action.
                    boolean changed1 = changed | composer.h(coroutineScope);
                    a5 navigationLocal = (a5) this.firstState;
                    boolean changed2 = changed1 | composer.f(navigationLocal);
                    ErrorReporter errorReporter = (ErrorReporter) this.secondState;
                    boolean changed3 = changed2 | composer.h(errorReporter);
                    Object rememberedValue2 = composer.M();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        // The action gets fifthState, the same state that supplies this row's
                        // flag, together with code 1. The booking row below uses sixthState and
                        // code 2.
                        rememberedValue2 = new SearchActionLambda(propertyRepository, (a0_2) this.fifthState, (W3.CoroutineScope) coroutineScope, navigationLocal, errorReporter, 1);
                        composer.k0(rememberedValue2);
                    }
                    composer.p(false);
                    LegalScreens.showInfoRow(stringResource4, stringResource5, "SeasideStays", stringResource6, booleanValue, (K3.a_2) rememberedValue2, composer, 384, 0);
                    M4.I_2 stringResource7 = (M4.I_2) AmenityStrings.bookingTitle.getValue();
                    M4.I_2 stringResource8 = (M4.I_2) AmenityStrings.bookingSubtitle.getValue();
                    M4.I_2 stringResource9 = (M4.I_2) currentLanguage.getValue();
                    boolean booleanValue2 = (Boolean) ((a0_2) this.sixthState).getValue();
                    composer.a0(-1224400529);
                    // This row uses the same four keys as the support row, so both actions are
                    // rebuilt on the same changes.
                    boolean changed4 = composer.h(propertyRepository) | composer.h(coroutineScope) | composer.f(navigationLocal) | composer.h(errorReporter);
                    Object rememberedValue3 = composer.M();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SearchActionLambda(propertyRepository, (a0_2) this.sixthState, (W3.CoroutineScope) coroutineScope, navigationLocal, errorReporter, 2);
                        composer.k0(rememberedValue3);
                    }
                    composer.p(false);
                    LegalScreens.showInfoRow(stringResource7, stringResource8, "SeasideStays", stringResource9, booleanValue2, (K3.a_2) rememberedValue3, composer, 384, 0);
                    M4.I_2 stringResource10 = (M4.I_2) NearbyStrings.contactTitle.getValue();
                    M4.I_2 stringResource11 = (M4.I_2) NearbyStrings.contactSubtitle.getValue();
                    v3.n_2 appVersion = NearbyStrings.appVersion;
                    // The contact and privacy rows both show appVersion and have no action. The
                    // contact row also differs in its "Android" text and its resources.
                    LegalScreens.showInfoRow(stringResource10, stringResource11, "Android", (M4.I_2) appVersion.getValue(), false, null, composer, 384, 48);
                    LegalScreens.showInfoRow((M4.I_2) NearbyStrings.privacyTitle.getValue(), (M4.I_2) NearbyStrings.privacySubtitle.getValue(), "SeasideStays", (M4.I_2) appVersion.getValue(), false, null, composer, 384, 48);
                    M4.I_2 stringResource13 = (M4.I_2) AmenityStrings.supportValue.getValue();
                    M4.I_2 stringResource14 = (M4.I_2) AmenityStrings.termsSubtitle.getValue();
                    M4.I_2 stringResource15 = (M4.I_2) AmenityStrings.termsValue.getValue();
                    composer.a0(-1224400529);
                    boolean changed5 = composer.h(coroutineScope);
                    Context context = (Context) this.context;
                    // This action is keyed on the scope, the Context, navigation and the error
                    // reporter, not on the repository. Its row passes a constant true as the flag,
                    // so the flag does not follow any state.
                    boolean changed6 = changed5 | composer.h(context) | composer.f(navigationLocal) | composer.h(errorReporter);
                    Object rememberedValue4 = composer.M();
                    if (changed6 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ContactActionLambda(coroutineScope, context, navigationLocal, errorReporter, 0);
                        composer.k0(rememberedValue4);
                    }
                    composer.p(false);
                    LegalScreens.showInfoRow(stringResource13, stringResource14, "SeasideStays, OpenStreetMap", stringResource15, true, (K3.a_2) rememberedValue4, composer, 24576, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // The row node is set up the same way as in PropertyCard2. composer.d0() runs
                    // first; then composer.k runs with the constructor if composer.O is true,
                    // otherwise composer.n0(). Then V.b_2.x sets the measure policy, the
                    // composition context and the modifier, with the key hash in between. The
                    // row's children come after this, ending at composer.p(true).
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(A.c_2.j(A.c_2.m(androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F))), 8);
                    h0.i_2 alignment = h0.c_2.n;
                    v0_2 rowMeasurePolicy = t0_2.a(A.k_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    l0_2 currentCompositionContext = composer.l();
                    h0.r_2 materialize = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, rowMeasurePolicy);
                    V.b_2.x(F0.j.e, composer, currentCompositionContext);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.M() differs from compositeKeyHash. An unchanged hash is not set
                    // again.
                    if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        q.F_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer, materialize);
                    a0_2 mutableState = (a0_2) this.firstState;
                    // The field shows the current value of the state in firstState. Its change
                    // callback is a StateUpdater with code 19 built on that same state holder.
                    String str2 = (String) mutableState.getValue();
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composer.a0(5004770);
                    // The StateUpdater is rebuilt only when composer.f reports mutableState
                    // changed, or when the slot holds the V.k_2.a sentinel.
                    boolean changed7 = composer.f(mutableState);
                    Object rememberedValue5 = composer.M();
                    V.U_2 emptyMarker2 = V.k_2.a;
                    if (changed7 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new StateUpdater(mutableState, 19);
                        composer.k0(rememberedValue5);
                    }
                    K3.c_2 onValueChange = (K3.c_2) rememberedValue5;
                    composer.p(false);
                    w3_2.b(str2, onValueChange, weight, false, null, null, SyncFieldDefaults.fieldColors, null, null, null, null, false, null, null, null, false, 4, 0, null, null, composer, 12582912, 100663296, 8126328);
                    boolean blank = T3.o_2.w0((String) mutableState.getValue());
                    a0_2 loadingState = (a0_2) this.fourthState;
                    // The button is enabled only when T3.o_2.w0 returns false for the field text
                    // and loadingState holds false. For example, while loadingState is true the
                    // button stays disabled whatever was typed.
                    boolean z2 = !blank && !(Boolean) loadingState.getValue();
                    composer.a0(-1224400529);
                    W3.w_2 coroutineScope2 = (W3.w_2) this.secondState;
                    boolean changed8 = composer.h(coroutineScope2);
                    PropertyRepository propertyRepository2 = (PropertyRepository) this.context;
                    boolean changed9 = changed8 | composer.h(propertyRepository2);
                    String text = (String) this.textValue;
                    // There are six keys, all combined with | so every comparison runs: the scope,
                    // the repository, the textValue string, the field state, navigation and the
                    // label. loadingState, fifthState and sixthState are passed to LoadAction but
                    // are not keys.
                    boolean changed10 = changed9 | composer.f(text) | composer.f(mutableState);
                    a5 navigationLocal2 = (a5) this.thirdState;
                    boolean changed11 = changed10 | composer.f(navigationLocal2);
                    String label2 = (String) this.label;
                    boolean changed12 = changed11 | composer.f(label2);
                    Object rememberedValue6 = composer.M();
                    if (changed12 || rememberedValue6 == emptyMarker2) {
                        // LoadAction receives all nine stored values plus code 1.
                        rememberedValue6 = new LoadAction(coroutineScope2, loadingState, propertyRepository2, text, mutableState, (a0_2) this.fifthState, (a0_2) this.sixthState, navigationLocal2, label2, 1);
                        composer.k0(rememberedValue6);
                    }
                    K3.a_2 function02 = (K3.a_2) rememberedValue6;
                    composer.p(false);
                    O3_2.j(function02, null, z2, null, SyncFieldDefaults.buttonColors, composer, 196608, 26);
                    // Ends the row's children. It follows the text field and the button and
                    // matches the composer.d0() that began the row.
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor. firstState holds the field text state, secondState the coroutine scope,
     * context the repository and thirdState the navigation value. fourthState is the loading state
     * that gates the button.
     */
    public MainScreenContent(a0_2 mutableState, W3.w_2 coroutineScope, PropertyRepository propertyRepository, String str, a5 navigationLocal, String str2, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4) {
        this.kind = 2;
        this.firstState = mutableState;
        this.secondState = coroutineScope;
        this.context = propertyRepository;
        this.textValue = str;
        this.thirdState = navigationLocal;
        this.label = str2;
        this.fourthState = mutableState2;
        this.fifthState = mutableState3;
        this.sixthState = mutableState4;
    }

    /**
     * Kind 1 constructor. textValue holds the repository, label the coroutine scope, firstState
     * the navigation value and secondState the error reporter. thirdState to sixthState are the
     * four state holders read by the rows.
     */
    public MainScreenContent(PropertyRepository propertyRepository, W3.w_2 coroutineScope, a5 navigationLocal, ErrorReporter errorReporter, Context context, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4) {
        this.kind = 1;
        this.textValue = propertyRepository;
        this.label = coroutineScope;
        this.firstState = navigationLocal;
        this.secondState = errorReporter;
        this.context = context;
        this.thirdState = mutableState;
        this.fourthState = mutableState2;
        this.fifthState = mutableState3;
        this.sixthState = mutableState4;
    }
}
