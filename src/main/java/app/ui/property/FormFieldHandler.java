/*
 * One-argument callbacks for form inputs, with kind choosing the body. Kinds 0, 1 and 3 store the
 * new string in valueState and set errorState to null. Kinds 4 and the default replace one field
 * of an immutable UnitInput or PropertyInput held in valueState through copy, and also null
 * errorState. Kind 2 fills its LazyRow receiver with one item per fixed city key. Kind 5 uses the
 * two states as the start and end of a date range.
 */
package app.ui.property;

import K3.Function1;

import L3.Intrinsics;

import V.MutableState;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.UnitInput;

import java.util.List;

import text.format.PropertyScreensKt;

import kotlin.Unit;

public final class FormFieldHandler implements Function1 {
    public final /* synthetic */ MutableState valueState;
    public final /* synthetic */ MutableState errorState;
    public final /* synthetic */ int kind;

    public /* synthetic */ FormFieldHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String valueUpdated = (String) obj;
                // checkNotNullParameter throws a NullPointerException naming "it" when the
                // callback receives null, before any state is touched.
                Intrinsics.checkNotNullParameter(valueUpdated, "it");
                this.valueState.setValue(valueUpdated);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }

            case 1: {
                // Unlike kinds 0 and 3 there is no null check, so a null argument is stored in
                // valueState as is.
                String newValue = (String) obj;
                this.valueState.setValue(newValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }

            case 2: {
                C.j LazyRow = (C.j) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                String[] elements = {
                        "pula", "rijeka", "zadar", "split", "makarska", "dubrovnik", "zagreb"
                };
                // The seven keys become the item list; its size, 7, is the item count given to the
                // row. The same list is passed to the content-type supplier (variant 13) and to
                // the item builder, so all three index the same entries.
                List list2 = w3.p_2.l(elements);
                int size = list2.size();
                content.ContentTypeSupplier listItemType = new content.ContentTypeSupplier(list2, 13);
                MutableState valueState = this.valueState;
                MutableState errorState = this.errorState;
                // Variant 1 of PropertyAmenityItem is built here with this pair of states;
                // PropertyListContent builds variant 0 with its own pair.
                PropertyAmenityItem destinationOwnerItem = new PropertyAmenityItem(list2, (V.a0_2) valueState, (V.a0_2) errorState, 1);
                LazyRow.o(size, null, listItemType, new d0.d_2(-632812321, destinationOwnerItem, true));
                return Unit.INSTANCE;
            }

            case 3: {
                String valueUpdated = (String) obj;
                Intrinsics.checkNotNullParameter(valueUpdated, "it");
                this.valueState.setValue(valueUpdated);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }

            case 4: {
                String priceUpdated = (String) obj;
                Intrinsics.checkNotNullParameter(priceUpdated, "it");
                MutableState valueState = this.valueState;
                UnitInput previousState = (UnitInput) valueState.getValue();
                String priceString = priceUpdated;
                // Mask 509 is binary 111111101: every bit except bit 1 is set, and bit 1 is the
                // position of priceString, the only argument carrying a real value. Under the
                // Kotlin default-argument mask convention, set bits keep the previous value, so
                // only the price changes.
                UnitInput updatedState = UnitInput.copy(previousState, null, priceString, 0, 0, 0, 0, null, null, 0, 509);
                valueState.setValue(updatedState);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }

            case 5: {
                kotlinx.datetime.LocalDate newDate = (kotlinx.datetime.LocalDate) obj;
                Intrinsics.checkNotNullParameter(newDate, "d");
                MutableState valueState = this.valueState;
                kotlinx.datetime.LocalDate currentDate = (kotlinx.datetime.LocalDate) valueState.getValue();
                // Here valueState holds the range start and errorState the range end.
                MutableState errorState = this.errorState;
                // The first pick sets the start; a later pick sets the end unless the range restarts.
                if (currentDate != null && (kotlinx.datetime.LocalDate) errorState.getValue() == null
                        && !PropertyScreensKt.isBefore(newDate, currentDate)) {
                    // Worked example: with nothing picked, picking the 10th stores start 10 and
                    // end null. Picking the 15th next sees start 10, no end, and 15 not before 10,
                    // so the end becomes 15. Picking the 20th then finds an end already set and
                    // restarts with start 20 and end null. A pick equal to the start is not before
                    // it, so it becomes a one-day end.
                    errorState.setValue(newDate);
                } else {
                    valueState.setValue(newDate);
                    errorState.setValue(null);
                }
                return Unit.INSTANCE;
            }

            default: {
                String valueUpdated = (String) obj;
                Intrinsics.checkNotNullParameter(valueUpdated, "it");
                MutableState valueState = this.valueState;
                PropertyInput previousInput = (PropertyInput) valueState.getValue();
                String titleUpdated = valueUpdated;
                // Mask 134217726 is 2^27 minus 2: bits 1 to 26 set and only bit 0 clear, matching
                // titleUpdated as the only argument taken, so every other PropertyInput field is
                // kept from previousInput.
                PropertyInput updatedInput = PropertyInput.copy(previousInput, titleUpdated, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217726);
                valueState.setValue(updatedInput);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
