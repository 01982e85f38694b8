/*
 * Maps an integer fixed at construction to one string-resource descriptor. b() switches on $id and
 * returns a new I_2 holding a "string:" key plus the result of G_2.g over three z_2 entries. Each
 * z_2 pairs a qualifier with the path of a strings.commonMain.cvr file in the values-de, values-hr
 * or plain values directory, and with two long constants. Nothing is cached, so every call to b()
 * builds fresh objects, and the immutable $id is the only state. Ids outside 0 to 28 fall through
 * to the cookies_meta entry.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

// Builds the localized string resource selected by $id (de, hr and default variants).
public final class DetailStringProvider implements a_2 {
    /**
     * Set once in the constructor and never reassigned. It is the only input to b(), so two
     * instances with equal ids return descriptors with the same key, paths and constants.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An unmatched value such as -1 or 29 is never rejected
     * here and simply selects the default branch when b() runs.
     */
    public DetailStringProvider(int i) {
        this.$id = i;
    }

    /**
     * Returns Object to satisfy a_2, so a caller holding the result through a_2 must cast it to
     * I_2 itself. Every branch returns a newly constructed I_2, so the result is never null.
     */
    @Override
    public final Object b() {
        // The case numbers are what each id means to callers. The detail_* keys run in
        // alphabetical order, while the cookies_* keys sit at ids 5, 10, 17 and 21, and
        // cookies_meta is the default. Renumbering or inserting a case changes which string every
        // existing caller gets.
        switch (this.$id) {
            case 0:
                // For example, new DetailStringProvider(0).b() yields key string:detail_distances
                // with entries (de, 22934, 40), (hr, 21704, 40) and (y_2.d, 21003, 36). Every case
                // lists the de entry first, then hr, then the y_2.d entry.
                return new I_2("string:detail_distances", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22934L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21704L, 40L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21003L, 36L)}));
            case 1:
                return new I_2("string:detail_free_of_charge", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22975L, 41L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21745L, 41L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21040L, 49L)}));
            case 2:
                return new I_2("string:detail_from_time", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23017L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21787L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21090L, 36L)}));
            case 3:
                return new I_2("string:detail_host", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23054L, 39L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21824L, 39L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21127L, 31L)}));
            case 4:
                return new I_2("string:detail_house_rules", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23094L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21864L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21159L, 42L)}));
            case 5:
                // A cookies key under id 5, between two detail keys. Its constants (19071, 17993,
                // 17412) are nowhere near those of cases 4 and 6, so values for a new or edited
                // case cannot be taken from neighbouring cases.
                return new I_2("string:cookies_marketing", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19071L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17993L, 37L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17412L, 37L)}));
            case 6:
                // The same key can carry different numbers in different files even when two of
                // them agree. Here the de entry has 31, while hr and the default both have 35, so
                // each triple has to be checked and edited on its own.
                return new I_2("string:detail_location", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23137L, 31L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21907L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21202L, 35L)}));
            case 7:
                return new I_2("string:detail_no_commission", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23169L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21943L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21238L, 48L)}));
            case 8:
                // Id 8 is detail_no_reviews and id 16 is detail_reviews. They are separate keys
                // with separate constants in all three files, so swapping the two ids returns the
                // other string without any error.
                return new I_2("string:detail_no_reviews", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23218L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21992L, 49L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21287L, 45L)}));
            case 9:
                return new I_2("string:detail_open_in_maps", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23276L, 51L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22042L, 51L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21333L, 43L)}));
            case 10:
                return new I_2("string:cookies_session_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19559L, 188L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18473L, 164L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17888L, 160L)}));
            case 11:
                // Each return repeats its three full path literals, and no shared constant holds
                // them. Renaming a directory or file therefore means editing all 90 path strings
                // across the 30 returns.
                return new I_2("string:detail_payment_terms", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23328L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22094L, 60L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21377L, 60L)}));
            case 12:
                return new I_2("string:detail_per_day", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23389L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22155L, 38L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21438L, 38L)}));
            case 13:
                // The hr entry has 59 here, while the de and default entries both have 63, another
                // key whose numbers differ by file.
                return new I_2("string:detail_per_person_night", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23428L, 63L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22194L, 59L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21477L, 63L)}));
            case 14:
                return new I_2("string:detail_preview_note", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23492L, 99L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22254L, 83L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21541L, 91L)}));
            case 15:
                return new I_2("string:detail_price_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23592L, 85L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22338L, 77L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21633L, 65L)}));
            case 16:
                return new I_2("string:detail_reviews", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23678L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22416L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21699L, 42L)}));
            case 17:
                // Id 17 returns cookies_marketing_text and id 5 returns cookies_marketing. The
                // keys differ only by the suffix, and confusing the ids compiles and runs but
                // returns the other string.
                return new I_2("string:cookies_marketing_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18988L, 82L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17906L, 86L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17325L, 86L)}));
            case 18:
                return new I_2("string:detail_sea_distance", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23725L, 39L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22459L, 39L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21742L, 39L)}));
            case 19:
                return new I_2("string:detail_similar", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23765L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22499L, 50L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21782L, 38L)}));
            case 20:
                return new I_2("string:detail_speaks", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23804L, 41L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22550L, 37L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21821L, 37L)}));
            case 21:
                // Id 21 is the last cookies_* id among the numbered cases. The remaining numbered
                // cases, 22 to 28, are all detail_* keys.
                return new I_2("string:cookies_until_changed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19784L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18674L, 57L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18085L, 57L)}));
            case 22:
                // Here all three files give different numbers (38, 54 and 42), so no file's value
                // can stand in for another's.
                return new I_2("string:detail_tourist_tax", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23846L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22588L, 54L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21859L, 42L)}));
            case 23:
                return new I_2("string:detail_units", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23885L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22643L, 60L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21902L, 44L)}));
            case 24:
                return new I_2("string:detail_until_time", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23934L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22704L, 37L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21947L, 41L)}));
            case 25:
                return new I_2("string:detail_up_to_guests", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23972L, 55L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22742L, 55L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21989L, 51L)}));
            case 26:
                return new I_2("string:detail_watch_video", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24028L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22798L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22041L, 42L)}));
            case 27:
                return new I_2("string:detail_weather", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24075L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22845L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22084L, 46L)}));
            case 28:
                // Id 28 is the highest numbered case, so id 29 already lands in the default
                // branch.
                return new I_2("string:detail_website", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24122L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22892L, 38L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22131L, 34L)}));
            // Catches every id other than 0 to 28, including negatives, so an unknown id returns
            // cookies_meta rather than raising an error. Giving a new key its own numbered case is
            // the only way to keep that id out of this fallback.
            default:
                // For example, new DetailStringProvider(99).b() matches none of the 29 numbered
                // cases and returns string:cookies_meta with entries (de, 19109, 60), (hr, 18031,
                // 68) and (y_2.d, 17450, 64).
                return new I_2("string:cookies_meta", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19109L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18031L, 68L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17450L, 64L)}));
        }
    }
}
