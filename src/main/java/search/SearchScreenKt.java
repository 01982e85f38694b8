/*
 * The search destination (tabs graph: RouteComposable 0) around the first commit's search parts: the
 * query and the number of guests (search applies the query, a guest change applies at once), the
 * stay's dates (a button opens a date picker dialog with RoomSearchContent 3; its confirm is
 * ActionRunner 2), the reset (ActionRunner 15: every filter the sheet sets and the dates, over the
 * filters without their region), then a list of
 * the filter chip with its count (app.navigation2.SearchFiltersSection 1, it opens the filter sheet),
 * the sort chip with its menu (app.ui.search.FilterSheetContent 1), the results and, while a full
 * page came back, the load-more item (app.navigation.RoomSearchContent 12). The sheet is a bottom
 * sheet hosting FilterSheetContent's sheet kind (HostScreens.FilterDialog, applied through
 * ApplyFiltersAction, which closes it). The first visit with no results yet starts the search; while
 * it runs a progress indicator shows, a failure shows its message and a retry; a tap on a result
 * opens its detail (onOpen with the property id). An empty result shows the empty-search text.
 */
package search;

import app.filter.ContentError;
import app.filter.ContentLoaded;
import app.filter.ContentLoading;
import app.filter.ResultsIdle;
import app.ui.search.FilterSheetContent;

import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(SearchViewModel viewModel, Function1 onOpen, V.o_2 composer, int changed) {
        V.a0_2 filtersState = G4.d_2.n(viewModel.filters, composer);
        Object results = G4.d_2.n(viewModel.resultsState, composer).getValue();
        boolean more = (Boolean) G4.d_2.n(viewModel.hasMore, composer).getValue();
        V.a0_2 loadingMore = G4.d_2.n(viewModel.loadingMore, composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (viewModel.resultsState.getValue() instanceof ResultsIdle) {
                viewModel.loadResults();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        SearchFilters filters = (SearchFilters) filtersState.getValue();
        // The open sheet ("filters" while the filter sheet shows), the sort menu's flag and the
        // query being typed (it starts again from the applied query when that changes).
        composer.a0(-1858213400);
        Object sheet = composer.M();
        if (sheet == V.k_2.a) {
            sheet = V.b_2.t(null);
            composer.k0(sheet);
        }
        Object dates = composer.M();
        if (dates == V.k_2.a) {
            dates = V.b_2.t(null);
            composer.k0(dates);
        }
        Object sortMenu = composer.M();
        if (sortMenu == V.k_2.a) {
            sortMenu = V.b_2.t(Boolean.FALSE);
            composer.k0(sortMenu);
        }
        boolean queryChanged = composer.f(filters.query);
        Object typed = composer.M();
        if (queryChanged || typed == V.k_2.a) {
            typed = V.b_2.t(filters.query == null ? "" : filters.query);
            composer.k0(typed);
        }
        composer.p(false);
        V.a0_2 sheetState = (V.a0_2) sheet;
        V.a0_2 datesState = (V.a0_2) dates;
        V.a0_2 menuState = (V.a0_2) sortMenu;
        V.a0_2 queryState = (V.a0_2) typed;
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        String title = ScreenParts.str(composer, new app.strings.StringResourceSupplier2(14).b());
        ScreenParts.screen(composer, -1858213345, title, null, c -> {
            kotlin.jvm.functions.Function2 queryLabel = (lc, lf) -> {
                ScreenParts.text((V.o_2) lc, ScreenParts.str((V.o_2) lc, new app.strings.StringResourceFactory(12).create()));
                return Unit.INSTANCE;
            };
            Function1 onType = text -> {
                queryState.setValue(text);
                return Unit.INSTANCE;
            };
            R.w3_2.b(queryState.getValue(), onType, null, true, null, d0.j.d(-1858213401, queryLabel, c), c, 0);
            Function1 onGuests = adults -> {
                viewModel.applyFilters(SearchFilters.copy$default(filters, null, null, null, null, (Integer) adults, 0, null, null, null, null,
                        null, false, null, false, null, 0xFFDF));
                return Unit.INSTANCE;
            };
            app.ui.property2.HostScreens.NumberStepper(ScreenParts.str(c, new app.strings.StringResourceFactory(14).create()), filters.adults, new Q3.g_2(1, 30),
                    onGuests, null, null, c, 0, 48);
            String when = filters.hasDateRange() ? app.ui.property2.HostScreens.formatDateRange(filters.checkIn, filters.checkOut, resources)
                    : ScreenParts.str(c, new app.strings.StringResourceFactory(10).create());
            ScreenParts.button(c, when, true, () -> datesState.setValue(new R.w1_2(millis(filters.checkIn), millis(filters.checkOut))));
            kotlin.jvm.functions.Function0 onSearch = () -> {
                String query = ((String) queryState.getValue()).trim();
                viewModel.applyFilters(new SearchFilters(filters.regionId, filters.destinationId, query.isEmpty() ? null : query, filters.checkIn,
                        filters.checkOut, filters.adults, filters.children, filters.types, filters.priceMin, filters.priceMax, filters.maxDistSea,
                        filters.amenities, filters.withVideo, filters.minRating, filters.lastMinuteOnly, filters.sort));
                return Unit.INSTANCE;
            };
            R.O3_2.b(onSearch, null, true, null, null, null, null, null, null, app.ui.search.ButtonLambdas.buttonLambda, c, 0, 0);
            V.a0_2 regionless = V.b_2.t(SearchFilters.copy$default(filters, null, null, null, null, 0, 0, null, null, null, null, null, false, null,
                    false, null, 0xFFFC));
            R.O3_2.l(new app.navigation.ActionRunner(15, viewModel, regionless), null, true, null, null, null, null, app.ui.search.IconLambdas.resetButtonContent, c, 0, 0);
            if (results instanceof ContentLoading) {
                material.ProgressKt.ProgressIndicator(null, 0L, 0.0F, c, 0, 7);
            } else if (results instanceof ContentError) {
                ScreenParts.text(c, ((ContentError) results).message);
                ScreenParts.button(c, ScreenParts.str(c, new app.strings.ResourceFactory(29).produce()), true, viewModel::retrySearch);
            }
            List cards = results instanceof ContentLoaded ? (List) ((ContentLoaded) results).value : List.of();
            if (results instanceof ContentLoaded && cards.isEmpty()) {
                ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResourceFactory(8).create()));
            }
            Function1 list = scope -> {
                C.j.n(scope, null, new d0.d_2(-1858213402, new app.navigation2.SearchFiltersSection(filtersState, sheetState, 1), true), 3);
                C.j.n(scope, null, new d0.d_2(-1858213403, new FilterSheetContent((runtime.MutableState) menuState,
                        (runtime.MutableState) filtersState, viewModel), true), 3);
                for (Object item : cards) {
                    PropertyCard card = (PropertyCard) item;
                    kotlin.jvm.functions.Function3 cardItem = (s, ic, f) -> {
                        app.home.PropertyListKt.PropertyCardItem(card, resources, h0.o_2.b, () -> {
                            onOpen.invoke(card.id);
                            return Unit.INSTANCE;
                        }, (V.o_2) ic, 0);
                        return Unit.INSTANCE;
                    };
                    C.j.n(scope, card.id, new d0.d_2(-1858213404, cardItem, true), 2);
                }
                if (more) {
                    C.j.n(scope, null, new d0.d_2(-1858213405, new app.navigation.RoomSearchContent(viewModel, loadingMore), true), 3);
                }
                return Unit.INSTANCE;
            };
            m2.g_2.a(null, null, null, null, null, null, false, null, list, c, 0, 0);
        });
        composer.a0(-1858213406);
        if (sheetState.getValue() != null) {
            kotlin.jvm.functions.Function0 onDismiss = () -> {
                sheetState.setValue(null);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, d0.j.d(-1858213407,
                    new FilterSheetContent(viewModel, (runtime.MutableState) filtersState, (runtime.MutableState) sheetState, 2), composer),
                    composer, 0, 0);
        }
        if (datesState.getValue() != null) {
            R.w1_2 picker = (R.w1_2) datesState.getValue();
            kotlin.jvm.functions.Function0 close = () -> {
                datesState.setValue(null);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 onDates = (start, end) -> {
                viewModel.applyFilters(SearchFilters.copy$default(filters, null, null, (kotlinx.datetime.LocalDate) start, (kotlinx.datetime.LocalDate) end,
                        0, 0, null, null, null, null, null, false, null, false, null, 0xFFE7));
                return close.invoke();
            };
            kotlin.jvm.functions.Function2 confirm = (bc, bf) -> {
                ScreenParts.button((V.o_2) bc, ScreenParts.str((V.o_2) bc, new app.strings.ResourceFactory(26).produce()), picker.b() != null,
                        new app.navigation.ActionRunner(2, onDates, picker)::invoke);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 dismiss = (bc, bf) -> {
                ScreenParts.button((V.o_2) bc, ScreenParts.str((V.o_2) bc, new strings.DrawerItem(21).invoke()), true, close::invoke);
                return Unit.INSTANCE;
            };
            String pickTitle = ScreenParts.str(composer, new app.strings.StringEntryFactory(18).create());
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(close, d0.j.d(-1858213408, confirm, composer), null,
                    d0.j.d(-1858213409, dismiss, composer), d0.j.d(-1858213410, new app.navigation.RoomSearchContent(3, picker, pickTitle), composer),
                    composer, 0, 0);
        }
        composer.p(false);
    }

    /** A day as the date picker's millis (its UTC midnight), null for none. */
    private static Long millis(kotlinx.datetime.LocalDate day) {
        return day == null ? null : kotlinx.datetime.ConvertersKt.toJavaLocalDate(day).toEpochDay() * 86_400_000L;
    }
}
