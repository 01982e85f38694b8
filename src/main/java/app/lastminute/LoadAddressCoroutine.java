/*
 * Fills a string state holder once from loaded property content. If the holder is still null and
 * the source is ContentLoaded, it stores the id of the unit that w3.n_2.G picks from the
 * property's unit list; otherwise it stores null. g drives each run by making a fresh copy through
 * n and running r with Unit.
 */
package app.lastminute;

import app.filter.ContentLoaded;
import app.filter.ContentState;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.List;

public final class LoadAddressCoroutine extends B3.j implements K3.e_2 {
    public final ContentState $source;
    public final V.a0_2 $addressState;

    public LoadAddressCoroutine(ContentState contentState, V.a0_2 addressState, z3.c_2 continuation) {
        super(2, continuation);
        this.$source = contentState;
        this.$addressState = addressState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadAddressCoroutine) n((W3.w_2) scope, (z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 n(Object scope, z3.c_2 continuation) {
        // Each run gets its own instance bound to the new continuation, with the same source and
        // state holder.
        return new LoadAddressCoroutine(this.$source, this.$addressState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        // A value already present is kept, so repeated launches never overwrite it.
        if (((String) $addressState.getValue()) != null) {
            return kotlin.Unit.INSTANCE;
        }
        ContentState contentState = $source;
        ContentLoaded propertyLoaded = contentState instanceof ContentLoaded ? (ContentLoaded) contentState : null;
        String unitId = null;
        // A source that is not ContentLoaded, a null property, a null unit list or a null unit
        // each leave unitId null, and that null is then stored.
        if (propertyLoaded != null) {
            Property property = (Property) propertyLoaded.value;
            List list;
            if (property != null && (list = property.units) != null) {
                RentalUnit unit = (RentalUnit) w3.n_2.G(list);
                unitId = unit != null ? unit.id : null;
            }
        }
        $addressState.setValue(unitId);
        return kotlin.Unit.INSTANCE;
    }
}
