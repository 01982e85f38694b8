/*
 * Maps an integer index, fixed at construction, to one string resource, and builds that resource
 * only when invoke is called. The constructor stores the index in a final field. invoke switches
 * on that field to pick a resource key and three ResourceFile entries. One entry is for language
 * "de", one is for "hr" and one uses DefaultQualifier.INSTANCE, and each names its own
 * commonMain.cvr path plus two long numbers. Indices 0 to 28 have explicit cases, and every other
 * value, negatives included, reaches the default branch. The index is the only state, and each
 * call constructs new objects.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import locale.LocaleQualifier;
import resources.ResourceFile;
import resources.StringResource;
import util.DefaultQualifier;
import util.ListFactory;

/** Builds one string resource, chosen by index, with its German, Croatian and default entries. */
public final class StringResourceFactory4 implements ZeroArgFunction {
    /**
     * Selector read by invoke. Because it is final, it is set once in the constructor and never
     * reassigned, so one instance always yields the same resource key. Values 0 to 28 select a
     * matching case, and anything else selects the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad index is not rejected here. It maps to
     * advertise_b4_text when invoke runs: new StringResourceFactory4(99) and new
     * StringResourceFactory4(-1) both produce that key, the same as an index of 29.
     */
    public StringResourceFactory4(int i) {
        this.index = i;
    }

    /**
     * Implements ZeroArgFunction with an Object return type, so callers must cast the result to
     * StringResource. Nothing is cached: two calls on one instance return two separate
     * StringResource objects built from the same arguments. A caller that needs the same object
     * again must keep the first result.
     */
    @Override
    public final Object invoke() {
        // Every branch returns at once, so no case falls through into the next. The case numbers
        // do not follow key order: account_type_private sits at 3, action_edit at 9,
        // account_type_private_text at 15, action_email at 20 and account_type_title at 27, each
        // among admin or advertise keys. The index-to-key mapping is only what this table says, so
        // renumbering a case changes which resource every caller holding that index receives.
        switch (this.index) {
            // Index 0 yields admin_owner_search. Every branch builds its array in the same order,
            // de, hr, then the default entry. Only the default entry uses
            // DefaultQualifier.INSTANCE instead of LocaleQualifier.forLanguage.
            case 0:
                // Each ResourceFile pairs its path with its own two numbers: here 4454 and 58 for
                // de, 4636 and 58 for hr, and 4042 and 58 for the default file. Copying one
                // locale's pair into another entry would join a path with numbers written for a
                // different file.
                return new StringResource("string:admin_owner_search", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4454L, 58L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4636L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4042L, 58L)}));
            case 1:
                // Index 1, admin_owners, has the second number 36 in all three entries while the
                // first numbers differ (4513, 4695, 4101). Matching values across locales are not
                // required by anything here and must not be assumed.
                return new StringResource("string:admin_owners", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4513L, 36L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4695L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4101L, 36L)}));
            case 2:
                // Index 2 returns admin_pending, with the same layout and its own numbers per
                // locale.
                return new StringResource("string:admin_pending", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4550L, 37L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4732L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4138L, 37L)}));
            case 3:
                // Index 3, account_type_private, has a second number of 48 for hr against 44 for
                // de and the default file. This shows the numbers for one key may differ between
                // locales, so each triple is kept as written, not derived from another.
                return new StringResource("string:account_type_private", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 1781L, 44L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 2131L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 1713L, 44L)}));
            case 4:
                // Index 4, admin_reject, has de's second number at 32 while hr and the default
                // file both use 28.
                return new StringResource("string:admin_reject", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4656L, 32L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4830L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4232L, 28L)}));
            case 5:
                // Index 5, admin_reject_reason, has a different second number in each entry: 67,
                // 59 and 55.
                return new StringResource("string:admin_reject_reason", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4588L, 67L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4770L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4176L, 55L)}));
            case 6:
                // Index 6 builds admin_show_review.
                return new StringResource("string:admin_show_review", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4689L, 49L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4859L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4261L, 41L)}));
            case 7:
                // Index 7 builds admin_title, whose three entries all share the second number 39.
                return new StringResource("string:admin_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4739L, 39L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4905L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4303L, 39L)}));
            case 8:
                // Index 8, advertise_a1, carries the largest second numbers in this table: 404,
                // 360 and 376.
                return new StringResource("string:advertise_a1", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 4779L, 404L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 4945L, 360L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4343L, 376L)}));
            case 9:
                // Index 9, action_edit, sits between advertise_a1 and advertise_a2, so advertise
                // keys in this table do not use consecutive indices.
                return new StringResource("string:action_edit", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 2082L, 35L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 2424L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 1982L, 27L)}));
            case 10:
                // Index 10 resumes the advertise_a series with advertise_a2.
                return new StringResource("string:advertise_a2", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 5184L, 292L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 5306L, 232L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4720L, 248L)}));
            case 11:
                // Index 11 builds advertise_a3.
                return new StringResource("string:advertise_a3", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 5477L, 340L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 5539L, 280L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 4969L, 304L)}));
            case 12:
                // Index 12 builds advertise_a4.
                return new StringResource("string:advertise_a4", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 5818L, 176L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 5820L, 156L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 5274L, 172L)}));
            case 13:
                // Index 13 builds advertise_a5, where the de entry's first number (5995) is above
                // hr's (5977). The relative order of the numbers between locales is not fixed.
                return new StringResource("string:advertise_a5", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 5995L, 172L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 5977L, 168L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 5447L, 136L)}));
            case 14:
                // Index 14 builds advertise_a6.
                return new StringResource("string:advertise_a6", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 6168L, 204L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 6146L, 208L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 5584L, 196L)}));
            case 15:
                // Index 15, account_type_private_text, is placed between advertise_a6 and
                // advertise_a7, away from account_type_private at index 3.
                return new StringResource("string:account_type_private_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 1671L, 109L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 2029L, 101L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 1607L, 105L)}));
            case 16:
                // Index 16 builds advertise_a7, the last advertise_a key in this table.
                return new StringResource("string:advertise_a7", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 6373L, 284L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 6355L, 236L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 5781L, 228L)}));
            case 17:
                // Index 17 starts the advertise_b keys with advertise_b10_text, not
                // advertise_b1_text. Text and title keys for the same number take separate
                // indices.
                return new StringResource("string:advertise_b10_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 6658L, 130L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 6592L, 110L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6010L, 122L)}));
            case 18:
                // Index 18, advertise_b10_title, pairs with index 17 but shares no ResourceFile
                // objects with it; each branch builds its own.
                return new StringResource("string:advertise_b10_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 6789L, 71L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 6703L, 63L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6133L, 71L)}));
            case 19:
                // Index 19 builds advertise_b11_text.
                return new StringResource("string:advertise_b11_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 6861L, 422L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 6767L, 370L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6205L, 378L)}));
            case 20:
                // Index 20, action_email, uses the second number 28 in all three entries and
                // interrupts the advertise_b11 pair at 19 and 21.
                return new StringResource("string:action_email", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 2118L, 28L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 2452L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 2010L, 28L)}));
            case 21:
                // Index 21 builds advertise_b11_title.
                return new StringResource("string:advertise_b11_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7284L, 51L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7138L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6584L, 51L)}));
            case 22:
                // Index 22 builds advertise_b1_text, placed after b10 and b11 in this table.
                return new StringResource("string:advertise_b1_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7336L, 153L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7190L, 137L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6636L, 145L)}));
            case 23:
                // Index 23 builds advertise_b1_title.
                return new StringResource("string:advertise_b1_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7490L, 70L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7328L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6782L, 66L)}));
            case 24:
                // Index 24 builds advertise_b2_text, where hr and the default file share the
                // second number 149 and de uses 185.
                return new StringResource("string:advertise_b2_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7561L, 185L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7395L, 149L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6849L, 149L)}));
            case 25:
                // Index 25 builds advertise_b2_title.
                return new StringResource("string:advertise_b2_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7747L, 58L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7545L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 6999L, 62L)}));
            case 26:
                // Index 26 builds advertise_b3_text.
                return new StringResource("string:advertise_b3_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7806L, 177L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7600L, 165L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 7062L, 165L)}));
            case 27:
                // Index 27, account_type_title, falls between advertise_b3_text and
                // advertise_b3_title.
                return new StringResource("string:account_type_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 1826L, 38L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 2180L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 1758L, 42L)}));
            case 28:
                // Index 28, advertise_b3_title, is the highest explicit case; any larger index
                // goes to the default branch.
                return new StringResource("string:advertise_b3_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 7984L, 70L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7766L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 7228L, 58L)}));
            // Reached for index 29 and for every value outside 0 to 28, such as 30, 1000 or -5.
            // This branch therefore serves both as the entry for advertise_b4_text and as the
            // catch-all. Editing it changes the result for every unmatched index. A key given a
            // new case number leaves this branch catching whatever remains.
            default:
                // Uses the same de, hr and default layout as the explicit cases, with the pairs
                // 8055/261, 7833/217 and 7287/221. No exception is thrown for any index.
                return new StringResource("string:advertise_b4_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/example.vacationstays.app.resources/values-de/strings.commonMain.cvr", 8055L, 261L), new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/example.vacationstays.app.resources/values-hr/strings.commonMain.cvr", 7833L, 217L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/example.vacationstays.app.resources/values/strings.commonMain.cvr", 7287L, 221L)}));
        }
    }
}
