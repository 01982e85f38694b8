/*
 * Fills the "$this$LazyColumn" receiver with the home items in a fixed order. First come two
 * HomeItemContent items and a PropertyDetailsContent3 item. Then come optional blocks in this
 * order: community links, last-minute, featured, regions and newest. Three fixed items close the
 * list. Each item is added through C.j.n with null and 3, its content wrapped in d0.d_2 with its
 * own key and true. The emptiness checks read items and sections when invoke runs, so which
 * sections are present reflects the state at that moment.
 */
package app.home;

import app.navigation.RoomSearchContent;
import app.navigation.ContentLambda;

import app.favorites.PropertyRepository;

import app.ui.search.SearchFiltersViewModel;

import app.ui.property3.PropertyDetailsContent2;
import app.ui.property3.PropertyDetailsContent3;

import V.W0_2;
import V.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeLazyColumn implements Function1 {
    public final PropertyRepository $currentFilters;
    public final Function0 $onClearFilters;
    public final SearchFiltersViewModel $searchViewModel;
    public final Function0 $onExpandFilters;
    public final a0_2 $expanded;
    public final Function0 $onNextPage;
    public final Function1 $onPropertyClick;
    public final a0_2 $items$delegate;
    public final Function1 $onAdvancedSearch;
    public final a0_2 $sections$delegate;
    public final String $bottomSearchTitle;
    public final Function0 $onAdvancedClick;
    public final Function1 $onCollapse;
    public final Function0 $onClose;

    public HomeLazyColumn(PropertyRepository propertyRepository, Function0 onExpandFilters, SearchFiltersViewModel searchViewModel, Function0 onClearFilters, a0_2 expanded, Function0 onNextPage, Function1 onAdvancedSearch, a0_2 items, Function1 onPropertyClick, a0_2 sections, String bottomSearchTitle, Function0 onAdvancedClick, Function1 onCollapse, Function0 onClose) {
        this.$currentFilters = propertyRepository;
        this.$onExpandFilters = onExpandFilters;
        this.$searchViewModel = searchViewModel;
        this.$onClearFilters = onClearFilters;
        this.$expanded = expanded;
        this.$onNextPage = onNextPage;
        this.$onAdvancedSearch = onAdvancedSearch;
        this.$items$delegate = items;
        this.$onPropertyClick = onPropertyClick;
        this.$sections$delegate = sections;
        this.$bottomSearchTitle = bottomSearchTitle;
        this.$onAdvancedClick = onAdvancedClick;
        this.$onCollapse = onCollapse;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object receiver) {
        C.j scope = (C.j) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Both HomeItemContent items get the same four values: in the variant 0 argument order
        // here and the variant 1 order on the next line. Swapping those orders swaps the content.
        // Here onExpandFilters fills the constructor's onFilterChange slot and expanded fills
        // searchQuery.
        C.j.n(scope, null, new d0.d_2(-1073771357, new HomeItemContent(this.$onExpandFilters, this.$searchViewModel, this.$onClearFilters, this.$expanded), true), 3);
        C.j.n(scope, null, new d0.d_2(1407115098, new HomeItemContent(this.$expanded, this.$onNextPage, this.$searchViewModel, this.$onClearFilters), true), 3);
        // PropertyDetailsContent3 gets 3 as its last argument here, and 4 for the last-minute
        // section below.
        C.j.n(scope, null, new d0.d_2(-534993957, new PropertyDetailsContent3(this.$onAdvancedSearch, this.$currentFilters, this.$searchViewModel, this.$items$delegate, 3), true), 3);
        // COMMUNITY_LINKS is added only when currentFilters.settings.isEnabled() is true at the
        // moment this runs.
        if (this.$currentFilters.settings.isEnabled()) {
            C.j.n(scope, null, HomeScreenLambdas.COMMUNITY_LINKS, 3);
        }
        Object defaults = HomeScreenKt.defaults;
        // Each optional block checks its own list. An empty list leaves that block out, and the
        // blocks that remain keep their relative order.
        if (!((Feed) this.$items$delegate.getValue()).lastMinute.isEmpty()) {
            // The cast of onPropertyClick to K3.c_2 here, and of searchViewModel and
            // onClearFilters to P2.DialogState and K3.a_2 below, throw ClassCastException when the
            // section is added and the objects are of other types.
            C.j.n(scope, null, new d0.d_2(1436005237, new PropertyDetailsContent3(this.$onNextPage, this.$items$delegate, this.$currentFilters, (K3.c_2) this.$onPropertyClick, 4), true), 3);
        }
        if (!((Feed) this.$items$delegate.getValue()).featured.isEmpty()) {
            // FeedSectionContent is built twice with the same captured values. The two differ only
            // in the last argument: 0 here for featured and 1 below for newest.
            C.j.n(scope, null, new d0.d_2(-506103818, new FeedSectionContent(this.$searchViewModel, this.$onClearFilters, this.$expanded, this.$onAdvancedSearch, this.$items$delegate, 0), true), 3);
        }
        W0_2 sections = this.$sections$delegate;
        if (!((List) sections.getValue()).isEmpty()) {
            C.j.n(scope, null, new d0.d_2(1846754423, new HomeRegionsItem(this.$sections$delegate, this.$bottomSearchTitle, (P2.DialogState) this.$searchViewModel, (K3.a_2) this.$onClearFilters, this.$expanded), true), 3);
        }
        if (!((Feed) this.$items$delegate.getValue()).newest.isEmpty()) {
            C.j.n(scope, null, new d0.d_2(-95354632, new FeedSectionContent(this.$searchViewModel, this.$onClearFilters, this.$expanded, this.$onAdvancedSearch, this.$items$delegate, 1), true), 3);
        }
        // The last three items are added unconditionally, after every optional section.
        // The two action cards (demand, advertise), the guides menu (croatia, transport, weather,
        // faq) and the footer links.
        C.j.n(scope, null, new d0.d_2(1817864284, new RoomSearchContent(5, this.$onAdvancedClick, this.$onExpandFilters), true), 3);
        C.j.n(scope, null, new d0.d_2(-124244771, new RoomSearchContent(6, this.$onCollapse, this.$onClose), true), 3);
        C.j.n(scope, null, new d0.d_2(-2066353826, new ContentLambda(2, this.$onCollapse), true), 3);
        return Unit.INSTANCE;
    }
}
