/*
 * Serves five unrelated roles chosen by mode, reusing the four Object fields with different types
 * in each. Mode 0 fills a LazyRow with a header item and four filter preset items that share one
 * cleared SearchFilters. Mode 1 fills a LazyColumn with a hint, a header and one keyed item per
 * loaded result. Mode 2 turns a pointer x position into an index into a list and reports it. Mode
 * 3 sets a flag and forwards an entry with an empty list. Any other mode reads from a byte channel
 * and stores the count. Every throwable leaving invoke is rethrown unchanged through sneakyThrow.
 */
package app.home;

import V.a0_2;

import Y2.V_2;

import android.os.Bundle;

import app.lastminute.SearchLambdas;
import app.lastminute.ValueSelector;
import app.results.ByteStreams;
import app.filter.ContentLoaded;
import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.SearchFilters;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

import searchui.ItemKeyLambda;

public final class SearchResultsBuilder implements K3.Function1 {
    public final int mode;
    /**
     * Field names fit modes 0 and 1 only; in mode 2 they hold a node, a list, an Integer and a
     * Function1, in mode 3 an L3.r_2, an S1.g_2, a Bundle and a P1.w_2, and in the default mode an
     * L3.t_2, a byte channel, a context and the HttpRequestData.
     */
    public final Object filtersState;
    public final Object onFilterChange;
    public final Object viewModel;
    public final Object onItemSelected;

    /**
     * Always mode 0; the arguments map to the fields in declaration order.
     */
    public SearchResultsBuilder(a0_2 mutableState, K3.Function0 function0, SearchFiltersViewModel searchFiltersViewModel, K3.Function0 function02) {
        this.mode = 0;
        this.filtersState = mutableState;
        this.onFilterChange = function0;
        this.viewModel = searchFiltersViewModel;
        this.onItemSelected = function02;
    }

    /**
     * The third argument goes to onItemSelected and the fourth to viewModel, the reverse of the
     * field order, so callers must pass them that way.
     */
    public SearchResultsBuilder(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.filtersState = first;
        this.onFilterChange = second;
        this.onItemSelected = third;
        this.viewModel = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Stays null unless mode 2 finds a new index; the default mode also reads it as null.
            Object noValue = null;
            Object onItemSelected = this.onItemSelected;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object filtersState = this.filtersState;
            Object viewModel = this.viewModel;
            Object onFilterChange = this.onFilterChange;
            switch (mode) {
                case 0:
                    {
                        C.j scope = (C.j) obj;
                        L3.Intrinsics.e(scope, "$this$LazyRow");
                        Object regionMap = HomeScreenKt.regionMap;
                        // clearFilters() runs once on the current state value, and all four preset
                        // items below receive that same cleared result.
                        SearchFilters filters = ((SearchFilters) ((a0_2) filtersState).getValue()).clearFilters();
                        K3.Function0 onFilterClick = (K3.Function0) onFilterChange;
                        SearchItemContent header = new SearchItemContent(0, onFilterClick);
                        C.j.n(scope, null, new d0.d_2(-1691490729, header, true), 3);
                        SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) viewModel;
                        K3.Function0 onSelected = (K3.Function0) onItemSelected;
                        FilterPresetItem housesItem = new FilterPresetItem(0, onSelected, searchFiltersViewModel, filters);
                        C.j.n(scope, null, new d0.d_2(1117276416, housesItem, true), 3);
                        FilterPresetItem roomsItem = new FilterPresetItem(1, onSelected, searchFiltersViewModel, filters);
                        C.j.n(scope, null, new d0.d_2(403630623, roomsItem, true), 3);
                        FilterPresetItem apartmentsItem = new FilterPresetItem(2, onSelected, searchFiltersViewModel, filters);
                        C.j.n(scope, null, new d0.d_2(-310015170, apartmentsItem, true), 3);
                        FilterPresetItem flagItem = new FilterPresetItem(3, onSelected, searchFiltersViewModel, filters);
                        C.j.n(scope, null, new d0.d_2(-1023660963, flagItem, true), 3);
                        return unit;
                    }
                case 1:
                    {
                        C.j scope = (C.j) obj;
                        L3.Intrinsics.e(scope, "$this$LazyColumn");
                        C.j.n(scope, null, SearchLambdas.hintLambda, 3);
                        // The Function0 is adapted through a method reference to K3.Function0
                        // rather than cast as in mode 0.
                        K3.Function0 onFilterClick = ((kotlin.jvm.functions.Function0) onFilterChange)::invoke;
                        SearchItemContent header = new SearchItemContent(1, onFilterClick);
                        C.j.n(scope, null, new d0.d_2(-568487580, header, true), 3);
                        // filtersState must be a ContentLoaded whose data is a List; the count,
                        // key lambda, content type and item content all read this same list, so
                        // item count and keys stay in step.
                        List items = (List) ((ContentLoaded) filtersState).data;
                        ValueSelector keySelector = new ValueSelector(0);
                        int size = items.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(12, keySelector, items);
                        content.ContentTypeSupplier contentType = new content.ContentTypeSupplier(items, 18);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) onItemSelected;
                        app.favorites.PropertyRepository itemOptions = (app.favorites.PropertyRepository) viewModel;
                        ByteStreams itemContent = new ByteStreams(onItemClick, items, itemOptions);
                        scope.o(size, keyLambda, contentType, new d0.d_2(-632812321, itemContent, true));
                        return unit;
                    }
                case 2:
                    {
                        n0.b_2 change = (n0.b_2) obj;
                        float scale = app.home.state.StatsScreenKt.IconSize;
                        z0.G_2 node = (z0.G_2) filtersState;
                        // start is node.b() scaled by IconSize, width runs from start to the high
                        // 32 bits of node.B, and every entry gets an equal step; for example start
                        // 40, high bits 440 and 4 entries give step 100, and a pointer x of 250
                        // gives index (250 − 40) / 100 = 2.
                        float start = node.b() * scale;
                        float width = (int) (node.B >> 32) - start;
                        List list = (List) onFilterChange;
                        float step = width / list.size();
                        int index = (int) ((Float.intBitsToFloat((int) (change.a >> 32)) - start) / step);
                        // The x >= start test is needed because the int cast truncates toward
                        // zero: x = 10 gives (10 − 40) / 100 = −0.3, which casts to 0 and would
                        // select the first entry. With an empty list the step is infinite or NaN,
                        // the index is 0 and fails index < 0 entries.
                        if (Float.intBitsToFloat((int) (change.a >> 32)) >= start && index >= 0 && index < list.size()) {
                            Integer current = (Integer) viewModel;
                            // An index equal to the current Integer is reported as null, the same
                            // value as a position outside the range.
                            if (current == null || index != current.intValue()) {
                                noValue = index;
                            }
                        }
                        ((kotlin.jvm.functions.Function1) onItemSelected).invoke(noValue);
                        return unit;
                    }
                case 3:
                    {
                        P1.k_2 entry = (P1.k_2) obj;
                        L3.Intrinsics.e(entry, "it");
                        ((L3.r_2) filtersState).d = true;
                        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        ((S1.g_2) onFilterChange).a((P1.w_2) onItemSelected, (Bundle) viewModel, entry, emptyList);
                        return unit;
                    }
                default:
                    {
                        ReadableByteChannel channel = (K4.k_2) onFilterChange;
                        z3.h_2 context = (z3.h_2) viewModel;
                        ByteBuffer buffer = (ByteBuffer) obj;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable error) {
                            Throwable cause = error;
                            Object cancellationResult;
                            try {
                                cancellationResult = W3.y_2.o(context).getCancellationException();
                            } catch (Throwable failure) {
                                cancellationResult = P.c_2.E(failure);
                            }
                            // A cancellation of the surrounding job replaces the read error.
                            CancellationException cancellation = (CancellationException) (!(cancellationResult instanceof kotlin.Result.Failure) ? cancellationResult : noValue);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // Only a SocketTimeoutException is converted through V_2.a, with
                            // onItemSelected as the HttpRequestData; other errors, including a
                            // cancellation that replaced the read error, are thrown as they are.
                            throw cause instanceof SocketTimeoutException ? V_2.a((io.ktor.client.request.HttpRequestData) onItemSelected, cause) : cause;
                        }
                        ((L3.t_2) filtersState).d = read;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables such as SocketTimeoutException pass through here unchanged, since
            // invoke cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
