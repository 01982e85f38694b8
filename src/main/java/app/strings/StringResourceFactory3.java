/*
 * Maps an integer index to a newly built LocalizedString for one string key. Each key carries
 * three ResourceFile entries: one qualified for language de, one for hr and one under
 * DefaultLocale. The index is fixed at construction and read only by produce, which switches on
 * it. Indexes 0 through 28 select named keys, and every other int, negative ones included, reaches
 * the default branch and yields string:error_generic. Nothing is cached, so each produce call
 * allocates a fresh resource and entry array, returned as Object for callers to cast to
 * LocalizedString.
 */
package app.strings;

import functional.ValueProducer;
import locale.LocaleQualifier;
import resource.LocalizedString;
import resource.ResourceFile;
import util.DefaultLocale;
import util.ResourceUtils;

/* Builds one string resource (with its de, hr and default locale entries) chosen by index. */
public final class StringResourceFactory3 implements ValueProducer {
    /**
     * Set once in the constructor and never reassigned, so one instance always resolves to the
     * same key. Named keys use 0 to 28; any other value is not rejected but is mapped to
     * string:error_generic by produce.
     */
    public final int resourceIndex;

    /**
     * Performs no range check, so an out-of-range index does not fail here and only shows up later
     * as the error_generic resource that produce returns.
     */
    public StringResourceFactory3(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Implements ValueProducer with a return type of Object, so a caller needs a cast to
     * LocalizedString before it can use the resource. Each call builds new objects rather than
     * reusing an earlier result.
     */
    @Override
    public final Object produce() {
        // Case labels run densely from 0 to 28, but the keys under them are not in name order. For
        // example, cookies_until_deleted sits at 2 between dist_atm and dist_beach, so an index
        // means a position in this switch, not an alphabetical rank. Renumbering cases changes
        // which resource a caller holding an existing index receives.
        switch (this.resourceIndex) {
            case 0:
                // Each entry array lists de first, then hr, then DefaultLocale. Every case below
                // keeps that order and the same three .cvr file paths; only the key and the two
                // numbers in each entry change from case to case.
                LocalizedString stringResource = new LocalizedString("string:dist_airport", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24157L, 32L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22931L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22166L, 32L)}));
                return stringResource;
            case 1:
                // The numeric pairs follow a chain across keys. In the de file, dist_airport has
                // 24157 and 32, and 24157 + 32 + 1 = 24190, the first number of dist_atm's de
                // entry here. The hr file gives 22931 + 36 + 1 = 22968 and the default file 22166
                // + 32 + 1 = 22199 in the same way. Changing one pair on its own breaks that
                // pattern for the key that follows.
                LocalizedString stringResource2 = new LocalizedString("string:dist_atm", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24190L, 32L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22968L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22199L, 20L)}));
                return stringResource2;
            case 2:
                // The cookies_until_deleted numbers (19842 in de) lie far below the dist_ keys'
                // 24157 and up, so the pairs do not rise with the case index. Each pair has to be
                // copied with its own key, not inferred from a neighbouring case.
                LocalizedString stringResource3 = new LocalizedString("string:cookies_until_deleted", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19842L, 53L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18732L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18143L, 49L)}));
                return stringResource3;
            case 3:
                // All three entries here carry the same second number, 26, as dist_pharmacy does
                // with 33 in case 7. Most other keys differ per locale, so in general no locale's
                // pair can be derived from another's.
                LocalizedString stringResource4 = new LocalizedString("string:dist_beach", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24223L, 26L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22997L, 26L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22220L, 26L)}));
                return stringResource4;
            case 4:
                // The chain from case 3 continues: de 24223 + 26 + 1 = 24250 and hr 22997 + 26 + 1
                // = 23024, matching this key's first numbers in those files.
                LocalizedString stringResource5 = new LocalizedString("string:dist_bus", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24250L, 36L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23024L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22247L, 28L)}));
                return stringResource5;
            case 5:
                LocalizedString stringResource6 = new LocalizedString("string:dist_center", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24287L, 31L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23065L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22276L, 27L)}));
                return stringResource6;
            case 6:
                LocalizedString stringResource7 = new LocalizedString("string:dist_doctor", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24319L, 27L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23093L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22304L, 27L)}));
                return stringResource7;
            case 7:
                // Pharmacy's three second numbers are equal, yet its first numbers still differ
                // per file (24347, 23125, 22332), because each locale file has its own running
                // sequence.
                LocalizedString stringResource8 = new LocalizedString("string:dist_pharmacy", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24347L, 33L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23125L, 33L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22332L, 33L)}));
                return stringResource8;
            case 8:
                LocalizedString stringResource9 = new LocalizedString("string:dist_restaurant", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24381L, 39L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23159L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22366L, 39L)}));
                return stringResource9;
            case 9:
                // In the default file, 22406 + 20 + 1 = 22427 is dist_shop's first number in case
                // 10. The de chain agrees: 24421 + 24 + 1 = 24446.
                LocalizedString stringResource10 = new LocalizedString("string:dist_sea", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24421L, 24L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23195L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22406L, 20L)}));
                return stringResource10;
            case 10:
                LocalizedString stringResource11 = new LocalizedString("string:dist_shop", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24446L, 29L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23220L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22427L, 25L)}));
                return stringResource11;
            case 11:
                // The default locale's second number, 49, is larger than both translated ones (37
                // and 33), so the default entry cannot be taken as an upper bound for the others.
                LocalizedString stringResource12 = new LocalizedString("string:cookies_necessary", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19289L, 37L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18207L, 33L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17626L, 49L)}));
                return stringResource12;
            case 12:
                // This key follows dist_shop in the numeric chain (24446 + 29 + 1 = 24476 in de),
                // even though cookies_necessary sits between them at case 11.
                LocalizedString stringResource13 = new LocalizedString("string:editor_address", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24476L, 34L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23250L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22453L, 34L)}));
                return stringResource13;
            case 13:
                // The cookies_ keys form their own chain in de: cookies_until_deleted ends at
                // 19842 + 53 + 1 = 19896, this key's start, and 19896 + 88 + 1 = 19985 is
                // cookies_while_listing's start in case 24.
                LocalizedString stringResource14 = new LocalizedString("string:cookies_until_logout", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19896L, 88L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18778L, 72L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18193L, 80L)}));
                return stringResource14;
            case 14:
                LocalizedString stringResource15 = new LocalizedString("string:editor_contact", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24511L, 50L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23281L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22488L, 46L)}));
                return stringResource15;
            case 15:
                // The largest second numbers among the editor_ keys are here (167, 139, 143). The
                // chain continues to editor_destination: 24562 + 167 + 1 = 24730 in de and 23328 +
                // 139 + 1 = 23468 in hr.
                LocalizedString stringResource16 = new LocalizedString("string:editor_description_hint", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24562L, 167L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23328L, 139L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22535L, 143L)}));
                return stringResource16;
            case 16:
                LocalizedString stringResource17 = new LocalizedString("string:editor_destination", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24730L, 38L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23468L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22679L, 42L)}));
                return stringResource17;
            case 17:
                // Case 17's numbers come after case 18's in every file: in de, 24730 + 38 + 1 =
                // 24769 is editor_distances_hint, and 24769 + 89 + 1 = 24859 is this key. The case
                // order and the numeric order of these two keys are swapped.
                LocalizedString stringResource18 = new LocalizedString("string:editor_distances", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24859L, 40L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23601L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22804L, 36L)}));
                return stringResource18;
            case 18:
                LocalizedString stringResource19 = new LocalizedString("string:editor_distances_hint", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24769L, 89L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23511L, 89L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22722L, 81L)}));
                return stringResource19;
            case 19:
                // Continues from editor_distances: 24859 + 40 + 1 = 24900 in de and 23601 + 40 + 1
                // = 23642 in hr.
                LocalizedString stringResource20 = new LocalizedString("string:editor_languages", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24900L, 60L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23642L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22841L, 52L)}));
                return stringResource20;
            case 20:
                LocalizedString stringResource21 = new LocalizedString("string:editor_map_hint", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24961L, 103L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23699L, 95L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22894L, 71L)}));
                return stringResource21;
            case 21:
                LocalizedString stringResource22 = new LocalizedString("string:editor_name", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25065L, 47L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23795L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22966L, 39L)}));
                return stringResource22;
            case 22:
                LocalizedString stringResource23 = new LocalizedString("string:editor_new_title", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25113L, 44L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23835L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23006L, 40L)}));
                return stringResource23;
            case 23:
                // This pair precedes cookies_necessary from case 11 in every file: de 19170 + 118
                // + 1 = 19289, hr 18100 + 106 + 1 = 18207 and default 17515 + 110 + 1 = 17626.
                LocalizedString stringResource24 = new LocalizedString("string:cookies_necessary_text", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19170L, 118L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18100L, 106L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17515L, 110L)}));
                return stringResource24;
            case 24:
                LocalizedString stringResource25 = new LocalizedString("string:cookies_while_listing", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19985L, 65L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18851L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18274L, 69L)}));
                return stringResource25;
            case 25:
                LocalizedString stringResource26 = new LocalizedString("string:editor_pet_fee", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25158L, 54L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23876L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23047L, 42L)}));
                return stringResource26;
            case 26:
                // Links to error_email_not_confirmed in case 28 in all three files: de 26689 + 194
                // + 1 = 26884, hr 25271 + 142 + 1 = 25414 and default 24418 + 146 + 1 = 24565.
                LocalizedString stringResource27 = new LocalizedString("string:error_email_not_authorized", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26689L, 194L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25271L, 142L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24418L, 146L)}));
                return stringResource27;
            case 27:
                LocalizedString stringResource28 = new LocalizedString("string:editor_pick", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25280L, 39L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23998L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23157L, 31L)}));
                return stringResource28;
            case 28:
                // Links onward to error_generic in the default branch: de 26884 + 153 + 1 = 27038,
                // hr 25414 + 109 + 1 = 25524 and default 24565 + 117 + 1 = 24683.
                LocalizedString stringResource29 = new LocalizedString("string:error_email_not_confirmed", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26884L, 153L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25414L, 109L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24565L, 117L)}));
                return stringResource29;
            // Covers index 29 and every value outside 0 to 28, for example -1 or 1000. An
            // out-of-range index therefore produces the error_generic resource instead of
            // throwing.
            default:
                LocalizedString stringResource30 = new LocalizedString("string:error_generic", ResourceUtils.itemsOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27038L, 97L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25524L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24683L, 73L)}));
                return stringResource30;
        }
    }
}
