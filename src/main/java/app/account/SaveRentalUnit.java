/*
 * Adds a unit to a stored property or replaces one, and returns the unit's id. h builds a copy
 * bound to the continuation through l and runs q on it. q reads the property, builds the updated
 * unit from the input and rebuilds the unit list. It then writes a copied property back into the
 * repository's properties map, so the stored property object is replaced rather than changed in
 * place.
 */
package app.account;

import app.util.IdGenerator;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.UnitInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SaveRentalUnit extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore repository;
    public final String propertyId;
    public final String unitId;
    public final UnitInput input;

    public SaveRentalUnit(DemoDataStore accountRepository, String propertyId, String unitId, UnitInput unitInput, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.repository = accountRepository;
        this.propertyId = propertyId;
        this.unitId = unitId;
        this.input = unitInput;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SaveRentalUnit) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        DemoDataStore accountRepository = this.repository;
        String propertyId = this.propertyId;
        String unitId = this.unitId;
        UnitInput unitInput = this.input;
        SaveRentalUnit saveRentalUnit = new SaveRentalUnit(accountRepository, propertyId, unitId, unitInput, continuation);
        return saveRentalUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore accountRepository = this.repository;
        String propertyId = this.propertyId;
        Property property = accountRepository.requireEditableProperty(propertyId);
        String unitId = this.unitId;
        // With no unit id, one is made from the property id, the separator -u and the value
        // U3.o_2.J1 gives for 6 and a random id. Such an id takes the create path below unless it
        // equals an existing unit's id.
        if (unitId == null) {
            String separator = "-u";
            unitId = propertyId + separator + kotlin.text.StringsKt.take(IdGenerator.randomId(), 6);
        }
        List<RentalUnit> list = property.units;
        Iterator<RentalUnit> it = list.iterator();
        // This is a linear search for the first unit whose id passes M3.k_2.a against unitId; obj
        // ends as null when none does.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            RentalUnit rentalUnit = (RentalUnit) obj;
            if (M3.k_2.a(rentalUnit.id, unitId)) {
                break;
            }
        }
        RentalUnit existingUnit = (RentalUnit) obj;
        UnitInput unitInput = this.input;
        RentalUnit baseUnit = existingUnit;
        if (existingUnit == null) {
            Object companion = RentalUnit.Companion;
            // A new unit goes after the existing ones: with three units stored, position is 4.
            int position = list.size() + 1;
            java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
            String ownerPropertyId = this.propertyId;
            String name = unitInput.name;
            // The constructor's placeholder type and counts only form a base, because the copy
            // below is given every field the input carries.
            baseUnit = new RentalUnit(unitId, ownerPropertyId, name, "apartment", 2, 0, 1, 1, null, emptyList, 1, position, emptyList);
        }
        RentalUnit updatedUnit = RentalUnit.copy$default(baseUnit, unitInput.name, unitInput.type, unitInput.baseBeds, unitInput.extraBeds, unitInput.bedrooms, unitInput.bathrooms, baseUnit.areaM2, unitInput.amenities, unitInput.minStay, null, 6147);
        Map map = accountRepository.properties;
        ArrayList units;
        if (existingUnit == null) {
            units = new ArrayList(kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Object) updatedUnit));
        } else {
            // For an update, every unit keeps its original order, and only the one whose id passes
            // the comparison is swapped for the updated unit.
            units = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<RentalUnit> it2 = list.iterator();
            while (it2.hasNext()) {
                RentalUnit rentalUnit = it2.next();
                if (M3.k_2.a(rentalUnit.id, unitId)) {
                    rentalUnit = updatedUnit;
                }
                units.add(rentalUnit);
            }
        }
        // The property is copied with the new unit list and stored under the same id. The unit id,
        // whether given or generated, is returned.
        map.put(propertyId, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, null, units, null, -1, 383));
        return unitId;
    }
}
