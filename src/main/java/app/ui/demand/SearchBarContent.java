/*
 * Builds the search panel in two nested levels that share one set of captured state holders. Any
 * kind other than 0 creates a kind-0 copy of itself with the same fields, wraps it with d0.j.d and
 * hands it to m5.a with an elevation of 3. Kind 0 then emits a layout holding an optional error
 * text, an optional title text and an action button. Pressing the button runs a remembered
 * SearchRequestAction, which writes back into the same holders that these texts read.
 */
package app.ui.demand;

import A.A_2;

import M4.I_2;

import R.S5;
import R.m5;
import R.r0_2;
import R.t0_2;

import V.a0_2;
import V.l0_2;

import q.F_2;

import app.favorites.PropertyRepository;
import app.filter.FilterCatalog;
import app.strings.NearbyStrings;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

public final class SearchBarContent implements K3.e_2 {
    public final int kind;
    public final boolean favoriteOnly;
    public final W3.w_2 scope;
    public final PropertyRepository repository;
    public final boolean refreshing;
    public final a0_2 statusState;
    public final a0_2 progressState;
    public final a0_2 hintState;
    public final a0_2 queryState;
    public final a0_2 typeState;
    public final a0_2 sourceState;
    public final a0_2 pageState;
    public final a0_2 sortState;
    public final a0_2 priceState;
    public final a0_2 guestState;
    public final a0_2 dateState;
    public final a0_2 roomState;
    public final a0_2 keywordState;
    public final a0_2 amenityState;
    public final a0_2 resultState;
    public final a0_2 ratingState;

    /**
     * Most holders are kept only so they can be copied into the nested instance and the action.
     * This class itself reads only statusState, progressState and hintState.
     */
    public SearchBarContent(boolean favoriteOnly, W3.w_2 scope, PropertyRepository repository, boolean refreshing, a0_2 statusState, a0_2 progressState, a0_2 hintState, a0_2 queryState, a0_2 typeState, a0_2 sourceState, a0_2 pageState, a0_2 sortState, a0_2 priceState, a0_2 guestState, a0_2 dateState, a0_2 roomState, a0_2 keywordState, a0_2 amenityState, a0_2 resultState, a0_2 ratingState, int kind) {
        this.favoriteOnly = favoriteOnly;
        this.scope = scope;
        this.repository = repository;
        this.refreshing = refreshing;
        this.kind = kind;
        this.statusState = statusState;
        this.progressState = progressState;
        this.hintState = hintState;
        this.queryState = queryState;
        this.typeState = typeState;
        this.sourceState = sourceState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.priceState = priceState;
        this.guestState = guestState;
        this.dateState = dateState;
        this.roomState = roomState;
        this.keywordState = keywordState;
        this.amenityState = amenityState;
        this.resultState = resultState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        V.o_2 composer = (V.o_2) composerObject;
        switch (this.kind) {
            default:
                // Content is skipped via composer.U() only when the low two bits of the flags
                // equal 2 and composer.B() returns true. For example, flags 2 with B() true skips,
                // while flags 3 always draws.
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.B()) {
                    float elevation = (float) 3;
                    // The nested instance is given kind 0 explicitly, so it takes the other branch
                    // and does not re-enter this wrapper.
                    m5.a(null, null, 0L, 0L, elevation, 0.0f, d0.j.d(-186441210, new SearchBarContent(this.favoriteOnly, this.scope, this.repository, this.refreshing, this.statusState, this.progressState, this.hintState, this.queryState, this.typeState, this.sourceState, this.pageState, this.sortState, this.priceState, this.guestState, this.dateState, this.roomState, this.keywordState, this.amenityState, this.resultState, this.ratingState, 0), composer), composer, 12607488, 111);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 0:
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.B()) {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(A.c_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)), (float) 16);
                    A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    l0_2 context = composer.l();
                    h0.r_2 withLayout = h0.a_2.c(composer, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    // composer.O chooses between k(constructor) and n0(). Either way, the
                    // following x calls then receive the measure policy, the context and the
                    // modifier.
                    composer.d0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, context);
                    F0.h_2 setter = F0.j.g;
                    // The hash setter runs when composer.O is set or when M() does not equal
                    // keyHash, so a node whose stored value already matches is left alone.
                    if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        F_2.l(keyHash, composer, keyHash, setter);
                    }
                    V.b_2.x(F0.j.d, composer, withLayout);
                    String statusText = (String) this.statusState.getValue();
                    // Each a0 call below is matched by a p(false) after its if block, and both run
                    // whether or not the text is shown, so keep them paired when editing.
                    composer.a0(2043417423);
                    // A null status shows no error text. Otherwise the status key is mapped
                    // through FilterCatalog.errorText and resolved to a display string.
                    if (statusText != null) {
                        FilterCatalog catalog = FilterCatalog.instance;
                        S5.b(HostScreens.getResourceString(FilterCatalog.errorText(statusText), composer, 0), null, ((r0_2) composer.j(t0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.a0(2043421160);
                    // The title text appears only while progressState is true and favoriteOnly is
                    // false, which is the state the action sets when pressed with favoriteOnly
                    // false.
                    if (((Boolean) this.progressState.getValue()).booleanValue() && !this.favoriteOnly) {
                        S5.b(HostScreens.getResourceString((I_2) NearbyStrings.titleText.getValue(), composer, 0), null, ((r0_2) composer.j(t0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    String buttonText = HostScreens.getResourceString((I_2) NearbyStrings.tabText.getValue(), composer, 0);
                    // hintState drives the button's loading flag, and the action sets it true when
                    // pressed with favoriteOnly true.
                    boolean loading = ((Boolean) this.hintState.getValue()).booleanValue();
                    composer.a0(-1224400529);
                    // The remembered action is rebuilt only when one of its captured inputs changed.
                    boolean changed = composer.g(this.favoriteOnly);
                    // Only favoriteOnly, scope, repository and refreshing are compared. The
                    // holders are captured but not compared, so a new holder on its own does not
                    // rebuild the action.
                    W3.w_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope) | changed;
                    PropertyRepository propertyRepository = this.repository;
                    boolean repositoryChanged = scopeChanged | composer.h(propertyRepository);
                    boolean refreshingValue = this.refreshing;
                    boolean refreshingChanged = repositoryChanged | composer.g(refreshingValue);
                    Object remembered = composer.M();
                    // The action is also built when M() returns the V.k_2.a marker, and it is
                    // handed to k0 for later passes.
                    if (refreshingChanged || remembered == V.k_2.a) {
                        // Arguments bind by position, so the holders take the action's names:
                        // statusState becomes titleState, sourceState becomes sortState,
                        // resultState becomes sourceState and the trailing ratingState becomes
                        // favoriteState.
                        remembered = new SearchRequestAction(this.favoriteOnly, coroutineScope, this.progressState, this.hintState, this.statusState, propertyRepository, this.queryState, this.typeState, this.sourceState, this.pageState, this.sortState, this.priceState, this.guestState, this.dateState, this.roomState, this.keywordState, this.amenityState, this.resultState, this.refreshing, this.ratingState);
                        composer.k0(remembered);
                    }
                    K3.a_2 onSubmit = (K3.a_2) remembered;
                    composer.p(false);
                    AboutScreenKt.ActionButton(buttonText, loading, onSubmit, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, composer, 3072, 16);
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
