/*
 * Maps a fixed integer index to one of thirty localized string resources and builds that resource
 * on demand. The index is set once in the constructor and never changes, so a given instance
 * always produces the same key. Each call to invoke switches on the index and builds a new
 * StringResource from a "string:"-prefixed key and an array of three ResourceFile entries. The
 * entries are passed in the order German, Croatian, then default, and each points into the strings
 * file for its own locale. Indices 0 to 28 pick explicit cases, and every other int, negatives
 * included, falls to the default branch.
 */
package app.resources.strings;

import locale.LocaleQualifier;
import app.provider.ZeroArgFunction;
import resources.ResourceFile;
import resources.StringResource;
import util.DefaultQualifier;
import util.ListFactory;

/** Builds the localized string resource selected by the index. */
public final class StringResourceProvider implements ZeroArgFunction {
    /**
     * Chooses which resource invoke builds: 0 through 28 name specific keys, and any other value
     * selects "string:safety_reports_open". It is public and final, so callers can read it but
     * cannot change which resource an instance yields.
     */
    public final int index;

    /**
     * Performs no range check. For example, new StringResourceProvider(29), new
     * StringResourceProvider(-1) and new StringResourceProvider(1000) all behave the same and
     * produce "string:safety_reports_open" through the default branch.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object because it implements ZeroArgFunction, so callers must cast the result to
     * StringResource. Every call allocates a new StringResource, ResourceFile array and list, and
     * nothing is cached here, so two calls on one instance give equal-looking but distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // The case numbers follow no alphabetical order; for example, case 2 is an owner key
        // placed between two review keys. The number-to-key pairing is what callers rely on, so
        // renumbering or reordering cases silently changes which text they get.
        switch (index) {
            // Index 0 selects "string:review_reply". The German entry passes 52353 and 32,
            // Croatian passes 48939 and 32, and the default passes 47258 and 28, so the two longs
            // are tied to one specific file.
            case 0: {
                // The three entries share one key but point at three files. Each entry's longs
                // apply only to the path beside them, so copying a pair into another entry would
                // pair values with the wrong file.
                return new StringResource("string:review_reply",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52353L, 32L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48939L, 32L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47258L, 28L)}));
            }
            // Index 1 selects "string:review_thanks". Its second long differs in each locale: 65
            // for German, 45 for Croatian and 57 for the default file.
            case 1: {
                return new StringResource("string:review_thanks",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52386L, 65L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48972L, 45L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47287L, 57L)}));
            }
            // Index 2 selects "string:owner_last_minute", although the cases around it are review
            // keys. Its first longs (46414, 43496, 42023) are lower than those of the neighbouring
            // review cases.
            case 2: {
                return new StringResource("string:owner_last_minute",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46414L, 53L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43496L, 49L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42023L, 49L)}));
            }
            // Index 3 selects "string:review_title", with second longs 48, 44 and 40 for German,
            // Croatian and default.
            case 3: {
                return new StringResource("string:review_title",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52452L, 48L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49018L, 44L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47345L, 40L)}));
            }
            // Index 4 selects "string:role_admin". It is one of the few cases whose second long is
            // the same (38) in all three entries.
            case 4: {
                return new StringResource("string:role_admin",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52501L, 38L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49063L, 38L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47386L, 38L)}));
            }
            // Index 5 selects "string:role_guest". Like role_admin, its second long is identical
            // (26) across German, Croatian and default.
            case 5: {
                return new StringResource("string:role_guest",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52540L, 26L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49102L, 26L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47425L, 26L)}));
            }
            // Index 6 selects "string:role_owner". Unlike the two role keys before it, its second
            // long differs per locale (30, 38, 26), so the values cannot be assumed uniform within
            // a group.
            case 6: {
                return new StringResource("string:role_owner",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52567L, 30L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49129L, 38L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47452L, 26L)}));
            }
            // Index 7 selects "string:safety_accept_continue", the first of the safety keys. The
            // safety keys are interleaved with owner keys in cases 11, 13, 23 and 24.
            case 7: {
                return new StringResource("string:safety_accept_continue",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52598L, 66L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49168L, 54L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47479L, 58L)}));
            }
            // Index 8 selects "string:safety_block". Its German first long, 53623, is higher than
            // that of case 9, so the first longs do not rise with the case number.
            case 8: {
                return new StringResource("string:safety_block",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53623L, 44L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50109L, 44L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48364L, 36L)}));
            }
            // Index 9 selects "string:safety_block_confirm". Its second longs (448, 400, 380) are
            // the largest in this switch.
            case 9: {
                return new StringResource("string:safety_block_confirm",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52665L, 448L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49223L, 400L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47538L, 380L)}));
            }
            // Index 10 selects "string:safety_block_description". Here Croatian has the largest
            // second long (96), compared with 84 for German and 80 for default.
            case 10: {
                return new StringResource("string:safety_block_description",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53114L, 84L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49624L, 96L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47919L, 80L)}));
            }
            // Index 11 selects "string:owner_dashboard_intro", with second longs 157, 141 and 125.
            // Its first longs are among the lowest in the switch.
            case 11: {
                return new StringResource("string:owner_dashboard_intro",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45748L, 157L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42898L, 141L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41437L, 125L)}));
            }
            // Index 12 selects "string:safety_blocked", with second longs 90, 94 and 74.
            case 12: {
                return new StringResource("string:safety_blocked",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53320L, 90L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49838L, 94L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48113L, 74L)}));
            }
            // Index 13 selects "string:owner_no_units", an owner key between two safety keys. Its
            // second longs are 118, 94 and 90.
            case 13: {
                return new StringResource("string:owner_no_units",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46468L, 118L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43546L, 94L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42073L, 90L)}));
            }
            // Index 14 selects "string:safety_blocked_conversation", with second longs 67, 59 and
            // 63 for German, Croatian and default.
            case 14: {
                return new StringResource("string:safety_blocked_conversation",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53199L, 67L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49721L, 59L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48000L, 63L)}));
            }
            // Index 15 selects "string:safety_blocked_users", with second longs 52, 56 and 48.
            case 15: {
                return new StringResource("string:safety_blocked_users",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53267L, 52L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49781L, 56L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48064L, 48L)}));
            }
            // Index 16 selects "string:safety_blocks_intro". Croatian and default share the second
            // long 175, while German has 211.
            case 16: {
                return new StringResource("string:safety_blocks_intro",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53411L, 211L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49933L, 175L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48188L, 175L)}));
            }
            // Index 17 selects "string:safety_details", with second longs 58, 66 and 62.
            case 17: {
                return new StringResource("string:safety_details",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53668L, 58L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50154L, 66L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48401L, 62L)}));
            }
            // Index 18 selects "string:safety_dismiss_report", with second longs 81, 73 and 69.
            case 18: {
                return new StringResource("string:safety_dismiss_report",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53727L, 81L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50221L, 73L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48464L, 69L)}));
            }
            // Index 19 selects "string:safety_invalid_report". Its second longs (237, 193, 185)
            // are the second largest after case 9.
            case 19: {
                return new StringResource("string:safety_invalid_report",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53809L, 237L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50295L, 193L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48534L, 185L)}));
            }
            // Index 20 selects "string:safety_load_more", with second longs 44, 40 and 36.
            case 20: {
                return new StringResource("string:safety_load_more",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54047L, 44L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50489L, 40L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48720L, 36L)}));
            }
            // Index 21 selects "string:safety_no_blocks", with second longs 56, 60 and 48.
            case 21: {
                return new StringResource("string:safety_no_blocks",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54092L, 56L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50530L, 60L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48757L, 48L)}));
            }
            // Index 22 selects "string:safety_no_reports". Croatian and default both pass 57 as
            // the second long, and German passes 69.
            case 22: {
                return new StringResource("string:safety_no_reports",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54149L, 69L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50591L, 57L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48806L, 57L)}));
            }
            // Index 23 selects "string:owner_dashboard_title". German and default share the second
            // long 53, and Croatian uses 49.
            case 23: {
                return new StringResource("string:owner_dashboard_title",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45906L, 53L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43040L, 49L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41563L, 53L)}));
            }
            // Index 24 selects "string:owner_photos_count", with second longs 42, 50 and 46.
            case 24: {
                return new StringResource("string:owner_photos_count",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46587L, 42L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43641L, 50L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 42164L, 46L)}));
            }
            // Index 25 selects "string:safety_open_moderation". German and Croatian both pass 54,
            // and default passes 50.
            case 25: {
                return new StringResource("string:safety_open_moderation",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54219L, 54L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50649L, 54L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48864L, 50L)}));
            }
            // Index 26 selects "string:safety_report_sent_text". Its first longs (55798, 52120,
            // 50227) sit above those of every other case except 28 and the default branch.
            case 26: {
                return new StringResource("string:safety_report_sent_text",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55798L, 199L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52120L, 179L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50227L, 191L)}));
            }
            // Index 27 selects "string:safety_reason_fraud", with second longs 71, 79 and 71.
            case 27: {
                return new StringResource("string:safety_reason_fraud",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54274L, 71L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50704L, 79L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48915L, 71L)}));
            }
            // Index 28 is the last explicit case and selects "string:safety_reports", with the
            // same second long (34) in all three entries.
            case 28: {
                return new StringResource("string:safety_reports",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56133L, 34L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52443L, 34L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50546L, 34L)}));
            }
            // Catches every index not matched above, so adding a resource means adding a new
            // numbered case. Giving the new case the next free number, 29, changes 29 from the
            // default key to the new one.
            default:
                // Builds "string:safety_reports_open" with second longs 35, 39 and 35. Since the
                // switch has no other exit, invoke always returns a non-null StringResource.
                return new StringResource("string:safety_reports_open",
                        ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56053L, 35L),
                        new ResourceFile(LocaleQualifier.forLanguage("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52359L, 39L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50466L, 35L)}));
        }
    }
}
