/*
 * Maps an integer chosen at construction to one localized string resource descriptor, built fresh
 * each time invoke() runs. Each instance stores its index once in the constructor, and invoke()
 * switches on it to pick a resource key and build a StringResource whose file list names a German,
 * a Croatian and an unqualified strings file. Indexes 0 to 28 each select their own key, and every
 * other value falls through to the default branch. No state is shared between instances or between
 * calls, so invoke() may be called any number of times in any order.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import qualifier.LocaleQualifier;
import resource.ResourceFile;
import resource.StringResource;
import collections.DefaultQualifier;
import collections.ListFactory;

/**
 * Implements ZeroArgFunction so the chosen resource can be produced by a call with no arguments.
 * The stored index is the only input invoke() reads, and because it is final, a given instance
 * returns a resource with the same key on every call.
 */
public final class StringResourceSupplier3 implements ZeroArgFunction {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected here; it
     * reaches the default branch of invoke() later, so new StringResourceSupplier3(-1) and new
     * StringResourceSupplier3(500) both end up producing the home_last_minute resource.
     */
    public StringResourceSupplier3(int i) {
        this.index = i;
    }

    /**
     * Allocates a new StringResource on every call and returns it typed as Object to fit the
     * interface, so callers must cast it to StringResource. Nothing is cached: two calls on one
     * instance give two distinct objects built from the same arguments, so a caller that needs a
     * single shared instance has to keep the first result itself.
     */
    @Override // app.provider.ZeroArgFunction
    public final Object invoke() {
        // The index-to-key mapping is fixed by these case labels and does not follow key order:
        // error_capacity is 1, between filter_all_regions at 0 and filter_amenities at 2. Callers
        // depend on the numbers alone, so inserting, removing or renumbering a case changes which
        // string existing callers receive.
        switch (this.index) {
            case 0:
                // Every case follows this pattern: a key with the string: prefix, and a list of
                // three ResourceFile entries for de, hr and the unqualified values folder, in that
                // order. All cases name the same three file paths and differ only in the key and
                // the two numbers given to each entry; here the second numbers are 46, 42 and 42.
                StringResource stringResource = new StringResource("string:filter_all_regions", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 32943L, 46L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31117L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 29904L, 42L)}));
                return stringResource;
            case 1:
                // The numbers travel with the key, not with the case position: this de entry
                // carries 26503 while case 0 next to it carries 32943, so numbers from a
                // neighbouring case can't be copied when adding or moving a key.
                StringResource stringResource2 = new StringResource("string:error_capacity", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26503L, 86L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25321L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24324L, 74L)}));
                return stringResource2;
            case 2:
                StringResource stringResource3 = new StringResource("string:filter_amenities", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 32990L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31160L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 29947L, 36L)}));
                return stringResource3;
            case 3:
                StringResource stringResource4 = new StringResource("string:filter_any", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33031L, 30L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31197L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 29984L, 22L)}));
                return stringResource4;
            case 4:
                // filter_last_minute here and home_last_minute in the default branch are different
                // keys with different numbers (33062 against 34296 for de), so index 4 and an
                // unlisted index never return the same resource.
                StringResource stringResource5 = new StringResource("string:filter_last_minute", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33062L, 58L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31228L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30007L, 58L)}));
                return stringResource5;
            case 5:
                // filter_price at 5 and filter_price_range at 6 are separate resources. The de
                // entry of case 6 carries 33121 while this one carries 33180, so the numbers don't
                // rise with the case index and must be taken for each key on its own.
                StringResource stringResource6 = new StringResource("string:filter_price", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33180L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31350L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30125L, 40L)}));
                return stringResource6;
            case 6:
                StringResource stringResource7 = new StringResource("string:filter_price_range", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33121L, 58L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31287L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30066L, 58L)}));
                return stringResource7;
            case 7:
                StringResource stringResource8 = new StringResource("string:filter_rating", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33221L, 41L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31395L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30166L, 37L)}));
                return stringResource8;
            case 8:
                StringResource stringResource9 = new StringResource("string:filter_sea", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33263L, 46L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31437L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30204L, 46L)}));
                return stringResource9;
            case 9:
                // editor_viber sits at 9 among filter_ keys, while its neighbour by prefix,
                // editor_video, is at 21; keys sharing a prefix don't get adjacent indexes, so
                // look the index up by key rather than by position.
                StringResource stringResource10 = new StringResource("string:editor_viber", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25846L, 52L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24712L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23755L, 44L)}));
                return stringResource10;
            case 10:
                StringResource stringResource11 = new StringResource("string:filter_type", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33310L, 43L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31480L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30251L, 47L)}));
                return stringResource11;
            case 11:
                StringResource stringResource12 = new StringResource("string:filter_up_to", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33354L, 32L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31524L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30299L, 36L)}));
                return stringResource12;
            case 12:
                // The three entries of one key can all hold different values: here the second
                // numbers are 183 for de, 127 for hr and 147 for the default file, so each locale
                // entry needs its own pair and can't be cloned from another with only the path
                // changed.
                StringResource stringResource13 = new StringResource("string:error_confirmation_mismatch", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26590L, 183L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25392L, 127L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24399L, 147L)}));
                return stringResource13;
            case 13:
                StringResource stringResource14 = new StringResource("string:filter_video", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33387L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31557L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30336L, 40L)}));
                return stringResource14;
            case 14:
                // filters at 14 and filters_with_count at 15 are separate resources. This supplier
                // passes no count anywhere; it only supplies the key and its three files.
                StringResource stringResource15 = new StringResource("string:filters", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33475L, 23L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31645L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30424L, 27L)}));
                return stringResource15;
            case 15:
                StringResource stringResource16 = new StringResource("string:filters_with_count", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33428L, 46L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31598L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30377L, 46L)}));
                return stringResource16;
            case 16:
                // Indexes 16 to 18 hold forgot_intro, forgot_send and forgot_sent. The last two
                // keys differ by a single letter, so check the key string carefully when editing
                // case 17 or 18.
                StringResource stringResource17 = new StringResource("string:forgot_intro", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33499L, 144L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31673L, 112L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30452L, 112L)}));
                return stringResource17;
            case 17:
                StringResource stringResource18 = new StringResource("string:forgot_send", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33644L, 35L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31786L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30565L, 31L)}));
                return stringResource18;
            case 18:
                StringResource stringResource19 = new StringResource("string:forgot_sent", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33680L, 167L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31830L, 135L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30597L, 131L)}));
                return stringResource19;
            case 19:
                // The guests_ keys are split: guests_adults at 19, guests_children at 20, then
                // editor_video at 21, guests_children_hint at 22 and guests_title at 24, with an
                // error_ key at 23 in between.
                StringResource stringResource20 = new StringResource("string:guests_adults", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33848L, 37L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31966L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30729L, 29L)}));
                return stringResource20;
            case 20:
                StringResource stringResource21 = new StringResource("string:guests_children", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33935L, 31L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32057L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30800L, 35L)}));
                return stringResource21;
            case 21:
                StringResource stringResource22 = new StringResource("string:editor_video", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25899L, 48L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24757L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23800L, 48L)}));
                return stringResource22;
            case 22:
                StringResource stringResource23 = new StringResource("string:guests_children_hint", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33886L, 48L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32000L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30759L, 40L)}));
                return stringResource23;
            case 23:
                StringResource stringResource24 = new StringResource("string:error_dates_unavailable", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26774L, 83L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25520L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24547L, 83L)}));
                return stringResource24;
            case 24:
                StringResource stringResource25 = new StringResource("string:guests_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 33967L, 32L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32089L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30836L, 28L)}));
                return stringResource25;
            case 25:
                // The home_ keys start here and run into the default branch: home_demand_text at
                // 25, home_demand_title at 26, home_featured at 27, home_follow_us at 28, and
                // home_last_minute for every other index.
                StringResource stringResource26 = new StringResource("string:home_demand_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34000L, 152L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32118L, 144L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30865L, 120L)}));
                return stringResource26;
            case 26:
                StringResource stringResource27 = new StringResource("string:home_demand_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34153L, 65L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32263L, 69L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30986L, 65L)}));
                return stringResource27;
            case 27:
                StringResource stringResource28 = new StringResource("string:home_featured", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34219L, 33L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32333L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31052L, 33L)}));
                return stringResource28;
            case 28:
                // Index 28 is the highest explicit case. Adding a key as case 29 would take that
                // index away from the default branch, so a caller that passed 29 before would then
                // get the new key instead of home_last_minute.
                StringResource stringResource29 = new StringResource("string:home_follow_us", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34253L, 42L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32367L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31086L, 34L)}));
                return stringResource29;
            // Catches every index not listed above, including negatives and values from 29 upward,
            // instead of throwing. An index the caller got wrong therefore still yields a real
            // resource, so a wrong index shows up only as the wrong text.
            default:
                // Built exactly like the numbered cases, with the same three paths in the de, hr,
                // default order, so it can be moved into an explicit case without changing its
                // arguments.
                StringResource stringResource30 = new StringResource("string:home_last_minute", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34296L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32406L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31121L, 40L)}));
                // Every branch returns directly, so no case falls through into the next one and no
                // code runs after the switch.
                return stringResource30;
        }
    }
}
