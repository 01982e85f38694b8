/*
 * Turns a small integer id into a newly built I_2 for one string key, so one class can serve many
 * keys by being constructed with different ids. The id is fixed by the constructor and read only
 * by b(), which switches on it. Each branch pairs the key name with a C_2.o list of three z_2
 * entries: the values-de file, the values-hr file, and the unsuffixed values file paired with
 * v_2.d. Nothing is cached or shared between instances, and every call to b() builds new objects
 * from literals, so b() may be called any number of times in any order.
 */
package app.resources.strings;

import L3.a_2;
import N4.I_2;
import N4.z_2;
import locale.LocaleQualifier;
import x3.C_2;
import x3.v_2;

// Builds one string resource per id, each with its de, hr and default entries.
public final class StringResourceFactory5 implements a_2 {
    /**
     * Read only by b(). Ids 0 through 28 each select one explicit key, and every other int,
     * negative or large, falls to the default branch rather than failing.
     */
    public final int $id;

    /**
     * Accepts any int without a check, so a wrong id is not reported here and only shows up later
     * as the string:error_generic key.
     */
    public StringResourceFactory5(int i) {
        this.$id = i;
    }

    /**
     * Each call allocates a new I_2 and new z_2 objects from the same literals, so two calls with
     * one id never return the same instance.
     */
    @Override // L3.a_2
    public final Object b() {
        // Case numbers follow no order of the key names: cookies_until_deleted is 2 and
        // cookies_necessary is 11. Renumbering or inserting a case therefore silently changes
        // which key every existing id yields.
        switch (this.$id) {
            case 0:
                // Every entry list holds de, then hr, then v_2.d with the path that has no
                // language suffix, and all three belong to the same key. The two long literals
                // differ per file, here 24437 and 32 for de, 23355 and 36 for hr, and 22486 and 32
                // for the unsuffixed file, so values cannot be copied across locales.
                return new I_2("string:dist_airport", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24437L, 32L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23355L, 36L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22486L, 32L)}));
            case 1:
                // Within one file the literals chain between keys that sit next to each other
                // there. The first number of dist_airport plus its second plus one gives this
                // key's first number: de 24437+32+1 = 24470, hr 23355+36+1 = 23392, unsuffixed
                // 22486+32+1 = 22519.
                return new I_2("string:dist_atm", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24470L, 32L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23392L, 28L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22519L, 20L)}));
            case 2:
                // This key lies far from the dist_ keys in every file (de 20122 against 24437),
                // which shows that case order is not file order. Its successor in the files is
                // cookies_until_logout at case 13: de 20122+53+1 = 20176.
                return new I_2("string:cookies_until_deleted", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20122L, 53L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19156L, 45L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18463L, 49L)}));
            case 3:
                // Continues the chain from dist_atm: de 24470+32+1 = 24503, hr 23392+28+1 = 23421,
                // unsuffixed 22519+20+1 = 22540. All three second numbers are 26 here, which does
                // not hold in general.
                return new I_2("string:dist_beach", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24503L, 26L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23421L, 26L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22540L, 26L)}));
            case 4:
                return new I_2("string:dist_bus", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24530L, 36L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23448L, 40L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22567L, 28L)}));
            case 5:
                return new I_2("string:dist_center", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24567L, 31L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23489L, 27L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22596L, 27L)}));
            case 6:
                return new I_2("string:dist_doctor", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24599L, 27L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23517L, 31L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22624L, 27L)}));
            case 7:
                return new I_2("string:dist_pharmacy", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24627L, 33L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23549L, 33L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22652L, 33L)}));
            case 8:
                return new I_2("string:dist_restaurant", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24661L, 39L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23583L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22686L, 39L)}));
            case 9:
                return new I_2("string:dist_sea", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24701L, 24L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23619L, 24L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22726L, 20L)}));
            case 10:
                return new I_2("string:dist_shop", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24726L, 29L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23644L, 29L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22747L, 25L)}));
            case 11:
                // cookies_necessary_text, at case 23, comes right before this key in each file: de
                // 19450+118+1 = 19569, hr 18524+106+1 = 18631, unsuffixed 17835+110+1 = 17946.
                return new I_2("string:cookies_necessary", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19569L, 37L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18631L, 33L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17946L, 49L)}));
            case 12:
                // dist_shop precedes this key in the files, so case 12 continues the chain from
                // case 10 even though case 11 lies between: de 24726+29+1 = 24756, hr 23644+29+1 =
                // 23674, unsuffixed 22747+25+1 = 22773.
                return new I_2("string:editor_address", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24756L, 34L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23674L, 30L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22773L, 34L)}));
            case 13:
                return new I_2("string:cookies_until_logout", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20176L, 88L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19202L, 72L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18513L, 80L)}));
            case 14:
                return new I_2("string:editor_contact", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24791L, 50L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23705L, 46L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22808L, 46L)}));
            case 15:
                // Carries the largest second numbers among the editor_ keys (167, 139, 143). The
                // next key in the files, editor_destination, starts at de 24842+167+1 = 25010.
                return new I_2("string:editor_description_hint", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24842L, 167L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23752L, 139L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22855L, 143L)}));
            case 16:
                return new I_2("string:editor_destination", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25010L, 38L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23892L, 42L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22999L, 42L)}));
            case 17:
                // editor_distances follows editor_distances_hint in the files even though its case
                // number is lower: de 25049+89+1 = 25139, hr 23935+89+1 = 24025, unsuffixed
                // 23042+81+1 = 23124.
                return new I_2("string:editor_distances", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25139L, 40L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24025L, 40L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23124L, 36L)}));
            case 18:
                return new I_2("string:editor_distances_hint", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25049L, 89L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23935L, 89L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23042L, 81L)}));
            case 19:
                return new I_2("string:editor_languages", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25180L, 60L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24066L, 56L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23161L, 52L)}));
            case 20:
                return new I_2("string:editor_map_hint", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25241L, 103L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24123L, 95L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23214L, 71L)}));
            case 21:
                return new I_2("string:editor_name", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25345L, 47L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24219L, 39L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23286L, 39L)}));
            case 22:
                return new I_2("string:editor_new_title", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25393L, 44L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24259L, 40L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23326L, 40L)}));
            case 23:
                return new I_2("string:cookies_necessary_text", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19450L, 118L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18524L, 106L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17835L, 110L)}));
            case 24:
                // Follows cookies_until_logout in every file: de 20176+88+1 = 20265, hr 19202+72+1
                // = 19275, unsuffixed 18513+80+1 = 18594.
                return new I_2("string:cookies_while_listing", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20265L, 65L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19275L, 53L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18594L, 69L)}));
            case 25:
                return new I_2("string:editor_pet_fee", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25438L, 54L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24300L, 58L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23367L, 42L)}));
            case 26:
                return new I_2("string:error_email_not_authorized", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26969L, 194L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25695L, 142L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24738L, 146L)}));
            case 27:
                // Unlike its editor_ neighbours, this key does not directly follow editor_pet_fee.
                // For de, 25438+54+1 = 25493, but this key starts at 25560, so the chain only
                // links keys that are adjacent in the file and does not link neighbouring cases.
                return new I_2("string:editor_pick", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25560L, 39L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24422L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23477L, 31L)}));
            case 28:
                // Follows error_email_not_authorized in each file: de 26969+194+1 = 27164, hr
                // 25695+142+1 = 25838, unsuffixed 24738+146+1 = 24885.
                return new I_2("string:error_email_not_confirmed", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27164L, 153L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25838L, 109L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24885L, 117L)}));
            // Catch-all for id 29 and for every id outside 0 to 28. There is no exception path, so
            // a bad id yields a real key instead of an error.
            default:
                // Follows error_email_not_confirmed in each file: de 27164+153+1 = 27318, hr
                // 25838+109+1 = 25948, unsuffixed 24885+117+1 = 25003.
                return new I_2("string:error_generic", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27318L, 97L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25948L, 81L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25003L, 73L)}));
        }
    }
}
