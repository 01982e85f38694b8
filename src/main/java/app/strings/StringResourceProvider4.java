/*
 * Maps a small integer id to one Compose Multiplatform StringResource, which pairs a resource key
 * such as "string:amenity_washer" with the ResourceItem entries that locate its text in
 * per-language strings.commonMain.cvr files. A provider is created with a fixed id, and each call
 * to invoke builds the matching resource anew, so nothing is cached here and repeated calls return
 * new objects. Most keys carry three entries: one qualified for German ("de"), one for Croatian
 * ("hr") and one with no qualifiers as the fallback. Ids 0 to 28 have explicit cases, and every
 * other id, negative ones included, lands in the default branch.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import qualifiers.QualifierSets;

/**
 * Implements the raw Kotlin Function0 interface, so the only entry point is the no-argument invoke
 * and its result is typed as Object, which callers must cast to StringResource. The single int
 * given at construction decides which of the thirty resources that call builds.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is final and set once, so a given provider always
     * yields the same key. The explicit values are 0 through 28, and 29 or any other value falls
     * through to the default resource.
     */
    public final int $id;

    /**
     * Stores the id with no range check, so an out-of-range value is not rejected here. It only
     * surfaces later, when invoke quietly returns the default resource.
     */
    public StringResourceProvider4(int i10) {
        this.$id = i10;
    }

    // Builds the string resource selected by $id from its German, Croatian and default-locale entries.
    @Override
    public final Object invoke() {
        // Case order does not follow key names: the advertise_* keys sit at ids 1, 8, 13, 19 and
        // 25, mixed in among the amenity_, badge_, calendar_ and cd_ entries. The id-to-key
        // mapping is defined only by these case labels, so renumbering a case silently changes
        // which text a caller receives.
        switch (this.$id) {
            case 0:
                // Each ResourceItem takes a qualifier set, the path of a .cvr file, and two longs
                // that the resource library treats as the entry's offset and size within that
                // file. For this key the German entry starts at 13141 and spans 42 bytes, covering
                // 13141 to 13182. The offsets differ per file (13141, 12587 and 12009 here), so
                // each pair of numbers applies only to its own path.
                StringResource amenityWasher = new StringResource("string:amenity_washer", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13141L, 42L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12587L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12009L, 42L) }));
                // Every case returns at once, so control never falls from one case into the next.
                // A new case added without a return would run on into the following case and build
                // the wrong resource.
                return amenityWasher;
            case 1:
                StringResource advertisePriceTitle = new StringResource("string:advertise_price_title", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10992L, 37L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10550L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9988L, 37L) }));
                return advertisePriceTitle;
            case 2:
                // The German offset 13184 is one byte past the end of amenity_washer's German
                // entry (13141 + 42 = 13183). Ids 0 and 2 are therefore neighbours in the German
                // file even though id 1 lies between them in this switch.
                StringResource amenityWifi = new StringResource("string:amenity_wifi", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13184L, 28L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12630L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12052L, 28L) }));
                return amenityWifi;
            case 3:
                // app_name has a single entry with an empty qualifier set and no German or
                // Croatian item. Whatever the active language, this key resolves to that one
                // default text. The one-argument setOf is used because there is only one element.
                StringResource appName = new StringResource("string:app_name", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12081L, 32L)));
                return appName;
            case 4:
                // Sizes differ by language for the same key: German 102, Croatian 78 and default
                // 86 bytes. Each item must keep the size of its own file's entry and not reuse a
                // sibling's value.
                StringResource authConfirmed = new StringResource("string:auth_confirmed", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13213L, 102L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12659L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12114L, 86L) }));
                return authConfirmed;
            case 5:
                StringResource authLinkFailed = new StringResource("string:auth_link_failed", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13316L, 76L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12738L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12201L, 72L) }));
                return authLinkFailed;
            case 6:
                StringResource badgeDemo = new StringResource("string:badge_demo", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13393L, 26L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12815L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12274L, 26L) }));
                return badgeDemo;
            case 7:
                StringResource badgeFeatured = new StringResource("string:badge_featured", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13420L, 34L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12842L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12301L, 34L) }));
                return badgeFeatured;
            case 8:
                // German 11579 + 153 = 11732, and the German entry of advertise_s1_title at id 19
                // starts at 11733. The same one-byte spacing appears between other entries in this
                // file.
                StringResource advertiseS1Text = new StringResource("string:advertise_s1_text", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11579L, 153L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11049L, 145L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10503L, 149L) }));
                return advertiseS1Text;
            case 9:
                StringResource badgeLastMinute = new StringResource("string:badge_last_minute", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13455L, 41L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12877L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12336L, 41L) }));
                return badgeLastMinute;
            case 10:
                StringResource calendarArrival = new StringResource("string:calendar_arrival", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13497L, 48L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12919L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12378L, 48L) }));
                return calendarArrival;
            case 11:
                StringResource calendarBooked = new StringResource("string:calendar_booked", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13546L, 31L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12964L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12427L, 31L) }));
                return calendarBooked;
            case 12:
                StringResource calendarDeparture = new StringResource("string:calendar_departure", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13578L, 50L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13000L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12459L, 50L) }));
                return calendarDeparture;
            case 13:
                StringResource advertisePriceValue = new StringResource("string:advertise_price_value", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11030L, 41L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10588L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10026L, 37L) }));
                return advertisePriceValue;
            case 14:
                StringResource calendarFree = new StringResource("string:calendar_free", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13629L, 29L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13047L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12510L, 29L) }));
                return calendarFree;
            case 15:
                StringResource calendarMarkBooked = new StringResource("string:calendar_mark_booked", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13659L, 56L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13081L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12540L, 44L) }));
                return calendarMarkBooked;
            case 16:
                StringResource calendarMarkFree = new StringResource("string:calendar_mark_free", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13716L, 50L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13130L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12585L, 38L) }));
                return calendarMarkFree;
            case 17:
                // These are the largest entries this provider returns: 219, 199 and 175 bytes for
                // German, Croatian and default. They still follow the same three-item pattern as
                // the short labels.
                StringResource calendarOwnerHint = new StringResource("string:calendar_owner_hint", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13767L, 219L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13181L, 199L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12624L, 175L) }));
                return calendarOwnerHint;
            case 18:
                StringResource cardCapacity = new StringResource("string:card_capacity", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13987L, 37L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13381L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12800L, 37L) }));
                return cardCapacity;
            case 19:
                // The Croatian and default entries follow advertise_s1_text with the same one-byte
                // spacing: 11049 + 145 = 11194 before 11195, and 10503 + 149 = 10652 before 10653.
                // Ids 8 and 19 thus sit side by side in all three files.
                StringResource advertiseS1Title = new StringResource("string:advertise_s1_title", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11733L, 58L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11195L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10653L, 54L) }));
                return advertiseS1Title;
            case 20:
                StringResource cdBack = new StringResource("string:cd_back", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14025L, 27L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13419L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12838L, 23L) }));
                return cdBack;
            case 21:
                StringResource cdDecrease = new StringResource("string:cd_decrease", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14053L, 35L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13443L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12862L, 31L) }));
                return cdDecrease;
            case 22:
                StringResource cdFavoriteAdd = new StringResource("string:cd_favorite_add", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14089L, 55L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13471L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12894L, 47L) }));
                return cdFavoriteAdd;
            case 23:
                StringResource cdFavoriteRemove = new StringResource("string:cd_favorite_remove", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14145L, 58L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13519L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12942L, 58L) }));
                return cdFavoriteRemove;
            case 24:
                StringResource cdIncrease = new StringResource("string:cd_increase", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14204L, 31L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13570L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13001L, 31L) }));
                return cdIncrease;
            case 25:
                // The German entry at 11072 starts right after advertise_price_value at id 13
                // (11030 + 41 = 11071). Ids 13 and 25 are file neighbours even though they are far
                // apart in this numbering.
                StringResource advertiseQ1 = new StringResource("string:advertise_q1", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11072L, 48L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10630L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10064L, 44L) }));
                return advertiseQ1;
            case 26:
                StringResource cdNextMonth = new StringResource("string:cd_next_month", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14236L, 41L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13602L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13033L, 37L) }));
                return cdNextMonth;
            case 27:
                StringResource cdPreviousMonth = new StringResource("string:cd_previous_month", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14278L, 49L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13648L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13071L, 45L) }));
                return cdPreviousMonth;
            case 28:
                StringResource cdShare = new StringResource("string:cd_share", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14328L, 24L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13698L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13117L, 24L) }));
                return cdShare;
            // This branch catches every id not listed above, not only 29. A stray value such as -1
            // or 100 returns this resource instead of failing, so a wrong id gives a plausible but
            // wrong label rather than an exception.
            default:
                // This is the only branch that builds string:cd_toggle_password, so it is reached
                // by id 29 and by any value outside 0 to 28.
                StringResource cdTogglePassword = new StringResource("string:cd_toggle_password", SetsKt.setOf(new ResourceItem[] { new ResourceItem(QualifierSets.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14353L, 70L), new ResourceItem(QualifierSets.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13727L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13142L, 54L) }));
                return cdTogglePassword;
        }
    }
}
