/*
 * Fills a LazyColumn with region and destination rows, picking the layout by whether the search
 * query is empty. With no query it can show a header, then shows each region followed by the
 * destinations whose regionId equals that region's id. With a query it first collects the regions
 * whose localized name matches the normalized query. It then keeps each destination whose own name
 * matches or whose region is among those matches, and shows them as cards. All rows share the
 * onSelect callback and the language string.
 */
package app.map;

import app.scroll.ItemProvider;
import app.common.LanguageQualifier;
import app.navigation.SelectorLambda;
import app.text.AmenityIcons;
import app.ui.property.LazyListItemContent;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Region;

import java.util.ArrayList;
import java.util.List;

public final class DestinationListContent implements K3.c_2 {
    public final String query;
    public final boolean showHeader;
    public final List regions;
    public final boolean showRegions;
    public final List destinations;
    public final K3.e_2 onSelect;
    public final String language;

    public DestinationListContent(String query, boolean showHeader, List regions, boolean showRegions, List destinations, K3.e_2 onSelect, String language) {
        this.query = query;
        this.showHeader = showHeader;
        this.regions = regions;
        this.showRegions = showRegions;
        this.destinations = destinations;
        this.onSelect = onSelect;
        this.language = language;
    }

    /**
     * Receives the LazyColumn scope as its argument. It reads the fields and returns Unit once all
     * items are added.
     */
    @Override
    public final Object i(Object obj) {
        C.j LazyColumn = (C.j) obj;
        L3.k_2.e(LazyColumn, "$this$LazyColumn");
        String str = this.query;
        if (str.length() == 0) {
            // No query: optional header, then every region followed by its destinations
            if (this.showHeader) {
                C.j.n(LazyColumn, null, new d0.d_2(-1070669755, new AppBarItemContent(this.onSelect, 1), true), 3);
            }
            Iterable iterable = this.regions;
            for (Object obj2 : iterable) {
                Region region = (Region) obj2;
                // The row key is built from the "r-" prefix and the region id.
                String keyValue = LanguageQualifier.key("r-", region.id);
                C.j.n(LazyColumn, keyValue, new d0.d_2(-1773274181, new PortalFormContent(this.showRegions, this.onSelect, region, this.language, 0), true), 2);
                // The full destination list is scanned again for each region, keeping each
                // region's destinations in their original order. A destination whose regionId
                // matches no region is never shown in this branch.
                Iterable iterable2 = this.destinations;
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (L3.k_2.a(((Destination) obj3).regionId, region.id)) {
                        arrayList.add(obj3);
                    }
                }
                SelectorLambda Jobs = new SelectorLambda(5);
                int size = arrayList.size();
                ItemProvider key = new ItemProvider(11, Jobs, arrayList);
                content.ContentTypeSupplier dispatchLambda = new content.ContentTypeSupplier(arrayList, 4);
                LazyListItemContent lazylistitemcontent = new LazyListItemContent(1, arrayList, this.onSelect);
                // Each region adds its own block of items, and that block is empty when no
                // destination belongs to the region.
                LazyColumn.o(size, key, dispatchLambda, new d0.d_2(-632812321, lazylistitemcontent, true));
            }
        } else {
            // The query is normalized once, and each region or destination name goes through the
            // same AmenityIcons.normalize call before it is compared.
            String normalize = AmenityIcons.normalize(str);
            Iterable iterable3 = this.regions;
            ArrayList matchingCategories = new ArrayList();
            for (Object element : iterable3) {
                // Region names are compared in the given language, so the same query can match
                // different regions under another language.
                if (T3.o_2.n0(AmenityIcons.normalize(((Region) element).localizedName(this.language)), normalize, false)) {
                    matchingCategories.add(element);
                }
            }
            // The matching regions are worked out even when showRegions is false, because the
            // destination filter below still uses them.
            if (this.showRegions) {
                SelectorLambda selectorLambda = new SelectorLambda(6);
                int size2 = matchingCategories.size();
                ItemProvider itemProvider = new ItemProvider(9, selectorLambda, matchingCategories);
                content.ContentTypeSupplier dispatchLambda = new content.ContentTypeSupplier(matchingCategories, 2);
                ListItemContent listItemContent = new ListItemContent(matchingCategories, this.onSelect, this.language, 0);
                LazyColumn.o(size2, itemProvider, dispatchLambda, new d0.d_2(-632812321, listItemContent, true));
            }
            Iterable iterable4 = this.destinations;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object element : iterable4) {
                Destination destination = (Destination) element;
                // For example, a query matching region R1 but not destination D1's name still
                // keeps D1 when D1.regionId equals R1's id.
                boolean matches = T3.o_2.n0(AmenityIcons.normalize(destination.name), normalize, false);
                if (!matches) {
                    // Also keep destinations that lie in one of the matching regions
                    for (Object matchingRegion : matchingCategories) {
                        if (L3.k_2.a(((Region) matchingRegion).id, destination.regionId)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    arrayList2.add(element);
                }
            }
            int i7 = 7;
            SelectorLambda selectorLambda2 = new SelectorLambda(i7);
            int sizeN2 = arrayList2.size();
            ItemProvider itemProviderN2 = new ItemProvider(10, selectorLambda2, arrayList2);
            int i8 = 3;
            content.ContentTypeSupplier dispatchLambdaN2 = new content.ContentTypeSupplier(arrayList2, i8);
            // The cards get the full regions list, not only the matching ones.
            CardListContent cardlistcontent = new CardListContent(arrayList2, this.regions, this.language, this.onSelect);
            LazyColumn.o(sizeN2, itemProviderN2, dispatchLambdaN2, new d0.d_2(-632812321, cardlistcontent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
