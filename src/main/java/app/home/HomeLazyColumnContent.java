/*
 * Builds the home screen's lazy column by appending items in a fixed order: two header items, a
 * detail item and an optional flagged item. Next come the last-minute, featured, regions and
 * newest sections, each only when its data is non-empty, then three trailing action items.
 * Emptiness is checked against state values read while this builder runs. In expanded mode the
 * featured, regions and newest sections add a grid after their header; in collapsed mode the
 * header item draws the list itself. All callbacks and state holders come from the constructor and
 * pass unchanged into the item lambdas.
 */
package app.home;

import app.favorites.PropertyRepository;
import app.provider.OneArgFunction;
import app.provider.ZeroArgFunction;
import app.tabs.DetailScreenLambda;
import app.tabs.ValueSelector;
import app.tasks.ItemsAction;
import app.input.DialogBinder;
import app.tabs.ActionItem;
import composable.ComposableLambda;
import lazy.LazyListBuilder;
import search.DialogState;
import runtime.MutableState;
import kotlin.Unit;
import checks.Intrinsics;

import java.util.List;

public final class HomeLazyColumnContent implements OneArgFunction {
    public final PropertyRepository config;
    public final boolean expanded;
    public final int columns;
    public final ZeroArgFunction onSearch;
    public final DialogState viewModel;
    public final ZeroArgFunction onOpenDetail;
    public final MutableState unitsState;
    public final ZeroArgFunction onRetry;
    public final OneArgFunction onUnitClick;
    /**
     * Holds a Feed whose lastMinute, featured and newest lists decide which sections are added.
     */
    public final MutableState filtersState;
    public final OneArgFunction onFilterClick;
    /**
     * Holds a List; when it is empty, both the regions header and the regions grid are left out.
     */
    public final MutableState regionsState;
    public final String regionName;
    public final ZeroArgFunction onRegionSelect;
    public final OneArgFunction onSelectAll;
    public final ZeroArgFunction onClearAll;

    public HomeLazyColumnContent(PropertyRepository config, boolean expanded, int columns, ZeroArgFunction onSearch, DialogState viewModel, ZeroArgFunction onOpenDetail, MutableState unitsState, ZeroArgFunction onRetry, OneArgFunction onUnitClick, MutableState filtersState, OneArgFunction onFilterClick, MutableState regionsState, String regionName, ZeroArgFunction onRegionSelect, OneArgFunction onSelectAll, ZeroArgFunction onClearAll) {
        this.config = config;
        this.expanded = expanded;
        this.columns = columns;
        this.onSearch = onSearch;
        this.viewModel = viewModel;
        this.onOpenDetail = onOpenDetail;
        this.unitsState = unitsState;
        this.onRetry = onRetry;
        this.onUnitClick = onUnitClick;
        this.filtersState = filtersState;
        this.onFilterClick = onFilterClick;
        this.regionsState = regionsState;
        this.regionName = regionName;
        this.onRegionSelect = onRegionSelect;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder)scopeArg;
        // Throws if the LazyColumn receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListBuilder.item(scope, null, new ComposableLambda(-1413101959, new HeaderItem(this.onSearch, this.viewModel, this.onOpenDetail, this.unitsState), true), 3);
        // The second header item gets the same four captures as the first, but in a different
        // constructor order.
        LazyListBuilder.item(scope, null, new ComposableLambda(-1454995792, new HeaderItem(this.unitsState, this.onRetry, this.viewModel, this.onOpenDetail), true), 3);
        LazyListBuilder.item(scope, null, new ComposableLambda(-622065231, new DetailScreenLambda(this.onUnitClick, this.config, this.viewModel, this.filtersState), true), 3);
        // The flagged item is a shared singleton, added only when the repository's remote flag is
        // enabled.
        if(this.config.remote.isEnabled()) {
            LazyListBuilder.item(scope, null, HomeSingletons.flaggedItem, 3);
        }
        Object marker = HomeComposables.initMarker;
        if(!((Feed)this.filtersState.getValue()).lastMinute.isEmpty()) {
            LazyListBuilder.item(scope, null, new ComposableLambda(763933259, new DetailScreenLambda(this.onRetry, this.filtersState, this.config, this.onFilterClick, 6), true), 3);
        }
        if(!((Feed)this.filtersState.getValue()).featured.isEmpty()) {
            // LazySectionItem kind 1 draws the featured header. It receives unitsState in the slot
            // it clears filters through and filtersState in the slot it reads the Feed from.
            LazyListBuilder.item(scope, null, new ComposableLambda(1596863820, new LazySectionItem(this.viewModel, this.onOpenDetail, this.unitsState, this.expanded, this.onUnitClick, this.filtersState, 1), true), 3);
            if(this.expanded) {
                // The grid is keyed by "featured" and receives the columns count. It is added only
                // in expanded mode, because the collapsed header already draws the list.
                DialogBinder.gridItems(scope, ((Feed)this.filtersState.getValue()).featured, this.columns, "featured", new ValueSelector(18), new ComposableLambda(1322048315, new UnitCardItem(this.config, this.onUnitClick, 1), true));
            }
        }
        if(!((List)this.regionsState.getValue()).isEmpty()) {
            // regionName is read once, so the regions header and every grid cell get the same
            // value.
            String regionName = this.regionName;
            LazyListBuilder.item(scope, null, new ComposableLambda(-1865172915, new FeedItemContent(this.expanded, this.regionsState, regionName, this.viewModel, this.onOpenDetail, this.unitsState), true), 3);
            if(this.expanded) {
                DialogBinder.gridItems(scope, ((List)this.regionsState.getValue()), this.columns, "regions", new ValueSelector(19), new ComposableLambda(-963361109, new DetailScreenLambda(regionName, this.viewModel, this.onOpenDetail, this.unitsState), true));
            }
        }
        if(!((Feed)this.filtersState.getValue()).newest.isEmpty()) {
            // Kind 0 is the newest-section counterpart of the featured header above, with the same
            // capture order.
            LazyListBuilder.item(scope, null, new ComposableLambda(-1032242354, new LazySectionItem(this.viewModel, this.onOpenDetail, this.unitsState, this.expanded, this.onUnitClick, this.filtersState, 0), true), 3);
            if(this.expanded) {
                DialogBinder.gridItems(scope, ((Feed)this.filtersState.getValue()).newest, this.columns, "newest", new ValueSelector(20), new ComposableLambda(-1307057859, new UnitCardItem(this.config, this.onUnitClick, 0), true));
            }
        }
        // The last three items are always appended, whatever the section data, so they always end
        // the column.
        LazyListBuilder.item(scope, null, new ComposableLambda(210865330, new ItemsAction(4, this.onRegionSelect, this.onSearch), true), 3);
        LazyListBuilder.item(scope, null, new ComposableLambda(1043795891, new ItemsAction(5, this.onSelectAll, this.onClearAll), true), 3);
        LazyListBuilder.item(scope, null, new ComposableLambda(1876726452, new ActionItem(2, this.onSelectAll), true), 3);
        return Unit.INSTANCE;
    }
}
