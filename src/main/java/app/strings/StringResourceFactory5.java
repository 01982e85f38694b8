/*
 * Maps a fixed integer index to one localized string resource and builds that resource on demand.
 * The constructor stores the index once, and get() switches on it to return a new LocalizedString.
 * Each LocalizedString pairs a key with the same three compiled string files: one qualified with
 * the language code de, one with hr, and one from the plain values folder paired with
 * DefaultLocale.EMPTY. Indexes 0 through 28 each have their own case, and every other int value,
 * negatives included, lands in the default branch. The class holds no state beyond the immutable
 * index, so get() may be called any number of times and in any order.
 */
package app.strings;

import common.DefaultLocale;
import common.ResourceUtils;
import locale.Qualifiers;
import resources.LocalizedString;

// Builds the string resource selected by index, with its German, Croatian and default variants.
public final class StringResourceFactory5 implements function.ValueProvider {
    /**
     * Chooses which string get() builds; since it is final and set only by the constructor, the
     * key is fixed for the life of the instance. The numbering belongs to this class alone: index
     * 1 yields home_map_title while index 8 yields home_travel_info, so the numbers do not follow
     * key names, and renumbering any case changes what an existing index produces.
     */
    public final int index;

    /**
     * Takes any int without a range check; an out-of-range value is not rejected here but is
     * settled later by the default branch of get(), so new StringResourceFactory5(-1) and new
     * StringResourceFactory5(500) both end up describing string:lm_editor_original.
     */
    public StringResourceFactory5(int index) {
        this.index = index;
    }

    /**
     * Returns the resource as a plain Object to satisfy ValueProvider, so callers need a cast to
     * LocalizedString to use it as one. Every call allocates a fresh LocalizedString, fresh
     * ResourceFile instances and a fresh argument array, and nothing is cached, so two calls on
     * one instance give two distinct objects.
     */
    @Override
    public final Object get() {
        // Dispatch is a plain int switch in which every case returns at once, so no case falls
        // through into the next and nothing runs after the switch. A new key needs a case placed
        // before default, because default currently owns every index from 29 upward as well as all
        // negatives.
        switch (this.index) {
            // Every branch has the same shape: the key, then three ResourceFile entries in the
            // order de, hr, default. The two integers after each path belong to that key in that
            // one file. For this key they are 40231 and 56 in the de file against 37641 and 72 in
            // the hr file, so numbers from one language's entry must never be copied into
            // another's.
            case 0:
                return new LocalizedString("string:inquiry_plus_tax", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40231, 56), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37641, 72), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36428, 64)}));
            case 1:
                return new LocalizedString("string:home_map_title", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34632, 58), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32550, 46), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31333, 58)}));
            // The second integers here, 236, 208 and 200, are the largest in this class and differ
            // across all three files even though the key is the same, which is why each triple has
            // to be kept exactly as listed rather than shared.
            case 2:
                return new LocalizedString("string:inquiry_reply_in_app", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40288, 236), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37714, 208), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36493, 200)}));
            case 3:
                return new LocalizedString("string:inquiry_send", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40525, 60), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37923, 56), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36694, 52)}));
            case 4:
                return new LocalizedString("string:inquiry_sent_text_account", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40586, 145), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37980, 117), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36747, 129)}));
            case 5:
                return new LocalizedString("string:inquiry_sent_text_email", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40732, 139), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38098, 127), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36877, 131)}));
            case 6:
                return new LocalizedString("string:inquiry_sent_title", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40872, 50), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38226, 46), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37009, 42)}));
            case 7:
                return new LocalizedString("string:inquiry_status_answered", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40923, 47), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38273, 47), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37052, 43)}));
            // Index 8 breaks the run of inquiry keys with home_travel_info. Case order follows the
            // index numbers, not the key names, so the keys cannot be sorted or regrouped without
            // changing which index returns them.
            case 8:
                return new LocalizedString("string:home_travel_info", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35181, 48), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 33023, 52), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31830, 48)}));
            case 9:
                return new LocalizedString("string:inquiry_status_cancelled", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40971, 44), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38321, 44), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37096, 44)}));
            case 10:
                return new LocalizedString("string:inquiry_status_confirmed", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41016, 48), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38366, 48), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37141, 44)}));
            case 11:
                return new LocalizedString("string:inquiry_status_declined", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41065, 43), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38415, 43), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37186, 43)}));
            case 12:
                return new LocalizedString("string:inquiry_status_new", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41109, 30), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38459, 34), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37230, 30)}));
            // home_map_title_near shares its prefix with home_map_title at index 1 but is a
            // separate key with its own integer pairs: in the default file they are 31273 and 59
            // here against 31333 and 58 at index 1.
            case 13:
                return new LocalizedString("string:home_map_title_near", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34568, 63), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32486, 63), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31273, 59)}));
            // Indexes 14 through 18 are the five inquiry_step keys (contact, dates, guests,
            // message, units) as consecutive cases, each again listing de, then hr, then the
            // default file.
            case 14:
                return new LocalizedString("string:inquiry_step_contact", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41140, 52), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38494, 52), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37261, 56)}));
            case 15:
                return new LocalizedString("string:inquiry_step_dates", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41193, 46), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38547, 50), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37318, 50)}));
            case 16:
                return new LocalizedString("string:inquiry_step_guests", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41240, 39), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38598, 43), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37369, 35)}));
            case 17:
                return new LocalizedString("string:inquiry_step_message", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41280, 48), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38642, 44), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37405, 44)}));
            case 18:
                return new LocalizedString("string:inquiry_step_units", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41329, 46), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38687, 66), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37450, 46)}));
            // Index 19 sits between inquiry_step_units and inquiry_title with an unrelated key,
            // another sign that the index is only a lookup number with no ordering meaning.
            case 19:
                return new LocalizedString("string:info_cookies", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35230, 48), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 33076, 48), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31879, 40)}));
            case 20:
                return new LocalizedString("string:inquiry_title", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41376, 53), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38754, 41), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37497, 49)}));
            case 21:
                return new LocalizedString("string:last_minute_empty", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41430, 85), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38796, 69), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37547, 81)}));
            case 22:
                return new LocalizedString("string:last_minute_intro", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41516, 113), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38866, 125), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37629, 113)}));
            // Indexes 23 to 28 and the default branch all produce lm_editor keys, except index 25,
            // which yields home_map_you. So the editor strings are not a clean contiguous block of
            // indexes.
            case 23:
                return new LocalizedString("string:lm_editor_expired", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41630, 41), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 38992, 37), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37743, 37)}));
            case 24:
                return new LocalizedString("string:lm_editor_intro", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41672, 183), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39030, 155), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37781, 147)}));
            // home_map_you uses the same three files as every other case; only the key and its
            // integer pairs differ, here 34691 and 40 in de, 32597 and 36 in hr, and 31392 and 36
            // in the default file.
            case 25:
                return new LocalizedString("string:home_map_you", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34691, 40), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32597, 36), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31392, 36)}));
            case 26:
                return new LocalizedString("string:lm_editor_new", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41856, 41), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39186, 37), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37929, 33)}));
            case 27:
                return new LocalizedString("string:lm_editor_none", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41898, 66), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39224, 62), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 37963, 58)}));
            case 28:
                return new LocalizedString("string:lm_editor_note", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 41965, 74), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39287, 74), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38022, 66)}));
            // Reached by 29 and by every value above 28 or below 0, so an out-of-range index
            // quietly produces lm_editor_original instead of failing. Code that relies on an
            // exception for bad indexes will not get one.
            default:
                // Built exactly like the numbered cases, with the same de, hr and default file
                // order. Moving this key into an explicit case would need some other return here,
                // or the method would no longer compile, since every path must return a value.
                return new LocalizedString("string:lm_editor_original", ResourceUtils.setOf(new resources.ResourceFile[]{new resources.ResourceFile(Qualifiers.language("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42040, 62), new resources.ResourceFile(Qualifiers.language("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39362, 62), new resources.ResourceFile(DefaultLocale.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38089, 58)}));
        }
    }
}
