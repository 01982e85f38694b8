/*
 * Maps a fixed integer index to a newly built localized string resource, so one factory class can
 * stand for many string keys. The constructor only stores the index. Each create() call switches
 * on it and builds a LocalizedString that holds a key and its file entries, always listed as
 * German ("de"), then Croatian ("hr"), then the default locale. Indices 0 to 28 have their own
 * cases, and every other value, negative ones included, falls to the default branch. Nothing is
 * cached between calls, so each call returns a separate object built from the same constants.
 */
package app.strings;

import collections.DefaultLocale;
import collections.ResourceUtils;
import functions.ValueFactory;
import qualifiers.LanguageQualifiers;
import resources.LocalizedString;
import resources.ResourceFile;

/**
 * Builds one localized string resource, chosen by {@link #index}.
 * Each ResourceFile gives the locale, the resource file, and the byte offset and length of the entry in that file.
 */
public final class StringResourceFactory7 implements ValueFactory {
    /**
     * Selects the branch taken in create(). It is final and set once in the constructor, so a
     * given factory always yields the same key. Any int is accepted: values outside 0 to 28 are
     * not rejected and simply select the default branch.
     */
    public final int index;

    /**
     * Stores the index without checking its range, and builds no resource. All construction is
     * deferred until create() is called.
     */
    public StringResourceFactory7(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the stored index. Each call allocates a new LocalizedString, a new
     * ResourceFile array and three new ResourceFile objects. Each entry records a path, a byte
     * offset and a byte length.
     */
    @Override
    public final Object create() {
        // Every case returns directly, so no case falls through into the next. Case numbers follow
        // neither key order nor offset order. The link from an index to a key exists only in this
        // switch, so renumbering a case changes what every factory built with that number returns.
        switch (index) {
            case 0: {
                // For index 0 the key resolves through three entries: 120 bytes at offset 44138 of
                // the German file, 120 bytes at 41324 of the Croatian file and 92 bytes at 39935
                // of the default file. Offsets count within their own file, so the same key sits
                // at a different position in each path, and an offset only makes sense next to its
                // own path.
                return new LocalizedString("string:my_demands_no_offers", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44138L, 120L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41324L, 120L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39935L, 92L)}));
            }
            case 1: {
                // The same key has a different length in each language, 64, 56 and 52 bytes here.
                // That is why each ResourceFile carries its own length instead of the key having
                // one shared length.
                return new LocalizedString("string:home_owner_title", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34908L, 64L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32778L, 56L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31585L, 52L)}));
            }
            case 2: {
                // The German entry here covers bytes 44259 to 44314, since 44259 plus 56 is 44315.
                // Case 4's German entry starts at 44316, so these two entries do not overlap.
                return new LocalizedString("string:my_demands_title", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44259L, 56L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41445L, 44L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40028L, 40L)}));
            }
            case 3: {
                // The default-file entry (52 bytes) is longer than both the German and the
                // Croatian ones (48 each), so no language's length can be derived from another's.
                return new LocalizedString("string:info_emergency_title", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37214L, 48L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 34936L, 48L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 33735L, 52L)}));
            }
            case 4: {
                return new LocalizedString("string:new_password_intro", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44316L, 90L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41490L, 78L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40069L, 78L)}));
            }
            case 5: {
                // Case 4's German entry ends at byte 44405 (44316 plus 90, minus one), and this
                // one begins at 44407. Cases 4, 5, 6 and 7 follow each other the same way in all
                // three files.
                return new LocalizedString("string:new_password_title", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44407L, 46L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41569L, 42L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40148L, 42L)}));
            }
            case 6: {
                return new LocalizedString("string:offer_already_sent", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44454L, 50L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41612L, 46L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40191L, 42L)}));
            }
            case 7: {
                // The German and default entries are both 49 bytes while the Croatian one is 37,
                // so equal lengths in two files say nothing about the third.
                return new LocalizedString("string:offer_message", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44505L, 49L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41659L, 37L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40234L, 49L)}));
            }
            case 8: {
                // One of the longer entries in this switch: 131, 111 and 107 bytes for German,
                // Croatian and default.
                return new LocalizedString("string:offer_need_approved", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44555L, 131L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41697L, 111L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40284L, 107L)}));
            }
            case 9: {
                return new LocalizedString("string:offer_price_total", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44687L, 69L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41809L, 61L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40392L, 65L)}));
            }
            case 10: {
                // The Croatian entry (30 bytes) is shorter than the default one (34), while in
                // case 11 the Croatian entry is the longer of the two.
                return new LocalizedString("string:offer_property", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44757L, 38L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41871L, 30L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40458L, 34L)}));
            }
            case 11: {
                return new LocalizedString("string:offer_send", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44796L, 38L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41902L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40493L, 34L)}));
            }
            case 12: {
                return new LocalizedString("string:offer_sent", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44835L, 54L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41941L, 42L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40528L, 54L)}));
            }
            case 13: {
                // Case 1's German entry ends at byte 34971 (34908 plus 64, minus one), and this
                // one starts at 34973. Indices 1 and 13 are neighbours in the file even though
                // they are far apart here, which shows that index order and file order are
                // independent.
                return new LocalizedString("string:home_regions", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34973L, 52L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32835L, 52L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31638L, 44L)}));
            }
            case 14: {
                // Case 3's German entry spans 37214 to 37261, and this entry starts at 37263.
                // Cases 3 and 14 are adjacent in the files although their indices are not.
                return new LocalizedString("string:info_faq", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37263L, 44L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 34985L, 40L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 33788L, 44L)}));
            }
            case 15: {
                // The only case in this switch where all three entries have the same length, 35
                // bytes.
                return new LocalizedString("string:offer_total", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44890L, 35L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41984L, 35L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40583L, 35L)}));
            }
            case 16: {
                // The German entry (33 bytes) is shorter than the Croatian one (41), the reverse
                // of most cases here, so per-language lengths cannot be assumed to follow a fixed
                // order.
                return new LocalizedString("string:owner_preview", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46326L, 33L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43232L, 41L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41855L, 33L)}));
            }
            case 17: {
                // The Croatian entry is 60 bytes against 100 for German and 92 for the default.
                // The default branch's key has a similar size pattern (104, 64, 92).
                return new LocalizedString("string:oib_hint", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45031L, 100L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42085L, 60L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40712L, 92L)}));
            }
            case 18: {
                return new LocalizedString("string:owner_rejection_reason", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46360L, 46L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43274L, 46L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41889L, 46L)}));
            }
            case 19: {
                // In the German file this entry at 46525 comes right after case 20's entry, which
                // spans 46407 to 46523 (46407 plus 117 is 46524). File order here is case 20 and
                // then case 19, the reverse of the index order.
                return new LocalizedString("string:owner_stats_card", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46525L, 48L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43423L, 48L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42034L, 48L)}));
            }
            case 20: {
                return new LocalizedString("string:owner_stats_card_text", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46407L, 117L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43321L, 101L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41936L, 97L)}));
            }
            case 21: {
                return new LocalizedString("string:owner_status_approved", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46574L, 121L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43472L, 105L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42083L, 113L)}));
            }
            case 22: {
                // The German entry here, 154 bytes, is the largest length in this switch. It
                // starts right after case 21's German entry, which ends at 46694 (46574 plus 121,
                // minus one).
                return new LocalizedString("string:owner_status_draft", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46696L, 154L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43578L, 118L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42197L, 118L)}));
            }
            case 23: {
                return new LocalizedString("string:owner_status_hidden", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46851L, 91L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43697L, 71L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42316L, 83L)}));
            }
            case 24: {
                // The default entry (116 bytes) is longer than the German one (112), unlike most
                // cases here, where the German entry is the longest.
                return new LocalizedString("string:owner_status_pending", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46943L, 112L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43769L, 100L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42400L, 116L)}));
            }
            case 25: {
                return new LocalizedString("string:owner_status_rejected", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47056L, 125L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43870L, 101L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42517L, 101L)}));
            }
            case 26: {
                // This German offset, 45783, is lower than case 16's 46326, so offsets do not rise
                // with the index.
                return new LocalizedString("string:owner_delete_property", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45783L, 57L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42753L, 49L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41388L, 49L)}));
            }
            case 27: {
                // Case 25's German entry spans 47056 to 47180 (47056 plus 125 is 47181), and this
                // one starts at 47182.
                return new LocalizedString("string:owner_submit", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47182L, 52L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43972L, 48L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42619L, 48L)}));
            }
            case 28: {
                // Index 28 is the highest value with its own case. Any larger index goes to the
                // default branch below.
                return new LocalizedString("string:owner_unhide", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47235L, 52L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44021L, 52L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42668L, 44L)}));
            }
            default: {
                // Reached for index 29 and for every value outside 0 to 28, so both -1 and 1000
                // return this key. Its German entry spans 44926 to 45029, between the end of case
                // 15's entry at 44924 (44890 plus 35, minus one) and the start of case 17's entry
                // at 45031.
                return new LocalizedString("string:oib_hint_private", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44926L, 104L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42020L, 64L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40619L, 92L)}));
            }
        }
    }
}
