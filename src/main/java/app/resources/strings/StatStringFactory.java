package app.resources.strings;

import A.E_2;
import L3.a_2;
import N4.I_2;
import N4.z_2;
import x3.C_2;
import x3.v_2;

// Builds the string resource selected by id, each with its German, Croatian and default entries.
public final class StatStringFactory implements a_2 {
    /**
     * Selector fixed at construction and read only by b(). Values 0 through 28 pick a named case.
     * Every other int, negative or above 28, lands in the default branch, so no id value makes b()
     * throw or return null.
     */
    public final int id;

    /**
     * Stores the id as given, with no range check. An out-of-range id is not rejected here; it
     * resolves later, in b(), to the stats_hide_numbers entry.
     */
    public StatStringFactory(int id) {
        this.id = id;
    }

    /**
     * Switches on id and builds a new I_2 on every call, so repeated calls on one instance give
     * separate objects made from the same constants. The declared return type is Object, so a
     * caller that needs the I_2 must cast it.
     */
    @Override
    public final Object b() {
        // Every branch has the same shape: a key string prefixed "string:", then C_2.o over a
        // three-element z_2 array. Each z_2 takes a qualifier, a path under composeResources and
        // two long values tied to that path. The first two qualifiers come from E_2.p with a
        // language code, and the third is v_2.d, so the unqualified values file is always last in
        // the array.
        switch (this.id) {
            // Within one file, the long pairs of neighbouring keys follow on from each other. The
            // German pair here is 60323 and 33, and case 2's German pair starts at 60357, which is
            // 60323 + 33 + 1. The Croatian column (56377 + 33 + 1 = 56411) and the default column
            // (54232 + 33 + 1 = 54266) step the same way, so editing one pair means checking its
            // neighbours in the same file.
            case 0:
                return new I_2("string:stat_contacts", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60323L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56377L, 33L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54232L, 33L)}));
            // The case numbers do not follow key order, and safety_* keys sit among the stat_*
            // ones. A caller's id maps to a key only through this switch, so renumbering a case
            // changes which text every existing caller receives. This case's first values (55390,
            // 51756, 49887) lie below the stat_* values in each file, for example 49887 against
            // 54232 for stat_contacts in the default file.
            case 1:
                return new I_2("string:safety_report_intro", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55390L, 239L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51756L, 195L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49887L, 191L)}));
            // The second value, 26, is the same in all three files here. Most cases differ per
            // language, such as 57, 45 and 49 in case 3, so each pair has to stay with its own
            // path and cannot be copied across languages.
            case 2:
                return new I_2("string:stat_email", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60357L, 26L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56411L, 26L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54266L, 26L)}));
            // The step rule links this case to case 4 in German: 60384 + 57 + 1 = 60442.
            case 3:
                return new I_2("string:stat_favorite", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60384L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56438L, 45L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54293L, 49L)}));
            case 4:
                return new I_2("string:stat_impressions", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60442L, 52L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56484L, 48L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54343L, 44L)}));
            case 5:
                return new I_2("string:stat_inquiries", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60495L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56533L, 30L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54388L, 34L)}));
            case 6:
                return new I_2("string:stat_inquiry", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60530L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56564L, 44L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54423L, 40L)}));
            case 7:
                return new I_2("string:stat_map", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60575L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56609L, 36L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54464L, 32L)}));
            case 8:
                return new I_2("string:stat_open_rate", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60612L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56646L, 50L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54497L, 42L)}));
            // The safety_reason_* entries chain the same way in their own region. Case 21 follows
            // this one in every file: 54660 + 70 + 1 = 54731 in German, 51078 + 74 + 1 = 51153 in
            // Croatian, and 49257 + 66 + 1 = 49324 in the default file.
            case 9:
                return new I_2("string:safety_reason_spam", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54660L, 70L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51078L, 74L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49257L, 66L)}));
            case 10:
                return new I_2("string:stat_share", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60659L, 30L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56697L, 34L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54540L, 26L)}));
            case 11:
                return new I_2("string:stat_video", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60690L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56732L, 38L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54567L, 34L)}));
            // This pair continues the chain from case 1: 55390 + 239 + 1 = 55630 in German, 51756
            // + 195 + 1 = 51952 in Croatian, and 49887 + 191 + 1 = 50079 in the default file. It
            // is followed in turn by case 23.
            case 12:
                return new I_2("string:safety_report_limit", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55630L, 107L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51952L, 103L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50079L, 83L)}));
            case 13:
                return new I_2("string:stat_views", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60733L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56771L, 42L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54602L, 38L)}));
            case 14:
                return new I_2("string:stat_website", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60772L, 32L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56814L, 36L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54641L, 32L)}));
            case 15:
                return new I_2("string:stats_by_listing", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60805L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56851L, 40L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54674L, 40L)}));
            // This case follows case 15 in all three files, for example 60805 + 40 + 1 = 60846 in
            // German. Its default and Croatian second values are both 100, while German has 108.
            case 16:
                return new I_2("string:stats_change_caption", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60846L, 108L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56892L, 100L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54715L, 100L)}));
            // The largest second values among the stat_* keys belong to this case, 140, 128 and
            // 124. Case 18 starts right after it, at 60955 + 140 + 1 = 61096 in German.
            case 17:
                return new I_2("string:stats_chart_a11y", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 60955L, 140L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 56993L, 128L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54816L, 124L)}));
            case 18:
                return new I_2("string:stats_chart_total_hint", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61096L, 98L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57122L, 86L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 54941L, 74L)}));
            case 19:
                return new I_2("string:stats_chart_views_day", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61195L, 61L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57209L, 61L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55016L, 57L)}));
            case 20:
                return new I_2("string:stats_chart_views_month", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61257L, 67L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57271L, 67L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55074L, 63L)}));
            // This case continues case 9's chain and is not adjacent to case 20. The safety_* and
            // stats_* regions of each file are interleaved only in the switch, not in the values.
            case 21:
                return new I_2("string:safety_reason_violence", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54731L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51153L, 58L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49324L, 58L)}));
            case 22:
                return new I_2("string:stats_chart_views_week", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61325L, 66L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57339L, 66L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55138L, 62L)}));
            // This case ends the chain case 1 → case 12 → here. In the default file, 50079 + 83 +
            // 1 = 50163, and in German, 55630 + 107 + 1 = 55738.
            case 23:
                return new I_2("string:safety_report_reference", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55738L, 59L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52056L, 63L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50163L, 63L)}));
            case 24:
                return new I_2("string:stats_col_listing", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61392L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57406L, 33L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55201L, 37L)}));
            case 25:
                return new I_2("string:stats_col_views", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61430L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57440L, 35L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55239L, 31L)}));
            case 26:
                return new I_2("string:stats_empty", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61466L, 83L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57476L, 67L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55271L, 59L)}));
            case 27:
                return new I_2("string:stats_group_contact", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61550L, 55L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57544L, 51L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55331L, 47L)}));
            // The German entry continues case 27: 61550 + 55 + 1 = 61606.
            case 28:
                return new I_2("string:stats_group_interest", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61606L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57596L, 40L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55379L, 40L)}));
            // The default branch catches 29 and every unmatched value, including negative ids, so
            // stats_hide_numbers doubles as the fallback. A new key needs its own numbered case
            // above this branch. An id handed out without one would silently return
            // stats_hide_numbers.
            default:
                // All three pairs continue case 28: 61606 + 40 + 1 = 61647 in German, 57596 + 40 +
                // 1 = 57637 in Croatian, and 55379 + 40 + 1 = 55420 in the default file.
                return new I_2("string:stats_hide_numbers", C_2.o(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61647L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57637L, 46L), new z_2(v_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55420L, 42L)}));
        }
    }
}
