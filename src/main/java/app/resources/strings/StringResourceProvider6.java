/*
 * Maps an integer chosen at construction to one of thirty named string resources, and builds that
 * resource each time b() is called. The constructor stores the index, and b() switches on it to
 * construct an I_2. Each I_2 gets a key beginning with "string:" and the value C_2.o returns for a
 * three-element z_2 array. Every array names the same three strings.commonMain.cvr files in the
 * same order: the values-de file paired with E_2.p("de"), the values-hr file paired with
 * E_2.p("hr"), and the unqualified values file paired with v_2.d. The final index is the only
 * state an instance holds, so separate instances never affect one another.
 */
package app.resources.strings;

import A.E_2;
import L3.a_2;
import N4.I_2;
import N4.z_2;
import x3.C_2;
import x3.v_2;

/**
 * Creates one of the app's string resources on demand; {@code index} selects which one.
 * Each resource points into the German, Croatian and default string tables.
 */
public final class StringResourceProvider6 implements a_2 {

    /**
     * Set once by the constructor and never changed, so b() always resolves to the same key for a
     * given instance. Cases 0 through 28 each pick a specific key. Every other value, including
     * negatives and anything above 28, falls to the default arm.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; it maps to
     * the default key when b() runs. For example, new StringResourceProvider6(42).b() and new
     * StringResourceProvider6(29).b() both yield the "string:inquiry_pick_unit_first" resource.
     */
    public StringResourceProvider6(int i) {
        this.index = i;
    }

    /**
     * Implements a_2 by returning a newly built I_2 on every call, with a new z_2 array inside it.
     * Nothing is cached in this class, so two calls on one instance produce two separate objects
     * that carry the same key and entries.
     */
    @Override
    public final Object b() {
        // Index order does not follow the keys alphabetically or by prefix. Case 3 is
        // editor_website among home_map_ keys, and case 16 is home_social_email among info_ and
        // inquiry_ keys. The index for a given key therefore has to be read from this switch, not
        // inferred from its neighbours.
        switch (this.index) {
            case 0:
                // Each z_2 receives a qualifier, the path of one compiled strings file and two
                // long values. For the same key the pairs differ between the three files; here
                // they are 34337 and 46 for de, 32447 and 42 for hr, and 31162 and 50 for the
                // default file. Each pair therefore stays with its own path and cannot be copied
                // to a sibling entry.
                return new I_2("string:home_map_legend_places", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34337L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32447L, 42L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31162L, 50L)}));
            case 1:
                // Like every case, this one repeats the same three paths and the same order of
                // qualifiers. Only the key string and its six numbers change from case to case, so
                // a new key needs all six values for its own entries.
                return new I_2("string:home_map_legend_you", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34384L, 43L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32490L, 47L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31213L, 47L)}));
            case 2:
                return new I_2("string:home_map_locate", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34428L, 63L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32538L, 71L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31261L, 51L)}));
            case 3:
                return new I_2("string:editor_website", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26187L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25029L, 38L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24048L, 34L)}));
            case 4:
                return new I_2("string:error_demo_listing", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26858L, 110L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25592L, 102L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24631L, 106L)}));
            case 5:
                // The second values vary by locale here, 160 for de against 136 for hr and 132 for
                // the default file. Nothing in this class relates one locale's numbers to
                // another's.
                return new I_2("string:home_map_location_denied", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34492L, 160L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32610L, 136L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31313L, 132L)}));
            case 6:
                return new I_2("string:info_help", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37935L, 41L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35781L, 41L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34500L, 41L)}));
            case 7:
                return new I_2("string:home_map_location_unavailable", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34653L, 169L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32747L, 149L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31446L, 137L)}));
            case 8:
                // This body key sits at index 8, two places after its title key info_help at index
                // 6, with home_map_location_unavailable between them. A title and its body cannot
                // be found by stepping one index along.
                return new I_2("string:info_help_body", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37612L, 322L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35486L, 294L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34189L, 310L)}));
            case 9:
                return new I_2("string:info_privacy", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37977L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35823L, 48L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34542L, 40L)}));
            case 10:
                return new I_2("string:info_terms", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 38026L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35872L, 46L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34583L, 34L)}));
            case 11:
                return new I_2("string:info_transport", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39489L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37135L, 38L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35838L, 42L)}));
            case 12:
                // The second values here are the largest in the switch: 1415 for de, 1215 for hr
                // and 1219 for the default file. Most other keys use values in the tens or low
                // hundreds. Nothing in this class checks or bounds these numbers before passing
                // them on.
                return new I_2("string:info_transport_body", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 38073L, 1415L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35919L, 1215L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34618L, 1219L)}));
            case 13:
                return new I_2("string:info_weather", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39524L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37174L, 44L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35881L, 44L)}));
            case 14:
                return new I_2("string:inquiry_arrival", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39569L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37219L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35926L, 35L)}));
            case 15:
                return new I_2("string:inquiry_departure", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39605L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37255L, 37L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35962L, 37L)}));
            case 16:
                return new I_2("string:home_social_email", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35330L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 33348L, 33L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 32039L, 33L)}));
            case 17:
                // The inquiry_err_ keys occupy cases 17, 18, 20 and 21. Case 19 between them
                // belongs to a home_map_ key, so this group is not a contiguous range of indices.
                return new I_2("string:inquiry_err_dates", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39643L, 69L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37293L, 73L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36000L, 77L)}));
            case 18:
                return new I_2("string:inquiry_err_email", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39713L, 85L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37367L, 69L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36078L, 65L)}));
            case 19:
                // Case 19 interrupts the inquiry_err_ run. A caller that loops over a numeric
                // range expecting only validation messages would also receive this key.
                return new I_2("string:home_map_my_location", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34823L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32897L, 48L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31584L, 44L)}));
            case 20:
                return new I_2("string:inquiry_err_name", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39799L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37437L, 56L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36144L, 48L)}));
            case 21:
                return new I_2("string:inquiry_err_units", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39860L, 73L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37494L, 69L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36193L, 61L)}));
            case 22:
                // In every file, inquiry_estimate (case 22) carries different numbers from
                // inquiry_estimate_note (case 23). The two keys are independent entries even
                // though one name extends the other.
                return new I_2("string:inquiry_estimate", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40052L, 56L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37658L, 44L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36349L, 44L)}));
            case 23:
                return new I_2("string:inquiry_estimate_note", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39934L, 117L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37564L, 93L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36255L, 93L)}));
            case 24:
                return new I_2("string:inquiry_incl_cleaning", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40109L, 61L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37703L, 77L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36394L, 65L)}));
            case 25:
                return new I_2("string:inquiry_intro", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40171L, 121L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37781L, 97L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36460L, 113L)}));
            case 26:
                return new I_2("string:inquiry_language", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40293L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37879L, 48L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36574L, 60L)}));
            case 27:
                // Another home_ key placed among the inquiry_ keys at index 27. It again shows
                // that neighbouring indices share neither a prefix nor a screen.
                return new I_2("string:home_tagline", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35364L, 120L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 33382L, 100L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 32073L, 112L)}));
            case 28:
                return new I_2("string:inquiry_message_optional", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40354L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37928L, 60L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36635L, 56L)}));
            // This arm has no case label, so it is the only path for index 29 and for every value
            // no case lists. Because of it, b() has no error path and never throws for a bad
            // index.
            default:
                // Whatever index reaches the default arm, the result is a valid
                // inquiry_pick_unit_first resource built the same way as the others. Its de, hr
                // and default entries carry the pairs 40415 and 119, 37989 and 111, and 36692 and
                // 91.
                return new I_2("string:inquiry_pick_unit_first", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40415L, 119L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37989L, 111L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36692L, 91L)}));
        }
    }
}
