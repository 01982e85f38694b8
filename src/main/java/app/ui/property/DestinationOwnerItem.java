package app.ui.property;

import V.MutableState;

import hr.pellerex.app.data.model.Destination;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One destination chip of the guide's destination row (written from its caller, FormFieldHandler
 * kind 2, which gives the fixed destination keys, the destinations holder and the selected-key
 * holder): the chip of the key at the item's index, selected while that key is the selected one; a
 * click selects it. The label is the destination's name from the container's destinations, or the
 * key while those are not loaded.
 */
public final class DestinationOwnerItem implements K3.g_2 {
    public final List keys;
    public final MutableState destinations;
    public final MutableState selected;
    public final int kind;

    public DestinationOwnerItem(List keys, MutableState destinations, MutableState selected, int kind) {
        this.keys = keys;
        this.destinations = destinations;
        this.selected = selected;
        this.kind = kind;
    }

    /** Item content: p1 the item scope, p2 the index, p3 the composer, p4 the changed flags. */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        V.o_2 composer = (V.o_2) p3;
        String key = (String) this.keys.get(index);
        app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
        String name = key;
        for (Object item : repository.destinations.getValue()) {
            Destination destination = (Destination) item;
            if (destination.id.equals(key)) {
                name = destination.name;
            }
        }
        final String label = name;
        MutableState selectedKey = this.selected;
        Function0 onClick = () -> {
            selectedKey.setValue(key);
            return Unit.INSTANCE;
        };
        Function2 text = (c, f) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        R.q0_2.c(key.equals(selectedKey.getValue()), onClick, d0.j.d(-1046396717, text, composer), null, false, null, null, null, null, null,
                composer, 384, 4088);
        return Unit.INSTANCE;
    }
}
