/*
 * Renders one lazy-list item for a given index, and kind picks the body. Kind 0 reads an
 * AdminOwner from the list and wraps a ComposeContentLambda for O3_2.d. Any other kind reads a
 * String id, searches listState's List of Destination for a matching id and, when one is found,
 * passes q0_2.a a cached FormActionLambda and a ScreenContentLambda. Both bodies compute the same
 * dirty bits from the scope and index, and they fall back to composer.U() when composer.R returns
 * false.
 */
package app.ui.property;

import R.O3_2;
import R.q0_2;

import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.Destination;

import java.util.Iterator;
import java.util.List;

public final class PropertyAmenityItem extends L3.l_2 implements K3.g_2 {
    // Selects which of the merged item bodies runs.
    public final int kind;
    /**
     * Holds AdminOwner values for kind 0 and String ids otherwise. index must be below its size,
     * or List.get throws IndexOutOfBoundsException.
     */
    public final List backgroundColor;
    public final V.a0_2 listState;
    public final V.a0_2 selectionState;

    public PropertyAmenityItem(List backgroundColor, V.a0_2 isKidFriendly, V.a0_2 backgroundColorState, int kind) {
        super(4);
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        listState = isKidFriendly;
        selectionState = backgroundColorState;
    }

    @Override
    public final Object j(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Example: changed = 0 with composer.f and composer.d both false yields 2 | 16
                    // = 18. Since 18 & 0x93 = 18, not 146, composer.R gets true as its second
                    // argument. 146 is reachable only when changed carries 128.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        AdminOwner owner = (AdminOwner) backgroundColor.get(index);
                        composer.a0(-1049496573);
                        O3_2.d(null, null, null, null, d0.j.d(2030448374, new app.navigation.ComposeContentLambda(owner, listState, this.selectionState, 1), composer), composer,
                                196608, 31);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        String id = (String) backgroundColor.get(index);
                        composer.a0(2101459893);
                        Iterator iterator = ((List) listState.getValue()).iterator();
                        Object candidate;
                        // Linear search: the first Destination whose id passes L3.k_2.a against id
                        // wins, so duplicate ids resolve to the earliest entry. An empty list or
                        // no match leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!L3.k_2.a(((Destination) candidate).id, id));
                        Destination destination = (Destination) candidate;
                        composer.a0(1453263652);
                        // When nothing matches, nothing is drawn, yet both groups opened above are
                        // still closed by the two p(false) calls after this block.
                        if (destination != null) {
                            composer.a0(-1633490746);
                            V.a0_2 selectionState = this.selectionState;
                            boolean inputsChanged = composer.f(selectionState) | composer.f(destination);
                            Object remembered = composer.M();
                            // The click action is rebuilt when selectionState or the found
                            // destination changes, so a different match at this index gets a fresh
                            // FormActionLambda.
                            if (inputsChanged || remembered == V.k_2.a) {
                                remembered = new FormActionLambda(8, destination, selectionState);
                                composer.k0(remembered);
                            }
                            K3.a_2 onClick = (K3.a_2) remembered;
                            composer.p(false);
                            q0_2.a(onClick, d0.j.d(210820227, new app.tabs.ScreenContentLambda(5, destination), composer), null, false, null, null, null,
                                    null, null, composer, 48, 2044);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
