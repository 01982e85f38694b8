/*
 * Replays one showRentalUnitCard call from stored values, with the composer cast from obj and a
 * fixed V.b_2.A(1) as its last argument.
 */
package app.ui.property3;

import text.format.PropertyScreensKt;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.Set;

public final class RentalUnitListContent implements K3.e_2 {
    public final RentalUnit $rentalUnit;
    public final boolean $selected;
    public final Set $searchFilters;
    public final SearchFilters $selectedFilters;
    public final v3.i_2 $viewModel;
    public final K3.a_2 $onClick;

    /**
     * Parameters arrive in a different order from the field declarations. The Set goes to
     * $searchFilters and the SearchFilters to $selectedFilters. The boolean comes sixth here and
     * is passed sixth, though its field is declared second.
     */
    public RentalUnitListContent(RentalUnit rentalUnit, Set set, SearchFilters searchFilters, v3.i_2 pair, K3.a_2 function0, boolean z3, int i) {
        this.$rentalUnit = rentalUnit;
        this.$searchFilters = set;
        this.$selectedFilters = searchFilters;
        this.$viewModel = pair;
        this.$onClick = function0;
        this.$selected = z3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        int updated = V.b_2.A(1);
        PropertyScreensKt.showRentalUnitCard(this.$rentalUnit, this.$searchFilters, this.$selectedFilters, this.$viewModel, this.$onClick, this.$selected, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
