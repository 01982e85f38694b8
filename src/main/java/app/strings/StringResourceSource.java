/*
 * Maps an integer index to one of thirty string keys and wraps that key, together with three
 * path-tagged entries, in a newly built I_2. The index is fixed by the constructor and read only
 * by b(), which switches on it: indexes 0 through 28 each pick one key, and every other value,
 * negative ones included, falls through to the default key "string:view_list". Each entry is built
 * from a tag argument, a resource path under composeResources and two long numbers. The entries
 * always come in the order "de", "hr", then y_2.d paired with the unsuffixed values directory. The
 * final index is the only state, so calls need no particular order.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

/**
 * Builds the string resource selected by {@code index}, with its German, Croatian and default entries.
 */
public final class StringResourceSource implements a_2 {
    /**
     * Read only by b(). Because it is final and set once, a given instance yields the same key on
     * every call. Values outside 0..28 are not rejected anywhere; they select the default branch
     * instead.
     */
    public final int index;

    /**
     * Accepts any int without checks. For example, new StringResourceSource(5) later yields
     * "string:unit_delete_text", while 29, 1000 or -1 all yield "string:view_list".
     */
    public StringResourceSource(int i) {
        this.index = i;
    }

    /**
     * Builds a new I_2 on every call, so two calls return distinct outer objects even for the same
     * index. Nothing is cached in this class.
     */
    @Override
    public final Object b() {
        // Every branch has the same shape: a key prefixed with "string:", then an array of exactly
        // three z_2 entries handed to G_2.g. The same three path strings recur in all thirty
        // branches, so renaming a resource directory means editing each branch. Adding a key means
        // adding a case that keeps all three entries.
        switch (this.index) {
            case 0:
                // Index 0. Each entry's pair of numbers belongs to its own path: 56778 and 48 for
                // values-de, 52996 and 48 for values-hr, 51271 and 44 for values. These pairs
                // cannot be copied from one locale's entry to another.
                return new I_2("string:unit_beds_format", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 56778L, 48L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 52996L, 48L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51271L, 44L)}));
            case 1:
                // Index 1 breaks from the unit_ keys around it. The case order is not
                // alphabetical, so an index cannot be derived by sorting key names.
                return new I_2("string:stat_confirmed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 53379L, 54L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 49825L, 46L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 48212L, 42L)}));
            case 2:
                // Index 2. The second numbers here are 63, 63 and 51, so equal values across paths
                // occur for some keys but are not a rule.
                return new I_2("string:unit_copy_next_year", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 56827L, 63L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53045L, 63L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51316L, 51L)}));
            case 3:
                // Index 3. The default entry's pair is 51368 and 37, while the de and hr pairs are
                // 56891/41 and 53109/45.
                return new I_2("string:unit_default_name", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 56891L, 41L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53109L, 45L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51368L, 37L)}));
            case 4:
                // Index 4 maps to "string:unit_delete", a different key from index 5's
                // "string:unit_delete_text" despite the shared prefix.
                return new I_2("string:unit_delete", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57038L, 43L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53252L, 43L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51499L, 35L)}));
            case 5:
                // Index 5. The second numbers differ for every path here: 104, 96 and 92.
                return new I_2("string:unit_delete_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 56933L, 104L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53155L, 96L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51406L, 92L)}));
            case 6:
                // Index 6. The first numbers across the three paths are 57082, 53296 and 51535.
                return new I_2("string:unit_edit_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57082L, 47L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53296L, 43L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51535L, 35L)}));
            case 7:
                // Index 7. The second numbers are 92, 80 and 68, descending from de to the default
                // path.
                return new I_2("string:unit_err_overlap", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57130L, 92L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53340L, 80L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51571L, 68L)}));
            case 8:
                // Index 8 follows the same three-entry pattern, with pairs 57223/86, 53421/70 and
                // 51640/66.
                return new I_2("string:unit_err_price", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57223L, 86L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53421L, 70L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51640L, 66L)}));
            case 9:
                // Index 9 yields "string:share_text". Its first numbers (53045, 49487, 47898) are
                // lower than those of the unit_ keys near it.
                return new I_2("string:share_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 53045L, 66L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 49487L, 66L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 47898L, 58L)}));
            case 10:
                // Index 10. Its de and hr pairs are 57310/43 and 53492/47, with 51707/39 for the
                // default path.
                return new I_2("string:unit_extra_beds", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57310L, 43L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53492L, 47L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51707L, 39L)}));
            case 11:
                // Index 11. Here the default entry's second number, 74, is larger than the de and
                // hr values of 70. No ordering between the paths' numbers can be assumed.
                return new I_2("string:unit_free_price_on_request", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57354L, 70L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53540L, 70L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51747L, 74L)}));
            case 12:
                // Index 12. All three second numbers are equal at 33; only the first numbers
                // differ between paths.
                return new I_2("string:stat_contacts", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 53434L, 33L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 49872L, 33L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 48255L, 33L)}));
            case 13:
                // Index 13 also has equal second numbers, 34 for each path.
                return new I_2("string:unit_house", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57425L, 34L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53611L, 34L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51822L, 34L)}));
            case 14:
                // Index 14. Its pairs are 57460/45, 53646/49 and 51857/45, so the de and default
                // second numbers match while hr differs.
                return new I_2("string:unit_min_nights_short", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57460L, 45L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53646L, 49L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51857L, 45L)}));
            case 15:
                // Index 15 maps to "string:unit_min_stay_label", distinct from index 14's
                // "string:unit_min_nights_short".
                return new I_2("string:unit_min_stay_label", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57506L, 63L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53696L, 67L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51903L, 55L)}));
            case 16:
                // Index 16. The second numbers are 36, 44 and 40, so none repeats.
                return new I_2("string:unit_mobile_home", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57570L, 36L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53764L, 44L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 51959L, 40L)}));
            case 17:
                // Index 17. The pairs are 57607/41 for de, 53809/37 for hr and 52000/29 for the
                // default path.
                return new I_2("string:unit_name", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57607L, 41L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53809L, 37L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52000L, 29L)}));
            case 18:
                // Index 18. The de and hr second numbers are both 31, and the default one is 27.
                return new I_2("string:unit_period", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57649L, 31L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53847L, 31L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52030L, 27L)}));
            case 19:
                // Index 19. Here the hr second number, 75, exceeds both de's 63 and the default's
                // 59.
                return new I_2("string:unit_price_note", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57681L, 63L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53879L, 75L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52058L, 59L)}));
            case 20:
                // Index 20 maps to "string:unit_prices". It is separated from
                // "string:unit_prices_hint" at index 22 by an unrelated key at index 21.
                return new I_2("string:unit_prices", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57994L, 27L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54156L, 27L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52315L, 27L)}));
            case 21:
                // Index 21 is a sort_ key, placed between two unit_prices keys.
                return new I_2("string:sort_newest", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 53112L, 31L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 49554L, 31L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 47957L, 27L)}));
            case 22:
                // Index 22 carries the largest second numbers in the switch: 248, 200 and 196.
                return new I_2("string:unit_prices_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 57745L, 248L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 53955L, 200L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52118L, 196L)}));
            case 23:
                // Index 23. All three second numbers are 26.
                return new I_2("string:stat_email", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 53468L, 26L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 49906L, 26L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 48289L, 26L)}));
            case 24:
                // Index 24. All three second numbers are 25.
                return new I_2("string:unit_room", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 58022L, 25L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54184L, 25L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52343L, 25L)}));
            case 25:
                // Index 25. All three second numbers are 27.
                return new I_2("string:unit_studio", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 58048L, 27L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54210L, 27L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52369L, 27L)}));
            case 26:
                // Index 26. The default path's second number, 64, is larger than the de and hr
                // value of 60.
                return new I_2("string:unit_total_for_dates", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 58076L, 60L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54238L, 60L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52397L, 64L)}));
            case 27:
                // Index 27. The pairs are 58137/37, 54299/37 and 52462/29.
                return new I_2("string:unit_type", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 58137L, 37L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54299L, 37L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52462L, 29L)}));
            case 28:
                // Index 28 is the last explicit case. Any index above it, or any negative index,
                // reaches the default below.
                return new I_2("string:unit_unavailable_dates", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 58175L, 46L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54337L, 50L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52492L, 50L)}));
            default:
                // Catches every index not matched above, so b() never throws for an out-of-range
                // index and instead returns the "string:view_list" resource. A typo in the index
                // therefore shows up as this key rather than as an error.
                return new I_2("string:view_list", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/example.rentals.app.resources/values-de/strings.commonMain.cvr", 58222L, 25L), new z_2(E_2.p("hr"), "composeResources/example.rentals.app.resources/values-hr/strings.commonMain.cvr", 54388L, 25L), new z_2(y_2.d, "composeResources/example.rentals.app.resources/values/strings.commonMain.cvr", 52543L, 25L)}));
        }
    }
}
