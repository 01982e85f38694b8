/*
 * Maps one integer, fixed when the object is built, to a single string key and its three language
 * entries, and returns a new StringResource each time invoke runs. Because it implements
 * Function0, a caller can keep an instance and build the resource only when it is needed. The
 * object holds no state other than that integer. Each branch has the same shape: a key name, then
 * German, Croatian and default-locale ResourceFile entries pointing into that language's strings
 * file, passed to ResourceUtils.files and wrapped in a StringResource.
 */
package strings;

import functions.Function0;
import resources.ResourceFile;
import resources.StringResource;
import qualifiers.LanguageQualifier;
import collections.DefaultLocale;
import collections.ResourceUtils;

// Builds the string resource (German, Croatian and default variants) selected by index.
public final class DrawerItem implements Function0 {
    /**
     * Drives the switch in invoke; because it is final, one instance always yields the same key.
     * For example, an instance built with 9 returns the "string:action_call" resource on every
     * call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28, negatives included, are not
     * rejected here and fall through to the default branch of invoke.
     */
    public DrawerItem(int i) {
        this.index = i;
    }

    /**
     * Creates a new ResourceFile array and a new StringResource on every call, with no caching, so
     * two calls on the same instance give distinct objects. The declared return type is Object, so
     * a caller that needs a StringResource must cast the result.
     */
    @Override
    public final Object invoke() {
        // The mapping from index to key is positional, not alphabetical: action keys sit at 1, 9,
        // 12, 21 and 23 among the advertise keys. Renumbering, inserting or removing a case
        // therefore changes which string existing callers receive for the same index.
        switch (this.index) {
            // Index 0 selects "string:advertise_b4_title". The German entry comes first, then
            // Croatian, then the one tagged DefaultLocale.qualifier, and every branch keeps that
            // order.
            case 0:
                // The three entries of one key carry different integer pairs (here 8317 and 50,
                // 8051 and 50, 7509 and 54). When editing a branch, each pair stays with its own
                // path and is not copied between languages.
                return new StringResource("string:advertise_b4_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8317, 50), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8051, 50), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7509, 54)}));
            // Index 1 is "string:action_inquiry_short", the first key outside the advertise group,
            // placed between advertise_b4_title at 0 and advertise_b5_text at 2.
            case 1:
                return new StringResource("string:action_inquiry_short", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2147, 40), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2481, 36), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2039, 40)}));
            // Indices 2 to 7 pair text and title keys for the b5, b6 and b7 series, so text is at
            // the even index and its title at the next odd one: b5 at 2 and 3, b6 at 4 and 5, b7
            // at 6 and 7.
            case 2:
                return new StringResource("string:advertise_b5_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8368, 153), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8102, 137), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7564, 125)}));
            case 3:
                return new StringResource("string:advertise_b5_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8522, 54), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8240, 50), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7690, 50)}));
            case 4:
                // Only the first string argument of LanguageQualifier.of differs between the
                // German and Croatian entries. The default entry instead uses
                // DefaultLocale.qualifier with the folder that has no language suffix.
                return new StringResource("string:advertise_b6_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8577, 145), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8291, 125), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7741, 149)}));
            case 5:
                return new StringResource("string:advertise_b6_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8723, 46), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8417, 50), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7891, 46)}));
            case 6:
                return new StringResource("string:advertise_b7_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8770, 153), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8468, 133), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7938, 113)}));
            case 7:
                return new StringResource("string:advertise_b7_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8924, 66), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8602, 58), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8052, 62)}));
            // Index 8 gives "string:advertise_b8_text", but its title sits at 10 rather than 9
            // because "string:action_call" takes 9. Code that assumes title = text + 1 would get
            // the wrong key for this series.
            case 8:
                return new StringResource("string:advertise_b8_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8991, 153), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8661, 133), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8115, 137)}));
            // Index 9 returns "string:action_call" and breaks the text/title pairing of the
            // advertise series around it.
            case 9:
                return new StringResource("string:action_call", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1865, 31), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2227, 27), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1801, 27)}));
            case 10:
                return new StringResource("string:advertise_b8_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9145, 50), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8795, 50), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8253, 46)}));
            // Index 11 is "string:advertise_b9_text"; its title is at 13, not 12, because
            // "string:action_load_more" occupies 12.
            case 11:
                return new StringResource("string:advertise_b9_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9196, 189), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 8846, 165), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8300, 173)}));
            case 12:
                return new StringResource("string:action_load_more", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2188, 40), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2518, 40), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2080, 36)}));
            case 13:
                return new StringResource("string:advertise_b9_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9386, 46), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9012, 50), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8474, 46)}));
            // Indices 14 to 20 run through single advertise keys in order: benefits_title, button,
            // contact_text, contact_title, cta, fact_commission and fact_fee. Contact text at 16
            // precedes contact title at 17, following the same text-then-title pattern as the
            // numbered series.
            case 14:
                return new StringResource("string:advertise_benefits_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9433, 56), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9063, 60), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8521, 56)}));
            case 15:
                return new StringResource("string:advertise_button", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9490, 40), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9124, 40), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8578, 36)}));
            case 16:
                return new StringResource("string:advertise_contact_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9531, 122), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9165, 106), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8615, 114)}));
            case 17:
                return new StringResource("string:advertise_contact_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9654, 47), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9272, 59), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8730, 59)}));
            case 18:
                return new StringResource("string:advertise_cta", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9702, 45), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9332, 37), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8790, 45)}));
            // The three fact keys are not contiguous: commission is 19 and fee is 20, then
            // "string:action_cancel" takes 21 before languages at 22.
            case 19:
                return new StringResource("string:advertise_fact_commission", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9748, 45), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9370, 45), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8836, 49)}));
            case 20:
                return new StringResource("string:advertise_fact_fee", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9794, 46), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9416, 50), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8886, 42)}));
            // Index 21 returns "string:action_cancel"; like the other action keys, it sits between
            // advertise keys rather than in a block of its own.
            case 21:
                return new StringResource("string:action_cancel", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1897, 33), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2255, 33), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1829, 29)}));
            case 22:
                return new StringResource("string:advertise_fact_languages", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9841, 44), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9467, 40), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8929, 44)}));
            // Index 23 returns "string:action_login", placed between advertise_fact_languages at
            // 22 and advertise_faq_title at 24.
            case 23:
                return new StringResource("string:action_login", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2229, 32), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2559, 32), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2117, 32)}));
            // Indices 24 to 28 finish the explicit cases with faq_title, free_until, have_account,
            // hero_text and hero_title. Hero text at 27 and hero title at 28 are adjacent.
            case 24:
                return new StringResource("string:advertise_faq_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9886, 55), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9508, 59), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 8974, 55)}));
            case 25:
                return new StringResource("string:advertise_free_until", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9942, 52), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9568, 52), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9030, 48)}));
            case 26:
                return new StringResource("string:advertise_have_account", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 9995, 66), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9621, 74), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9079, 74)}));
            case 27:
                return new StringResource("string:advertise_hero_text", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10062, 187), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9696, 155), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9154, 163)}));
            // 28 is the highest explicit case. Any integer above it already resolves to the
            // default key, so a new key needs a new case and an index nobody relies on for
            // "string:advertise_learn_more".
            case 28:
                return new StringResource("string:advertise_hero_title", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10250, 116), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9852, 84), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9318, 84)}));
            // Covers index 29 as well as every unmatched value: -1, 29 and 100 all return
            // "string:advertise_learn_more". An out-of-range index therefore never throws here and
            // still yields a valid resource.
            default:
                // Built the same way as the other branches, with German, Croatian and default
                // entries in that order and the values folder matching each qualifier, so this key
                // resolves like the numbered cases.
                return new StringResource("string:advertise_learn_more", ResourceUtils.files(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10367, 56), new ResourceFile(LanguageQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9937, 52), new ResourceFile(DefaultLocale.qualifier, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9403, 56)}));
        }
    }
}
