/*
 * Maps an integer variant to one string-resource descriptor. The variant is fixed at construction.
 * Each call to b switches on it and builds an I_2 from a resource key and an array of three
 * ResourceFile entries passed through ResourceUtils.collect. Every branch lists the same three
 * files in the same order: the German file, then the Croatian file, then the file without a
 * language suffix, tagged with DefaultLocale.DEFAULT. Values 0 to 28 pick specific keys, and every
 * other int, negative or too large, falls to the default branch.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.ResourceFile;
import w3.DefaultLocale;
import w3.ResourceUtils;

// Builds one string resource, chosen by variant, with its German, Croatian and default locations.
public final class StatsStringProvider implements a_2 {

    /**
     * Selects which key b returns. It is read on every call and never changed after construction,
     * so one instance always yields the same key. The numbers are not in key order: 6, 17 and 28
     * are sort keys and 9 and 21 are settings keys placed among the stats keys. The mapping must
     * therefore be kept exactly, not inferred from a key's alphabetical position.
     */
    public final int variant;

    /**
     * Accepts any int without checking. A value outside 0 to 28, such as 29 or -1, is not rejected
     * here; b later resolves it to string:stats_scope_all.
     */
    public StatsStringProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Implements the a_2 method. It builds a new I_2 and a new array on each call, so repeated
     * calls give equal content in separate objects. No case falls through, since each one returns.
     */
    @Override
    public final Object b() {
        // Dispatches on the stored variant. Changing a case number changes which text every caller
        // holding that number receives.
        switch (this.variant) {
            case 0:
                // Variant 0 gives string:stat_map. In every branch each ResourceFile pairs a
                // locale value with a path and two long values that differ per file. Here they are
                // 53686/36 for German, 50104/36 for Croatian and 48487/32 for the default file, so
                // one locale's values cannot be copied to another.
                return new I_2("string:stat_map", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53686L, 36L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50104L, 36L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48487L, 32L)
                }));
            case 1:
                // Variant 1 gives string:stat_open_rate. Its second long is 50 for Croatian,
                // against 46 for German and 42 for the default file, so the second value is also
                // set per file, not per key.
                return new I_2("string:stat_open_rate", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53723L, 46L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50141L, 50L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48520L, 42L)
                }));
            case 2:
                // Variant 2 gives string:stat_share. Its German first value of 53770 is above the
                // 53723 of variant 1 and below the 53801 of variant 3.
                return new I_2("string:stat_share", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53770L, 30L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50192L, 34L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48563L, 26L)
                }));
            case 3:
                // Variant 3 selects string:stat_video with German 53801/42, Croatian 50227/38 and
                // default 48590/34. Each locale entry has its own pair.
                return new I_2("string:stat_video", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53801L, 42L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50227L, 38L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48590L, 34L)
                }));
            case 4:
                // Variant 4 selects string:stat_views. The last entry carries
                // DefaultLocale.DEFAULT and the unsuffixed values path, and as in every branch it
                // comes after the two language-specific files.
                return new I_2("string:stat_views", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53844L, 38L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50266L, 42L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48625L, 38L)
                }));
            case 5:
                // Variant 5 selects string:stat_website. It is the last of the stat_ keys, which
                // occupy variants 0 to 5 without a gap.
                return new I_2("string:stat_website", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53883L, 32L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50309L, 36L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48664L, 32L)
                }));
            case 6:
                // Variant 6 breaks the stats run with string:sort_price_desc. Its three second
                // values are all 43, unlike most branches, where they differ by locale. Its first
                // values are lower than those of variant 5 in every file (53191 against 53883 for
                // German), so the long values do not follow variant order.
                return new I_2("string:sort_price_desc", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53191L, 43L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49629L, 43L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48024L, 43L)
                }));
            case 7:
                // Variant 7 selects string:stats_by_listing, where the stats_ keys resume. All
                // three of its second values are 40.
                return new I_2("string:stats_by_listing", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53916L, 40L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50346L, 40L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48697L, 40L)
                }));
            case 8:
                // Variant 8 selects string:stats_change_caption. Its German second value of 108 is
                // above the 100 shared by Croatian and the default file.
                return new I_2("string:stats_change_caption", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53957L, 108L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50387L, 100L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48738L, 100L)
                }));
            case 9:
                // Variant 9 is a settings key, string:settings_mode_demo, placed between stats
                // keys. string:settings_mode_live is variant 21, not 10.
                return new I_2("string:settings_mode_demo", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52761L, 62L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49219L, 62L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47634L, 58L)
                }));
            case 10:
                // Variant 10 selects string:stats_chart_a11y, with second values 140, 128 and 124
                // for German, Croatian and default.
                return new I_2("string:stats_chart_a11y", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54066L, 140L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50488L, 128L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48839L, 124L)
                }));
            case 11:
                // Variant 11 selects string:stats_chart_total_hint. Its second values of 98, 86
                // and 74 differ across all three files.
                return new I_2("string:stats_chart_total_hint", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54207L, 98L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50617L, 86L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48964L, 74L)
                }));
            case 12:
                // Variants 12, 13 and 14 are the day, month and week chart keys in alphabetical
                // order, not by period length, so variant 12 is day. Its second values are 61, 61
                // and 57.
                return new I_2("string:stats_chart_views_day", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54306L, 61L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50704L, 61L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49039L, 57L)
                }));
            case 13:
                // Variant 13 selects string:stats_chart_views_month, with first values 54368,
                // 50766 and 49097.
                return new I_2("string:stats_chart_views_month", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54368L, 67L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50766L, 67L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49097L, 63L)
                }));
            case 14:
                // Variant 14 selects string:stats_chart_views_week, the last of the three
                // chart-views keys, with second values 66, 66 and 62.
                return new I_2("string:stats_chart_views_week", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54436L, 66L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50834L, 66L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49161L, 62L)
                }));
            case 15:
                // Variant 15 selects string:stats_col_listing. Here German and default share a
                // second value of 37, while Croatian has 33.
                return new I_2("string:stats_col_listing", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54503L, 37L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50901L, 33L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49224L, 37L)
                }));
            case 16:
                // Variant 16 selects string:stats_col_views. The two column keys are variants 15
                // and 16.
                return new I_2("string:stats_col_views", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54541L, 35L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50935L, 35L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49262L, 31L)
                }));
            case 17:
                // Variant 17 returns to a sort key, string:sort_rating. Croatian's second value of
                // 47 is the largest of its three.
                return new I_2("string:sort_rating", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53235L, 39L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49673L, 47L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48068L, 35L)
                }));
            case 18:
                // Variant 18 selects string:stats_empty, with second values 83, 67 and 59.
                return new I_2("string:stats_empty", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54577L, 83L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50971L, 67L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49294L, 59L)
                }));
            case 19:
                // Variants 19 and 20 are the contact and interest group keys. This one,
                // string:stats_group_contact, has second values 55, 51 and 47.
                return new I_2("string:stats_group_contact", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54661L, 55L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51039L, 51L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49354L, 47L)
                }));
            case 20:
                // Variant 20 selects string:stats_group_interest, where all three second values
                // are 40.
                return new I_2("string:stats_group_interest", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54717L, 40L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51091L, 40L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49402L, 40L)
                }));
            case 21:
                // Variant 21 selects string:settings_mode_live, the second settings key after
                // variant 9. It uses the same three files with different long values.
                return new I_2("string:settings_mode_live", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52824L, 78L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49282L, 78L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47693L, 74L)
                }));
            case 22:
                // Variant 22 selects string:stats_hide_numbers, with second values 50, 46 and 42.
                return new I_2("string:stats_hide_numbers", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54758L, 50L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51132L, 46L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49443L, 42L)
                }));
            case 23:
                // Variant 23 selects string:stats_note. Its second values of 834, 706 and 690 are
                // the largest in this switch.
                return new I_2("string:stats_note", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54809L, 834L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51179L, 706L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49486L, 690L)
                }));
            case 24:
                // Variants 24 to 27 are the period keys, ordered by their text (30, 365, 7, 90)
                // rather than by number, so variant 24 is the 30 key and variant 26 is the 7 key.
                return new I_2("string:stats_period_30", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55644L, 35L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51886L, 35L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50177L, 35L)
                }));
            case 25:
                // Variant 25 selects string:stats_period_365, with second value 36 in all three
                // files.
                return new I_2("string:stats_period_365", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55680L, 36L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51922L, 36L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50213L, 36L)
                }));
            case 26:
                // Variant 26 selects string:stats_period_7, with second value 30 in all three
                // files.
                return new I_2("string:stats_period_7", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55717L, 30L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51959L, 30L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50250L, 30L)
                }));
            case 27:
                // Variant 27 selects string:stats_period_90, the last period key.
                return new I_2("string:stats_period_90", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55748L, 35L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51990L, 35L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50281L, 35L)
                }));
            case 28:
                // Variant 28, string:sort_recommended, is the last explicit case. Its Croatian and
                // default second values are both 40, while German has 36.
                return new I_2("string:sort_recommended", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53275L, 36L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49721L, 40L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48104L, 40L)
                }));
            // Catches every other int, including negative values and 29 upward, so no variant is
            // left without a key.
            default:
                // Returns the fallback key string:stats_scope_all. For example, new
                // StatsStringProvider(100).b() and new StatsStringProvider(-1).b() both end here,
                // with German 55784/51, Croatian 52026/47 and default 50317/51.
                return new I_2("string:stats_scope_all", ResourceUtils.collect(new ResourceFile[]{
                        new ResourceFile(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55784L, 51L),
                        new ResourceFile(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52026L, 47L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50317L, 51L)
                }));
        }
    }
}
