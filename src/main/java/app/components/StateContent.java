/*
 * Content lambda of R8 name StateContent (written from its caller, app.home.PropertyListScreen;
 * the package had no owner). Kind 5 is the locate button of the near-me map: a progress indicator
 * while the user's position is being looked up (the state holds true), else the my-location icon.
 * Kind 12 is the sort chip's label (app.ui.search.FilterSheetContent kind 1): the label of the sort
 * order of the filters the state holds.
 */
package app.components;

public final class StateContent implements K3.e_2 {
    public final V.a0_2 state;
    public final int kind;

    public StateContent(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            hr.pellerex.app.data.model.SearchFilters filters = (hr.pellerex.app.data.model.SearchFilters) this.state.getValue();
            R.S5.b(F4.d_2.T(app.filter.FilterCatalog.sortLabel(filters.sort), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else if ((Boolean) this.state.getValue()) {
            material.ProgressKt.ProgressIndicator(androidx.compose.foundation.layout.d_2.m(h0.o_2.b, 24), 0L, 2.0F, composer, 0, 0);
        } else {
            String description = F4.d_2.T(app.strings.AmenityStrings.label.getValue(), composer, 0);
            R.c2_2.b(u0.Icons.named("Filled.MyLocation"), description, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
