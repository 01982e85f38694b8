/*
 * Maps an integer index to one freshly built resource descriptor. Indices 0 to 10 give
 * ImageResource drawables, 11 to 24 give PluralTextResource entries, and 25 to 28 plus any other
 * value give TextResource strings. DrawableResources and PluralResources construct a
 * ResourceFactory with a fixed index and pass it to ViewIcons.lazy, so the index written there
 * must match a case here. Instances share no state: the only field is the final index, and
 * produce() reads nothing else.
 */
package app.strings;

import callback.Producer;
import collections.EmptySetHolder;
import collections.Sets;
import locale.Qualifiers;
import res.ImageResource;
import res.PluralTextResource;
import res.ResourceFile;
import res.TextResource;

// Builds the drawable, plural or string resource picked by index; used as a lazy initializer.
public final class ResourceFactory implements Producer {
    /**
     * Selects the switch case in produce(). It is set once in the constructor and never changed,
     * so repeated calls on one instance build the same resource kind and key.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value outside 0 to 28, such as 29 or -1, is not rejected
     * here and falls through to the default case of produce().
     */
    public ResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new object on every call with no caching, so reuse of one result depends on the
     * caller keeping it. The return type is Object, so a caller needing the concrete type has to
     * cast, as PluralResources does for indices 12 and 14.
     */
    @Override
    public final Object produce() {
        // Cases are grouped by resource kind, but within the drawable group they do not follow the
        // field order of DrawableResources. Cases 1 and 2 are the last two regions there, while 5
        // to 10 are the other regions. Look up the case rather than counting fields.
        switch (this.index) {
            // Each drawable case wraps a single ResourceFile with EmptySetHolder.INSTANCE as its
            // qualifier set and -1L for both numeric arguments, unlike the string cases, which
            // carry numbers per file. Icons 0, 3 and 4 point at .xml files, while the region
            // images 1, 2 and 5 to 10 point at .webp files.
            case 0:
                return new ImageResource("drawable:ic_facebook", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/ic_facebook.xml", -1L, -1L)));
            case 1:
                return new ImageResource("drawable:region_slavonija_baranja", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_slavonija_baranja.webp", -1L, -1L)));
            case 2:
                return new ImageResource("drawable:region_srednja_dalmacija", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_srednja_dalmacija.webp", -1L, -1L)));
            case 3:
                return new ImageResource("drawable:ic_instagram", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/ic_instagram.xml", -1L, -1L)));
            case 4:
                return new ImageResource("drawable:ic_tiktok", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/ic_tiktok.xml", -1L, -1L)));
            case 5:
                return new ImageResource("drawable:region_istra", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_istra.webp", -1L, -1L)));
            case 6:
                return new ImageResource("drawable:region_juzna_dalmacija", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_juzna_dalmacija.webp", -1L, -1L)));
            case 7:
                return new ImageResource("drawable:region_kontinentalna", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_kontinentalna.webp", -1L, -1L)));
            case 8:
                return new ImageResource("drawable:region_kvarner", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_kvarner.webp", -1L, -1L)));
            case 9:
                return new ImageResource("drawable:region_lika_gorski_kotar", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_lika_gorski_kotar.webp", -1L, -1L)));
            case 10:
                return new ImageResource("drawable:region_sjeverna_dalmacija", Sets.of(new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/drawable/region_sjeverna_dalmacija.webp", -1L, -1L)));
            // Plural cases pass both the prefixed key, such as plurals:guests_count, and the bare
            // name guests_count. Each lists three ResourceFile entries in this order: one tagged
            // with language de, one with language hr, and one with EmptySetHolder.INSTANCE
            // pointing at the values folder.
            case 11:
                return new PluralTextResource("plurals:guests_count", "guests_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 417L, 68L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 582L, 85L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 389L, 64L)}));
            // PluralResources.getNightsCount casts this value to PluralTextResource, so this case
            // must keep building that type.
            case 12:
                return new PluralTextResource("plurals:nights_count", "nights_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 486L, 64L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 668L, 97L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 454L, 64L)}));
            case 13:
                return new PluralTextResource("plurals:offers_count", "offers_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 551L, 68L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 766L, 85L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 519L, 64L)}));
            // PluralResources.getPricePeriodsCount casts this value to PluralTextResource, so this
            // case must keep building that type.
            case 14:
                return new PluralTextResource("plurals:price_periods_count", "price_periods_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 620L, 91L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 852L, 140L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 584L, 87L)}));
            case 15:
                return new PluralTextResource("plurals:results_count", "results_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 712L, 77L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 993L, 98L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 672L, 85L)}));
            // Across keys in alphabetical order, the two numbers chain within one file. In the de
            // file, adults_count has 10 and 76, and bedrooms_count starts at 10 + 76 + 1 = 87. In
            // the values file, 10 + 64 + 1 = 75 gives bedrooms_count's first number. Keep this
            // pattern in mind when editing either number.
            case 16:
                return new PluralTextResource("plurals:adults_count", "adults_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10L, 76L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10L, 113L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10L, 64L)}));
            case 17:
                return new PluralTextResource("plurals:reviews_count", "reviews_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 790L, 77L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1092L, 86L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 758L, 65L)}));
            case 18:
                return new PluralTextResource("plurals:stats_impressions_count", "stats_impressions_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 868L, 91L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1179L, 96L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 824L, 87L)}));
            // PluralResources reaches this case through unitMinStay and its two aliases, minNights
            // and minimumStay.
            case 19:
                return new PluralTextResource("plurals:unit_min_stay", "unit_min_stay", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 960L, 113L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1276L, 170L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 912L, 97L)}));
            case 20:
                return new PluralTextResource("plurals:units_count", "units_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1074L, 67L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1447L, 96L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1010L, 59L)}));
            case 21:
                return new PluralTextResource("plurals:bedrooms_count", "bedrooms_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 87L, 82L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 124L, 115L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 75L, 70L)}));
            // PluralResources exposes this case as calendarSelectedNights and also under the alias
            // dayCount.
            case 22:
                return new PluralTextResource("plurals:calendar_selected_nights", "calendar_selected_nights", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 170L, 108L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 240L, 145L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 146L, 100L)}));
            case 23:
                return new PluralTextResource("plurals:children_count", "children_count", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 279L, 62L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 386L, 87L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 247L, 70L)}));
            case 24:
                return new PluralTextResource("plurals:for_nights", "for_nights", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 342L, 74L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 474L, 107L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 318L, 70L)}));
            // String cases take only the prefixed key, with no separate bare name, and use the
            // same three language files as the plurals. Their numbers continue the chain:
            // account_company_note in the values file starts at 1010 + 59 + 1 = 1070, right after
            // units_count, and in the hr file at 1447 + 96 + 1 = 1544.
            case 25:
                return new TextResource("string:account_company_note", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1142L, 184L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1544L, 168L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1070L, 192L)}));
            // action_ok sits at index 26, between the two account notes, so the string indices do
            // not follow key order.
            case 26:
                return new TextResource("string:action_ok", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2296L, 21L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2622L, 25L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2184L, 21L)}));
            case 27:
                return new TextResource("string:account_private_note", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1327L, 168L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1713L, 144L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1263L, 164L)}));
            case 28:
                return new TextResource("string:action_register", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2318L, 39L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2648L, 39L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2206L, 43L)}));
            // Catches every index not matched above, including negatives and anything from 29 up.
            // For example, new ResourceFactory(99).produce() returns the action_retry string
            // instead of failing, so a wrong index in a new constant shows up as the wrong text
            // rather than an error.
            default:
                return new TextResource("string:action_retry", Sets.ofArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2358L, 44L), new ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2688L, 44L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2250L, 32L)}));
        }
    }
}
