/*
 * Turns an int index, fixed at construction, into one string resource entry. invoke() switches on
 * the index and builds an I_2 from a key such as "string:action_call" and a list of three
 * ResourceFile locations: a German one, a Croatian one and one with DefaultQualifier.EMPTY.
 * Nothing is shared or cached, so every call builds fresh objects and instances do not affect each
 * other. Indices 0 to 28 pick explicit cases. Any other value, negative or too large, falls
 * through to the "string:advertise_learn_more" entry.
 */
package app.resources.strings;

import N4.I_2;
import app.provider.ZeroArgFunction;
import qualifier.LocaleQualifier;
import resource.ResourceFile;
import util.DefaultQualifier;
import util.ListFactory;

/**
 * Implementing ZeroArgFunction means the entry is not built when the object is created. The
 * constructor only stores the index, and all construction happens later inside invoke(), each time
 * it is called.
 */
public final class StringEntryProvider implements ZeroArgFunction {
    /**
     * The only state, set once and never changed. Nothing checks its range, so an out-of-range
     * value does not fail. It silently selects the default branch in invoke().
     */
    public final int index;

    /**
     * Accepts any int without validation. For example, new StringEntryProvider(-1) or new
     * StringEntryProvider(500) both construct fine, and both later resolve to the
     * advertise_learn_more entry.
     */
    public StringEntryProvider(int index) {
        // Stored as given. Because the field is final, the entry a given instance returns can
        // never change over its lifetime.
        this.index = index;
    }

    /**
     * Declared to return Object, so callers must cast to I_2 themselves. The result is never null,
     * because every branch, including default, returns a newly constructed I_2.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the keys' alphabetical order; action_inquiry_short sits at 1
        // between advertise_b4_title and advertise_b5_text. An index therefore cannot be derived
        // from a key, and renumbering any case changes which string an existing caller receives.
        switch (this.index) {
            // Worked example: index 0 returns key "string:advertise_b4_title". Its German file
            // carries 8317 and 50, its Croatian file 8051 and 50, and its default file 7509 and
            // 54.
            case 0:
                // Every ResourceFile gets a qualifier, one of three fixed paths and two long
                // numbers. Only the key and the numbers vary between cases; the three paths repeat
                // unchanged. The numbers differ per locale even for the same key, so each pair
                // belongs to its own path and cannot be shared.
                return new I_2("string:advertise_b4_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8317L, 50L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8051L, 50L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7509L, 54L)}));
            case 1:
                // In every case the list order is the same: German first, Croatian second, the
                // DefaultQualifier.EMPTY file last. New cases should keep that order so all lists
                // stay consistent.
                return new I_2("string:action_inquiry_short", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2147L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2481L, 36L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2039L, 40L)}));
            case 2:
                // Text entries such as advertise_b5_text carry larger second numbers (153, 137,
                // 125) than title entries like advertise_b5_title (54, 50, 50). The three locales
                // also disagree with one another, so each value must be copied exactly as given.
                return new I_2("string:advertise_b5_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8368L, 153L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8102L, 137L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7564L, 125L)}));
            case 3:
                return new I_2("string:advertise_b5_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8522L, 54L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8240L, 50L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7690L, 50L)}));
            case 4:
                // Within one locale, the first numbers of the advertise_* entries rise with the
                // key order. For example, the German values go 8368, 8522, 8577 and 8723 for
                // b5_text, b5_title, b6_text and b6_title.
                return new I_2("string:advertise_b6_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8577L, 145L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8291L, 125L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7741L, 149L)}));
            case 5:
                return new I_2("string:advertise_b6_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8723L, 46L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8417L, 50L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7891L, 46L)}));
            case 6:
                return new I_2("string:advertise_b7_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8770L, 153L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8468L, 133L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7938L, 113L)}));
            case 7:
                return new I_2("string:advertise_b7_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8924L, 66L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8602L, 58L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8052L, 62L)}));
            case 8:
                // advertise_b8_text at index 8 is not followed by advertise_b8_title at index 9.
                // action_call takes index 9, so b8_title is at 10, and consecutive keys cannot be
                // assumed to have consecutive indices.
                return new I_2("string:advertise_b8_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8991L, 153L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8661L, 133L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8115L, 137L)}));
            case 9:
                // Index 9 yields "string:action_call". Its first numbers are 1865, 2227 and 1801,
                // far below those of the advertise_* entries, which start at 7509 in the default
                // file.
                return new I_2("string:action_call", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1865L, 31L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2227L, 27L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1801L, 27L)}));
            case 10:
                return new I_2("string:advertise_b8_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9145L, 50L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8795L, 50L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8253L, 46L)}));
            case 11:
                return new I_2("string:advertise_b9_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9196L, 189L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8846L, 165L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8300L, 173L)}));
            case 12:
                // action_load_more is another action_* key placed between advertise_* cases. Its
                // default-file pair is 2080 and 36, while the German and Croatian pairs are 2188
                // and 40 and 2518 and 40.
                return new I_2("string:action_load_more", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2188L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2518L, 40L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2080L, 36L)}));
            case 13:
                return new I_2("string:advertise_b9_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9386L, 46L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9012L, 50L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8474L, 46L)}));
            case 14:
                return new I_2("string:advertise_benefits_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9433L, 56L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9063L, 60L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8521L, 56L)}));
            case 15:
                return new I_2("string:advertise_button", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9490L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9124L, 40L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8578L, 36L)}));
            case 16:
                // The Croatian, German and default values differ in both numbers here: 9165 and
                // 106, 9531 and 122, 8615 and 114. Copying one locale's pair into another line
                // would pair a path with values that belong to a different path.
                return new I_2("string:advertise_contact_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9531L, 122L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9165L, 106L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8615L, 114L)}));
            case 17:
                // advertise_contact_title shows the numbers do not follow the same locale ranking
                // everywhere. Here the German second number, 47, is smaller than the Croatian and
                // default ones, both 59.
                return new I_2("string:advertise_contact_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9654L, 47L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9272L, 59L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8730L, 59L)}));
            case 18:
                return new I_2("string:advertise_cta", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9702L, 45L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9332L, 37L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8790L, 45L)}));
            case 19:
                return new I_2("string:advertise_fact_commission", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9748L, 45L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9370L, 45L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8836L, 49L)}));
            case 20:
                return new I_2("string:advertise_fact_fee", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9794L, 46L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9416L, 50L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8886L, 42L)}));
            case 21:
                // Index 21 yields action_cancel, again between advertise_* cases. Its German and
                // Croatian second numbers are both 33, while the default file has 29.
                return new I_2("string:action_cancel", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1897L, 33L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2255L, 33L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1829L, 29L)}));
            case 22:
                return new I_2("string:advertise_fact_languages", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9841L, 44L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9467L, 40L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8929L, 44L)}));
            case 23:
                // action_login at index 23 has 32 as the second number for all three locales. It
                // is one of the few entries where every locale shares that value.
                return new I_2("string:action_login", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2229L, 32L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2559L, 32L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2117L, 32L)}));
            case 24:
                return new I_2("string:advertise_faq_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9886L, 55L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9508L, 59L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8974L, 55L)}));
            case 25:
                return new I_2("string:advertise_free_until", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9942L, 52L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9568L, 52L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9030L, 48L)}));
            case 26:
                return new I_2("string:advertise_have_account", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9995L, 66L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9621L, 74L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9079L, 74L)}));
            case 27:
                // advertise_hero_text carries the largest second numbers among the explicit cases
                // (187, 155, 163). Entries are not assumed to share any fixed size.
                return new I_2("string:advertise_hero_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10062L, 187L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9696L, 155L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9154L, 163L)}));
            case 28:
                // Index 28 is the highest explicit case. Adding a new entry means giving it case
                // 29 or later. Otherwise an existing index changes meaning and the new entry
                // collides with it.
                return new I_2("string:advertise_hero_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10250L, 116L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9852L, 84L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9318L, 84L)}));
            // Catches every index not listed above, including all negatives and anything from 29
            // up. Such a provider never fails; it always returns advertise_learn_more.
            default:
                // Worked example: new StringEntryProvider(29).invoke() and new
                // StringEntryProvider(-5).invoke() both land here. Each returns a fresh I_2 keyed
                // "string:advertise_learn_more", whose German, Croatian and default pairs are
                // 10367 and 56, 9937 and 52, and 9403 and 56.
                return new I_2("string:advertise_learn_more", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10367L, 56L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9937L, 52L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9403L, 56L)}));
        }
    }
}
