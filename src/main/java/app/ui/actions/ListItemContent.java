/*
 * Renders one row of an indexed list in one of two ways. Kind 0 treats items as AdminOwner entries
 * and builds an owner card from the entry, destinationsState and onSelect. Any other kind treats
 * items as destination ids, looks each one up in the list held by destinationsState, and renders a
 * clickable row only when a match is found. Both paths compute the same flag word before
 * composer.R decides whether the body runs.
 */
package app.ui.actions;

import R.N3_2;
import R.q0_2;

import app.tabs.OwnerCardContent;
import app.tabs.ScreenContentLambda;

import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.Destination;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent extends M3.l_2 implements L3.g_2 {
    public final int kind;
    /**
     * Indexed directly by the position passed to k, so an index out of range throws from List.get.
     */
    public final List items;
    /**
     * For the non-zero kind this must hold a List of Destination, since the body scans it element
     * by element and casts each entry.
     */
    public final V.a0_2 destinationsState;
    public final V.a0_2 onSelect;

    public ListItemContent(List list, V.a0_2 mutableState, V.a0_2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.destinationsState = mutableState;
        this.onSelect = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2/4 are filled from composer.f(itemScope) and bits 16/32 from
                // composer.d(index) when unset; e.g. 0 with both false becomes 2 | 16 = 18, and 18
                // & 147 = 18 differs from 146, so the second argument to R is true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.R(flags & 1, (flags & 147) != 146)) {
                    composer.U();
                } else {
                    // The card receives the owner at this index together with destinationsState
                    // and onSelect.
                    AdminOwner adminOwner = (AdminOwner) this.items.get(index);
                    composer.a0(-1049496573);
                    N3_2.d(null, null, null, null, d0.j.d(2030448374, new OwnerCardContent(adminOwner, this.destinationsState, this.onSelect, 1), composer), composer, 196608, 31);
                    composer.p(false);
                }
                return w3.C_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.o_2 composer2 = (V.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.U();
                } else {
                    String str = (String) this.items.get(index2);
                    composer2.a0(2101459893);
                    // This is a linear scan: the first Destination whose id equals str wins, so
                    // duplicate ids resolve to the earliest entry, and no match leaves found null.
                    Iterator it = ((List) this.destinationsState.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (M3.k_2.a(((Destination) found).id, str)) {
                            break;
                        }
                    }
                    Destination destination = (Destination) found;
                    composer2.a0(1453263652);
                    // With no match nothing is rendered, but both outer p(false) calls still run
                    // to pair with the two a0 calls above.
                    if (destination != null) {
                        composer2.a0(-1633490746);
                        V.a0_2 mutableState = this.onSelect;
                        boolean changed = composer2.f(mutableState) | composer2.f(destination);
                        Object remembered = composer2.M();
                        // The handler is rebuilt when onSelect or the found Destination changes;
                        // the 10 is passed to DestinationSelectAction as given.
                        if (changed || remembered == V.k_2.a) {
                            remembered = new DestinationSelectAction(10, destination, mutableState);
                            composer2.k0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        composer2.p(false);
                        q0_2.a(onClick, d0.j.d(210820227, new ScreenContentLambda(5, destination), composer2), null, false, null, null, null, null, null, composer2, 48, 2044);
                    }
                    composer2.p(false);
                    composer2.p(false);
                }
                return w3.C_2.a;
            }
        }
    }
}
