/*
 * Maps a fixed integer index to one localized string entry. The constructor stores the index, and
 * each call to invoke switches on it to build a StringResource that pairs a string key with a list
 * of three ResourceFile entries. Every list holds a German-qualified file, a Croatian-qualified
 * file and a DefaultQualifier file. Each of these names its own per-language strings file and
 * carries two long values specific to that key in that file. Instances share no state and nothing
 * is cached, so the index alone decides the result, and every call builds a fresh object.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import collection.DefaultQualifier;
import collection.ListFactory;
import locale.LocaleQualifier;
import resource.ResourceFile;
import resource.StringResource;

// Builds the string resource chosen by index, with its German, Croatian and default entries.
public final class StringResourceFactory implements ZeroArgFunction {
   /**
    * Set once at construction and never changed, since it is final, and read by invoke on every
    * call. Values 0 through 28 select a named case. Every other value, negatives and values above
    * 28 included, falls to the default branch, so no index is ever rejected or reported as
    * invalid.
    */
   public final int index;

   /**
    * Accepts any int without checking. An out-of-range value is not an error here and only steers
    * invoke to the default branch. For example, new StringResourceFactory(99).invoke() builds the
    * string:owner_calendar resource, exactly as index -1 would.
    */
   public StringResourceFactory(int index) {
      this.index = index;
   }

   /**
    * Returns Object, so a caller that wants the StringResource must cast the result. Every branch
    * below produces a StringResource, so that cast holds for any index the instance was built
    * with.
    */
   @Override
   public final Object invoke() {
      // The switch expression must yield a value on every path, which the default branch
      // guarantees. Each branch constructs a new StringResource and new ResourceFile objects, so
      // two calls with the same index return distinct instances. Keys are not ordered by name:
      // index 5 is string:owner_add_property among profile keys, and the default holds
      // string:owner_calendar. Callers depend on each number selecting one exact key, so the
      // numbering must stay as it is when cases are added or moved.
      return switch(this.index) {
         // Index 0 shows the layout every branch repeats: the key first, then a list ordered
         // German, Croatian, default. Each ResourceFile carries its qualifier, its strings file
         // path and two long values. Those long values differ per key and per file; here they are
         // 49047 and 173 for the German file but 44416 and 165 for the default one. They therefore
         // belong together with the file they sit beside and must never be copied from one branch
         // or one locale to another.
         case 0 -> new StringResource("string:profile_become_owner_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49047L, 173L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45977L, 149L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44416L, 165L)}));
         // Only the key and the two long values change between branches, and the three file paths
         // are always the same. Supporting another language therefore means adding one more
         // ResourceFile with its own qualifier and path to every branch. Otherwise some keys would
         // offer that language and others would not.
         case 1 -> new StringResource("string:profile_delete_action", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49274L, 57L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46188L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44631L, 53L)}));
         case 2 -> new StringResource("string:profile_delete_confirm", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49332L, 514L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46242L, 446L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44685L, 414L)}));
         case 3 -> new StringResource("string:profile_delete_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49847L, 291L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46689L, 231L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45100L, 247L)}));
         case 4 -> new StringResource("string:profile_delete_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50139L, 48L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46921L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45348L, 48L)}));
         // owner_add_property sits at index 5 although its neighbours are profile keys. The index,
         // not the key name, selects the branch, so sorting the cases by name would silently
         // change which string each existing caller receives.
         case 5 -> new StringResource("string:owner_add_property", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45591L, 58L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42761L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41308L, 42L)}));
         case 6 -> new StringResource("string:profile_edit", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50188L, 44L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46974L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45397L, 36L)}));
         case 7 -> new StringResource("string:profile_guest_delete", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50758L, 56L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47476L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45867L, 48L)}));
         case 8 -> new StringResource("string:profile_guest_delete_confirm", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50233L, 524L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47011L, 464L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45434L, 432L)}));
         // profile_welcome at 9 and profile_welcome_text at 11 are separated by owner_empty_title
         // at 10. This again shows that index positions are not grouped by key prefix, so a key's
         // number cannot be inferred from its name.
         case 9 -> new StringResource("string:profile_welcome", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51032L, 39L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47742L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46145L, 35L)}));
         case 10 -> new StringResource("string:owner_empty_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46313L, 57L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43407L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41938L, 49L)}));
         case 11 -> new StringResource("string:profile_welcome_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50815L, 216L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47533L, 208L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45916L, 228L)}));
         // Indexes 12 through 16 build the quick_* keys. As in every other branch, each builds one
         // resource with exactly three files. The German and Croatian entries get their qualifier
         // from LocaleQualifier.fromLanguage with the two-letter codes "de" and "hr", while the
         // fallback uses the shared DefaultQualifier.INSTANCE.
         case 12 -> new StringResource("string:quick_by_the_sea", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51072L, 36L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47786L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46181L, 40L)}));
         case 13 -> new StringResource("string:quick_pets", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51109L, 46L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47823L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46222L, 34L)}));
         case 14 -> new StringResource("string:quick_pool", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51156L, 30L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47870L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46257L, 30L)}));
         case 15 -> new StringResource("string:quick_video", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51187L, 31L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47901L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46288L, 35L)}));
         case 16 -> new StringResource("string:quick_whole_houses", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51219L, 46L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47933L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46324L, 42L)}));
         // Index 17 returns to an owner key, string:owner_add_unit, after the quick_* group. Code
         // that lists entries by walking indexes 0 upward will therefore see owner, profile, quick
         // and register keys interleaved rather than grouped.
         case 17 -> new StringResource("string:owner_add_unit", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45650L, 50L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42804L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41351L, 34L)}));
         // Indexes 18 to 25 cover the register_* keys, with owner_hide placed at 21 between them.
         // A lookup with index 21 therefore yields string:owner_hide, not a register string, even
         // though 20 and 22 are both register keys.
         case 18 -> new StringResource("string:register_accept_terms", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51266L, 121L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47976L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46367L, 89L)}));
         case 19 -> new StringResource("string:register_check_email_text", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51388L, 225L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48074L, 197L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46457L, 165L)}));
         case 20 -> new StringResource("string:register_check_email_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51614L, 54L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48272L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46623L, 58L)}));
         // Here the German file's values are 46371 and 42, while the Croatian and default files
         // both use 34 as their second value. Two locales sharing one number in a branch is
         // coincidence of content, not a rule, so each value must still be kept per file.
         case 21 -> new StringResource("string:owner_hide", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46371L, 42L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43461L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41988L, 34L)}));
         case 22 -> new StringResource("string:register_missing_fields", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51669L, 115L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48331L, 91L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46682L, 83L)}));
         case 23 -> new StringResource("string:register_owner_note", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51785L, 235L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48423L, 203L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46766L, 199L)}));
         case 24 -> new StringResource("string:register_owner_title", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52021L, 68L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48627L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46966L, 52L)}));
         case 25 -> new StringResource("string:register_password_hint", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52090L, 94L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48692L, 90L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47019L, 94L)}));
         // Indexes 26 to 28 are the last explicit cases and cover the review_* keys. Any index
         // from 29 upward reaches the default branch below rather than an error.
         case 26 -> new StringResource("string:review_comment", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52185L, 58L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48783L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47114L, 58L)}));
         case 27 -> new StringResource("string:review_edit_reply", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52244L, 49L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48842L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47173L, 41L)}));
         case 28 -> new StringResource("string:review_owner_reply", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52294L, 58L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48888L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47215L, 42L)}));
         // Catches every index not matched above, so the switch never throws for an unexpected
         // value. Index 29, 1000 and -1 all produce string:owner_calendar, each with its own
         // German, Croatian and default files. A new key therefore needs a new explicit case
         // number. Any number left to the default returns this resource instead of failing, which
         // would hide a wrong index from the caller.
         default -> new StringResource("string:owner_calendar", ListFactory.of(new ResourceFile[]{new ResourceFile(LocaleQualifier.fromLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45701L, 46L), new ResourceFile(LocaleQualifier.fromLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42847L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41386L, 50L)}));
      };
   }
}
