/*
 * Replays one showPropertyDetail call from eight stored values. The seven screen arguments are
 * passed in constructor order, and $changed, combined with 1 and passed through V.b_2.A, becomes
 * the last int argument.
 */
package app.ui.property3;

import text.format.PropertyScreensKt;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SearchFilters;

public final class PropertyScreenContent2 implements K3.e_2 {
    public final Property $property;
    /**
     * Each field reaches showPropertyDetail by its position in the call, so the two K3.c_2
     * handlers must keep $firstHandler before $secondHandler.
     */
    public final DetailState $galleryState;
    public final RentalDetailViewModel $detailsState;
    public final SearchFilters $searchFilters;
    public final K3.a_2 $callback;
    public final K3.c_2 $firstHandler;
    public final K3.c_2 $secondHandler;
    public final int $changed;

    public PropertyScreenContent2(Property property, DetailState detailState, RentalDetailViewModel rentalDetailViewModel, SearchFilters searchFilters, K3.a_2 function0, K3.c_2 function1, K3.c_2 function12, int i) {
        this.$property = property;
        this.$galleryState = detailState;
        this.$detailsState = rentalDetailViewModel;
        this.$searchFilters = searchFilters;
        this.$callback = function0;
        this.$firstHandler = function1;
        this.$secondHandler = function12;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        int updated = V.b_2.A(this.$changed | 1);
        PropertyScreensKt.showPropertyDetail(this.$property, this.$galleryState, this.$detailsState, this.$searchFilters, this.$callback, this.$firstHandler, this.$secondHandler, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
