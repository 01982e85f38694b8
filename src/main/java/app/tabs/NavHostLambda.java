/*
 * Packs six unrelated one-argument callbacks into one class, and kind picks which one runs:
 * building the navigation graph, filling a horizontal home row, filling the offers list, turning a
 * tap into a selected item index, passing a back stack entry to a navigation host, or reading one
 * chunk from a byte channel. The four Object fields hold whatever the chosen kind casts them to,
 * so their names do not describe their contents. Every failure leaves invoke through sneakyThrow
 * with its type unchanged, including checked I/O errors from the channel read.
 */
package app.tabs;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.home.state.StatsScreenKt;
import compose.TrackedComposable;
import geometry.PackedOffset;
import app.home.FilterPresetItem;
import home.HomeDefaults;
import app.home.SearchItemContent;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.CalendarEditorRoute;
import hr.pellerex.app.ui.ConversationRoute;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.InfoRoute;
import hr.pellerex.app.ui.InquiryRoute;
import hr.pellerex.app.ui.LastMinuteEditorRoute;
import hr.pellerex.app.ui.ManagePropertyRoute;
import hr.pellerex.app.ui.PhotosRoute;
import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;
import hr.pellerex.app.ui.UnitEditorRoute;
import io.ktor.client.request.HttpRequestData;
import app.map.ListItemContent;
import app.scroll.ItemProvider;
import lazy.LazyListBuilder;
import navcompose.NavComposables;
import navstate.NavigationHost;
import app.lastminute.SearchLambdas;
import app.offers.ValueMapper;
import pointer.Layout;
import pointer.Measured;
import app.favorites.PropertyRepository;
import app.filter.ContentLoaded;
import search.SearchViewModel;
import source.ByteSource;
import timeout.TimeoutMapper;
import content.ContentTypeSupplier;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.JobKt;

public final class NavHostLambda implements Function1 {
    /**
     * Picks the case in invoke; the typed four-argument constructor always sets 1, and the general
     * one takes it from its last argument.
     */
    public final int kind;
    /**
     * Holds the NavHostController for kind 0, a MutableState whose value is SearchFilters for kind
     * 1, the section callback for kind 2, the item list for kind 3, the NavigationHost for kind 4
     * and the ByteSource channel for the rest.
     */
    public final Object state;
    /**
     * Holds the Context for kind 0, the login callback for kind 1, the item callback for kind 2,
     * the selection callback for kind 3, the NavDestination for kind 4 and the Request for the
     * rest.
     */
    public final Object context;
    /**
     * Holds the SearchViewModel for kinds 0 and 1, the PropertyResult for kind 2, the measured
     * Layout for kind 3, a BooleanRef flag for kind 4 and the IntRef that receives the byte count
     * for the rest.
     */
    public final Object viewModel;
    /**
     * Holds the route String for kind 0, the search callback for kind 1, the PropertyRepository
     * for kind 2, the selected index as an Integer or null for kind 3, the argument Bundle for
     * kind 4 and the CoroutineContext for the rest.
     */
    public final Object navController;

    /**
     * Builds the kind-1 home row; the argument order differs from the general constructor, because
     * the state comes first here and the view model third.
     */
    public NavHostLambda(MutableState mutableState, Function0 onLoginClick, SearchViewModel viewModel, Function0 onSearch) {
        this.kind = 1;
        this.state = mutableState;
        this.context = onLoginClick;
        this.viewModel = viewModel;
        this.navController = onSearch;
    }

    /**
     * Used by every other kind. Arguments land in viewModel, state, context and navController in
     * that order. A kind-0 caller therefore passes the view model, the controller, the Context and
     * the route string.
     */
    public NavHostLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.state = obj2;
        this.context = obj3;
        this.navController = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // One catch-all wraps every case, so checked exceptions from the channel read can pass
        // through Function1.invoke, which declares none.
        try {
            switch (this.kind) {
                // Kind 0 registers every destination of the graph on the builder it receives.
                case 0:
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    // A null builder fails here, before any route is registered.
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // The string, view model, controller and context are read once, when the graph
                    // is built. Every screen factory below captures them then, not at each
                    // navigation.
                    String str = (String) this.navController;
                    P2.DialogState viewModel = (P2.DialogState) this.viewModel;
                    P1.B_2 navController = (P1.B_2) this.state;
                    Context context = (Context) this.context;
                    // Home is the only destination whose content is built from all four captured
                    // values.
                    ContentComposable appNavContentComposable = new ContentComposable(viewModel, navController, context, str);
                    // Each destination pairs a fixed integer key with its content lambda and is
                    // registered under the route's Kotlin class. Navigating with an instance of
                    // that class, as the action callbacks do, opens this content.
                    TrackedComposable homeEntry = new TrackedComposable(1662347020, appNavContentComposable, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(HomeRoute.class), homeEntry);
                    // Search, detail and inquiry share RouteComposable and are told apart by the
                    // leading 0, 1 and 2; splash uses its other constructor, which takes the
                    // controller first.
                    RouteComposable routeComposable2 = new RouteComposable(0, viewModel, navController);
                    TrackedComposable searchEntry = new TrackedComposable(193599157, routeComposable2, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SearchRoute.class), searchEntry);
                    // Screens that need only the controller use NavRouteLambda. Across this graph
                    // each of its kinds from 0 to 21 is used exactly once, so adding a screen
                    // means taking an unused number.
                    NavRouteLambda navRouteLambda = new NavRouteLambda(navController, 19);
                    TrackedComposable holderCEntry = new TrackedComposable(-883501996, navRouteLambda, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(FavoritesRoute.class), holderCEntry);
                    NavRouteLambda navRouteLambda2 = new NavRouteLambda(navController, 20);
                    TrackedComposable messagesEntry = new TrackedComposable(-1960603149, navRouteLambda2, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(MessagesRoute.class), messagesEntry);
                    // Profile, reservation, room and info also need the Context and the route
                    // string, so they go through ComposableRoutes with kinds 3, 0, 1 and 2.
                    ComposableRoutes composableRoutes = new ComposableRoutes(navController, context, str, 3);
                    TrackedComposable profileEntry = new TrackedComposable(1257262994, composableRoutes, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ProfileRoute.class), profileEntry);
                    RouteComposable routeComposable3 = new RouteComposable(1, viewModel, navController);
                    TrackedComposable detailEntry = new TrackedComposable(180161841, routeComposable3, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(DetailRoute.class), detailEntry);
                    RouteComposable routeComposable4 = new RouteComposable(2, viewModel, navController);
                    TrackedComposable inquiryEntry = new TrackedComposable(-896939312, routeComposable4, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(InquiryRoute.class), inquiryEntry);
                    RouteComposable routeComposable5 = new RouteComposable(navController, viewModel);
                    TrackedComposable splashEntry = new TrackedComposable(-1974040465, routeComposable5, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LastMinuteRoute.class), splashEntry);
                    NavRouteLambda navRouteLambda3 = new NavRouteLambda(navController, 21);
                    TrackedComposable demandEntry = new TrackedComposable(1243825678, navRouteLambda3, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(DemandRoute.class), demandEntry);
                    NavRouteLambda navRouteLambda4 = new NavRouteLambda(navController, 0);
                    TrackedComposable bookingEntry = new TrackedComposable(166724525, navRouteLambda4, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(MyDemandsRoute.class), bookingEntry);
                    NavRouteLambda navRouteLambda5 = new NavRouteLambda(navController, 1);
                    TrackedComposable conversationEntry = new TrackedComposable(1986821919, navRouteLambda5, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ConversationRoute.class), conversationEntry);
                    NavRouteLambda navRouteLambda6 = new NavRouteLambda(navController, 2);
                    TrackedComposable onboardingEntry = new TrackedComposable(909720766, navRouteLambda6, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LoginRoute.class), onboardingEntry);
                    ComposableRoutes composableRoutes2 = new ComposableRoutes(navController, context, str, 0);
                    TrackedComposable reservationEntry = new TrackedComposable(-167380387, composableRoutes2, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(RegisterRoute.class), reservationEntry);
                    NavRouteLambda navRouteLambda7 = new NavRouteLambda(navController, 3);
                    TrackedComposable holderDEntry = new TrackedComposable(-1244481540, navRouteLambda7, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ForgotPasswordRoute.class), holderDEntry);
                    NavRouteLambda navRouteLambda8 = new NavRouteLambda(navController, 4);
                    TrackedComposable settingsEntry = new TrackedComposable(1973384603, navRouteLambda8, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NewPasswordRoute.class), settingsEntry);
                    NavRouteLambda navRouteLambda9 = new NavRouteLambda(navController, 5);
                    TrackedComposable blockedUsersEntry = new TrackedComposable(896283450, navRouteLambda9, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(BlockedUsersRoute.class), blockedUsersEntry);
                    NavRouteLambda navRouteLambda10 = new NavRouteLambda(navController, 6);
                    TrackedComposable holderBEntry = new TrackedComposable(-180817703, navRouteLambda10, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(EditProfileRoute.class), holderBEntry);
                    ComposableRoutes composableRoutes3 = new ComposableRoutes(navController, context, str, 1);
                    TrackedComposable roomEntry = new TrackedComposable(-1257918856, composableRoutes3, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsRoute.class), roomEntry);
                    NavRouteLambda navRouteLambda11 = new NavRouteLambda(navController, 7);
                    TrackedComposable advertiseEntry = new TrackedComposable(1959947287, navRouteLambda11, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AdvertiseRoute.class), advertiseEntry);
                    NavRouteLambda navRouteLambda12 = new NavRouteLambda(navController, 8);
                    TrackedComposable helpEntry = new TrackedComposable(882846134, navRouteLambda12, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(OwnerDashboardRoute.class), helpEntry);
                    NavRouteLambda navRouteLambda13 = new NavRouteLambda(navController, 9);
                    TrackedComposable propertyEditorEntry = new TrackedComposable(-1338542752, navRouteLambda13, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(PropertyEditorRoute.class), propertyEditorEntry);
                    NavRouteLambda navRouteLambda14 = new NavRouteLambda(navController, 10);
                    TrackedComposable managePropertyEntry = new TrackedComposable(1879323391, navRouteLambda14, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ManagePropertyRoute.class), managePropertyEntry);
                    NavRouteLambda navRouteLambda15 = new NavRouteLambda(navController, 11);
                    TrackedComposable photosEntry = new TrackedComposable(802222238, navRouteLambda15, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(PhotosRoute.class), photosEntry);
                    NavRouteLambda navRouteLambda16 = new NavRouteLambda(navController, 12);
                    TrackedComposable unitEditorEntry = new TrackedComposable(-274878915, navRouteLambda16, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(UnitEditorRoute.class), unitEditorEntry);
                    NavRouteLambda navRouteLambda17 = new NavRouteLambda(navController, 13);
                    TrackedComposable calendarEditorEntry = new TrackedComposable(-1351980068, navRouteLambda17, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(CalendarEditorRoute.class), calendarEditorEntry);
                    NavRouteLambda navRouteLambda18 = new NavRouteLambda(navController, 14);
                    TrackedComposable lastMinuteEditorEntry = new TrackedComposable(1865886075, navRouteLambda18, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LastMinuteEditorRoute.class), lastMinuteEditorEntry);
                    NavRouteLambda navRouteLambda19 = new NavRouteLambda(navController, 15);
                    TrackedComposable holderAEntry = new TrackedComposable(788784922, navRouteLambda19, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(DemandsFeedRoute.class), holderAEntry);
                    NavRouteLambda navRouteLambda20 = new NavRouteLambda(navController, 16);
                    TrackedComposable adminEntry = new TrackedComposable(-288316231, navRouteLambda20, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AdminRoute.class), adminEntry);
                    NavRouteLambda navRouteLambda21 = new NavRouteLambda(navController, 17);
                    TrackedComposable statsEntry = new TrackedComposable(-1365417384, navRouteLambda21, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(StatsRoute.class), statsEntry);
                    ComposableRoutes composableRoutes4 = new ComposableRoutes(navController, context, str, 2);
                    TrackedComposable infoEntry = new TrackedComposable(1852448759, composableRoutes4, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(InfoRoute.class), infoEntry);
                    NavRouteLambda navRouteLambda22 = new NavRouteLambda(navController, 18);
                    TrackedComposable welcomeEntry = new TrackedComposable(-368940127, navRouteLambda22, true);
                    NavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(WeatherRoute.class), welcomeEntry);
                    return Unit.INSTANCE;
                // Kind 1 fills a horizontal row: one section item wired to the login callback,
                // then four cards that all share the search callback, the view model and the
                // filters.
                case 1:
                    LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    Object homeDefaults = HomeDefaults.DEFAULT;
                    // The filters are read from the state once per invocation and shared by all
                    // four cards. Each rebuild of the row sees the current value, and the cards
                    // never see values read at different moments.
                    SearchFilters searchFilters = ((SearchFilters) ((MutableState) this.state).getValue()).clearFilters();
                    K3.Function0 zeroArgFunction = (K3.Function0) this.context;
                    SearchItemContent homeSection1 = new SearchItemContent(0, zeroArgFunction);
                    LazyListBuilder.item(lazyListScope, null, new TrackedComposable(488608301, homeSection1, true), 3);
                    SearchViewModel viewModel2 = (SearchViewModel) this.viewModel;
                    K3.Function0 zeroArgFunction2 = (K3.Function0) this.navController;
                    // The leading 0 to 3 tells the four cards apart; the row shows them in the
                    // order they are added.
                    FilterPresetItem homeCard = new FilterPresetItem(0, zeroArgFunction2, viewModel2, searchFilters);
                    LazyListBuilder.item(lazyListScope, null, new TrackedComposable(977827670, homeCard, true), 3);
                    FilterPresetItem homeCard2 = new FilterPresetItem(1, zeroArgFunction2, viewModel2, searchFilters);
                    LazyListBuilder.item(lazyListScope, null, new TrackedComposable(-716248587, homeCard2, true), 3);
                    FilterPresetItem homeCard3 = new FilterPresetItem(2, zeroArgFunction2, viewModel2, searchFilters);
                    LazyListBuilder.item(lazyListScope, null, new TrackedComposable(1884642452, homeCard3, true), 3);
                    FilterPresetItem homeCard4 = new FilterPresetItem(3, zeroArgFunction2, viewModel2, searchFilters);
                    LazyListBuilder.item(lazyListScope, null, new TrackedComposable(190566195, homeCard4, true), 3);
                    return Unit.INSTANCE;
                // Kind 2 fills a vertical list: a fixed header, a section item wired to the stored
                // callback, then one item for each property in the result.
                case 2:
                    LazyListBuilder lazyListScope2 = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    LazyListBuilder.item(lazyListScope2, null, SearchLambdas.hintLambda, 3);
                    K3.Function0 zeroArgFunction3 = (K3.Function0) this.state;
                    SearchItemContent homeSection = new SearchItemContent(1, zeroArgFunction3);
                    LazyListBuilder.item(lazyListScope2, null, new TrackedComposable(-568487580, homeSection, true), 3);
                    // The list is taken from the result once and its size is fixed for this pass.
                    // The key, content-type and content lambdas each get this same list so that
                    // they index the same items.
                    List list2 = (List) ((ContentLoaded) this.viewModel).value;
                    ValueMapper valueMapper = new ValueMapper(1);
                    int size = list2.size();
                    // Item keys are derived per position through ItemKeyLambda with a ValueMapper,
                    // and content types come from the same list.
                    ItemProvider itemKeyLambda = new ItemProvider(13, valueMapper, list2);
                    ContentTypeSupplier contentTypeLambda = new ContentTypeSupplier(list2, 18);
                    Function1 oneArgFunction = (Function1) this.context;
                    PropertyRepository propertyRepository = (PropertyRepository) this.navController;
                    // Each row's content is built from the list together with the item click
                    // callback and the repository.
                    ListItemContent offerItemContent = new ListItemContent(list2, propertyRepository, oneArgFunction, 2);
                    lazyListScope2.items(size, itemKeyLambda, contentTypeLambda, new TrackedComposable(-632812321, offerItemContent, true));
                    return Unit.INSTANCE;
                case 3:
                    // Maps a tap position to the index of the tapped item; tapping the selected item again clears it
                    PackedOffset offset = (PackedOffset) obj;
                    // The left padding is the spacing constant scaled by the layout's density, so
                    // it is in pixels like the tap position.
                    float spacing = StatsScreenKt.IconSize;
                    Measured measured = (Measured) (Layout) this.viewModel;
                    float startPadding = measured.density() * spacing;
                    // The measured size keeps the width in its upper 32 bits, so shifting right by
                    // 32 gives the width in pixels.
                    int width = (int) (measured.size >> 32);
                    List list3 = (List) this.state;
                    float availableWidth = ((float) width) - startPadding;
                    // Items share the space after the padding equally. Example: a width of 1000, a
                    // padding of 40 and 5 items give an itemWidth of 192, and a tap at x 250 gives
                    // (250 - 40) / 192 = 1.09, which truncates to index 1.
                    float itemWidth = availableWidth / list3.size();
                    // The offset keeps x as float bits in its upper 32 bits. The int cast
                    // truncates toward zero, so a tap just left of the padding, say x 20, gives
                    // -0.10 and still yields index 0.
                    int index = (int) ((Float.intBitsToFloat((int) (offset.packedValue >> 32)) - startPadding) / itemWidth);
                    Object selected = null;
                    // For that reason x is compared with the padding directly instead of trusting
                    // the index. A tap past the last item gives an index equal to the size and is
                    // rejected as well. An empty list never selects, because no index is below a
                    // size of 0.
                    if (Float.intBitsToFloat((int) (offset.packedValue >> 32)) >= startPadding && index >= 0 && index < list3.size()) {
                        // The stored value is the current selection, or null when nothing is
                        // selected.
                        Integer num = (Integer) this.navController;
                        // Tapping index 2 while 2 is selected leaves null and clears the
                        // selection; any other valid index becomes the new selection. The callback
                        // always runs afterwards, with null for a miss or a repeated tap.
                        if (num == null || index != num.intValue()) {
                            selected = index;
                        }
                    }
                    ((Function1) this.context).invoke(selected);
                    return Unit.INSTANCE;
                // Kind 4 hands the entry it receives to the navigation host, together with the
                // stored destination, the stored arguments and an empty list.
                case 4:
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                    // After the null check, the caller-owned flag is set to true before navigate
                    // runs, so it stays set even if navigate throws.
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ((Ref.BooleanRef) this.viewModel).element = true;
                    ((NavigationHost) this.state).navigate((NavDestination) this.context, (Bundle) this.navController, backStackEntry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                // Any other kind reads once from the channel into the given buffer and stores the
                // byte count in the caller's IntRef. By the channel contract that count may be 0,
                // or -1 at end of stream.
                default:
                    ReadableByteChannel byteSource = (ByteSource) this.state;
                    CoroutineContext callContext = (CoroutineContext) this.navController;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int bytesRead;
                    try {
                        // One read attempt with no retry; the buffer's position advances by the
                        // number of bytes read.
                        bytesRead = byteSource.read(byteBuffer);
                    } catch (Throwable cause) {
                        // The read error is kept unless the job in the context reports a
                        // cancellation.
                        Throwable error = cause;
                        Object cancellationResult;
                        try {
                            // getJob throws when the context has no Job, and
                            // getCancellationException throws while the job is still active.
                            // Either failure is captured as a Result failure and then ignored, so
                            // the read error stands.
                            cancellationResult = JobKt.getJob(callContext).getCancellationException();
                        } catch (Throwable failure) {
                            cancellationResult = ResultKt.createFailure(failure);
                        }
                        // A cancelled call reports its cancellation instead of the read error
                        CancellationException cancellation = (CancellationException) (!(cancellationResult instanceof Result.Failure) ? cancellationResult : null);
                        if (cancellation != null) {
                            error = cancellation;
                        }
                        // Only socket timeouts are rewritten, through TimeoutMapper with the
                        // stored request; a cancellation or any other error is rethrown as it is.
                        throw error instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout((HttpRequestData) this.context, error) : error;
                    }
                    ((Ref.IntRef) this.viewModel).element = bytesRead;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, never a wrapper, so callers can catch the
            // exact exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to an inferred type parameter lets Java throw a checked exception without a throws
     * clause. It never returns normally; the return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
