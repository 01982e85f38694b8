/*
 * Builds a string resource descriptor chosen by one integer. The constructor stores the index
 * once, and each call to invoke switches on it and constructs a new StringResource from a key such
 * as string:faq_q1 and a set made by ResourceUtils.setOf. That set comes from three ResourceFile
 * entries, each with a qualifier, a file path and two long numbers. Every branch lists the German,
 * Croatian and unqualified files in the same order. The index field is the only state. Any index
 * outside 0 to 28 falls through to the street-address key.
 */
package strings;

import functions.Function0;
import locale.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;
import util.DefaultLocale;
import util.ResourceUtils;

// Each index builds one string resource with its German, Croatian and default locations.
public final class TextStyles implements Function0 {
   /**
    * Picks which of the thirty keys invoke returns. It is final and public, so it is fixed at
    * construction and can be read by callers, but it is never checked. An out-of-range value such
    * as 29 or -1 is not rejected and yields the default branch.
    */
   public final int index;

   /**
    * Accepts any int without validation. Callers must use the same numbering as the switch in
    * invoke, because nothing else ties an index to a key.
    */
   public TextStyles(int index) {
      this.index = index;
   }

   /**
    * Takes no arguments and is declared to return Object, so callers see the StringResource only
    * through a cast or untyped use. Every branch returns that same concrete type.
    */
   @Override
   public final Object invoke() {
      // Every branch returns directly, so no case falls through to the next one. The case numbers
      // are positions in this switch and do not follow the alphabetical order of the keys or the
      // order of their numbers. For example, case 3 (editor_section_basics) sits between faq_q3
      // and faq_q4, and case 9 sits between faq_q8 and faq_q9.
      switch (this.index) {
         // Index 0 gives faq_q1. Within each file the pairs chain: a key's first number plus its
         // second number plus one equals the first number of another key in the same file. Here
         // 31359 + 34 + 1 = 31394 in German, 29405 + 50 + 1 = 29456 in Croatian and 28376 + 34 + 1
         // = 28411 in the default file, which are exactly faq_q2's first numbers.
         case 0:
            // A new StringResource and a new ResourceFile array are built on every call, so two
            // invocations with the same index return distinct objects. The three entries reach
            // ResourceUtils.setOf as one array in German, Croatian, default order.
            return new StringResource(
               "string:faq_q1",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31359L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29405L,
                        50L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28376L,
                        34L
                     )
                  }
               )
            );
         // Index 1 gives faq_q2, which chains to faq_q3 at index 2. The German chain is 31394 + 74
         // + 1 = 31469, and the default chain is 28411 + 66 + 1 = 28478. The second numbers differ
         // per language even for the same key (74, 86, 66).
         case 1:
            return new StringResource(
               "string:faq_q2",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31394L,
                        74L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29456L,
                        86L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28411L,
                        66L
                     )
                  }
               )
            );
         // Index 2 gives faq_q3. Its German chain, 31469 + 54 + 1 = 31524, leads to faq_q4, which
         // sits at index 4 and not 3 because index 3 holds an editor key.
         case 2:
            return new StringResource(
               "string:faq_q3",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31469L,
                        54L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29543L,
                        46L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28478L,
                        46L
                     )
                  }
               )
            );
         // Index 3 gives editor_section_basics. Its numbers sit well below the faq keys in all
         // three files (25412 against 31469 in German). It chains to editor_stars at index 15:
         // 25412 + 45 + 1 = 25458, 24110 + 49 + 1 = 24160 and 23269 + 53 + 1 = 23323.
         case 3:
            return new StringResource(
               "string:editor_section_basics",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        25412L,
                        45L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        24110L,
                        49L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        23269L,
                        53L
                     )
                  }
               )
            );
         // Index 4 gives faq_q4, which chains to faq_q5 at index 5 in all three files. The
         // Croatian chain, for instance, is 29590 + 54 + 1 = 29645.
         case 4:
            return new StringResource(
               "string:faq_q4",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31524L,
                        50L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29590L,
                        54L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28525L,
                        54L
                     )
                  }
               )
            );
         // Index 5 gives faq_q5. It chains to faq_q6 through 31575 + 54 + 1 = 31630, 29645 + 42 +
         // 1 = 29688 and 28580 + 58 + 1 = 28639.
         case 5:
            return new StringResource(
               "string:faq_q5",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31575L,
                        54L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29645L,
                        42L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28580L,
                        58L
                     )
                  }
               )
            );
         // Index 6 gives faq_q6. It chains to faq_q7 through 31630 + 46 + 1 = 31677, 29688 + 38 +
         // 1 = 29727 and 28639 + 42 + 1 = 28682.
         case 6:
            return new StringResource(
               "string:faq_q6",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31630L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29688L,
                        38L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28639L,
                        42L
                     )
                  }
               )
            );
         // Index 7 gives faq_q7, with second numbers 38, 34 and 38. It chains to faq_q8 at index
         // 8, for example 28682 + 38 + 1 = 28721 in the default file.
         case 7:
            return new StringResource(
               "string:faq_q7",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31677L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29727L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28682L,
                        38L
                     )
                  }
               )
            );
         // Index 8 gives faq_q8. It chains to faq_q9, which is index 10 and not 9: 31716 + 62 + 1
         // = 31779, 29762 + 54 + 1 = 29817 and 28721 + 46 + 1 = 28768.
         case 8:
            return new StringResource(
               "string:faq_q8",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31716L,
                        62L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29762L,
                        54L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28721L,
                        46L
                     )
                  }
               )
            );
         // Index 9 gives error_admin_account_protected, whose second numbers (129, 125, 109) are
         // the largest in this switch for each file. It chains to error_already_reviewed at index
         // 20: 26002 + 129 + 1 = 26132, 24696 + 125 + 1 = 24822 and 23815 + 109 + 1 = 23925.
         case 9:
            return new StringResource(
               "string:error_admin_account_protected",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        26002L,
                        129L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        24696L,
                        125L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        23815L,
                        109L
                     )
                  }
               )
            );
         // Index 10 gives faq_q9. It chains to favorites_empty_text at index 11: 31779 + 62 + 1 =
         // 31842, 29817 + 54 + 1 = 29872 and 28768 + 58 + 1 = 28827. The faq and favorites keys
         // therefore run without a gap in every file.
         case 10:
            return new StringResource(
               "string:faq_q9",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31779L,
                        62L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29817L,
                        54L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28768L,
                        58L
                     )
                  }
               )
            );
         // Index 11 gives favorites_empty_text. It chains to favorites_empty_title through 31842 +
         // 116 + 1 = 31959, 29872 + 100 + 1 = 29973 and 28827 + 88 + 1 = 28916.
         case 11:
            return new StringResource(
               "string:favorites_empty_text",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31842L,
                        116L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29872L,
                        100L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28827L,
                        88L
                     )
                  }
               )
            );
         // Index 12 gives favorites_empty_title. Its German and Croatian second numbers match
         // (57), while the default file has 53. It chains to favorites_explore: 31959 + 57 + 1 =
         // 32017.
         case 12:
            return new StringResource(
               "string:favorites_empty_title",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        31959L,
                        57L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        29973L,
                        57L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28916L,
                        53L
                     )
                  }
               )
            );
         // Index 13 gives favorites_explore. It chains to field_city at index 14 through 32017 +
         // 57 + 1 = 32075, 30031 + 53 + 1 = 30085 and 28970 + 53 + 1 = 29024.
         case 13:
            return new StringResource(
               "string:favorites_explore",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32017L,
                        57L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30031L,
                        53L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        28970L,
                        53L
                     )
                  }
               )
            );
         // Index 14 gives field_city. It chains to field_company_name at index 16, skipping index
         // 15, which holds an editor key: 32075 + 22 + 1 = 32098, 30085 + 26 + 1 = 30112 and 29024
         // + 26 + 1 = 29051.
         case 14:
            return new StringResource(
               "string:field_city",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32075L,
                        22L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30085L,
                        26L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29024L,
                        26L
                     )
                  }
               )
            );
         // Index 15 gives editor_stars, the second link of the editor chain. It leads to
         // editor_tourist_tax at index 27: 25458 + 44 + 1 = 25503, 24160 + 52 + 1 = 24213 and
         // 23323 + 44 + 1 = 23368.
         case 15:
            return new StringResource(
               "string:editor_stars",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        25458L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        24160L,
                        52L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        23323L,
                        44L
                     )
                  }
               )
            );
         // Index 16 gives field_company_name. It chains to field_contact_person through 32098 + 70
         // + 1 = 32169, 30112 + 58 + 1 = 30171 and 29051 + 58 + 1 = 29110.
         case 16:
            return new StringResource(
               "string:field_company_name",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32098L,
                        70L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30112L,
                        58L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29051L,
                        58L
                     )
                  }
               )
            );
         // Index 17 gives field_contact_person. It chains to field_email at index 18: 32169 + 76 +
         // 1 = 32246, 30171 + 68 + 1 = 30240 and 29110 + 64 + 1 = 29175.
         case 17:
            return new StringResource(
               "string:field_contact_person",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32169L,
                        76L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30171L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29110L,
                        64L
                     )
                  }
               )
            );
         // Index 18 gives field_email, whose second number is 27 in all three files. It chains to
         // field_full_name: 32246 + 27 + 1 = 32274, 30240 + 27 + 1 = 30268 and 29175 + 27 + 1 =
         // 29203.
         case 18:
            return new StringResource(
               "string:field_email",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32246L,
                        27L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30240L,
                        27L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29175L,
                        27L
                     )
                  }
               )
            );
         // Index 19 gives field_full_name. It chains to field_mobile at index 21, skipping index
         // 20, which holds an error key: 32274 + 47 + 1 = 32322, 30268 + 43 + 1 = 30312 and 29203
         // + 35 + 1 = 29239.
         case 19:
            return new StringResource(
               "string:field_full_name",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32274L,
                        47L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30268L,
                        43L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29203L,
                        35L
                     )
                  }
               )
            );
         // Index 20 gives error_already_reviewed, the end of the two-key error chain. No key in
         // this switch has a German first number of 26132 + 90 + 1 = 26223.
         case 20:
            return new StringResource(
               "string:error_already_reviewed",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        26132L,
                        90L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        24822L,
                        74L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        23925L,
                        78L
                     )
                  }
               )
            );
         // Index 21 gives field_mobile. It chains to field_new_password through 32322 + 36 + 1 =
         // 32359, 30312 + 40 + 1 = 30353 and 29239 + 36 + 1 = 29276.
         case 21:
            return new StringResource(
               "string:field_mobile",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32322L,
                        36L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30312L,
                        40L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29239L,
                        36L
                     )
                  }
               )
            );
         // Index 22 gives field_new_password. It chains to field_oib at index 23: 32359 + 46 + 1 =
         // 32406, 30353 + 42 + 1 = 30396 and 29276 + 42 + 1 = 29319.
         case 22:
            return new StringResource(
               "string:field_new_password",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32359L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30353L,
                        42L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29276L,
                        42L
                     )
                  }
               )
            );
         // Index 23 gives field_oib, whose second number of 21 is the smallest here and the same
         // in every file. It chains to field_password: 32406 + 21 + 1 = 32428, 30396 + 21 + 1 =
         // 30418 and 29319 + 21 + 1 = 29341.
         case 23:
            return new StringResource(
               "string:field_oib",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32406L,
                        21L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30396L,
                        21L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29319L,
                        21L
                     )
                  }
               )
            );
         // Index 24 gives field_password, with a second number of 34 in all three files. It chains
         // to field_phone_optional at index 26, not to field_phone at index 25: 32428 + 34 + 1 =
         // 32463.
         case 24:
            return new StringResource(
               "string:field_password",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32428L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30418L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29341L,
                        34L
                     )
                  }
               )
            );
         // Index 25 gives field_phone. Its first numbers come after field_phone_optional's even
         // though its index is lower. It chains to field_postal_code through 32516 + 31 + 1 =
         // 32548, 30510 + 31 + 1 = 30542 and 29429 + 27 + 1 = 29457.
         case 25:
            return new StringResource(
               "string:field_phone",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32516L,
                        31L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30510L,
                        31L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29429L,
                        27L
                     )
                  }
               )
            );
         // Index 26 gives field_phone_optional. It chains back to field_phone at index 25: 32463 +
         // 52 + 1 = 32516, 30453 + 56 + 1 = 30510 and 29376 + 52 + 1 = 29429. Swapping the two
         // cases would change which key each index returns, not the numbers.
         case 26:
            return new StringResource(
               "string:field_phone_optional",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32463L,
                        52L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30453L,
                        56L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29376L,
                        52L
                     )
                  }
               )
            );
         // Index 27 gives editor_tourist_tax, the last editor key here. No key in this switch has
         // a German first number of 25503 + 62 + 1 = 25566.
         case 27:
            return new StringResource(
               "string:editor_tourist_tax",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        25503L,
                        62L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        24213L,
                        74L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        23368L,
                        66L
                     )
                  }
               )
            );
         // Index 28 gives field_postal_code, the highest explicit case. It chains to
         // field_street_address in the default branch: 32548 + 29 + 1 = 32578, 30542 + 45 + 1 =
         // 30588 and 29457 + 37 + 1 = 29495.
         case 28:
            return new StringResource(
               "string:field_postal_code",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32548L,
                        29L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30542L,
                        45L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29457L,
                        37L
                     )
                  }
               )
            );
         // The default is the only branch for field_street_address, and any unmatched index
         // returns it, for example 29, 100 or -1. A wrong index therefore yields a valid resource
         // instead of an exception.
         default:
            // field_street_address has the highest first numbers in all three files here (32578,
            // 30588, 29495). No key in this switch starts at 32578 + 60 + 1 = 32639, so it ends
            // the field chain.
            return new StringResource(
               "string:field_street_address",
               ResourceUtils.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageQualifier.of("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                        32578L,
                        60L
                     ),
                     new ResourceFile(
                        LanguageQualifier.of("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                        30588L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                        29495L,
                        52L
                     )
                  }
               )
            );
      }
   }
}
