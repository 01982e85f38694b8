/*
 * Maps an integer id to one localized string resource descriptor, so a single class can serve
 * thirty different string lookups behind the one Provider interface. A caller constructs an
 * instance with an id. Each later call to provide() switches on that id and builds a new
 * StringResource holding a string key and three ResourceFile entries: one qualified for German,
 * one for Croatian, and one under DefaultLocale.EMPTY in the unqualified values directory. The
 * only state is the immutable id, so provide() can be called any number of times, in any order,
 * from any instance.
 */
package app.strings;

import collections.DefaultLocale;
import collections.ResourceUtils;
import functional.Provider;
import qualifiers.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

/**
 * The class is final and keeps nothing but the id, so one instance always yields the same key. To
 * expose a different string, create another instance with a different id, since nothing here can
 * be changed after construction.
 */
public final class StringResourceProvider5 implements Provider {
    /**
     * This selector is read by provide() and is fixed at construction. Values 0 through 28 pick an
     * explicit case, and every other int, negative or larger, falls to the default branch, so no
     * id is ever rejected.
     */
    public final int id;

    /**
     * Stores the selector without any range check. An id such as 29 or -5 is accepted here and
     * only shows its effect later, when provide() maps it to the default entry instead of failing.
     */
    public StringResourceProvider5(int id) {
        this.id = id;
    }

    /**
     * Builds the descriptor on every call instead of caching it, so two calls with the same id
     * give two separate StringResource objects built from identical arguments. The declared return
     * type is Object, as the Provider contract requires, so callers receive the StringResource
     * untyped.
     */
    @Override
    public final Object provide() {
        // Every case returns directly, so there is no fall-through and the order of the labels has
        // no runtime effect. The keys are not sorted by id: ids 0, 7, 11, 19 and 22 hold
        // advertise_ keys placed among check_, conversation_ and cookies_ keys. Renumbering a case
        // therefore changes which key an existing id returns.
        switch (this.id) {
            // Every case has the same shape. It has a key starting with string: and an array of
            // three ResourceFile values, listed in this order: German, Croatian, then default.
            // Each entry has the same path for its language in every case, plus two long values
            // specific to this key. The array is passed to ResourceUtils.setOf, and that call's
            // result is the StringResource's second argument.
            case 0:
                // For id 0 the three entries carry the pairs 11792/153, 11262/125 and 10708/137.
                // No two languages share a pair here, so when editing, keep each pair with its own
                // qualifier and path; moving one to another language's entry would pair it with
                // the wrong file.
                return new StringResource("string:advertise_s2_text", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11792L, 153L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11262L, 125L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10708L, 137L)}));
            case 1:
                return new StringResource("string:check_basics", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14424L, 44L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13790L, 44L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13197L, 48L)}));
            case 2:
                return new StringResource("string:check_contact", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14469L, 41L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13835L, 41L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13246L, 41L)}));
            case 3:
                return new StringResource("string:check_description", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14511L, 41L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13877L, 33L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13288L, 41L)}));
            case 4:
                return new StringResource("string:check_photos", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14553L, 48L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13911L, 52L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13330L, 44L)}));
            case 5:
                return new StringResource("string:check_prices", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14602L, 52L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13964L, 52L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13375L, 48L)}));
            case 6:
                return new StringResource("string:check_title", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14655L, 55L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14017L, 51L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13424L, 43L)}));
            // Id 7 returns advertise_q2, not a check_ key, even though its neighbours 6 and 8 are
            // check_title and check_units. The key cannot be inferred from the nearby case labels.
            case 7:
                return new StringResource("string:advertise_q2", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11121L, 92L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10683L, 60L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10109L, 72L)}));
            case 8:
                return new StringResource("string:check_units", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14711L, 51L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14069L, 47L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13468L, 43L)}));
            case 9:
                return new StringResource("string:conversation_cancel_booking", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14763L, 59L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14117L, 63L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13512L, 55L)}));
            case 10:
                return new StringResource("string:conversation_cancel_text", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14823L, 132L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14181L, 116L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13568L, 112L)}));
            // Id 11 is another advertise_ key set inside the conversation_ block. Its pairs, such
            // as 11946/58 in German, sit well below those of ids 10 and 12, which start at 14823
            // and 14956.
            case 11:
                return new StringResource("string:advertise_s2_title", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11946L, 58L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11388L, 46L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10846L, 50L)}));
            case 12:
                return new StringResource("string:conversation_cancel_title", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14956L, 49L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14298L, 45L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13681L, 45L)}));
            // The German first value here, 15179, is larger than the one at id 14, which is 15006.
            // These values do not grow with the id and cannot be filled in by counting on from the
            // previous case.
            case 13:
                return new StringResource("string:conversation_confirm", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15179L, 56L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14509L, 56L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13896L, 48L)}));
            case 14:
                return new StringResource("string:conversation_confirm_text", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15006L, 109L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14344L, 97L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13727L, 105L)}));
            case 15:
                return new StringResource("string:conversation_confirm_title", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15116L, 62L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14442L, 66L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13833L, 62L)}));
            // For conversation_decline the German and default entries share the second value 40
            // while Croatian has 36. A shared number in one pair says nothing about the others, so
            // each must be kept as written.
            case 16:
                return new StringResource("string:conversation_decline", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15397L, 40L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14699L, 36L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14110L, 40L)}));
            case 17:
                return new StringResource("string:conversation_decline_text", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15236L, 101L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14566L, 81L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13945L, 101L)}));
            case 18:
                return new StringResource("string:conversation_decline_title", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15338L, 58L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14648L, 50L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14047L, 62L)}));
            // Id 19 returns advertise_q3, again between conversation_ keys. Together with ids 0,
            // 7, 11 and 22, this makes five advertise_ keys spread through the switch.
            case 19:
                return new StringResource("string:advertise_q3", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11214L, 64L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10744L, 56L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10182L, 56L)}));
            case 20:
                return new StringResource("string:conversation_hint", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15438L, 57L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14736L, 53L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14151L, 49L)}));
            case 21:
                return new StringResource("string:conversation_language", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15496L, 61L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14790L, 57L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14201L, 61L)}));
            // In every case, including this advertise_s3_text entry at id 22, the Croatian and
            // default entries reuse the same two paths as all other cases. Only the key and the
            // two numbers of each entry change from case to case.
            case 22:
                return new StringResource("string:advertise_s3_text", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12005L, 113L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11435L, 93L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10897L, 105L)}));
            // For conversation_no_account the German and default entries both carry 135 as their
            // second value while Croatian carries 131. The equal values do not mean the German and
            // default entries can be merged, since their qualifiers and paths differ.
            case 23:
                return new StringResource("string:conversation_no_account", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15558L, 135L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14848L, 131L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14263L, 135L)}));
            case 24:
                return new StringResource("string:conversation_withdraw", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15694L, 49L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14980L, 45L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14399L, 41L)}));
            // Here the Croatian second value, 49, is larger than the German 41 and the default 37.
            // The three numbers of an entry set do not keep a fixed order between languages from
            // one key to the next.
            case 25:
                return new StringResource("string:cookies_always_on", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15744L, 41L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15026L, 49L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14441L, 37L)}));
            case 26:
                return new StringResource("string:cookies_analytics", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16605L, 37L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15755L, 37L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15190L, 37L)}));
            // The pairs for cookies_analytics_text, such as 15786/818 in German, have the largest
            // second values in this switch. Nothing here depends on their size, because each value
            // goes straight into its ResourceFile unchanged.
            case 27:
                return new StringResource("string:cookies_analytics_text", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15786L, 818L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15076L, 678L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14479L, 710L)}));
            // Id 28 is the last explicit case. Any id added after it needs its own case label;
            // without one it would still return, but with the default key below.
            case 28:
                return new StringResource("string:cookies_cache", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16905L, 45L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16051L, 49L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15470L, 29L)}));
            // Catches every id not matched above, so ids 29, 100 and -1 all return
            // cookies_cache_duration. A wrong id in the caller therefore yields this string rather
            // than an exception. Its German pair, 16643/106, lies between the first values of ids
            // 26 and 28, which again shows the numbers do not follow case order.
            default:
                return new StringResource("string:cookies_cache_duration", ResourceUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16643L, 106L), new ResourceFile(LanguageQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15793L, 94L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15228L, 102L)}));
        }
    }
}
