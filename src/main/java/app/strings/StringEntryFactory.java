/*
 * Maps an integer index, fixed when the factory is built, to one localized string resource
 * description that is rebuilt on each call to create(). The constructor stores the index and only
 * create() reads it. Its switch picks one of 29 string keys for indexes 0 through 28 and returns
 * the cookies_location entry for any other value. Each TextResource pairs its key with a set of
 * three ResourceFile records: German, Croatian and the shared default-locale qualifiers. Each
 * record names that language's strings.commonMain.cvr path and carries two long literals specific
 * to the key and language.
 */
package app.strings;

import common.DefaultLocale;
import common.ResourceUtils;
import functions.Factory;
import locale.Qualifiers;
import resources.ResourceFile;
import resources.TextResource;

/**
 * Builds one localized string resource entry (de, hr and default) chosen by {@code index}.
 */
public final class StringEntryFactory implements Factory {
    /**
     * Selects the entry that create() builds. Any int is accepted, because values outside 0 to 28
     * fall through to the cookies_location entry rather than failing. Since the field is final and
     * create() reads nothing else, one factory instance always yields the same key.
     */
    public final int index;

    /**
     * Stores the index without any range check, so a wrong value fails neither here nor in
     * create(). For example, new StringEntryFactory(-1) and new StringEntryFactory(29) both end up
     * producing the cookies_location entry.
     */
    public StringEntryFactory(int index) {
        this.index = index;
    }

    /**
     * Returns a newly constructed TextResource on every call, typed as Object as the Factory
     * interface requires, so callers must cast it before use. Two calls on the same instance build
     * separate objects with the same key and literals. Whether those objects compare equal depends
     * on the equals methods of TextResource and ResourceFile.
     */
    @Override
    public final Object create() {
        // Every case returns from inside its own block, so no case falls through to the next. The
        // index-to-key order is not alphabetical (0 is cookies_cache_text, 1 is advertise_q4), so
        // a key's index must be looked up here and cannot be derived from its name. Within each
        // case the array always lists German first, then Croatian, then default. Only the key
        // string and the six long literals differ from case to case.
        switch (this.index) {
            // Worked example: new StringEntryFactory(0).create() gives key
            // string:cookies_cache_text. Its German file carries the literals 16750 and 154, the
            // Croatian file 15888 and 162, and the default file 15331 and 138.
            case 0: {
                // The German and Croatian records are told apart by a language qualifier plus a
                // values-de or values-hr directory. The default record instead uses
                // DefaultLocale.QUALIFIERS and the plain values directory. Each ResourceFile takes
                // its qualifiers, then the path, then the two long literals in that order.
                return new TextResource("string:cookies_cache_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16750L, 154L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15888L, 162L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15331L, 138L)}));
            }
            case 1: {
                // A new key needs a case with an unused index and three ResourceFile records in
                // the same order. Any caller that passes 29 or more to reach cookies_location
                // would then silently get whatever key is assigned to that index instead.
                return new TextResource("string:advertise_q4", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11279L, 56L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10801L, 52L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10239L, 56L)}));
            }
            case 2: {
                return new TextResource("string:cookies_contact", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17108L, 59L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16230L, 47L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15641L, 51L)}));
            }
            case 3: {
                return new TextResource("string:advertise_s3_title", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12119L, 54L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11529L, 58L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11003L, 54L)}));
            }
            case 4: {
                return new TextResource("string:cookies_contact_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16951L, 156L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16101L, 128L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15500L, 140L)}));
            }
            case 5: {
                // In case 5 the second long literal is 35 for all three languages. In most other
                // cases, such as case 0, it differs per language, so one language's pair cannot be
                // copied to another without changing what that language gets.
                return new TextResource("string:cookies_deleted", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17168L, 35L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16278L, 35L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15693L, 35L)}));
            }
            case 6: {
                return new TextResource("string:cookies_favorites", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17490L, 37L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16568L, 37L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15975L, 41L)}));
            }
            case 7: {
                return new TextResource("string:cookies_favorites_delete", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17326L, 60L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16428L, 56L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15839L, 56L)}));
            }
            case 8: {
                // The German, Croatian and default literals for this key are 17204 and 121, 16314
                // and 113, and 15729 and 109. Each pair belongs to the path just before it, not to
                // the key as a whole.
                return new TextResource("string:cookies_favorites_delete_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17204L, 121L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16314L, 113L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15729L, 109L)}));
            }
            case 9: {
                return new TextResource("string:cookies_favorites_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17387L, 102L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16485L, 82L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15896L, 78L)}));
            }
            case 10: {
                // Like case 5, case 10 uses the same second literal, 42, in all three records,
                // while its first literals (17676, 16762, 16165) still differ per language file.
                return new TextResource("string:cookies_functional", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17676L, 42L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16762L, 42L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16165L, 42L)}));
            }
            case 11: {
                return new TextResource("string:cookies_functional_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17528L, 147L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16606L, 155L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16017L, 147L)}));
            }
            case 12: {
                // This case carries the largest second literals in the switch: 589 for German, 517
                // for Croatian and 513 for default. The cookies_location entry after the switch
                // comes next, at 336, 264 and 280.
                return new TextResource("string:cookies_intro", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17719L, 589L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16805L, 517L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16208L, 513L)}));
            }
            case 13: {
                return new TextResource("string:advertise_q5", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11336L, 76L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10854L, 64L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10296L, 68L)}));
            }
            case 14: {
                return new TextResource("string:advertise_s4_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12174L, 161L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11588L, 125L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11058L, 145L)}));
            }
            case 15: {
                return new TextResource("string:cookies_language", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18399L, 40L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17389L, 48L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16796L, 40L)}));
            }
            case 16: {
                // Index 16 yields string:dates_any, although indexes 15 and 17 yield cookies_
                // keys. Neighbouring indexes therefore do not share a key prefix, and reordering
                // or renumbering cases changes which text every caller receives.
                return new TextResource("string:dates_any", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20051L, 37L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18905L, 37L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18344L, 29L)}));
            }
            case 17: {
                return new TextResource("string:cookies_language_text", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18309L, 89L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17323L, 65L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16722L, 73L)}));
            }
            case 18: {
                return new TextResource("string:dates_pick_title", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20089L, 52L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18943L, 48L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18374L, 52L)}));
            }
            case 19: {
                // Indexes 19 and 20 map to demand_budget and demand_budget_value. The German first
                // literal for index 19 (20194) is larger than that for index 20 (20142), so the
                // first literals do not rise with the index either.
                return new TextResource("string:demand_budget", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20194L, 57L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19040L, 65L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18479L, 57L)}));
            }
            case 20: {
                return new TextResource("string:demand_budget_value", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20142L, 51L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18992L, 47L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18427L, 51L)}));
            }
            case 21: {
                return new TextResource("string:demand_consent", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20252L, 230L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19106L, 190L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18537L, 182L)}));
            }
            case 22: {
                return new TextResource("string:demand_fill_required", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20483L, 88L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19297L, 80L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18720L, 88L)}));
            }
            case 23: {
                return new TextResource("string:demand_flexible", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20614L, 79L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19424L, 79L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18851L, 75L)}));
            }
            case 24: {
                return new TextResource("string:demand_flexible_short", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20572L, 41L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19378L, 45L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18809L, 41L)}));
            }
            case 25: {
                return new TextResource("string:demand_intro", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20694L, 160L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19504L, 176L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18927L, 152L)}));
            }
            case 26: {
                // Index 26 is a cookies_ key placed among the demand_ keys of indexes 19 to 28,
                // which again shows that the index order follows no naming rule.
                return new TextResource("string:cookies_not_used", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19327L, 44L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18241L, 40L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17676L, 36L)}));
            }
            case 27: {
                return new TextResource("string:demand_pick_dates", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20855L, 45L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19681L, 49L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19080L, 41L)}));
            }
            case 28: {
                // Index 28 is the highest case. Index 29 and above, like every negative index,
                // skip the whole switch and reach the return statement after it.
                return new TextResource("string:demand_pick_region", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20901L, 66L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19731L, 70L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19122L, 66L)}));
            }
        }
        // Reached for every index without a case, so this entry serves both as the
        // cookies_location key and as the result for out-of-range input; the switch never rejects
        // an index. For example, index 100 yields string:cookies_location with German literals
        // 18440 and 336, Croatian 17438 and 264, and default 16837 and 280.
        return new TextResource("string:cookies_location", ResourceUtils.toSet(new ResourceFile[]{new ResourceFile(Qualifiers.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18440L, 336L), new ResourceFile(Qualifiers.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17438L, 264L), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16837L, 280L)}));
    }
}
