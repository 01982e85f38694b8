package app.ui.property;

import R.S5;
import R.q0_2;

import app.ui.property2.HostScreens;

import V.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable pieces of the admin status row, chosen by kind (written from its caller, the status
 * LazyRow in app.support.StateUpdater case 1). Kind 0 is the row's leading item: the "all" filter
 * chip, selected while no status is chosen (the shared state holds null); a click clears the chosen
 * status. The status chips that follow (LazyListItemContent kind 0) select one status each.
 * Kinds 9, 10 and 11 are chip rows of the search filter sheet (app.navigation.ComposeContentLambda
 * kind 9) over its draft filters: one chip per property type and per amenity (selected while the
 * draft holds it; a click toggles it, app.lastminute.ToggleFilterAction 2 and 3), and one per sort
 * order (selected for the draft's order; a click chooses it).
 */
public final class FormSectionLambda implements K3.f_2 {
    /** The chip's text: the "admin_all" string of the generated tables. */
    public static final v3.n_2 allLabel = P.b_2.L(new app.strings.StringResourceProvider(10));

    public final a0_2 state;
    public final int kind;

    public FormSectionLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Item content: p1 the item scope, p2 the composer, p3 the changed flags. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        V.o_2 composer = (V.o_2) p2;
        int flags = ((Number) p3).intValue();
        if ((flags & 17) != 16 || !composer.B()) {
            final a0_2 selected = this.state;
            if (this.kind == 13) {
                // Kind 13 is the statistics chart's toggle label (ListingCard): the state is its expanded flag.
                S5.b(HostScreens.getResourceString((M4.I_2) ((Boolean) selected.getValue() ? app.strings.ErrorStrings.enabledMessage
                        : app.strings.ErrorStrings.disabledMessage).getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            if (this.kind >= 9 && this.kind <= 11) {
                filterChips(selected, composer);
                return Unit.INSTANCE;
            }
            Function0 onClick = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            q0_2.c(selected.getValue() == null, onClick, d0.j.d(-1471380410, new LabelContent(), composer), null, false, null, null, null, null, null, composer, 384, 4088);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Kinds 9 to 11: the type, amenity or sort chips of the draft filters that state holds. */
    private void filterChips(a0_2 state, V.o_2 composer) {
        hr.pellerex.app.data.model.SearchFilters filters = (hr.pellerex.app.data.model.SearchFilters) state.getValue();
        if (this.kind == 11) {
            for (Object entry : app.model.SortOrder.getEntries()) {
                app.model.SortOrder order = (app.model.SortOrder) entry;
                composer.a0(order.ordinal());
                Function0 onClick = () -> {
                    state.setValue(hr.pellerex.app.data.model.SearchFilters.copy$default((hr.pellerex.app.data.model.SearchFilters) state.getValue(),
                            null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, order, 32767));
                    return Unit.INSTANCE;
                };
                q0_2.c(filters.sort == order, onClick, d0.j.d(-1471380411, new app.navigation.ScreenContentLambda(2, order), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
                composer.p(false);
            }
            return;
        }
        java.util.Set chosen = this.kind == 9 ? filters.types : filters.amenities;
        for (app.filter.FilterOption option : this.kind == 9 ? app.filter.FilterCatalog.propertyTypes() : app.filter.FilterCatalog.amenities()) {
            composer.a0(option.key.hashCode());
            Object icon = option.icon == null ? null : d0.j.d(-1471380412, new app.map.ComposeSlot(option, 1), composer);
            q0_2.c(chosen.contains(option.key), new app.lastminute.ToggleFilterAction(option, (V.MutableState) state, this.kind == 9 ? 2 : 3),
                    d0.j.d(-1471380413, new app.map.ComposeSlot(option, 0), composer), null, false, icon, null, null, null, null, composer, 384, 4056);
            composer.p(false);
        }
    }

    /** The chip's label text. */
    static final class LabelContent implements K3.e_2 {
        @Override
        public Object g(Object p1, Object p2) {
            V.o_2 composer = (V.o_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                S5.b(HostScreens.getResourceString((M4.I_2) allLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
