/*
 * Maps a small integer chosen at construction to one localized string resource descriptor, which
 * b() builds on demand. The constructor stores the integer once, and each b() call switches on it.
 * Each branch pairs a "string:" key with three z_2 entries, and each entry combines a language
 * marker, the path of a strings.commonMain.cvr file under values-de, values-hr or the default
 * values directory, and two long constants. The three entries are passed as one array through
 * G_2.g and then into an I_2 together with the key. Nothing is cached, so repeated calls build new
 * objects from the same constants.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

/**
 * Implements a_2, and b() is its only method here. The class is final and holds no state beyond
 * the int, so the mapping from numbers to keys can change only by editing the switch below.
 */
public final class StringResourceSource2 implements a_2 {
    // Selects which string resource b() builds
    public final int ordinal;

    /**
     * Accepts any int without a range check. Values 0 to 28 select a named case, and every other
     * value, including negatives, falls to the default branch when b() runs. Example: new
     * StringResourceSource2(3) later yields the "string:per_night" descriptor, while new
     * StringResourceSource2(29) or new StringResourceSource2(-1) yields "string:owner_empty_text".
     */
    public StringResourceSource2(int i) {
        this.ordinal = i;
    }

    /**
     * Declared to return Object rather than I_2, so callers that need the descriptor type must
     * cast. Every branch of the switch builds an I_2, so such a cast matches what this method
     * produces.
     */
    @Override
    public final Object b() {
        // Case numbers are positional identifiers, not alphabetical. For example,
        // owner_delete_property_text sits at 7, oib_invalid at 11 and oib_lookup at 23, mixed in
        // with the photos and price keys. Callers depend on these exact numbers, so renumbering a
        // case silently changes which text an existing caller receives.
        return switch (this.ordinal) {

            // Every case keeps the same entry order: the E_2.p("de") entry first, the E_2.p("hr")
            // entry second, and the y_2.d entry with the default values path last. The two longs
            // belong to their own path and differ between languages for the same key, here
            // 47288/31, 44074/31 and 42713/27. When editing, keep each pair next to its own path.
            case 0 -> new I_2("string:owner_units", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47288L, 31L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44074L, 31L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42713L, 27L)}));

            // Each call evaluates E_2.p("de") and E_2.p("hr") again and allocates a fresh z_2
            // array. Calling b() twice with ordinal 1 therefore gives two separately built
            // descriptors with equal contents.
            case 1 -> new I_2("string:owner_unnamed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47320L, 49L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44106L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42741L, 45L)}));

            case 2 -> new I_2("string:owner_views", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47370L, 39L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44152L, 39L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42787L, 35L)}));

            // The second long is not shared across languages even when the key is short. Here it
            // is 29 for de, 33 for hr and 29 for the default path, so copying one entry's numbers
            // into another would mismatch them.
            case 3 -> new I_2("string:per_night", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47410L, 29L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44192L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42823L, 29L)}));

            case 4 -> new I_2("string:period_pick_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47440L, 45L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44226L, 49L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42853L, 41L)}));

            case 5 -> new I_2("string:phone_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47486L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44276L, 66L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42895L, 70L)}));

            // The pairs vary widely by language. Here the second longs are 101, 89 and 77 for de,
            // hr and default, so no single value can be reused across the three entries.
            case 6 -> new I_2("string:phone_invalid", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47545L, 101L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44343L, 89L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42966L, 77L)}));

            // The key at 7 breaks the photos and phone sequence. Adding a new key at the end is
            // less disruptive than inserting one here, because insertion would shift the meaning
            // of every later number.
            case 7 -> new I_2("string:owner_delete_property_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45656L, 126L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42630L, 122L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41261L, 126L)}));

            case 8 -> new I_2("string:photos_add", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47647L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44433L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43044L, 34L)}));

            case 9 -> new I_2("string:photos_count", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47690L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44476L, 52L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43079L, 44L)}));

            case 10 -> new I_2("string:photos_cover", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47735L, 32L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44529L, 32L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43124L, 28L)}));

            // Ordinal 11 and ordinal 23 both carry oib keys. They sit far apart in the numbering,
            // so a search by key is more reliable than reading the cases in order.
            case 11 -> new I_2("string:oib_invalid", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45132L, 83L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42146L, 71L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40805L, 71L)}));

            case 12 -> new I_2("string:photos_delete", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47847L, 41L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44645L, 49L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43240L, 37L)}));

            case 13 -> new I_2("string:photos_delete_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47768L, 78L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44562L, 82L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43153L, 86L)}));

            case 14 -> new I_2("string:photos_empty_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47889L, 121L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44695L, 121L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43278L, 113L)}));

            case 15 -> new I_2("string:photos_empty_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48011L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44817L, 54L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43392L, 46L)}));

            case 16 -> new I_2("string:photos_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48062L, 123L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44872L, 103L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43439L, 107L)}));

            // This case has the largest second longs in the switch, 148, 136 and 116. Entries with
            // larger numbers are built the same way as the rest, with no special handling.
            case 17 -> new I_2("string:photos_limit_reached", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48186L, 148L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44976L, 136L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43547L, 116L)}));

            case 18 -> new I_2("string:owner_edit_details", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45841L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42803L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41438L, 42L)}));

            case 19 -> new I_2("string:photos_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48335L, 28L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45113L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43664L, 28L)}));

            case 20 -> new I_2("string:photos_upload_failed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48364L, 92L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45150L, 84L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43693L, 76L)}));

            case 21 -> new I_2("string:photos_uploading", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48457L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45235L, 56L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43770L, 60L)}));

            case 22 -> new I_2("string:price_from", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48567L, 30L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45341L, 30L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43884L, 30L)}));

            // Like ordinal 11, this oib case uses first longs lower than its photos and price
            // neighbours. This shows the numbering does not follow the order of those constants.
            case 23 -> new I_2("string:oib_lookup", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45216L, 70L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42218L, 82L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40877L, 74L)}));

            // Ordinals 22 and 24 hold price_from and price_from_per_night. These are distinct
            // keys, so choosing the wrong ordinal gives a different string rather than an error.
            case 24 -> new I_2("string:price_from_per_night", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48518L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45292L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43831L, 52L)}));

            case 25 -> new I_2("string:price_on_request", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48598L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45372L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43915L, 48L)}));

            case 26 -> new I_2("string:price_per_night_label", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48647L, 49L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45417L, 53L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43964L, 49L)}));

            case 27 -> new I_2("string:price_per_night_value", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48697L, 45L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45471L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44014L, 45L)}));

            // Ordinal 28 is the highest explicit case. Any constructor argument above it reaches
            // the default branch instead.
            case 28 -> new I_2("string:profile_become_owner", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48917L, 52L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45667L, 60L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44226L, 48L)}));

            // The default handles every ordinal outside 0 to 28, so an out-of-range number
            // silently returns owner_empty_text instead of throwing. A new case must use a number
            // not already listed, because Java rejects duplicate case labels at compile time.
            // Giving a key number 29 also removes 29 from the range the default covers.
            default -> new I_2("string:owner_empty_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45892L, 116L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42850L, 96L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41481L, 100L)}));

        };
    }
}
