/*
 * Turns an integer index, fixed when the object is built, into one string resource descriptor
 * keyed "string:<name>". The single method b() switches on that index. For each case it builds
 * three z_2 entries, each pairing a qualifier with the path of a strings.commonMain.cvr file and
 * two long numbers. The array is passed through C_2.o, and the result is wrapped together with the
 * key in a new I_2. The entries always come in the same order: a qualifier for "de", one for "hr",
 * then v_2.d with the unqualified values path. The index is the only state, so calls to b() never
 * depend on each other and may be repeated in any order.
 */
package app.resources.strings;

import L3.a_2;
import N4.I_2;
import N4.z_2;
import qualifiers.LocaleQualifier;
import x3.C_2;
import x3.v_2;

/**
 * Supplies one string resource, chosen by the index given at construction,
 * with its German, Croatian and default entries.
 */
public final class StringResourceProvider3 implements a_2 {
    /**
     * Selects which of the thirty keys b() returns. It is final and assigned only in the
     * constructor, so every b() call on one instance resolves to the same key. Values 0 to 28 pick
     * an explicit case. Any other value, including a negative number, reaches the fallback after
     * the switch.
     */
    public final int index;

    /**
     * Stores the argument with no range check. An out-of-range value is not rejected here; it
     * silently resolves to string:amenity_tv when b() runs.
     */
    public StringResourceProvider3(int i2) {
        this.index = i2;
    }

    /**
     * Builds a new I_2 on every call rather than caching one, so two calls on the same instance
     * return distinct objects made from identical arguments. Every branch returns directly, so no
     * case falls through into the next one.
     */
    @Override
    public final Object b() {
        // Case numbers do not follow key order. advertise_q6 sits at 16 and advertise_q7 at 27
        // among the amenity keys, and advertise_price_p3 at 5 comes after action_logout at 4. The
        // index is the only link between a constructor argument and a key, so renumbering or
        // reordering cases changes which resource every existing construction receives.
        switch (this.index) {
            // Shows the shape every case follows: index 0 yields key string:advertise_price_note.
            // Its "de" entry carries 10424 and 140, its "hr" entry 9990 and 144, and its v_2.d
            // entry 9460 and 144. Both numbers differ from file to file, so each pair must stay
            // with its own path when an entry is edited.
            case 0: {
                return new I_2("string:advertise_price_note", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10424L, 140L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9990L, 144L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9460L, 144L)}));
            }
            // The second number may or may not match across locales. Here "de" and "hr" both carry
            // 66 while the default entry carries 62, so the numbers of one locale cannot be copied
            // into another locale's entry.
            case 1: {
                return new I_2("string:advertise_price_p1", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10565L, 66L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10135L, 66L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9605L, 62L)}));
            }
            case 2: {
                return new I_2("string:advertise_price_p2", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10632L, 54L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10202L, 54L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9668L, 46L)}));
            }
            // Traced example: new StringResourceProvider3(3).b() returns string:action_clear. It
            // is built from ("de", values-de path, 1931, 40), then ("hr", values-hr path, 2289,
            // 32), then (v_2.d, values path, 1859, 28), in that order.
            case 3: {
                return new I_2("string:action_clear", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1931L, 40L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2289L, 32L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1859L, 28L)}));
            }
            // The "hr" first number (2592) is larger than the "de" one (2262) here, the reverse of
            // the advertise cases above. The numbers for a key are given separately for each file
            // and keep no fixed relation between locales, so each must be checked against its own
            // path.
            case 4: {
                return new I_2("string:action_logout", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2262L, 33L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2592L, 29L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2150L, 33L)}));
            }
            case 5: {
                return new I_2("string:advertise_price_p3", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10687L, 122L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10257L, 122L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9715L, 106L)}));
            }
            // Only the key string and the six numbers change from case to case. The three path
            // literals are repeated verbatim, so any new case must repeat them exactly for its
            // entries to point at the same files.
            case 6: {
                return new I_2("string:advertise_s4_title", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12336L, 50L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11714L, 46L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11204L, 50L)}));
            }
            case 7: {
                return new I_2("string:advertise_price_p4", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10810L, 110L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10380L, 98L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9822L, 102L)}));
            }
            case 8: {
                return new I_2("string:advertise_steps_title", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12387L, 53L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11761L, 49L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11255L, 45L)}));
            }
            case 9: {
                return new I_2("string:advertise_title", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12441L, 51L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11811L, 55L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11301L, 47L)}));
            }
            // Index 10 gives string:amenity_ac with "de" 12544/34, "hr" 11938/38 and default
            // 11404/42. Here all three second numbers differ, while for amenity_pool at 25 they
            // are all 28.
            case 10: {
                return new I_2("string:amenity_ac", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12544L, 34L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11938L, 38L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11404L, 42L)}));
            }
            case 11: {
                return new I_2("string:amenity_accessible", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12493L, 50L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11867L, 70L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11349L, 54L)}));
            }
            case 12: {
                return new I_2("string:amenity_baby_cot", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12579L, 36L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11977L, 48L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11447L, 36L)}));
            }
            case 13: {
                return new I_2("string:amenity_dishwasher", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12616L, 46L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12026L, 50L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11484L, 42L)}));
            }
            case 14: {
                return new I_2("string:amenity_garden", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12663L, 30L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12077L, 26L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11527L, 30L)}));
            }
            case 15: {
                return new I_2("string:amenity_grill", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12694L, 29L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12104L, 33L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11558L, 33L)}));
            }
            // None of the three entries shares a number with another: "de" has 11413 and 80, "hr"
            // has 10919 and 64, and the default has 10365 and 68. Editing one locale's entry never
            // implies a change to the others.
            case 16: {
                return new I_2("string:advertise_q6", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11413L, 80L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10919L, 64L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10365L, 68L)}));
            }
            case 17: {
                return new I_2("string:amenity_heating", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12724L, 35L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12138L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11592L, 35L)}));
            }
            case 18: {
                return new I_2("string:amenity_jacuzzi", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12760L, 35L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12174L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11628L, 35L)}));
            }
            // Index 19 sits between amenity_jacuzzi at 18 and amenity_kitchen at 20 even though
            // its key is an advertise key. This is another place where the index and the key name
            // must not be assumed to move together.
            case 19: {
                return new I_2("string:advertise_price_period", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10921L, 70L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10479L, 70L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9925L, 62L)}));
            }
            case 20: {
                return new I_2("string:amenity_kitchen", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12796L, 31L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12210L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11664L, 35L)}));
            }
            case 21: {
                return new I_2("string:amenity_mooring", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12828L, 43L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12246L, 39L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11700L, 39L)}));
            }
            case 22: {
                return new I_2("string:amenity_parking", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12872L, 35L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12286L, 43L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11740L, 35L)}));
            }
            case 23: {
                return new I_2("string:amenity_pets", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12908L, 44L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12330L, 56L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11776L, 36L)}));
            }
            case 24: {
                return new I_2("string:amenity_playground", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12953L, 42L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12387L, 50L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11813L, 42L)}));
            }
            case 25: {
                return new I_2("string:amenity_pool", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12996L, 28L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12438L, 28L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11856L, 28L)}));
            }
            case 26: {
                return new I_2("string:amenity_sea_view", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13025L, 36L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12467L, 44L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11885L, 36L)}));
            }
            // The "de" second number (84) is larger than the "hr" and default ones (both 64 and 68
            // differ again). Each locale's pair belongs only to its own path.
            case 27: {
                return new I_2("string:advertise_q7", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11494L, 84L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10984L, 64L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10434L, 68L)}));
            }
            // Index 28 is the highest explicit case. Any index above it, and any negative index,
            // skips every case and reaches the return below.
            case 28: {
                return new I_2("string:amenity_terrace", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13062L, 47L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12512L, 43L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11922L, 47L)}));
            }
        }
        // Reached for every index the switch does not match, not only 29. For example, index 30 or
        // -1 also returns string:amenity_tv with "de" 13110/30, "hr" 12556/30 and default
        // 11970/38. Adding a case numbered 29 or higher would take that index away from this
        // fallback and change what existing constructions with it receive.
        return new I_2("string:amenity_tv", C_2.o(new z_2[]{new z_2(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13110L, 30L), new z_2(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12556L, 30L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11970L, 38L)}));
    }
}
