/*
 * A two-argument callback that makes one of eleven calls with its two stored objects, chosen by
 * caseId. Most cases treat the arguments as a Composer plus an unused Integer and call a
 * composable with first, second and that Composer. Case 5 instead takes a latitude and longitude
 * and narrows the search filters to the nearest destination within 50 km. The second constructor
 * fixes caseId to 5 with a repository and a filters view model.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.amenities.AmenityIcons;
import app.flow.FlowUtils;
import app.home.PropertyListKt;
import app.legal.GuideScreens;
import app.listing.SectionTitle;
import app.lists.ItemList;
import app.places.PlaceIcons;
import app.favorites.PropertyRepository;
import app.sections.Section;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.ui.search.SearchFiltersViewModel;
import app.util.ConnectivityIcons;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.SearchFilters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.format.PropertyScreensKt;

public final class MultiActionLambda implements Function2 {
    /**
     * Any value above 9 takes the default SectionContent branch.
     */
    public final int caseId;
    /**
     * Held untyped: each case casts first and second to its callee's parameter types, so a pair
     * built for one caseId fails with ClassCastException under another.
     */
    public final Object first;
    public final Object second;

    public MultiActionLambda(int i, int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the nearest-destination callback: first supplies the destination list and second
     * receives the new filters.
     */
    public MultiActionLambda(PropertyRepository propertyRepository, SearchFiltersViewModel searchFiltersViewModel) {
        this.caseId = 5;
        this.first = propertyRepository;
        this.second = searchFiltersViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every composable case unboxes the Integer without using it and passes a fixed
                // constant through updateChangedFlags as the callee's changed-flags argument. The
                // constant differs per callee: 9 here, 7, 49 or 1 in the other cases.
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                BottomNavigation.AppScaffold((PropertyRepository) obj3, (Function2) obj4, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(7);
                HostScreens.SectionHeader((SectionTitle) obj3, (String) obj4, composer2, changed2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AboutScreenKt.PropertyPrice((PropertyCard) obj3, (Modifier) obj4, composer3, changed3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlaceIcons.PlaceLabel((String) obj3, (Modifier) obj4, composer4, changed4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(49);
                PropertyScreensKt.showAvailabilityDays((List) obj3, (Modifier) obj4, composer5, changed5);
                return unit;
            case 5:
                Double lat = (Double) obj;
                // Calling getClass on each coordinate throws NullPointerException for a null value
                // before any distance is computed.
                lat.getClass();
                Double lon = (Double) obj2;
                lon.getClass();
                // The repository's current destination list is read once, and each entry is paired
                // with its haversine distance in km from the given point.
                Iterable iterable = (List) ((PropertyRepository) obj3).destinations.getValue();
                List list = PropertyListKt.croatiaBounds;
                Intrinsics.checkNotNullParameter(iterable, "destinations");
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Destination destination = (Destination) it.next();
                    Pair pair = new Pair(lat, lon);
                    Double d = destination.lat;
                    Double d2 = destination.lon;
                    arrayList.add(new Pair(destination, PropertyListKt.haversineKm(pair, new Pair(d, d2))));
                }
                // Only destinations within 50 km are candidates
                ArrayList nearby = new ArrayList();
                // The bound is inclusive, so a destination exactly 50.0 km away is kept. An empty
                // list, or one with no destination in range, leaves the filters untouched.
                for (Object candidate : arrayList) {
                    if (((Number) ((Pair) candidate).getSecond()).doubleValue() <= 50.0) {
                        nearby.add(candidate);
                    }
                }
                Destination destination2 = null;
                Pair nearest;
                // Linear minimum search. A later entry replaces the current one only when it is
                // strictly closer, so on a tie (A and B both at 12 km) the earlier A wins. With A
                // at 30 km and B at 12 km, B replaces A.
                Iterator it2 = nearby.iterator();
                if (!it2.hasNext()) {
                    nearest = null;
                } else {
                    nearest = (Pair) it2.next();
                    if (it2.hasNext()) {
                        double minDistance = ((Number) nearest.getSecond()).doubleValue();
                        do {
                            Pair pair3 = (Pair) it2.next();
                            double distance = ((Number) pair3.getSecond()).doubleValue();
                            if (Double.compare(minDistance, distance) > 0) {
                                nearest = pair3;
                                minDistance = distance;
                            }
                        } while (it2.hasNext());
                    }
                }
                if (nearest != null) {
                    destination2 = (Destination) nearest.getFirst();
                }
                // Only a found destination changes search state. For example, destinations 12 km
                // and 30 km away select the 12 km one, and a copy of the current filters built
                // with its regionId and id goes to applyFilters.
                if (destination2 != null) {
                    SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) obj4;
                    searchFiltersViewModel.applyFilters(SearchFilters.copy$default((SearchFilters) searchFiltersViewModel.filters.getValue(), destination2.regionId, destination2.id, null, null, 0, 0, null, null, null, null, null, false, null, false, null, 65528));
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                GuideScreens.showFaqItem((String) obj3, (String) obj4, (V.o_2) composer6, changed6);
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(1);
                AmenityIcons.InquiryItem((Inquiry) obj3, (Function0) obj4, composer7, changed7);
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(1);
                search.SearchScreenKt.SearchScreen((search.SearchViewModel) obj3, (Function1) obj4, (V.o_2) composer8, changed8);
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed9 = RecomposeScopeImplKt.updateChangedFlags(1);
                ConnectivityIcons.ItemListContent((ItemList) obj3, (List) obj4, composer9, changed9);
                return unit;
            // Here second is cast to ComposableLambdaImpl, so any instance whose caseId falls
            // through to the default must hold one there.
            default:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) obj4;
                FlowUtils.SectionContent((Section) obj3, content, composer10, changed10);
                return unit;
        }
    }
}
