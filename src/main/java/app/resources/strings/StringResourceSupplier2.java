/*
 * Maps an integer variant to one string resource entry. Each entry pairs a "string:" key with
 * three file locations: a German one, a Croatian one and an unqualified values file. The variant
 * is fixed at construction and read by b() on every call. b() switches on it, builds a fresh I_2
 * from the key and an array of three z_2 records passed through C_2.o, and returns it as Object.
 * Variants 0 to 28 each select one key, and every other int, including negatives, falls to the
 * default branch. b() reads nothing but the variant, so calls share no state.
 */
package app.resources.strings;

import L3.a_2;
import N4.I_2;
import N4.z_2;
import locale.LocaleQualifier;
import x3.C_2;
import x3.v_2;

// Builds the string resource entry (with its de, hr and default file locations) picked by variant.
public final class StringResourceSupplier2 implements a_2 {

    /**
     * Selector read by b(). The values 0 to 28 name a specific key, and any other value yields
     * string:cookies_session. The field is final, so one instance always resolves to the same key
     * no matter how often b() is called.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. A wrong value is not rejected here; it only surfaces
     * when b() runs, either as a different key (30 passed instead of 3 reaches the default) or as
     * another valid case.
     */
    public StringResourceSupplier2(int variant) {
        // This is the only assignment of variant, and the switch in b() depends on it alone.
        this.variant = variant;
    }

    /**
     * Builds a new I_2 and a new z_2 array on every call rather than caching one. Two calls on the
     * same instance therefore return distinct objects built from the same arguments. Because the
     * declared return type is Object, callers must cast to I_2 to use the entry.
     */
    @Override
    public final Object b() {
        // The case numbers do not follow key order: the cookies_ keys sit at 7, 11, 18, 23 and the
        // default, among the demand_, destination_ and detail_ keys. A variant cannot be inferred
        // from a key's alphabetical position and must be looked up here. Renumbering any case
        // changes the string that every existing caller with that number receives.
        switch (variant) {
            // Variant 0 selects demand_reply_subject. Like every case, it lists the de file, then
            // the hr file, then the unqualified file, which is built with v_2.d in place of a
            // LocaleQualifier; each comes with two long values.
            case 0:
                // The two longs differ per file for the same key: 21248 and 76 for de, 20226 and
                // 80 for hr, 19509 and 76 for the unqualified file. When one translation changes,
                // edit only the pair beside that file's path. Copying a pair to another locale
                // would give that file numbers belonging to a different one.
                I_2 demandReplySubject = new I_2(
                        "string:demand_reply_subject",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21248L, 76L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20226L, 80L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19509L, 76L)
                        })
                );
                // Each branch ends in its own return rather than a break, so no case can fall
                // through into the next.
                return demandReplySubject;
            // Variant 1 selects demand_send. For example, new StringResourceSupplier2(1).b() lands
            // here and yields an I_2 keyed "string:demand_send".
            case 1:
                // The three paths are identical in every case, and only the key and the long pairs
                // vary. A new key is therefore added by copying a case, changing the key and
                // supplying each file's own pair.
                I_2 demandSend = new I_2(
                        "string:demand_send",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21325L, 39L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20307L, 47L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19586L, 35L)
                        })
                );
                return demandSend;
            // Variant 2 selects demand_sent_text. Its second long differs in all three files (124,
            // 120, 108), so the second number belongs to the file as much as the first does and is
            // not a per-key constant.
            case 2:
                I_2 demandSentText = new I_2(
                        "string:demand_sent_text",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21365L, 124L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20355L, 120L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19622L, 108L)
                        })
                );
                return demandSentText;
            // Variant 3 selects demand_sent_title.
            case 3:
                I_2 demandSentTitle = new I_2(
                        "string:demand_sent_title",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21490L, 49L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20476L, 53L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19731L, 41L)
                        })
                );
                // The local variable exists only to name the result; returning the constructor
                // call directly would behave the same.
                return demandSentTitle;
            // Variant 4 selects demand_step_what. Here de and hr share the second value 44 while
            // the unqualified file has 56, so agreement between two files says nothing about the
            // third.
            case 4:
                I_2 demandStepWhat = new I_2(
                        "string:demand_step_what",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21540L, 44L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20530L, 44L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19773L, 56L)
                        })
                );
                return demandStepWhat;
            // Variant 5 selects demand_step_where: new StringResourceSupplier2(5).b() returns the
            // entry keyed "string:demand_step_where".
            case 5:
                I_2 demandStepWhere = new I_2(
                        "string:demand_step_where",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21585L, 45L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20575L, 41L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19830L, 45L)
                        })
                );
                return demandStepWhere;
            // Variant 6 selects demand_title, the last of the demand_ keys without an s.
            case 6:
                I_2 demandTitle = new I_2(
                        "string:demand_title",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21631L, 52L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20617L, 48L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19876L, 40L)
                        })
                );
                return demandTitle;
            // Variant 7 is the first cookies_ key, cookies_search, placed between demand_title at
            // 6 and demands_feed_empty at 8. Numeric order here does not group keys by prefix.
            case 7:
                I_2 cookiesSearch = new I_2(
                        "string:cookies_search",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19800L, 38L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18854L, 42L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18169L, 38L)
                        })
                );
                return cookiesSearch;
            // Variant 8 selects demands_feed_empty. The key begins with demands_, with an s, and
            // is distinct from the demand_ keys at 0 to 6; a one-letter slip in the key would name
            // a different resource.
            case 8:
                I_2 demandsFeedEmpty = new I_2(
                        "string:demands_feed_empty",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21684L, 86L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20666L, 74L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19917L, 86L)
                        })
                );
                return demandsFeedEmpty;
            // Variant 9 selects demands_feed_intro.
            case 9:
                I_2 demandsFeedIntro = new I_2(
                        "string:demands_feed_intro",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21771L, 210L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20741L, 178L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20004L, 174L)
                        })
                );
                return demandsFeedIntro;
            // Variant 10 selects demands_feed_title, the last of the three demands_feed_ keys at 8
            // to 10.
            case 10:
                I_2 demandsFeedTitle = new I_2(
                        "string:demands_feed_title",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21982L, 46L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20920L, 50L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20179L, 46L)
                        })
                );
                return demandsFeedTitle;
            // Variant 11 selects cookies_lock. Its related key cookies_lock_text is at 23, so keys
            // that share a prefix are not adjacent in the numbering.
            case 11:
                I_2 cookiesLock = new I_2(
                        "string:cookies_lock",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19207L, 60L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18269L, 60L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17592L, 52L)
                        })
                );
                return cookiesLock;
            // Variant 12 selects demo_banner.
            case 12:
                I_2 demoBanner = new I_2(
                        "string:demo_banner",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22029L, 151L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20971L, 131L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20226L, 111L)
                        })
                );
                return demoBanner;
            // Variant 13 selects demo_contact_disabled.
            case 13:
                I_2 demoContactDisabled = new I_2(
                        "string:demo_contact_disabled",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22181L, 97L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21103L, 97L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20338L, 85L)
                        })
                );
                return demoContactDisabled;
            // Variant 14 selects destination_anywhere, the first of four destination_ keys that
            // run consecutively from 14 to 17.
            case 14:
                I_2 destinationAnywhere = new I_2(
                        "string:destination_anywhere",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22279L, 48L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21201L, 48L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20424L, 56L)
                        })
                );
                return destinationAnywhere;
            // Variant 15 selects destination_pick_title.
            case 15:
                I_2 destinationPickTitle = new I_2(
                        "string:destination_pick_title",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22328L, 54L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21250L, 58L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20481L, 54L)
                        })
                );
                return destinationPickTitle;
            // Variant 16 selects destination_search_hint. All three files carry 63 as the second
            // long, so here the second value matches across locales, as it also does in the
            // default branch.
            case 16:
                I_2 destinationSearchHint = new I_2(
                        "string:destination_search_hint",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22383L, 63L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21309L, 63L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20536L, 63L)
                        })
                );
                return destinationSearchHint;
            // Variant 17 selects destination_whole_region, which closes the destination_ run.
            case 17:
                I_2 destinationWholeRegion = new I_2(
                        "string:destination_whole_region",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22447L, 56L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21373L, 52L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20600L, 56L)
                        })
                );
                return destinationWholeRegion;
            // Variant 18 selects cookies_search_text. The shorter cookies_search sits at 7, so the
            // two related keys are reached by unrelated numbers.
            case 18:
                I_2 cookiesSearchText = new I_2(
                        "string:cookies_search_text",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19652L, 147L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18706L, 147L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18033L, 135L)
                        })
                );
                return cookiesSearchText;
            // Variant 19 selects detail_amenities, which opens a run of detail_ keys interrupted
            // once, at 23.
            case 19:
                I_2 detailAmenities = new I_2(
                        "string:detail_amenities",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22504L, 40L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21426L, 36L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20657L, 36L)
                        })
                );
                return detailAmenities;
            // Variant 20 selects detail_check_in. In this case de and the unqualified file share
            // 35 while hr has 47.
            case 20:
                I_2 detailCheckIn = new I_2(
                        "string:detail_check_in",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22545L, 35L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21463L, 47L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20694L, 35L)
                        })
                );
                return detailCheckIn;
            // Variant 21 selects detail_check_out, next to detail_check_in at 20.
            case 21:
                I_2 detailCheckOut = new I_2(
                        "string:detail_check_out",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22581L, 36L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21511L, 48L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20730L, 36L)
                        })
                );
                return detailCheckOut;
            // Variant 22 selects detail_cleaning_fee.
            case 22:
                I_2 detailCleaningFee = new I_2(
                        "string:detail_cleaning_fee",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22618L, 43L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21560L, 55L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20767L, 47L)
                        })
                );
                return detailCleaningFee;
            // Variant 23 selects cookies_lock_text, which breaks the detail_ run between 22 and
            // 24.
            case 23:
                I_2 cookiesLockText = new I_2(
                        "string:cookies_lock_text",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19057L, 149L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18127L, 141L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17438L, 153L)
                        })
                );
                return cookiesLockText;
            // Variant 24 selects detail_conditions and resumes the detail_ keys.
            case 24:
                I_2 detailConditions = new I_2(
                        "string:detail_conditions",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22662L, 57L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21616L, 45L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20815L, 53L)
                        })
                );
                return detailConditions;
            // Variant 25 selects detail_demo_contact.
            case 25:
                I_2 detailDemoContact = new I_2(
                        "string:detail_demo_contact",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22720L, 111L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21662L, 95L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20869L, 107L)
                        })
                );
                return detailDemoContact;
            // Variant 26 selects detail_demo_note.
            case 26:
                I_2 detailDemoNote = new I_2(
                        "string:detail_demo_note",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22832L, 208L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21758L, 216L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20977L, 192L)
                        })
                );
                return detailDemoNote;
            // Variant 27 selects detail_description.
            case 27:
                I_2 detailDescription = new I_2(
                        "string:detail_description",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23041L, 42L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21975L, 34L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21170L, 42L)
                        })
                );
                return detailDescription;
            // Variant 28 selects detail_direct_contact, the highest numbered case. Numbers 29 and
            // above currently reach the default, so giving a new key one of them changes the
            // result for any caller that now relies on that fallback.
            case 28:
                I_2 detailDirectContact = new I_2(
                        "string:detail_direct_contact",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23084L, 129L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22010L, 117L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21213L, 109L)
                        })
                );
                return detailDirectContact;
            // Catches every variant other than 0 to 28, such as 29, 100 or -1, and returns the
            // cookies_session entry. An unknown variant therefore never throws here; it yields an
            // entry for a real but unrelated key.
            default:
                // All three files carry 35 as the second long for this key. The first values
                // (20028, 19062, 18369) still differ per file.
                I_2 cookiesSession = new I_2(
                        "string:cookies_session",
                        C_2.o(new z_2[]{
                                new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20028L, 35L),
                                new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19062L, 35L),
                                new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18369L, 35L)
                        })
                );
                // This is the last return, so every path through b() ends in exactly one freshly
                // built I_2.
                return cookiesSession;
        }
    }
}
