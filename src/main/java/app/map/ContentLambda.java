/*
 * Implements one Function1 whose invoke runs one of eleven bodies, chosen by the variant fixed at
 * construction, over three captured objects. Variants 0, 6 and 9 run as disposable effects: each
 * attaches something when the effect starts and returns a disposable object built from the same
 * pieces. Variants 1, 3, 4, 5, 7 and 8 fill a lazy row or column. Variant 2 launches a coroutine
 * for a non-null string. Any other variant sets headers on an HTTP request.
 */
package app.map;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.osmdroid.views.MapView;

import foundation.EffectDisposable;
import app.scroll.ItemProvider;
import lazy.LazyListScope;
import lazy.ScrollListContent;
import app.filter.ContentLoaded;
import app.ui.property3.DetailState;
import app.ui.property3.PropertyListItem;
import app.ui.property3.PropertyStoreJob;
import app.home.Feed;
import app.home.FeedDividerLambdas;
import app.home.HomeScreenKt;
import app.scroll.ItemProvider;
import app.lifecycle.LifecycleObserverAdapter;
import functions.Function1;
import checks.Intrinsics;
import app.lastminute.DrawerMenu;
import app.lastminute.PropertyFormComposables;
import androidx.navigation.NavBackStackEntry;
import navhost.NavStackDisposable;
import navhost.NavStackHandle;
import material.NavigationLocal;
import text.format.AppResources;
import text.NumberParser;
import runtime.EffectScope;
import runtime.MutableState;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import composable.ComposableLambdaImpl;
import content.ContentTypeSupplier;
import snapshots.ItemList;
import http.RequestBuilder;
import app.favorites.PropertyRepository;
import kotlin.Unit;
import app.data.remote.SupabaseAuthClient;
import app.navigation.RoomSearchContent;
import app.navigation.SelectorLambda;

// Shared callback; variant selects which body runs.
public final class ContentLambda implements Function1 {
    /**
     * Set once in the constructor. Values outside 0 to 9 fall to the default branch, which expects
     * a RequestBuilder argument.
     */
    public final int variant;
    /**
     * The three captured objects have no fixed type. Each branch casts them to what it needs, so a
     * variant paired with the wrong objects only fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the three captured objects first and the variant last.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                // Adds an observer wrapping the map view to the captured lifecycle. The returned
                // disposable receives that lifecycle, the same observer, the overlay and the map
                // view.
                MapView mapView = (MapView) this.second;
                LifecycleEventDispatcher mapViewObserver = new LifecycleEventDispatcher(0, mapView);
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.first;
                lifecycle.a(mapViewObserver);
                return new MapDisposable(lifecycle, mapViewObserver, (ClusterOverlay) this.third, mapView);
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkParameter(lazyListScope, "$this$LazyRow");
                // The similar list is read from the detail state each time this runs. The item
                // count, key provider, content-type supplier and item content are all built on
                // that one list, so they cannot disagree about its size.
                List list = ((DetailState) this.first).similar;
                SelectorLambda selectorLambda = new SelectorLambda(13);
                lazyListScope.items(list.size(), new ItemProvider(21, selectorLambda, list), new content.ContentTypeSupplier(list, 5), new ComposableLambdaImpl(-632812321, new PropertyListItem(list, (PropertyRepository) this.second, (Function1) this.third, 0), true));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                kotlin.Unit unit = Unit.INSTANCE;
                // A null string does nothing. Either way the branch returns Unit.
                if (str != null) {
                    Launcher.launch((CoroutineScope) this.first, null, new PropertyStoreJob((NavigationLocal) this.second, (String) this.third, null), 3);
                }
                return unit;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkParameter(lazyListScope2, "$this$LazyRow");
                SelectorLambda selectorLambda2 = new SelectorLambda(17);
                // Here the list is captured directly rather than read from a state object.
                List list2 = (List) this.first;
                lazyListScope2.items(list2.size(), new ItemProvider(24, selectorLambda2, list2), new content.ContentTypeSupplier(list2, 8), new ComposableLambdaImpl(-632812321, new PropertyListItem(list2, (PropertyRepository) this.second, (Function1) this.third, 1), true));
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkParameter(lazyListScope3, "$this$LazyColumn");
                // The divider is added before the items, so the list's first entry is the column's
                // second row.
                LazyListScope.item(lazyListScope3, null, FeedDividerLambdas.divider, 3);
                SelectorLambda selectorLambda3 = new SelectorLambda(19);
                ArrayList arrayList = (ArrayList) this.first;
                lazyListScope3.items(arrayList.size(), new ItemProvider(28, selectorLambda3, arrayList), new ContentTypeSupplier(arrayList, 5), new ComposableLambdaImpl(-632812321, new ListItemContent(arrayList, (PropertyRepository) this.second, (Function1) this.third, 2), true));
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkParameter(lazyListScope4, "$this$LazyRow");
                Object homeScreen = HomeScreenKt.instance;
                // The feed is taken from the mutable state at the time this runs, so each run uses
                // the current lastMinute list rather than one captured earlier.
                List list3 = ((Feed) ((MutableState) this.first).getValue()).lastMinute;
                SelectorLambda selectorLambda4 = new SelectorLambda(20);
                lazyListScope4.items(list3.size(), new ItemProvider(25, selectorLambda4, list3), new content.ContentTypeSupplier(list3, 9), new ComposableLambdaImpl(-632812321, new PropertyListItem(list3, (PropertyRepository) this.second, (Function1) this.third, 2), true));
                return Unit.INSTANCE;
            case 6:
                EffectScope effectScope2 = (EffectScope) obj;
                MutableState mutableState = (MutableState) this.third;
                androidx.lifecycle.o_2 trigger = (androidx.lifecycle.o_2) this.second;
                // The observer is built from the trigger and the mutable state and added to the
                // lifecycle returned by owner.h(). The disposable keeps the owner and that
                // observer.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, trigger, mutableState);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                owner.h().a(observer);
                return new EffectDisposable(6, owner, observer);
            case 7:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkParameter(lazyListScope5, "$this$LazyColumn");
                // The loaded content's data must be a List, or the cast fails.
                List list4 = (List) ((ContentLoaded) this.first).data;
                SelectorLambda selectorLambda5 = new SelectorLambda(22);
                lazyListScope5.items(list4.size(), new ItemProvider(7, selectorLambda5, list4), new content.ContentTypeSupplier(list4, 12), new ComposableLambdaImpl(-632812321, new PropertyListItem(list4, (PropertyRepository) this.second, (Function1) this.third, 3), true));
                return Unit.INSTANCE;
            case 8:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkParameter(lazyListScope6, "$this$LazyColumn");
                String str2 = (String) this.first;
                // Rows appear top to bottom in call order. First a header built from the string
                // and resources, then the first fixed block, the primary drawer items, the second
                // fixed block, a row from the same string, the third fixed block, and a final row
                // built from the context.
                LazyListScope.item(lazyListScope6, null, new ComposableLambdaImpl(-319083579, new RoomSearchContent(9, str2, (AppResources) this.second), true), 3);
                LazyListScope.item(lazyListScope6, null, PropertyFormComposables.firstContent, 3);
                List list5 = DrawerMenu.primaryItems;
                // No key provider is passed, so these rows are keyed by position.
                lazyListScope6.items(list5.size(), null, new content.ContentTypeSupplier(list5, 16), new ComposableLambdaImpl(-632812321, new ScrollListContent(1, list5), true));
                LazyListScope.item(lazyListScope6, null, PropertyFormComposables.secondContent, 3);
                LazyListScope.item(lazyListScope6, null, new ComposableLambdaImpl(-1016038868, new ListingRenderer(str2, 5), true), 3);
                LazyListScope.item(lazyListScope6, null, PropertyFormComposables.thirdContent, 3);
                LazyListScope.item(lazyListScope6, null, new ComposableLambdaImpl(1343006570, new app.navigation.ContentLambda(6, (Context) this.third), true), 3);
                return Unit.INSTANCE;
            case 9:
                EffectScope effectScope3 = (EffectScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.second;
                ItemList itemList = (ItemList) this.first;
                // The entry is added to the list as soon as the effect starts. The returned
                // disposable holds the handle, the entry and the list.
                itemList.add(backStackEntry);
                NavStackHandle handle = (NavStackHandle) this.third;
                return new NavStackDisposable(handle, backStackEntry, itemList, 0);
            default:
                RequestBuilder request = (RequestBuilder) obj;
                SupabaseAuthClient supabaseAuthClient = (SupabaseAuthClient) this.first;
                // The apikey header is only added when the options do not report usesPhpApi. The
                // same test gates the fallback Authorization header below.
                boolean newKey = supabaseAuthClient.options.usesPhpApi();
                String namespace = supabaseAuthClient.namespace;
                if (!newKey) {
                    request.header("apikey", namespace);
                }
                String str3 = (String) this.second;
                // A non-null token in second takes precedence. Without one, the namespace itself
                // is sent as a bearer token, but only when usesPhpApi is false and the namespace
                // begins with the three-character prefix shown.
                if (str3 != null) {
                    request.header("Authorization", "Bearer ".concat(str3));
                } else if (!supabaseAuthClient.options.usesPhpApi() && NumberParser.startsWith(namespace, "eyJ", false)) {
                    request.header("Authorization", "Bearer ".concat(namespace));
                }
                // Map entries are applied after the key and Authorization steps. Each value goes
                // through request.checkValue before it is stored.
                Iterator it = ((Map) this.third).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Replaces any existing values for this header name.
                    request.checkValue(value);
                    List values = request.valuesFor(key);
                    values.clear();
                    values.add(value);
                }
                return Unit.INSTANCE;
        }
    }
}
