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
 * Kinds 4, 5, 7 and 8 are parts of the property editor (app.lastminute PortalFormContent 2 and
 * PropertyDetailsContent, written from those callers; the state holds the edited PropertyInput, for
 * 8 the distances as typed): 4 the map location button's label (the picked coordinates, else
 * editor_pick_on_map), 5 the descriptions (one field per app language, PropertyFieldUpdater 3-5),
 * 7 the amenity chips (ToggleFilterAction 1), 8 the distance to each nearby place, in metres.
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
            if (this.kind == 4 || this.kind == 5 || this.kind == 7 || this.kind == 8) {
                editorSection(composer);
                return Unit.INSTANCE;
            }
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

    private void editorSection(V.o_2 composer) {
        final a0_2 state = this.state;
        composer.a0(-1471380300 - this.kind);
        if (this.kind == 4) {
            hr.pellerex.app.data.model.PropertyInput input = (hr.pellerex.app.data.model.PropertyInput) state.getValue();
            R.c2_2.b(u0.Icons.named("Outlined.Map"), null, null, 0L, composer, 0, 12);
            text(input.lat == null || input.lon == null ? HostScreens.getResourceString((M4.I_2) new app.strings.StringResourceProvider7(9).b(), composer, 0)
                    : text.format.TextFormatKt.formatFixed(input.lat, 5) + ", " + text.format.TextFormatKt.formatFixed(input.lon, 5), composer);
        } else if (this.kind == 5) {
            hr.pellerex.app.data.model.PropertyInput input = (hr.pellerex.app.data.model.PropertyInput) state.getValue();
            text.format.PropertyScreensKt.showTitle(new app.strings.StringResourceFactory3(15).produce(), composer, 0);
            String[] languages = {"hr", "en", "de"};
            String[] values = {input.descriptionHr, input.descriptionEn, input.descriptionDe};
            text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
            for (int i = 0; i < 3; i++) {
                text.format.PropertyScreensKt.LabeledTextField(values[i], new app.lastminute.PropertyFieldUpdater(state, 3 + i),
                        app.filter.FilterCatalog.languageName(languages[i], resources), null, composer, 48, 8);
            }
        } else if (this.kind == 7) {
            text.format.PropertyScreensKt.showTitle((M4.I_2) app.strings.NearbyStrings.nearbyLabel.getValue(), composer, 0);
            java.util.List amenities = ((hr.pellerex.app.data.model.PropertyInput) state.getValue()).amenities;
            for (app.filter.FilterOption option : app.filter.FilterCatalog.amenities()) {
                String label = HostScreens.getResourceString(option.label, composer, 0);
                q0_2.c(amenities.contains(option.key), new app.lastminute.ToggleFilterAction(option, state, 1),
                        d0.j.d(-1471380200, (kotlin.jvm.functions.Function2) (c, f) -> text(label, (V.o_2) c), composer), null, false, null, null,
                        null, null, null, composer, 384, 4088);
            }
        } else {
            text.format.PropertyScreensKt.showTitle(new app.strings.StringResourceFactory3(17).produce(), composer, 0);
            text(HostScreens.getResourceString((M4.I_2) new app.strings.StringResourceFactory3(18).produce(), composer, 0), composer);
            java.util.Map distances = (java.util.Map) state.getValue();
            for (app.filter.FilterOption place : app.filter.FilterCatalog.nearbyPlaces) {
                Object typed = distances.get(place.key);
                kotlin.jvm.functions.Function1 onChange = value -> {
                    java.util.Map next = new java.util.LinkedHashMap((java.util.Map) state.getValue());
                    next.put(place.key, value);
                    state.setValue(next);
                    return Unit.INSTANCE;
                };
                text.format.PropertyScreensKt.LabeledTextField(typed == null ? "" : (String) typed, onChange,
                        HostScreens.getResourceString(place.label, composer, 0), null, composer, 48, 8);
            }
        }
        composer.p(false);
    }

    private static Object text(String value, V.o_2 composer) {
        S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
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
