/*
 * Maps an integer id to a description of one localized string resource. The constructor fixes the
 * id, and b(), the L3.a_2 method, switches on it to build a new N4.I_2 holding a "string:" key and
 * a list made by x3.C_2.o from three N4.z_2 entries. Each entry pairs a qualifier (A.E_2.p("de"),
 * A.E_2.p("hr") or x3.v_2.d) with the path of a strings .cvr file under values-de, values-hr or
 * values, plus two long values. Strings creates one instance per resource with a fixed id and
 * passes it to w3.h_2.e, so those ids and the cases here must stay in step.
 */
package app.resources.strings;

// Builds the string resource selected by id, with its German, Croatian and default entries.
public final class StringResourceFactory3 implements L3.a_2 {
    /**
     * Set once in the constructor and read only by b(). It is the sole input that decides which
     * key and entries are built, so two instances with the same id always build the same key and
     * entries.
     */
    public final int id;

    /**
     * Accepts any int without checking it. Ids 0 to 28 have their own case in b(); every other
     * value, including 29, negatives and anything above, goes to the default branch.
     */
    public StringResourceFactory3(int i) {
        id = i;
    }

    /**
     * Builds a new N4.I_2 on every call and caches nothing in this class. It declares Object as
     * its return type, so code that needs the N4.I_2 has to cast, as the getters in Strings do.
     */
    @Override
    public final Object b() {
        // The case numbers are not in key order: stats_ keys sit at 1, 13 and 20, tab_ keys at 8,
        // 19, 25 and 26, and unit_ keys fill most of the rest. A key can be reached only through
        // the number Strings passes for it, so renumbering a case changes which text a Strings
        // field resolves to, and nothing reports the change.
        switch (id) {
            case 0:
                // Every case has the same shape: the German entry first, then the Croatian entry,
                // then the x3.v_2.d entry for the plain values folder, each with its own pair of
                // longs. Trace: Strings.unitMinNightsShort passes 0, so b() returns
                // "string:unit_min_nights_short" with values-de 64521 and 45, values-hr 60299 and
                // 49, and values 57970 and 45.
                return new N4.I_2("string:unit_min_nights_short", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64521L, 45L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60299L, 49L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57970L, 45L)}));
            case 1:
                // The first long does not follow case order. In the plain values file, case 0 has
                // 57970 while case 1 has 56482. These numbers cannot be worked out from the id and
                // must be kept exactly as listed for each key.
                return new N4.I_2("string:stats_scope_mine", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62897L, 60L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58727L, 56L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56482L, 56L)}));
            case 2:
                return new N4.I_2("string:unit_min_stay_label", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64567L, 63L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60349L, 67L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58016L, 55L)}));
            case 3:
                return new N4.I_2("string:unit_mobile_home", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64631L, 36L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60417L, 44L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58072L, 40L)}));
            case 4:
                // Reached from Strings.unitName with id 4. The second long differs per language
                // for the same key (41 for de, 37 for hr, 29 for the default entry), so each of
                // the three entries carries its own pair rather than sharing one.
                return new N4.I_2("string:unit_name", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64668L, 41L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60462L, 37L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58113L, 29L)}));
            case 5:
                return new N4.I_2("string:unit_period", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64710L, 31L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60500L, 31L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58143L, 27L)}));
            case 6:
                return new N4.I_2("string:unit_price_note", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64742L, 63L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60532L, 75L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58171L, 59L)}));
            case 7:
                return new N4.I_2("string:unit_prices", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65055L, 27L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60809L, 27L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58428L, 27L)}));
            // tab_home sits at id 8 among the unit_ cases. Strings.tabHome passes 8 to reach it,
            // so the number links the two and the key text does not.
            case 8:
                return new N4.I_2("string:tab_home", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63273L, 24L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59083L, 28L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56834L, 24L)}));
            case 9:
                return new N4.I_2("string:unit_prices_hint", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64806L, 248L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60608L, 200L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58231L, 196L)}));
            case 10:
                return new N4.I_2("string:unit_room", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65083L, 25L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60837L, 25L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58456L, 25L)}));
            case 11:
                return new N4.I_2("string:unit_studio", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65109L, 27L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60863L, 27L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58482L, 27L)}));
            case 12:
                return new N4.I_2("string:unit_total_for_dates", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65137L, 60L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60891L, 60L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58510L, 64L)}));
            // Id 13 belongs to Strings.statsShowNumbers. Like id 1, it is a stats_ key inside the
            // run of unit_ cases, so finding a key by its neighbouring names in this switch is
            // unreliable; search for the key string instead.
            case 13:
                return new N4.I_2("string:stats_show_numbers", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62958L, 46L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58784L, 46L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56539L, 42L)}));
            case 14:
                return new N4.I_2("string:unit_type", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65198L, 37L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60952L, 37L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58575L, 29L)}));
            case 15:
                return new N4.I_2("string:unit_unavailable_dates", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65236L, 46L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60990L, 50L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58605L, 50L)}));
            case 16:
                return new N4.I_2("string:view_list", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65283L, 25L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 61041L, 25L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58656L, 25L)}));
            case 17:
                return new N4.I_2("string:view_map", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65309L, 24L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 61067L, 24L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58682L, 20L)}));
            case 18:
                return new N4.I_2("string:weather_attribution", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 65334L, 75L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 61092L, 83L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 58703L, 75L)}));
            // Strings.tabMessages passes 19, so this is the case behind Strings.getTabMessages.
            // The resource19 field in Strings uses the same number with StringResourceFactory2 and
            // never reaches this switch.
            case 19:
                return new N4.I_2("string:tab_messages", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63298L, 36L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59112L, 28L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56859L, 32L)}));
            // Strings.statsTitle passes 20 and Strings.getStatsTitle reads that field, so the
            // getter resolves to "string:stats_title".
            case 20:
                return new N4.I_2("string:stats_title", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63005L, 31L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58831L, 35L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56582L, 35L)}));
            case 21:
                return new N4.I_2("string:status_approved", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63037L, 43L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58867L, 39L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56618L, 35L)}));
            case 22:
                return new N4.I_2("string:status_draft", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63081L, 32L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58907L, 28L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56654L, 28L)}));
            case 23:
                return new N4.I_2("string:status_hidden", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63114L, 37L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58936L, 33L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56683L, 29L)}));
            case 24:
                return new N4.I_2("string:status_pending", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63152L, 50L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58970L, 42L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56713L, 46L)}));
            case 25:
                return new N4.I_2("string:tab_profile", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63335L, 27L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59141L, 27L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56892L, 31L)}));
            case 26:
                return new N4.I_2("string:tab_search", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63363L, 26L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59169L, 30L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56924L, 30L)}));
            case 27:
                return new N4.I_2("string:type_apartments", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63390L, 39L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59200L, 35L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56955L, 39L)}));
            case 28:
                return new N4.I_2("string:type_house", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63430L, 34L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59236L, 38L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56995L, 38L)}));
            // Serves id 29, which Strings.typeMobileHome passes, and also any id outside 0 to 28,
            // such as 30 or -1, without throwing. A new resource therefore needs its own case
            // placed before default; otherwise its id would silently produce the type_mobile_home
            // text.
            default:
                return new N4.I_2("string:type_mobile_home", x3.C_2.o(new N4.z_2[]{new N4.z_2(A.E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63465L, 36L), new N4.z_2(A.E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59275L, 44L), new N4.z_2(x3.v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57034L, 40L)}));
        }
    }
}
