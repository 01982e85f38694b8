/*
 * Builds the callback bodies that a screen hands out as a single function object, picking one
 * branch by kind and reading up to three captured values whose types depend on that branch. Some
 * branches fill a lazy row or column with a header and one entry per list element, built from the
 * captured list, repository and provider. Some register a lifecycle observer and return an object
 * built around the same observer for later disposal. One branch tests whether a review belongs to
 * the profile, and the last one writes the API key, bearer token and extra headers onto an HTTP
 * request builder.
 */
package app.tasks;

import android.content.Context;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osmdroid.views.MapView;

/** Callback bodies for lists, lifecycle effects and request headers, chosen by kind. */
public final class ViewHandler implements L3.c_2 {
    /**
     * Selects the branch in h and so fixes how arg0 to arg2 are cast. A value outside 0 to 10
     * falls through to the request-header branch.
     */
    public final int kind;
    /**
     * The first captured value: a lifecycle, list, state holder, string, list wrapper or client,
     * depending on kind.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Takes the three captured values first and the kind last, the reverse of the order in
     * ResultHandler's constructor.
     */
    public ViewHandler(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object o){
        // Kind 10 starts from false and only sets this to true when a match is found, so a review
        // that fails both checks yields false.
        boolean z = false;
        w3.C_2 unit = w3.C_2.a;
        Object capturedArg2 = this.arg2;
        Object capturedArg1 = this.arg1;
        Object capturedArg0 = this.arg0;
        switch (kind) {
            case 0: {
                V.G_2 dispose = (V.G_2) o;
                M3.k_2.e(dispose, "$this$DisposableEffect");
                MapView mapView = (MapView) capturedArg1;
                // The observer wraps the same MapView that is passed to MapDisposer below, so both
                // refer to one map instance.
                MapLifecycleObserver observer = new MapLifecycleObserver(0, mapView);
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) capturedArg0;
                // Registration happens before the disposer is built, so the disposer receives an
                // observer that is already attached to this lifecycle.
                lifecycle.a(observer);
                MapViewState mapState = (MapViewState) capturedArg2;
                return new MapDisposer(lifecycle, observer, mapState, mapView);
            }
            case 1: {
                C.j LazyRow = (C.j) o;
                M3.k_2.e(LazyRow, "$this$LazyRow");
                // Reads items from the listing state each time the block runs, so the row reflects
                // the state object captured when the handler was created.
                List items = ((listing.ListingState) capturedArg0).items;
                app.tabs.ValueSelector valueSelector = new app.tabs.ValueSelector(13);
                // The item count passed to o is the list size taken here. An empty list gives 0
                // and adds no entries.
                int size = items.size();
                A.E0_2 lazyItemsDescriptor = new A.E0_2(21, valueSelector, items);
                lists.ContentTypeSelector lazyItemsSpec = new lists.ContentTypeSelector(items, 5);
                app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) capturedArg1;
                L3.c_2 latestMessageProvider = (L3.c_2) capturedArg2;
                // The trailing 0 picks this row's variant of item content. Kinds 2, 4 and 6 pass
                // 1, 2 and 3 for their lists.
                listing.ListingItemContent itemContentProvider = new listing.ListingItemContent(items, repository, latestMessageProvider, 0);
                LazyRow.o(size, lazyItemsDescriptor, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                return unit;
            }
            case 2: {
                C.j LazyRow = (C.j) o;
                M3.k_2.e(LazyRow, "$this$LazyRow");
                app.tabs.ValueSelector valueSelector = new app.tabs.ValueSelector(15);
                // Unlike kind 1, the captured value here is already the list rather than a state
                // holder.
                List items = (List) capturedArg0;
                int size = items.size();
                A.E0_2 lazyItemsDescriptor = new A.E0_2(24, valueSelector, items);
                lists.ContentTypeSelector lazyItemsSpec = new lists.ContentTypeSelector(items, 8);
                app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) capturedArg1;
                L3.c_2 latestMessageProvider = (L3.c_2) capturedArg2;
                listing.ListingItemContent itemContentProvider = new listing.ListingItemContent(items, repository, latestMessageProvider, 1);
                LazyRow.o(size, lazyItemsDescriptor, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                return unit;
            }
            case 3: {
                C.j LazyColumn = (C.j) o;
                M3.k_2.e(LazyColumn, "$this$LazyColumn");
                // Adds the feed header entry before the items, so it always comes first in the
                // column.
                C.j.n(LazyColumn, null, feed.FeedComposables.header, 3);
                app.tabs.ValueSelector valueSelector = new app.tabs.ValueSelector(17);
                ArrayList items = (ArrayList) capturedArg0;
                int size = items.size();
                A.E0_2 lazyItemsDescriptor = new A.E0_2(28, valueSelector, items);
                // Uses D0.a0_2 for the content-type selector, not the lists.ContentTypeSelector
                // used by the other list branches.
                D0.a0_2 lazyItemsSpec = new D0.a0_2(items, 5);
                app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) capturedArg1;
                L3.c_2 latestMessageProvider =
                        (L3.c_2) capturedArg2;
                ListItemContent itemContentProvider = new ListItemContent(items, repository, latestMessageProvider, 2);
                LazyColumn.o(size, lazyItemsDescriptor, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                return unit;
            }
            case 4: {
                C.j LazyRow = (C.j) o;
                M3.k_2.e(LazyRow, "$this$LazyRow");
                Object feedSections = feed.FeedSections.instance;
                // Pulls the current Feed from the captured state holder and uses only its
                // lastMinute list, so the count, keys and content all come from one snapshot.
                List lastMinute = ((app.home.Feed) ((V.a0_2) capturedArg0).getValue()).lastMinute;
                app.tabs.ValueSelector valueSelector = new app.tabs.ValueSelector(21);
                int size = lastMinute.size();
                A.E0_2 lazyItemsDescriptor = new A.E0_2(25, valueSelector, lastMinute);
                lists.ContentTypeSelector lazyItemsSpec = new lists.ContentTypeSelector(lastMinute, 9);
                app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) capturedArg1;
                L3.c_2 latestMessageProvider =
                        (L3.c_2) capturedArg2;
                listing.ListingItemContent itemContentProvider = new listing.ListingItemContent(lastMinute, repository, latestMessageProvider, 2);
                LazyRow.o(size, lazyItemsDescriptor, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                return unit;
            }
            case 5: {
                V.G_2 dispose = (V.G_2) o;
                V.a0_2 isStateSaved = (V.a0_2) capturedArg2;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) capturedArg1;
                // The observer captures the owner and the isStateSaved holder, so lifecycle events
                // can update that holder.
                J1.e_2 observer = new J1.e_2(0, owner, isStateSaved);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) capturedArg0;
                // Registers on the lifecycle obtained from h() of the owner. The returned A.D0_2
                // receives the same owner and observer instance.
                lifecycleOwner.h().a(observer);
                return new A.D0_2(6, lifecycleOwner, observer);
            }
            case 6: {
                C.j LazyColumn = (C.j) o;
                M3.k_2.e(LazyColumn, "$this$LazyColumn");
                results.PropertyResult result = (results.PropertyResult) capturedArg0;
                // The list comes from result.data with an unchecked cast, so a result whose data
                // is not a List fails here.
                List items = (List) result.data;
                app.tabs.ValueSelector valueSelector = new app.tabs.ValueSelector(25);
                int size = items.size();
                // Keys come from J.m_2 over the selector and the items rather than from A.E0_2 as
                // in kinds 1 to 4.
                J.m_2 keyProvider = new J.m_2(8, valueSelector, items);
                lists.ContentTypeSelector lazyItemsSpec = new lists.ContentTypeSelector(items, 12);
                app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) capturedArg1;
                L3.c_2 latestMessageProvider =
                        (L3.c_2) capturedArg2;
                listing.ListingItemContent itemContentProvider = new listing.ListingItemContent(items, repository, latestMessageProvider, 3);
                LazyColumn.o(size, keyProvider, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                return unit;
            }
            case 7: {
                C.j LazyColumn = (C.j) o;
                M3.k_2.e(LazyColumn, "$this$LazyColumn");
                String text = (String) capturedArg0;
                screens.ScreenRepository repository = (screens.ScreenRepository) capturedArg1;
                SectionContent viewBuilder =
                        new SectionContent(9, text, repository);
                // Adds the entries in a fixed order: the text section, the regions title, one
                // entry per region, the amenities title and block, then the reviews title and
                // block.
                C.j.n(LazyColumn, null, new d0.d_2(-319083579, viewBuilder, true), 3);
                C.j.n(LazyColumn, null, detail.DetailComposables.regionsTitle, 3);
                List regions = detail.DetailData.regions;
                int size = regions.size();
                lists.ContentTypeSelector lazyItemsSpec = new lists.ContentTypeSelector(regions, 16);
                C.i_2 itemContentProvider = new C.i_2(1, regions);
                // Passes null where the other list branches pass a key provider. Region entries
                // still get content types from the selector.
                LazyColumn.o(size, null, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                C.j.n(LazyColumn, null, detail.DetailComposables.amenitiesTitle, 3);
                LabelContent amenitiesBuilder = new LabelContent(text, 5);
                C.j.n(LazyColumn, null, new d0.d_2(-1016038868, amenitiesBuilder, true), 3);
                C.j.n(LazyColumn, null, detail.DetailComposables.reviewsTitle, 3);
                Context context = (Context) capturedArg2;
                selectors.ContextContent reviewBuilder = new selectors.ContextContent(5, context);
                C.j.n(LazyColumn, null, new d0.d_2(1343006570, reviewBuilder, true), 3);
                return unit;
            }
            case 8: {
                C.j LazyColumn = (C.j) o;
                M3.k_2.e(LazyColumn, "$this$LazyColumn");
                C.j.n(LazyColumn, null, manage.ManageComposables.header, 3);
                // Adds the manage header before the property entries, so the header stays at the
                // top even when the list is empty.
                List items = (List) ((results.PropertyResult) capturedArg0).data;
                app.offers.ValueMapper propertyMapper = new app.offers.ValueMapper(13);
                int size = items.size();
                J.m_2 keyProvider = new J.m_2(14, propertyMapper, items);
                lists.ContentTypeSelector lazyItemsSpec = new lists.ContentTypeSelector(items, 19);
                screens.ScreenRepository repository = (screens.ScreenRepository) capturedArg1;
                V.a0_2 onDelete = (V.a0_2) capturedArg2;
                // The state holder from arg2 is passed to the item content alongside each item and
                // the repository. Variant 3 picks this screen's layout.
                ListItemContent itemContentProvider = new ListItemContent(items, repository, onDelete, 3);
                LazyColumn.o(size, keyProvider, lazyItemsSpec, new d0.d_2(-632812321, itemContentProvider, true));
                return unit;
            }
            case 9: {
                V.G_2 dispose = (V.G_2) o;
                P1.j entry = (P1.j) capturedArg1;
                f0.q_2 listToRemoveFrom = (f0.q_2) capturedArg0;
                // Adds the entry to the captured list when the effect starts. The returned Q1.l_2
                // holds the same list, entry and outer state.
                listToRemoveFrom.add(entry);
                Q1.o_2 outerState = (Q1.o_2) capturedArg2;
                return new Q1.l_2(outerState, entry, listToRemoveFrom, 0);
            }
            case 10: {
                Review it = (Review) o;
                app.account.DemoDataStore demoData = (app.account.DemoDataStore) capturedArg0;
                Profile profile = (Profile) capturedArg1;
                // True when the reply recorded for this review id equals the profile id, or when
                // x3.l_2.F matches the captured set against the review stored under the same id.
                // For example, a reply map holding the profile's own id under this review's id
                // gives true without the second check running.
                if (M3.k_2.a(demoData.reviewReplies.get(it.id), profile.id)
                        || x3.l_2.F((Iterable) (Set) capturedArg2, demoData.reviewsById.get(it.id))) {
                    z = true;
                }
                return z;
            }
            default: {
                j3.n_2 httpRequestBuilder =
                        (j3.n_2) o;
                z2.n_2 supabaseClient = (z2.n_2) capturedArg0;
                // The flag from c.d() decides whether the apikey header is sent at all and whether
                // the key can serve as a fallback bearer token.
                boolean defaultAuthority = supabaseClient.c.d();
                String supabaseKey = supabaseClient.a;
                // Sends the API key, a bearer token, then the extra headers
                if (!defaultAuthority) {
                    httpRequestBuilder.b("apikey", supabaseKey);
                }
                String str = (String) capturedArg1;
                // A non-null token from arg1 takes priority. The key itself is used as the bearer
                // value only when no token is given, c.d() is false and the key begins with "eyJ".
                if (str != null) {
                    httpRequestBuilder.b("Authorization", "Bearer ".concat(str));
                } else if (!supabaseClient.c.d() && U3.v_2.c1(supabaseKey, "eyJ", false)) {
                    httpRequestBuilder.b("Authorization", "Bearer ".concat(supabaseKey));
                }
                // Each extra header goes in after the auth headers, and the list for that name is
                // cleared before the value is added. A map entry for Authorization therefore
                // leaves its own value as the only one in that list.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) capturedArg2).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    httpRequestBuilder.getClass();
                    M3.k_2.e(key, "name");
                    M3.k_2.e(value, "value");
                    httpRequestBuilder.m(value);
                    List values = httpRequestBuilder.d(key);
                    values.clear();
                    values.add(value);
                }
                return unit;
            }
        }
    }
}
