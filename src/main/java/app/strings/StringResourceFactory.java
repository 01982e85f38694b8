/*
 * Maps an integer index to one localized string resource. create() picks the key for that index
 * and pairs it with three resource file entries: one for the German qualifier, one for the
 * Croatian qualifier and one for the default locale. The index is fixed at construction, so a
 * factory instance yields the same key every time, but each call to create() builds a new
 * LocalizedString. Any index outside 0 to 28 falls through to the default branch instead of
 * failing.
 */
package app.strings;

import functions.Factory;
import qualifiers.Languages;
import resources.LocalizedString;
import resources.ResourceFile;
import util.DefaultLocale;
import util.ResourceUtils;

// Builds the localized string resource selected by index, with its German, Croatian and default entries.
public final class StringResourceFactory implements Factory {
   /**
    * Read only by create(). No range check is made, so a negative or too large value is accepted
    * here and resolved later by the default branch.
    */
   public final int index;
   /**
    * Only stores the index; no resource object is built until create() is called.
    */
   public StringResourceFactory(int index) {
      this.index = index;
   }

   /**
    * The return type is Object, as the Factory interface declares, so callers must cast the result
    * to LocalizedString to use it as one.
    */
   @Override
   public final Object create() {
      // Each numbered case returns from inside its own block, so no case falls through to the
      // next. Keys are not in alphabetical order (case 2 is owner_last_minute between two review
      // keys), so the index for a key must be read from this switch, not inferred from a sorted
      // list.
      switch (this.index) {
         // Index 0 selects review_reply.
         case 0: {
            // Every case lists the German entry first, the Croatian entry second and the
            // default-locale entry last, each with its own path and two long values. Here German
            // has 51277 and 32 while Croatian has 47787 and 32, so one language's numbers cannot
            // be copied to another.
            LocalizedString l = new LocalizedString("string:review_reply",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51277L, 32L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47787L, 32L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46282L, 28L)}));
            // The local l is scoped to this block, which lets every case reuse the same name.
            return l;
         }
         case 1: {
            // The second values all differ here (65, 45 and 57), unlike review_reply where German
            // and Croatian share 32, so neither case can serve as a template for the other.
            LocalizedString l = new LocalizedString("string:review_thanks",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51310L, 65L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47820L, 45L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46311L, 57L)}));
            return l;
         }
         case 2: {
            // The first long values here (46110 in German) are lower than those of cases 0 and 1
            // (51277 and 51310), so these numbers do not rise with the index either.
            LocalizedString l = new LocalizedString("string:owner_last_minute",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46110L, 53L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43036L, 49L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41667L, 49L)}));
            return l;
         }
         case 3: {
            // Like its neighbours, this key sets its German, Croatian and default values
            // independently (48, 44 and 40).
            LocalizedString l = new LocalizedString("string:review_title",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51376L, 48L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47866L, 44L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46369L, 40L)}));
            return l;
         }
         case 4: {
            // Unlike most entries, all three languages share the second value 38 here, though
            // their first values still differ.
            LocalizedString l = new LocalizedString("string:role_admin",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51425L, 38L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47911L, 38L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46410L, 38L)}));
            return l;
         }
         case 5: {
            // All three second values are 26. The first values are one language's own (51464,
            // 47950 and 46449), so only the second value matches across files.
            LocalizedString l = new LocalizedString("string:role_guest",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51464L, 26L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47950L, 26L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46449L, 26L)}));
            return l;
         }
         case 6: {
            // The same key family as cases 4 and 5, but the second values split again (30, 38 and
            // 26). Matching numbers in one role case do not carry over to the others.
            LocalizedString l = new LocalizedString("string:role_owner",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51491L, 30L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47977L, 38L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46476L, 26L)}));
            return l;
         }
         case 7: {
            // Each of the three entries has a second value above 80 (121, 113 and 89); an edit
            // must keep all three entries in step.
            LocalizedString l = new LocalizedString("string:search_empty_text",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51522L, 121L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48016L, 113L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46503L, 89L)}));
            return l;
         }
         case 8: {
            // The title partner of search_empty_text sits at index 8, right after the text at
            // index 7. Related keys are not guaranteed to be adjacent elsewhere, as cases 2, 11,
            // 13 and 23 show.
            LocalizedString l = new LocalizedString("string:search_empty_title",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51644L, 66L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48130L, 70L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46593L, 62L)}));
            return l;
         }
         case 9: {
            // Index 9 selects search_reset, with German 51711 and 60, Croatian 48201 and 56, and
            // default 46656 and 52.
            LocalizedString l = new LocalizedString("string:search_reset",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51711L, 60L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48201L, 56L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46656L, 52L)}));
            return l;
         }
         case 10: {
            // All three second values are 27. The search_when, search_where and search_who keys
            // sit at indexes 10, 12 and 14, with owner keys in between.
            LocalizedString l = new LocalizedString("string:search_when",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51772L, 27L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48258L, 27L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46709L, 27L)}));
            return l;
         }
         case 11: {
            // This owner key is placed at index 11 between two search keys. Its first values
            // (45444, 42438 and 41081) are far below those of the surrounding search cases.
            LocalizedString l = new LocalizedString("string:owner_dashboard_intro",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45444L, 157L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42438L, 141L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41081L, 125L)}));
            return l;
         }
         case 12: {
            // Second values are 28 in every language, one more than search_when's 27 at index 10.
            LocalizedString l = new LocalizedString("string:search_where",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51800L, 28L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48286L, 28L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46737L, 28L)}));
            return l;
         }
         case 13: {
            // Index 13 is owner_no_units. Its German second value (118) exceeds the Croatian (94)
            // and default (90) ones.
            LocalizedString l = new LocalizedString("string:owner_no_units",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46164L, 118L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43086L, 94L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41717L, 90L)}));
            return l;
         }
         case 14: {
            // Only the German second value (30) differs from the Croatian and default ones (26
            // each).
            LocalizedString l = new LocalizedString("string:search_who",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51829L, 30L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48315L, 26L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46766L, 26L)}));
            return l;
         }
         case 15: {
            // German and default share 42 as the second value, while Croatian has 38.
            LocalizedString l = new LocalizedString("string:settings_about",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51860L, 42L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48342L, 38L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46793L, 42L)}));
            return l;
         }
         case 16: {
            // Croatian has the largest second value here (176, against German 160 and default
            // 172), the reverse of most cases.
            LocalizedString l = new LocalizedString("string:settings_credits",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51903L, 160L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48381L, 176L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46836L, 172L)}));
            return l;
         }
         case 17: {
            // The parent settings_language key is at index 17, while its four variants follow at
            // 18 to 21. Its German first value (52240) is higher than any of theirs.
            LocalizedString l = new LocalizedString("string:settings_language",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52240L, 37L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48734L, 33L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47185L, 37L)}));
            return l;
         }
         case 18: {
            // Cases 18 to 20 share the second value 40 in every language, and their first values
            // rise in steps of 41 (German 52064, 52105, 52146).
            LocalizedString l = new LocalizedString("string:settings_language_de",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52064L, 40L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48558L, 40L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47009L, 40L)}));
            return l;
         }
         case 19: {
            // Index 19 follows the same pattern as index 18: German 52105 is 52064 plus 41, and
            // the other two files step the same way.
            LocalizedString l = new LocalizedString("string:settings_language_en",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52105L, 40L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48599L, 40L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47050L, 40L)}));
            return l;
         }
         case 20: {
            // Index 20 continues the step: 52105 plus 41 gives German 52146, 48599 plus 41 gives
            // Croatian 48640, and 47050 plus 41 gives default 47091.
            LocalizedString l = new LocalizedString("string:settings_language_hr",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52146L, 40L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48640L, 40L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47091L, 40L)}));
            return l;
         }
         case 21: {
            // The last language variant has 52 as the second value in every file, breaking the 40
            // shared by indexes 18 to 20.
            LocalizedString l = new LocalizedString("string:settings_language_system",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52187L, 52L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48681L, 52L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47132L, 52L)}));
            return l;
         }
         case 22: {
            // Index 22 is settings_lock. German and Croatian share 61 as the second value, while
            // default has 53.
            LocalizedString l = new LocalizedString("string:settings_lock",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52699L, 61L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49157L, 61L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47580L, 53L)}));
            return l;
         }
         case 23: {
            // Another owner key placed between settings cases. Index 23 cannot be assumed to sit
            // near the other owner keys at 2, 11 and 13.
            LocalizedString l = new LocalizedString("string:owner_dashboard_title",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45602L, 53L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42580L, 49L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41207L, 53L)}));
            return l;
         }
         case 24: {
            // German has the smallest second value (42) of the three, compared with Croatian 50
            // and default 46.
            LocalizedString l = new LocalizedString("string:owner_photos_count",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46283L, 42L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43181L, 50L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41808L, 46L)}));
            return l;
         }
         case 25: {
            // This entry has the largest second values in the switch (262, 242 and 230).
            LocalizedString l = new LocalizedString("string:settings_lock_text",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52278L, 262L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 48768L, 242L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47223L, 230L)}));
            return l;
         }
         case 26: {
            // The first stat key sits at index 26, between two settings_lock cases. Index position
            // and key family are independent throughout this switch.
            LocalizedString l = new LocalizedString("string:stat_impressions",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53553L, 52L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49979L, 48L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48366L, 44L)}));
            return l;
         }
         case 27: {
            // Index 27 is settings_lock_unavailable. Its German first value (52541) is higher than
            // settings_lock_text's (52278) at index 25.
            LocalizedString l = new LocalizedString("string:settings_lock_unavailable",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52541L, 157L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49011L, 145L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47454L, 125L)}));
            return l;
         }
         case 28: {
            // stat_inquiries at index 28 is the last numbered case. Its near-namesake stat_inquiry
            // has no number of its own and is reached only through default.
            LocalizedString l = new LocalizedString("string:stat_inquiries",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53606L, 34L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50028L, 30L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48411L, 34L)}));
            return l;
         }
         // Catches every index not listed above, including negatives and anything from 29 upward.
         // Both new StringResourceFactory(-1).create() and new StringResourceFactory(29).create()
         // return the stat_inquiry string, so a wrong index gives a valid but unexpected string
         // rather than an error. Adding a case 29 would take that index away from this branch.
         default: {
            // Built with the same three-entry layout as the numbered cases: German 53641 and 44,
            // Croatian 50059 and 44, default 48446 and 40.
            LocalizedString l = new LocalizedString("string:stat_inquiry",
               ResourceUtils.files(new ResourceFile[]{new ResourceFile(Languages.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53641L, 44L),new ResourceFile(Languages.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 50059L, 44L),new ResourceFile(DefaultLocale.qualifier,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48446L, 40L)}));
            // Because this branch and every numbered case return, the switch needs no statement
            // after it to satisfy the method's return type.
            return l;
         }
      }
   }
}
