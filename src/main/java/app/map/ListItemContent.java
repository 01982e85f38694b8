/*
 * Supplies per-index content for four lazy lists chosen by kind. Kind 0 shows a clickable region
 * row, kind 1 a region option marked when it matches the stored selection, kind 2 a last-minute
 * offer card, and any other kind a message bubble. Each branch fills in the changed bits for the
 * item scope and the index, then either renders the element at that index or calls U on the
 * composer. Click handlers are cached in composer slots and rebuilt only when an input reports a
 * change or the slot holds V.k_2.a. The stub and payload fields hold different types for each
 * kind.
 */
package app.map;

import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Region;
import app.ui.property.FormActionLambda;
import app.home.OfferClickAction;
import app.home.HomeScreenKt;
import app.favorites.PropertyRepository;
import app.ui.common.AmenityIcons;
import text.format.AppResources;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends L3.l_2 implements K3.g_2 {
    /**
     * Taken from the constructor's last argument. 0, 1 and 2 have their own branch, and every
     * other value shows messages.
     */
    public final int kind;
    /**
     * Elements read by index; kinds 0 and 2 cast this list to ArrayList, so for those kinds it
     * must be one.
     */
    public final List items;
    /**
     * Region label string for kinds 0 and 1, offer click callback for kind 2, profile state for
     * messages.
     */
    public final Object payload;
    /**
     * Click callback for kind 0, selected-id state for kind 1, PropertyRepository for kind 2,
     * AppResources for messages.
     */
    public final Object stub;

    public ListItemContent(List regions, Object chipState, Object swipeState, int i) {
        super(4);
        this.kind = i;
        this.items = regions;
        this.stub = chipState;
        this.payload = swipeState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
                int intValue = ((Number) p2).intValue();
                V.o_2 composer = (V.o_2) p3;
                int intValue2 = ((Number) p4).intValue();
                // Add the changed bits for the item scope and the index unless the caller already supplied them
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the bits worth 1, 2, 16 and 128. Only the exact value 146 (items
                // 2, index 16, 128 set, bit 1 clear) makes the second argument false.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Region region = (Region) ((ArrayList) this.items).get(intValue);
                    composer.a0(486397516);
                    h0.o_2 baseModifier = h0.o_2.b;
                    composer.a0(-1633490746);
                    K3.e_2 function2 = (K3.e_2) this.stub;
                    // The handler depends on the callback and the region, so a different region at
                    // this index builds a new FormActionLambda.
                    boolean changed = composer.f(function2) | composer.f(region);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new FormActionLambda(3, function2, region);
                        composer.k0(rememberedValue);
                    }
                    composer.p(false);
                    // The content is a d0.j.d lambda that paints the region with the payload
                    // string. The row's modifier is built from the base modifier and the cached
                    // handler.
                    R.j2_2.a(d0.j.d(-694639882, new RegionPainter(region, (String) this.payload, 1), composer), androidx.compose.foundation.a_2.e(baseModifier, false, null, (K3.a_2) rememberedValue, 7), DefaultSemanticTokens.semanticL, DefaultSemanticTokens.semanticM, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) p1;
                int intValue3 = ((Number) p2).intValue();
                V.o_2 composer2 = (V.o_2) p3;
                int intValue4 = ((Number) p4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Region region2 = (Region) this.items.get(intValue3);
                    composer2.a0(1348574325);
                    V.W0_2 stateHolder = (V.a0_2) this.stub;
                    // The stored string is compared with this region's id through L3.k_2.a; the
                    // result is the first argument to R.q0_2.c.
                    boolean areEqual = L3.k_2.a((String) stateHolder.getValue(), region2.id);
                    composer2.a0(-1633490746);
                    boolean changed2 = composer2.f(stateHolder) | composer2.f(region2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == V.k_2.a) {
                        // The handler captures the region and the state holder, the same two
                        // values the cache check tests.
                        rememberedValue2 = new FormActionLambda(7, region2, stateHolder);
                        composer2.k0(rememberedValue2);
                    }
                    composer2.p(false);
                    R.q0_2.c(areEqual, (K3.a_2) rememberedValue2, d0.j.d(2007797049, new RegionPainter(region2, (String) this.payload, 2), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) p1;
                int intValue5 = ((Number) p2).intValue();
                V.o_2 composer3 = (V.o_2) p3;
                int intValue6 = ((Number) p4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    LastMinuteOffer offer = (LastMinuteOffer) ((ArrayList) this.items).get(intValue5);
                    composer3.a0(1321186702);
                    // The cover model comes from the repository's remote source for the offer's
                    // coverPath, and it is requested again on each pass through this branch.
                    Object resolveCover = ((PropertyRepository) this.stub).getRemote().imageModel(offer.coverPath);
                    h0.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0f);
                    composer3.a0(-1633490746);
                    K3.c_2 function1 = (K3.c_2) this.payload;
                    // The offer is tested with h rather than f, unlike the callback.
                    boolean changed3 = composer3.f(function1) | composer3.h(offer);
                    Object rememberedValue3 = composer3.M();
                    if (changed3 || rememberedValue3 == V.k_2.a) {
                        rememberedValue3 = new OfferClickAction(function1, offer, 1);
                        composer3.k0(rememberedValue3);
                    }
                    composer3.p(false);
                    HomeScreenKt.OfferCard(offer, resolveCover, fullWidthModifier, (K3.a_2) rememberedValue3, composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) p1;
                int intValue7 = ((Number) p2).intValue();
                V.o_2 composer4 = (V.o_2) p3;
                int intValue8 = ((Number) p4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(items4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.R(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Message message = (Message) this.items.get(intValue7);
                    composer4.a0(663964501);
                    String senderId = message.senderId;
                    // A message is the user's own when its sender matches the current profile
                    boolean isOwnMessage = false;
                    // A null senderId, or a null profile in the payload state, leaves isOwnMessage
                    // false, since equals against null returns false.
                    if (senderId != null) {
                        Profile profile = (Profile) ((V.a0_2) this.payload).getValue();
                        isOwnMessage = senderId.equals(profile != null ? profile.id : null);
                    }
                    // stub supplies the AppResources handed to the bubble along with the ownership
                    // flag.
                    AmenityIcons.messageBubble(message, isOwnMessage, (AppResources) this.stub, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
