/*
 * Packs eighteen small callbacks into one class: kind picks the branch in invoke, and arg and
 * owner carry the two captured values that the branch casts to the types it needs. The branches
 * cover navigation to an inquiry, lazy list bodies, state updates from input, lifecycle rebinding,
 * cleanup when a job ends, and filter predicates over properties, offers and messages. Predicate
 * branches return a Boolean, a few return a result object, and the rest fall through to
 * kotlin.Unit.INSTANCE after the switch. If kind does not match the captured values, the first cast in
 * the branch throws ClassCastException.
 */
package app.tabs;

import A.D0_2;

import V.W0_2;

import androidx.lifecycle.w_2;

import hr.pellerex.app.data.model.ContentReport;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.InquiryRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouteActionLambda implements L3.OneArgFunction, L3.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases, and any other value falls
     * to the message-report filter in the default case.
     */
    public final int kind;
    /**
     * arg and owner have no fixed type; each branch casts them its own way. For example, case 0
     * treats arg as the controller and owner as the DetailRoute.
     */
    public final Object arg;
    public final Object owner;

    public RouteActionLambda(int kind, Object arg, Object owner) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Fixes kind to 8 and stores the destination as owner and the controller as arg, the reverse
     * of the parameter order, matching how case 8 casts them.
     */
    public RouteActionLambda(P1.NavDestination navDestination, P1.NavController navController) {
        this.kind = 8;
        this.owner = navDestination;
        this.arg = navController;
    }

    /** invoke under build B's Function1 name (L3.c_2), which the detail destination casts it to */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Object obj2 = arg;
        Object obj3 = owner;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // Navigates arg's controller to an InquiryRoute built from the owner route's
                // propertyId and the incoming string.
                P1.NavController.navigate((P1.NavController) obj2, new InquiryRoute(((DetailRoute) obj3).id, str));
                break;
            case 1:
                // With a packed value of 0x0000000500000003, the int index passed to floatAt is 3,
                // and the high half is ignored.
                long packedSize = ((c1.l_2) obj).a;
                // The lower 32 bits of the packed value are converted and stored
                ((V.MutableState) obj3).setValue(new c1.f_2(((c1.c_2) obj2).u0((int) (4294967295L & packedSize))));
                break;
            case 2:
                List list = (List) obj;
                M3.Intrinsics.checkNotNullParameter(list, "it");
                // Returns arg, a hyphen, then the owner function's result for the element that
                // ClassPathResult.last gives for the list. With arg "room" and a function yielding
                // "7", the result is "room-7".
                return ((String) obj2) + "-" + ((L3.OneArgFunction) obj3).invoke(x3.ClassPathResult.last(list));
            case 3:
                C.LazyScope lazyScope = (C.LazyScope) obj;
                M3.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List list2 = (List) ((app.filter.ContentLoaded) obj2).value;
                // Emits one row per item in the result's list, keyed by ItemKeyLambda. It then
                // always appends one default item after those rows, even when the list is empty.
                lazyScope.items(list2.size(), null, new content.ContentTypeSupplier(list2, 14), new d0.ComposableLambda(-632812321, new app.ui.property.LazyListItemContent(2, list2, obj3), true));
                C.LazyScope.itemDefault$default(lazyScope, null, common.ListSingletons.footer, 3);
                break;
            case 4:
                M3.Intrinsics.checkNotNullParameter((String) obj, "code");
                ((app.booking.BookingViewModel) obj2).updateState(new app.booking.FilterPredicate((String) obj, 0));
                ((V.MutableState) obj3).setValue(Boolean.FALSE);
                break;
            case 5:
                ((Boolean) obj).getClass();
                String id = ((RentalUnit) obj3).id;
                M3.Intrinsics.checkNotNullParameter(id, "id");
                ((app.booking.BookingViewModel) obj2).updateState(new app.booking.FilterPredicate(id, 5));
                break;
            case 6:
                C.LazyScope lazyScope2 = (C.LazyScope) obj;
                M3.Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) obj2;
                // Row keys come from KeyFunction over the list with LambdaHelper(29), and content
                // types come from ContentTypeFunction over the same list.
                lazyScope2.items(arrayList.size(), new app.scroll.ItemProvider(11, new LambdaHelper(29), arrayList), new content.ContentTypeSupplier(arrayList, 8), new d0.ComposableLambda(-632812321, new app.ui.property.LazyListItemContent(3, arrayList, (L3.OneArgFunction) obj3), true));
                break;
            case 7:
                String str2 = (String) obj;
                M3.Intrinsics.checkNotNullParameter(str2, "v");
                V.MutableState mutableState = (V.MutableState) obj2;
                Map map = (Map) mutableState.getValue();
                String str3 = ((app.filter.FilterOption) obj3).key;
                StringBuilder sb = new StringBuilder();
                // Keeps only digit characters, then stores at most the last six under the owner's
                // name in the map state. For example, "ab12-34567" becomes "1234567" and then
                // "234567"; input with no digits stores an empty string.
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(x3.MapOf.plus(map, new kotlin.Pair(str3, U3.StringIndex.takeLast(6, sb.toString()))));
                break;
            case 8:
                P1.F_2 navOptionsBuilder = (P1.F_2) obj;
                M3.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                P1.F_2 popUpToBuilder = navOptionsBuilder;
                // Resets popUpTo's id and inclusive to 0 first, so a destination that is not a
                // NavGraph leaves the builder with only this reset.
                popUpToBuilder.e = false;
                popUpToBuilder.f = false;
                P1.NavDestination navDestination = (P1.NavDestination) obj3;
                // Walks the destination's hierarchy. If any node equals the parent of the
                // controller's current destination, the loop stops and the options below are not
                // applied. Only when no node matches, including an empty hierarchy, does it point
                // popUpToId at the start destination of the controller's graph and set
                // restoreState.
                if (navDestination instanceof P1.x_2) {
                    Iterator it = P.NavHierarchy.hierarchy(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            navOptionsBuilder.d = androidx.navigation.NavGraph.findStartDestination(((P1.NavController) obj2).b.g()).e.a;
                            navOptionsBuilder.e = false;
                            A.L_2 navigationFlags = new A.L_2();
                            navigationFlags.b = true;
                            // launchSingleTop, just set to false, is overwritten from the fresh
                            // NavigationFlags, while restoreState takes the true value set one
                            // line above.
                            navOptionsBuilder.e = navigationFlags.a;
                            navOptionsBuilder.f = navigationFlags.b;
                            break;
                        }
                        P1.NavDestination next = (P1.NavDestination) it.next();
                        P1.NavDestination current = (P1.NavDestination) ((P1.NavController) obj2).b.f();
                        if (M3.Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                break;
            case 9:
                V.Scope scope = (V.Scope) obj;
                // Returns a new DisposableLambda over the compose state and the expansion holder;
                // the scope argument is not used.
                return new D0_2(8, (W0_2) obj2, (Q1.i_2) obj3);
            case 10:
                V.Scope scope2 = (V.Scope) obj;
                ((P1.NavController) obj2).getClass();
                w_2 lifecycleOwner = (w_2) obj3;
                M3.Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                S1.g_2 state = ((P1.NavController) obj2).b;
                state.getClass();
                // Rebinds only when the owner changes. The shared observer is removed from the old
                // owner's lifecycle before the new owner is stored and the observer added, so this
                // path never leaves it on both. Passing the same owner again changes nothing.
                if (!lifecycleOwner.equals(state.n)) {
                    w_2 lifecycleOwner2 = state.n;
                    F2.b0_2 navObserver = state.r;
                    if (lifecycleOwner2 != null) {
                        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navObserver);
                        }
                    }
                    state.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(navObserver);
                }
                // A fresh DisposableResult is returned on every path, including when nothing was
                // rebound.
                return new Q1.y_2();
            case 11:
                M3.Intrinsics.checkNotNullParameter((Object) obj, "<this>");
                L3.OneArgFunction oneArgFunction = (L3.OneArgFunction) obj2;
                // The arg function is optional and runs first when present. The owner function is
                // required and always runs after it with the same receiver.
                if (oneArgFunction != null) {
                    oneArgFunction.invoke(obj);
                }
                ((L3.OneArgFunction) obj3).invoke(obj);
                break;
            case 12:
                Throwable cause = (Throwable) obj;
                X3.e_2 poller = (X3.e_2) obj2;
                // Removes the owner task from the poller handler's callbacks whatever the cause;
                // the Throwable is not inspected.
                poller.f.removeCallbacks((X3.d_2) obj3);
                break;
            case 13:
                Throwable cause2 = (Throwable) obj;
                Object lockKey = obj3;
                lockKey.getClass();
                ((e4.c_2) obj2).g(null);
                break;
            case 14:
                Property property = (Property) obj;
                M3.Intrinsics.checkNotNullParameter(property, "it");
                // Without lastMinuteOnly, every property passes. With it, only properties whose id
                // is in the owner set (the last-minute property ids, as in LastMinuteFilter) pass,
                // so an empty set hides everything.
                if (((SearchFilters) obj2).lastMinuteOnly) {
                    z = ((Set) obj3).contains(property.id);
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                kotlin.Pair pair = (kotlin.Pair) obj;
                Set set = (Set) obj3;
                // An offer pair passes when its first value equals arg, or else when the offer's
                // propertyId is in the owner set.
                if (!M3.Intrinsics.areEqual(pair.getFirst(), (String) obj2)) {
                    if (set.contains(((DemandOffer) pair.getSecond()).propertyId)) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                Message message = (Message) obj;
                // A message passes when its property is in arg's set or when the owner profile
                // sent it, so the profile's own messages pass even for other properties.
                if (((Set) obj2).contains(message.inquiryId) || M3.Intrinsics.areEqual(message.senderId, ((Profile) obj3).id)) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Message message2 = (Message) obj;
                // Matches messages about the report's target id that were not sent by the owner id
                // string.
                if (M3.Intrinsics.areEqual(message2.inquiryId, ((ContentReport) obj2).targetId) && !M3.Intrinsics.areEqual(message2.senderId, (String) obj3)) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
        // Branches that break instead of returning yield kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
