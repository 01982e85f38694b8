/*
 * Maps an integer chosen at construction to one string resource entry, which is built fresh on
 * each call to b(). The constructor stores the id, and b() switches on it to pick a resource key
 * and three entries, one per language. No other state is read or written. Every entry points into
 * one of three .cvr files, under values-de, values-hr and plain values; only the key and the two
 * long constants change from case to case. Because the id never changes, repeated calls on one
 * instance always produce the same key.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

// Builds the localized string resource (de, hr and default) selected by the class id.
public final class ComposableSingleton implements a_2 {
    /**
     * Decides which branch of b() runs. It is public and final, so it is fixed for the life of the
     * instance and any caller can read it. Values 0 through 28 each have their own case. Every
     * other int, including negatives and anything from 29 up, lands in the default branch.
     */
    public final int $r8$classId;

    /**
     * Stores the id without checking its range, so an out-of-range value is not rejected here. It
     * only shows up later, when b() returns the default key. For example, new
     * ComposableSingleton(42) behaves exactly like new ComposableSingleton(29) or new
     * ComposableSingleton(-1).
     */
    public ComposableSingleton(int i2) {
        this.$r8$classId = i2;
    }

    /**
     * Overrides b() from a_2 and builds new objects on every call, with no caching. Two calls on
     * one instance give the same key and entries but distinct objects. The declared return type is
     * Object, so the concrete type is visible only at the construction sites below.
     */
    @Override
    public final Object b() {
        // The case numbers do not follow the alphabetical order of the keys. Renumbering or
        // reordering cases changes which string a given id yields, so the id-to-key mapping must
        // stay in step with the code that constructs these instances.
        switch (this.$r8$classId) {
            // Each branch builds its array in the same order: the de entry first, then hr, then
            // the entry tagged y_2.d, whose path has no language suffix. E_2.p is called again
            // with the language code on every call to b(). Keep this order when adding a case so
            // that every branch reads the same way.
            case 0:
                // Every key is the prefix string: followed by the resource name. The three file
                // paths used here recur unchanged in every other case; only the numbers beside
                // them differ.
                return new I_2("string:advertise_price_note", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10424L, 140L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 9990L, 144L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9460L, 144L)}));
            case 1:
                return new I_2("string:advertise_price_p1", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10565L, 66L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10135L, 66L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9605L, 62L)}));
            case 2:
                return new I_2("string:advertise_price_p2", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10632L, 54L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10202L, 54L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9668L, 46L)}));
            // Worked example: new ComposableSingleton(3).b() yields the key "string:action_clear".
            // Its de entry carries 1931L and 40L, its hr entry 2289L and 32L, and its values entry
            // 1859L and 28L. The pairs differ between languages, so each is written out per entry
            // rather than shared.
            case 3:
                return new I_2("string:action_clear", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1931L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2289L, 32L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1859L, 28L)}));
            case 4:
                return new I_2("string:action_logout", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2262L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2592L, 29L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2150L, 33L)}));
            case 5:
                return new I_2("string:advertise_price_p3", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10687L, 122L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10257L, 122L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9715L, 106L)}));
            case 6:
                return new I_2("string:advertise_s4_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12336L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11714L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11204L, 50L)}));
            case 7:
                return new I_2("string:advertise_price_p4", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10810L, 110L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10380L, 98L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9822L, 102L)}));
            case 8:
                return new I_2("string:advertise_steps_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12387L, 53L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11761L, 49L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11255L, 45L)}));
            case 9:
                return new I_2("string:advertise_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12441L, 51L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11811L, 55L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11301L, 47L)}));
            // From case 10 on, most keys use the amenity_ prefix, but not all of them. Cases 16,
            // 19 and 27 return advertise_q6, advertise_price_period and advertise_q7, so the key
            // prefix cannot be inferred from the position of a case.
            case 10:
                return new I_2("string:amenity_ac", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12544L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11938L, 38L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11404L, 42L)}));
            case 11:
                return new I_2("string:amenity_accessible", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12493L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11867L, 70L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11349L, 54L)}));
            case 12:
                return new I_2("string:amenity_baby_cot", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12579L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11977L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11447L, 36L)}));
            case 13:
                return new I_2("string:amenity_dishwasher", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12616L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12026L, 50L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11484L, 42L)}));
            case 14:
                return new I_2("string:amenity_garden", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12663L, 30L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12077L, 26L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11527L, 30L)}));
            case 15:
                return new I_2("string:amenity_grill", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12694L, 29L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12104L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11558L, 33L)}));
            // This is one of the advertise_ keys sitting among the amenity_ cases. Its de pair,
            // 11413L and 80L, lies below the de numbers of the neighbouring amenity cases, so the
            // constants do not rise with the case number either.
            case 16:
                return new I_2("string:advertise_q6", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11413L, 80L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10919L, 64L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10365L, 68L)}));
            case 17:
                return new I_2("string:amenity_heating", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12724L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12138L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11592L, 35L)}));
            case 18:
                return new I_2("string:amenity_jacuzzi", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12760L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12174L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11628L, 35L)}));
            case 19:
                return new I_2("string:advertise_price_period", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10921L, 70L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10479L, 70L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9925L, 62L)}));
            case 20:
                return new I_2("string:amenity_kitchen", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12796L, 31L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12210L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11664L, 35L)}));
            case 21:
                return new I_2("string:amenity_mooring", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12828L, 43L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12246L, 39L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11700L, 39L)}));
            case 22:
                return new I_2("string:amenity_parking", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12872L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12286L, 43L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11740L, 35L)}));
            case 23:
                return new I_2("string:amenity_pets", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12908L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12330L, 56L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11776L, 36L)}));
            case 24:
                return new I_2("string:amenity_playground", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12953L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12387L, 50L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11813L, 42L)}));
            case 25:
                return new I_2("string:amenity_pool", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12996L, 28L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12438L, 28L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11856L, 28L)}));
            case 26:
                return new I_2("string:amenity_sea_view", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13025L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12467L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11885L, 36L)}));
            case 27:
                return new I_2("string:advertise_q7", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11494L, 84L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10984L, 64L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10434L, 68L)}));
            case 28:
                return new I_2("string:amenity_terrace", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13062L, 47L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12512L, 43L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11922L, 47L)}));
            // Reached by id 29 and by every other unlisted value, so amenity_tv is also what an
            // out-of-range id produces. A new key given id 29 needs its own case placed before
            // this default. After that, amenity_tv is reachable only through the remaining
            // unlisted ids, and any caller that relied on 29 meaning amenity_tv would silently get
            // the new key instead.
            default:
                return new I_2("string:amenity_tv", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13110L, 30L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12556L, 30L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11970L, 38L)}));
        }
    }
}
