/*
 * Renders a card's content as a full-size box holding a map and overlaid controls. The query state
 * links the pieces: the map's callbacks write it, and each composition searches allCards for a
 * card whose id matches it. Every callback passed down is remembered through the composer and
 * rebuilt only when its keyed inputs change. Both buttons get a NearbyPermissionAction that shares
 * the same scope, states and fallback.
 */
package app.home;

import R.W1_2;
import R.r0_2;
import R.t0_2;

import V.U_2;
import V.a0_2;
import V.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.components.StateContent;
import app.map.MapScreen;
import app.support.StateUpdater;

import hr.pellerex.app.data.model.PropertyCard;

import text.format.AppResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PropertyListScreen implements K3.f_2 {
    public final ArrayList cards;
    public final a0_2 queryState;
    public final List propertyCards;
    public final W3.w_2 searchSource;
    public final a0_2 filterState;
    public final K3.a_2 permissionAction;
    public final List allCards;
    public final AppResources cardDetailStyle;
    public final K3.c_2 onCardSelect;
    public final kotlin.Pair priceRange;
    public final a0_2 selectedState;
    public final a0_2 mapState;
    public final a0_2 listState;
    public final a0_2 loadingState;

    public PropertyListScreen(ArrayList arrayList, a0_2 mutableState, List list, W3.w_2 coroutineScope, a0_2 mutableState2, K3.a_2 function0, List list2, AppResources appResources, K3.c_2 function1, kotlin.Pair pair, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6) {
        this.cards = arrayList;
        this.queryState = mutableState;
        this.propertyCards = list;
        this.searchSource = coroutineScope;
        this.filterState = mutableState2;
        this.permissionAction = function0;
        this.allCards = list2;
        this.cardDetailStyle = appResources;
        this.onCardSelect = function1;
        this.priceRange = pair;
        this.selectedState = mutableState3;
        this.mapState = mutableState4;
        this.listState = mutableState5;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(columnScope, "$this$Card");
        // Rendering is skipped via composer.U() only when the flags masked by 17 equal 16 and
        // composer.B() is true. For example, 18 & 17 is 16, while 19 & 17 is 17, which always
        // renders.
        if ((intValue & 17) != 16 || !composer.B()) {
            h0.o_2 modifier = h0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            D0.J_2 boxMeasurePolicy = A.r_2.d(h0.c_2.d, false);
            int compositeKeyHash = composer.P_3;
            l0_2 compositionLocalMap = composer.l();
            h0.r_2 modifierC = h0.a_2.c(composer, fillElement);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            // When composer.O is set, a new box node is created from the factory; otherwise the
            // existing node is reused, and the setters below apply the measure policy, locals and
            // modifier to it.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, boxMeasurePolicy);
            V.b_2.x(F0.j.e, composer, compositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.O || !L3.k_2.a(composer.M(), compositeKeyHash)) {
                q.F_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.x(F0.j.d, composer, modifierC);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(5004770);
            a0_2 stateState = this.queryState;
            boolean zF = composer.f(stateState);
            Object objL = composer.M();
            U_2 composerCompanionVar = V.k_2.a;
            // Remember pattern: a new StateUpdater is built and stored with k0 only when the query
            // state changed or nothing is remembered yet (the V.k_2.a sentinel). Otherwise the
            // instance from the last composition is reused, which keeps the lambda stable.
            if (zF || objL == composerCompanionVar) {
                objL = new StateUpdater(stateState, 17);
                composer.k0(objL);
            }
            K3.c_2 function1 = (K3.c_2) objL;
            composer.p(false);
            composer.a0(5004770);
            boolean zF2 = composer.f(stateState);
            Object objL2 = composer.M();
            if (zF2 || objL2 == composerCompanionVar) {
                // Mode 0 makes the map's two-Double callback clear the query state to null instead
                // of storing the values.
                objL2 = new PriceRangeSelectionHandler(stateState, 0);
                composer.k0(objL2);
            }
            K3.e_2 priceRangeSelectionHandler = (K3.e_2) objL2;
            composer.p(false);
            MapScreen.MapContent(this.cards, fillElement, 10.0d, false, function1, priceRangeSelectionHandler, this.propertyCards, 13.0d, composer, 12583344, 8);
            composer.a0(-1224400529);
            W3.w_2 obj4 = this.searchSource;
            boolean zF3 = composer.h(obj4);
            a0_2 obj5 = this.filterState;
            boolean zF4 = zF3 | composer.f(obj5);
            K3.a_2 obj6 = this.permissionAction;
            boolean z = zF4 | composer.f(obj6);
            Object objL3 = composer.M();
            a0_2 stateState2 = this.loadingState;
            a0_2 stateState3 = this.selectedState;
            a0_2 stateState4 = this.mapState;
            a0_2 stateState5 = this.listState;
            // The action is rebuilt only when the scope, filter state or fallback changes; the
            // four other states come from whichever composition built it. Arguments land by
            // position: selectedState fills nearbyState, mapState fills sortState, listState fills
            // resultState, loadingState fills flagState, and filterState fills requestState.
            if (z || objL3 == composerCompanionVar) {
                NearbyPermissionAction nearbyPermissionAction = new NearbyPermissionAction(obj6, obj4, stateState3, stateState4, stateState5, stateState2, obj5, 0);
                composer.k0(nearbyPermissionAction);
                objL3 = nearbyPermissionAction;
            }
            K3.a_2 function0 = (K3.a_2) objL3;
            composer.p(false);
            h0.r_2 modifierTop = boxScope.a(modifier, h0.c_2.f);
            // Shared 10-unit padding for the top control and the card; the extended W1_2.a button uses 12.
            float f = 10;
            // The top control takes color p from the t0_2.a local and uses the mode-0 permission
            // action as its click handler.
            W1_2.c(function0, androidx.compose.foundation.layout.a_2.j(modifierTop, f), null, ((r0_2) composer.j(t0_2.a)).p, 0L, null,
                    d0.j.d(149221296, new StateContent(stateState4, 5), composer), composer, 12582912);
            // Linear search for the first card in allCards whose id equals the query state's
            // value. If the loop exhausts the list, including an empty one, next is null and no
            // card is drawn.
            Iterator it = this.allCards.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!L3.k_2.a(((PropertyCard) next).id, (String) stateState.getValue()));
            PropertyCard card = (PropertyCard) next;
            h0.j jVar = h0.c_2.k;
            // Three outcomes: the matched card, an extended W1_2.a button with a mode-1 action, or nothing.
            if (card != null) {
                composer.a0(508027457);
                h0.r_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, jVar), f);
                composer.a0(-1633490746);
                K3.c_2 onSelect = this.onCardSelect;
                // The click action is keyed on both the callback and the card, so matching a
                // different card rebuilds it with the new id.
                boolean zF6 = composer.f(onSelect) | composer.f(card);
                Object objL6 = composer.M();
                if (zF6 || objL6 == composerCompanionVar) {
                    objL6 = new PropertyCardClickAction(onSelect, card, 0);
                    composer.k0(objL6);
                }
                K3.a_2 function04 = (K3.a_2) objL6;
                composer.p(false);
                // The matched card sits at alignment h0.c_2.k and receives cardDetailStyle plus
                // the remembered click action.
                PropertyListKt.PropertyCardItem(card, this.cardDetailStyle, modifierJ2, function04, composer, 0);
                composer.p(false);
            } else if (this.priceRange == null && !(Boolean) stateState4.getValue()) {
                composer.a0(-1430843020);
                h0.r_2 modifierJ4 = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, jVar), 12);
                long colorScheme = ((r0_2) composer.j(t0_2.a)).p;
                d0.d_2 feedLambdas5 = FeedLambdas2.contentLambda;
                d0.d_2 feedLambdas6 = FeedLambdas2.titleLambda;
                composer.a0(-1224400529);
                // Uses the same keys as the top control's action but a separate remembered slot,
                // holding a mode-1 instance that behaves identically.
                boolean zF7 = composer.h(obj4) | composer.f(obj5) | composer.f(obj6);
                Object objL7 = composer.M();
                if (zF7 || objL7 == composerCompanionVar) {
                    NearbyPermissionAction nearbyPermissionAction2 = new NearbyPermissionAction(obj6, obj4, stateState3, stateState4, stateState5, stateState2, obj5, 1);
                    composer.k0(nearbyPermissionAction2);
                    objL7 = nearbyPermissionAction2;
                }
                K3.a_2 function06 = (K3.a_2) objL7;
                composer.p(false);
                W1_2.a(feedLambdas5, feedLambdas6, function06, modifierJ4, false, null, colorScheme, 0L, null, composer, 54, 944);
                composer.p(false);
            } else {
                // An empty group keeps the composer's group structure consistent with the other
                // two branches.
                composer.a0(-1430337937);
                composer.p(false);
            }
            // Ends the box started at d0(), after each branch has closed its own group.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
