/*
 * Maps an integer fixed at construction to one string resource descriptor, and builds that
 * descriptor fresh each time b() is called. The constructor only stores the index. b(), the a_2
 * implementation, switches on it and returns an I_2 holding a "string:" key and the result of
 * C_2.o over three z_2 entries. Each entry pairs a qualifier (E_2.p("de"), E_2.p("hr") or v_2.d)
 * with the path of a strings.commonMain.cvr file under values-de, values-hr or plain values, plus
 * two integers. The final index is the only state, so b() needs no prior call and can run any
 * number of times.
 */
package app.resources.strings;

import L3.a_2;
import N4.I_2;
import N4.z_2;
import x3.C_2;
import x3.v_2;
import A.E_2;

/**
 * Builds the string resource chosen by {@code index}, with its German, Croatian and default entries.
 */
public final class StringResourceProvider4 implements a_2 {
    /**
     * Only b() reads it. Being final and set once, it selects the same resource for the object's
     * whole life. Values 0 through 28 hit their own case, and every other int, negative or too
     * large, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here and
     * instead yields the default resource when b() runs.
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Every call constructs a new I_2 and a new z_2 array instead of returning a stored one. Two
     * calls on the same instance therefore give separate objects carrying the same key, paths and
     * integers.
     */
    @Override
    public final Object b() {
        // Cases are ordered by index, not by key: index 1 is string:advertise_q4 while index 13 is
        // string:advertise_q5, and cookies keys are interleaved with advertise, dates and demand
        // keys. This switch alone fixes which index means which key, so renumbering a case changes
        // the resource returned to every caller using that index.
        switch (this.index) {
            case 0:
                // All thirty branches share one shape: the key, then the German entry, the
                // Croatian entry and the v_2.d entry with the unqualified values path, always in
                // that order. For index 0 the three entries carry the pairs 16786/154, 16028/162
                // and 15435/138. Each path gets its own pair rather than one shared between
                // locales.
                return new I_2("string:cookies_cache_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16786, 154), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16028, 162), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15435, 138)}));
            case 1:
                // The German and default entries share the second integer 56 here, while the
                // Croatian one is 52. The three pairs in a branch are set independently rather
                // than derived from one another.
                return new I_2("string:advertise_q4", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11279, 56), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10801, 52), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10239, 56)}));
            case 2:
                return new I_2("string:cookies_contact", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17144, 59), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16370, 47), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15745, 51)}));
            case 3:
                return new I_2("string:advertise_s3_title", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12119, 54), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11529, 58), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11003, 54)}));
            case 4:
                return new I_2("string:cookies_contact_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16987, 156), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16241, 128), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15604, 140)}));
            case 5:
                // All three entries have the same second integer, 35, yet their first integers
                // still differ (17204, 16418, 15797). Each pair stays tied to its own file path
                // even when values coincide.
                return new I_2("string:cookies_deleted", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17204, 35), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16418, 35), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15797, 35)}));
            case 6:
                return new I_2("string:cookies_favorites", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17526, 37), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16708, 37), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16079, 41)}));
            case 7:
                // This index and index 8 hold cookies_favorites_delete and its _text key. The same
                // adjacency holds for 10 and 11 (cookies_functional) and for 19 and 20
                // (demand_budget and demand_budget_value).
                return new I_2("string:cookies_favorites_delete", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17362, 60), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16568, 56), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15943, 56)}));
            case 8:
                return new I_2("string:cookies_favorites_delete_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17240, 121), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16454, 113), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15833, 109)}));
            case 9:
                return new I_2("string:cookies_favorites_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17423, 102), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16625, 82), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16000, 78)}));
            case 10:
                return new I_2("string:cookies_functional", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17712, 42), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16902, 42), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16269, 42)}));
            case 11:
                return new I_2("string:cookies_functional_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17564, 147), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16746, 155), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16121, 147)}));
            case 12:
                // cookies_intro has the largest second integers of any numbered case: 561, 525 and
                // 505 for German, Croatian and default respectively.
                return new I_2("string:cookies_intro", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 17755, 561), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16945, 525), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16312, 505)}));
            case 13:
                return new I_2("string:advertise_q5", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11336, 76), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10854, 64), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10296, 68)}));
            case 14:
                return new I_2("string:advertise_s4_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12174, 161), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11588, 125), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 11058, 145)}));
            case 15:
                return new I_2("string:cookies_language", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18407, 40), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17537, 48), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16892, 40)}));
            case 16:
                // dates_any sits between cookies_language (15) and cookies_language_text (17), so
                // neighbouring indices do not imply related keys.
                return new I_2("string:dates_any", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20331, 37), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19329, 37), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18664, 29)}));
            case 17:
                return new I_2("string:cookies_language_text", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18317, 89), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17471, 65), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16818, 73)}));
            case 18:
                return new I_2("string:dates_pick_title", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20369, 52), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19367, 48), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18694, 52)}));
            case 19:
                return new I_2("string:demand_budget", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20474, 57), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19464, 65), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18799, 57)}));
            case 20:
                return new I_2("string:demand_budget_value", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20422, 51), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19416, 47), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18747, 51)}));
            case 21:
                // In this case the first integers run 20532, 19530, 18857. Across every branch of
                // the switch the German first integer is the largest of the three and the default
                // one the smallest.
                return new I_2("string:demand_consent", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20532, 230), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19530, 190), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18857, 182)}));
            case 22:
                return new I_2("string:demand_fill_required", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20763, 88), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19721, 80), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19040, 88)}));
            case 23:
                return new I_2("string:demand_flexible", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20894, 79), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19848, 79), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19171, 75)}));
            case 24:
                return new I_2("string:demand_flexible_short", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20852, 41), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19802, 45), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19129, 41)}));
            case 25:
                // demand_intro is the one demand entry whose Croatian second integer, 176, exceeds
                // both the German 160 and the default 152.
                return new I_2("string:demand_intro", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20974, 160), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19928, 176), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19247, 152)}));
            case 26:
                return new I_2("string:cookies_not_used", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19607, 44), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18665, 40), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17996, 36)}));
            case 27:
                return new I_2("string:demand_pick_dates", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21135, 45), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20105, 49), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19400, 41)}));
            case 28:
                // Index 28 is the highest numbered case. Anything above it, such as 29, is handled
                // by the default branch below.
                return new I_2("string:demand_pick_region", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21181, 66), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20155, 70), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19442, 66)}));
            // Catches every index outside 0 to 28. For example, new
            // StringResourceProvider4(29).b() and new StringResourceProvider4(-1).b() both return
            // string:cookies_location. No numbered case carries that key, so this branch is the
            // only way to reach it. Its German and Croatian second integers, 608 and 540, exceed
            // all others here, while its default 504 sits just below cookies_intro's 505.
            default:
                return new I_2("string:cookies_location", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18448, 608), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17586, 540), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 16933, 504)}));
        }
    }
}
