/*
 * Supplies the per-item content for two lazy lists: kind 0 renders a destination row and kind 1
 * renders a property card, each for the element at the index passed to j. Both branches first fill
 * in the changed bits for the item scope and the index. They then either build the row or call U
 * on the composer. Click handlers are cached in the composer's slots and rebuilt only when one of
 * their inputs reports a change. The two constructors store different objects in the same fields,
 * so each field's type depends on kind.
 */
package app.map;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.Region;
import app.favorites.PropertyRepository;
import app.legal.CopyPropertyAction;
import app.ui.property3.PropertyCardClickAction;
import app.ui.property2.AboutScreenKt;
import app.ui.common.AmenityIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CardListContent extends L3.l_2 implements K3.g_2 {
    /**
     * Set only by the constructors: 0 for the destination list and 1 for the card list. j treats
     * every value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds the destination ArrayList when kind is 0 and the PropertyRepository when kind is 1.
     */
    public final Object stub;
    /**
     * Holds the regions searched for each destination's region when kind is 0, but the list of
     * property cards read by index when kind is 1.
     */
    public final List regions;
    /**
     * Language string for kind 0, card click callback for kind 1.
     */
    public final Object payload;
    /**
     * Destination click callback for kind 0, state holding the set of selected card ids for kind
     * 1.
     */
    public final Object extra;

    public CardListContent(ArrayList destinations, List regions, String language, K3.e_2 onDestinationClick) {
        super(4);
        this.kind = 0;
        this.stub = destinations;
        this.regions = regions;
        this.payload = language;
        this.extra = onDestinationClick;
    }

    public CardListContent(List cards, PropertyRepository repository, K3.c_2 onCardClick, V.a0_2 selectedIds) {
        super(4);
        this.kind = 1;
        this.regions = cards;
        this.stub = repository;
        this.payload = onCardClick;
        this.extra = selectedIds;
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
                // Mask 147 keeps the bits worth 1, 2, 16 and 128, and the second argument is false
                // only when they equal 146 exactly. Flags 146 (items 2, index 16, 128 set, bit 1
                // clear) give false, while flags 148, where items reported 4 instead of 2, give
                // 144 and so true.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index goes straight into get on the destination list, so it must be
                    // below that list's size or get throws.
                    Destination destination = (Destination) ((ArrayList) this.stub).get(intValue);
                    composer.a0(-1056701380);
                    String str = destination.name;
                    Iterator it = this.regions.iterator();
                    Object match;
                    // Linear search for the first region for which L3.k_2.a returns true on its id
                    // and the destination's regionId. When none matches, match ends as null and
                    // localName below is null.
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            if (L3.k_2.a(((Region) match).id, destination.regionId)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Region region = (Region) match;
                    String localName = region != null ? region.localizedName((String) this.payload) : null;
                    composer.a0(-1633490746);
                    K3.e_2 function2 = (K3.e_2) this.extra;
                    boolean changed = composer.f(function2) | composer.f(destination);
                    Object rememberedValue = composer.M();
                    // A new DestinationClick is made when the callback or the destination reported
                    // a change, or when the value read by M is the V.k_2.a marker; otherwise the
                    // stored handler is reused.
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new DestinationClick(function2, destination, 1);
                        composer.k0(rememberedValue);
                    }
                    K3.a_2 onClick = (K3.a_2) rememberedValue;
                    composer.p(false);
                    AmenityIcons.DestinationRow(str, localName, onClick, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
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
                    // Cards are read by index from the list kept in regions, not from stub,
                    // because this constructor swaps what those two fields hold.
                    PropertyCard propertyCard = (PropertyCard) this.regions.get(intValue3);
                    composer2.a0(-687622638);
                    PropertyRepository propertyRepository = (PropertyRepository) this.stub;
                    // The cover model comes from the repository's remote source, given the card's
                    // coverPath.
                    Object resolveCover = propertyRepository.getRemote().imageModel(propertyCard.coverPath);
                    // The card counts as selected when its id is in the set currently held by the
                    // selectedIds state; this boolean is the third argument to PropertyCardItem.
                    boolean contains = ((Set) ((V.a0_2) this.extra).getValue()).contains(propertyCard.id);
                    composer2.a0(-1633490746);
                    // The repository is tested with h while the card uses f. The
                    // CopyPropertyAction is rebuilt only when either reported a change or the slot
                    // holds V.k_2.a.
                    boolean changed2 = composer2.h(propertyRepository) | composer2.f(propertyCard);
                    Object rememberedValue2 = composer2.M();
                    V.U_2 empty = V.k_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CopyPropertyAction(propertyRepository, propertyCard, 1);
                        composer2.k0(rememberedValue2);
                    }
                    K3.a_2 function0 = (K3.a_2) rememberedValue2;
                    composer2.p(false);
                    composer2.a0(-1633490746);
                    K3.c_2 function1 = (K3.c_2) this.payload;
                    boolean changed3 = composer2.f(function1) | composer2.f(propertyCard);
                    Object rememberedValue3 = composer2.M();
                    // Same caching rule for the click handler, keyed on the card callback and the
                    // card.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PropertyCardClickAction(function1, propertyCard, 3);
                        composer2.k0(rememberedValue3);
                    }
                    K3.a_2 onCardClick = (K3.a_2) rememberedValue3;
                    composer2.p(false);
                    AboutScreenKt.PropertyCardItem(propertyCard, resolveCover, contains, function0, onCardClick, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
