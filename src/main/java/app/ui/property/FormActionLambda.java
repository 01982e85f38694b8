/*
 * A zero-argument click action of list rows and form buttons (written from its callers; the kind
 * picks the body, as in the other R8-merged actions):
 *   0  status chip: the state takes the chip's PropertyStatus;
 *   1  admin owner row: the state takes the owner, which opens its delete dialog;
 *   3  region row of the destination picker: onSelect(region id, no destination), as
 *      app.navigation.ActionRunner kind 3;
 *   4  demand card "send offer": the expanded state takes the demand whose offer form opens (the
 *      state is shared by the cards of the feed; which value it holds is inferred from the name);
 *   7  region chip: the selected-region state takes the region's id (the chip is selected when
 *      the state equals the id);
 *   8  destination chip (PropertyAmenityItem kind 1): the selection state takes the destination's id;
 *   9  inquiry card of the Messages list: onClick(the inquiry's id), which opens its conversation;
 *   11 listing stats row: onClick(the listing's property id).
 */
package app.ui.property;

import androidx.compose.runtime.MutableState;

import app.listing.ListingStats;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Region;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormActionLambda implements K3.a_2, functions.Function0 {
    /** the search filters cast this action to functions.Function0 */
    @Override
    public final Object invoke() { return b(); }

    public final int kind;
    public final Object first;
    public final Object second;

    public FormActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.first).invoke(((Region) this.second).id, null);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) this.second).setValue(((Region) this.first).id);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.second).setValue(((Destination) this.first).id);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke(((Inquiry) this.second).id);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(((ListingStats) this.second).propertyId);
                return Unit.INSTANCE;
        }
    }
}
