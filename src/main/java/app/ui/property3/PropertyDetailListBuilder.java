/*
 * Builds the property detail list by handing composable sections to C.j.n one by one, and handing
 * the units and reviews to o together with their counts. The order is fixed: header, demo notice,
 * status section, main info, offers, description, units header and rows, amenities, distances, a
 * fixed details section, location, weather, card, a second message section, reviews and similar
 * properties. Optional sections are only skipped, never reordered. Whether they appear depends on
 * the Property flags and lists and on the offers, weather, reviews and similar lists in
 * DetailState.
 */
package app.ui.property3;

import app.scroll.ItemProvider;

import android.content.Context;

import app.ui.common.StringLambda;
import app.model.PropertyStatus;
import app.navigation.SelectorLambda;
import app.favorites.PropertyRepository;
import content.ContentTypeSupplier;
import app.ui.property.ListItemContent;

import text.format.AppResources;

import V.a0_2;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.text.StringsKt;

public final class PropertyDetailListBuilder implements Function1 {

    /**
     * Its offers, weather and similar lists decide whether those optional sections appear, and it
     * is also passed into several of them.
     */
    public final DetailState detailState;
    /**
     * Shared by the unit rows and the review rows.
     */
    public final RentalDetailViewModel markerItem;
    public final Function0 onBack;
    public final Function1 onUnitSelected;
    public final Function1 onSimilarPropertyClick;
    public final AppResources resources;
    /**
     * Both header states go to PropertyDetailsContent3 variant 2, together with the property and
     * onBack, for the top section.
     */
    public final a0_2 firstHeaderState;
    public final a0_2 secondHeaderState;
    public final Context context;
    public final Destination destination;
    public final Property property;
    public final Region region;
    public final SearchFilters searchFilters;
    /**
     * Picks the description: "hr" and "de" select their own text and any other value selects
     * English. It must be non-null because equals is called on it.
     */
    public final String languageCode;
    public final String cardText;
    public final PropertyRepository propertyRepository;
    /**
     * Passed only to ReviewItem.
     */
    public final boolean reviewsEnabled;

    public PropertyDetailListBuilder(DetailState detailState, RentalDetailViewModel markerItem, Function0 function0, Function1 function1, Function1 function12, AppResources appResources, a0_2 mutableState, a0_2 mutableState2, Context context, Destination destination, Property property, Region region, SearchFilters searchFilters, String str, String str2, PropertyRepository propertyRepository, boolean z) {
        this.detailState = detailState;
        this.markerItem = markerItem;
        this.onBack = function0;
        this.onUnitSelected = function1;
        this.onSimilarPropertyClick = function12;
        this.resources = appResources;
        this.firstHeaderState = mutableState;
        this.secondHeaderState = mutableState2;
        this.context = context;
        this.destination = destination;
        this.property = property;
        this.region = region;
        this.searchFilters = searchFilters;
        this.languageCode = str;
        this.cardText = str2;
        this.propertyRepository = propertyRepository;
        this.reviewsEnabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Double d;
        Double d2;
        C.j lazyListScope = (C.j) obj;
        PropertyDetailsContent3 screenContentLambda3 = new PropertyDetailsContent3(this.property, this.onBack, this.firstHeaderState, this.secondHeaderState, 2);
        Property property = this.property;
        C.j.n(lazyListScope, null, new d0.d_2(157320668, screenContentLambda3, true), 3);
        if (property.isDemo) {
            C.j.n(lazyListScope, null, PropertyDetailSingletons.demoNotice, 3);
        }
        // Any status other than APPROVED adds PropertyDetailContent2 variant 1, so approved
        // listings get no status section.
        if (property.status != PropertyStatus.APPROVED) {
            PropertyDetailContent2 statusSection = new PropertyDetailContent2(property, 1);
            C.j.n(lazyListScope, null, new d0.d_2(-1972560466, statusSection, true), 3);
        }
        AppResources appResources = this.resources;
        String str = this.languageCode;
        // property and property2 through property5 all refer to this.property.
        Property property2 = this.property;
        ListItemContent listItemContent = new ListItemContent(property2, this.propertyRepository, this.context, appResources, this.destination, this.region, str);
        C.j.n(lazyListScope, null, new d0.d_2(1208823827, listItemContent, true), 3);
        DetailState detailState = this.detailState;
        if (!detailState.offers.isEmpty()) {
            d0.d_2 composableLambdaImpl = new d0.d_2(-2057369937, new OffersSection(detailState, appResources, property2, 1), true);
            C.j.n(lazyListScope, null, composableLambdaImpl, 3);
        }
        String str2 = property2.descriptionEn;
        String str3 = property2.descriptionHr;
        String str4 = property2.descriptionDe;
        // For example, with languageCode "de" and a blank German text, the fallback below picks
        // English if it is non-blank, otherwise Croatian, otherwise German.
        String str5 = str.equals("hr") ? str3 : str.equals("de") ? str4 : str2;
        // Fall back to the first non-blank description when the one for the current language is blank
        if (StringsKt.isBlank(str5)) {
            str5 = !StringsKt.isBlank(str2) ? str2 : !StringsKt.isBlank(str3) ? str3 : str4;
        }
        // If all three texts are blank, no description section is added.
        if (!StringsKt.isBlank(str5)) {
            StringLambda mapSection = new StringLambda(str5, 3);
            C.j.n(lazyListScope, null, new d0.d_2(-2142179408, mapSection, true), 3);
        }
        C.j.n(lazyListScope, null, PropertyDetailSingletons.unitsHeader, 3);
        // The units list feeds the count, the item provider, the content-type supplier and
        // RentalUnitItem, so all four see the same list.
        ItemProvider itemProvider = new ItemProvider(22, new SelectorLambda(11), property2.units);
        ContentTypeSupplier contentTypeProvider = new ContentTypeSupplier(property2.units, 6);
        RentalDetailViewModel markerItem = this.markerItem;
        List list = property2.units;
        lazyListScope.o(list.size(), itemProvider, contentTypeProvider, new d0.d_2(-632812321, new RentalUnitItem(list, detailState, this.searchFilters, markerItem, (functions.Function1) this.onUnitSelected, property2), true));
        if (!property2.amenities.isEmpty()) {
            Property property3 = property2;
            PropertyDetailContent2 amenitiesSection = new PropertyDetailContent2(property3, 2);
            d0.d_2 composableLambdaImpl2 = new d0.d_2(2067978417, amenitiesSection, true);
            C.j.n(lazyListScope, null, composableLambdaImpl2, 3);
        }
        Property property4 = property2;
        if (!property4.distances.isEmpty()) {
            PropertyDetailsContent listItemContent2 = new PropertyDetailsContent(property4, appResources, 2);
            C.j.n(lazyListScope, null, new d0.d_2(1983168946, listItemContent2, true), 3);
        }
        Property property5 = property4;
        PropertyDetailsContent listItemContent3 = new PropertyDetailsContent(property5, appResources, 0);
        C.j.n(lazyListScope, null, new d0.d_2(1039204885, listItemContent3, true), 3);
        // Coordinates fall back to the destination's when the property has none
        d = property5.lat;
        if (d == null) {
            Destination destination = this.destination;
            d = destination != null ? destination.lat : null;
        }
        d2 = property5.lon;
        if (d2 == null) {
            Destination destination2 = this.destination;
            d2 = destination2 != null ? destination2.lon : null;
        }
        // If either value is still null, for example with no property coordinates and no
        // destination, the location section is skipped.
        if (d != null && d2 != null) {
            PropertyDetailsContent2 listItemContent4 = new PropertyDetailsContent2(this.propertyRepository, property5, this.context, d, d2, 0);
            C.j.n(lazyListScope, null, new d0.d_2(1898359475, listItemContent4, true), 3);
        }
        if (!detailState.weather.isEmpty()) {
            EmptyMessageContent listItemContent5 = new EmptyMessageContent(detailState, 0);
            C.j.n(lazyListScope, null, new d0.d_2(1813550004, listItemContent5, true), 3);
        }
        PropertyCardContent cardItem = new PropertyCardContent(property5, appResources, this.propertyRepository, this.context, this.cardText, 1);
        C.j.n(lazyListScope, null, new d0.d_2(954395414, cardItem, true), 3);
        // Unlike variant 0, which needs weather entries, EmptyMessageContent variant 1 is added
        // unconditionally.
        EmptyMessageContent listItemContent6 = new EmptyMessageContent(detailState, 1);
        C.j.n(lazyListScope, null, new d0.d_2(869585943, listItemContent6, true), 3);
        // Reviews are passed without an empty check, so an empty list gives a count of zero,
        // whereas empty offers and similar lists drop their sections.
        List list2 = detailState.reviews;
        ItemProvider itemProvider2 = new ItemProvider(23, new SelectorLambda(12), list2);
        ContentTypeSupplier contentTypeProvider2 = new ContentTypeSupplier(list2, 7);
        ReviewItem reviewItem = new ReviewItem(list2, this.reviewsEnabled, this.markerItem);
        lazyListScope.o(list2.size(), itemProvider2, contentTypeProvider2, new d0.d_2(-632812321, reviewItem, true));
        if (!detailState.similar.isEmpty()) {
            // onSimilarPropertyClick is cast to K3.c_2, so a callback of any other type throws
            // ClassCastException here.
            PropertyDetailsContent3 similarSection = new PropertyDetailsContent3(this.destination, detailState, this.propertyRepository, (K3.c_2) this.onSimilarPropertyClick, 1);
            C.j.n(lazyListScope, null, new d0.d_2(1728740533, similarSection, true), 3);
        }
        return Unit.INSTANCE;
    }
}
