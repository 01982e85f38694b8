/*
 * Maps an integer index to one of thirty fixed string resource descriptors and returns it through
 * the no-argument invoke of ZeroArgFunction. A caller sets the index in the constructor. Invoke
 * then reads that final field, picks a switch arm and builds a StringResource from a prefixed key
 * and a list of three ResourceFile entries: German first, Croatian second and the unqualified
 * default last. No state is shared beyond the immutable index, so invoke may be called any number
 * of times in any order. Each call constructs a new StringResource rather than returning a stored
 * one.
 */
package app.resources.strings;

import app.collections.DefaultQualifier;
import app.collections.ListFactory;
import app.locale.LocaleQualifier;
import app.provider.ZeroArgFunction;
import app.resources.ResourceFile;
import app.resources.StringResource;

/**
 * Builds one string resource per index, each with its German, Croatian and default entries.
 */
public final class StringResourceFactory6 implements ZeroArgFunction {
   /**
    * Selector read by invoke. It is set once by the constructor and, being final, can be read but
    * never reassigned. Values 0 to 28 each pick their own arm. Every other int, including
    * negatives and anything above 28, falls to the default arm, so the switch rejects no index
    * value.
    */
   public final int index;

   /**
    * Stores the selector without checking it, leaving range handling entirely to the default arm
    * of invoke. For example, new StringResourceFactory6(-1) and new StringResourceFactory6(500)
    * both later yield the field_street_address resource.
    */
   public StringResourceFactory6(int index) {
      super();
      this.index = index;
   }

   /**
    * Nothing is assembled until this is called, because the constructor only stores the index. The
    * declared return type is Object to match ZeroArgFunction, so callers must cast to
    * StringResource. Every arm of the switch produces one, so that cast holds for every index.
    */
   @Override
   public final Object invoke() {
      // Switch expression with arrow arms: exactly one arm runs and its value becomes the return
      // value, with no fall-through between cases. Case numbers do not follow the key suffixes.
      // The faq questions sit at 0, 1, 2, 4, 5, 6, 7, 8 and 10, with editor_section_basics at 3
      // and error_admin_account_protected at 9 between them. So index 10, not 9, yields faq_q9,
      // and a caller must use the index paired with the wanted key rather than one inferred from
      // its name.
      return switch(this.index) {
         // Index 0 yields string:faq_q1. Every arm has the same shape: a qualifier for "de", one
         // for "hr", then DefaultQualifier.INSTANCE. Each entry points at the strings file in its
         // own values folder (values-de, values-hr or plain values) and carries two long numbers
         // specific to that language. Here those numbers are 31663 and 34, 29865 and 50, and 28732
         // and 34.
         case 0 -> new StringResource(
                  "string:faq_q1",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31663L,
                           34L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           29865L,
                           50L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           28732L,
                           34L
                        )
                     }
                  )
               );
         // Index 1 yields faq_q2. Its second numbers differ per language (74, 86 and 66), so one
         // entry cannot be copied from another when a language is edited. Each of the three
         // entries must be changed on its own.
         case 1 -> new StringResource(
                  "string:faq_q2",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31698L,
                           74L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           29916L,
                           86L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           28767L,
                           66L
                        )
                     }
                  )
               );
         // Index 2 yields faq_q3 and is followed at 3 by a non-faq key, so faq_q4 sits at 4 rather
         // than 3. Adding, removing or reordering arms shifts which key each stored index returns.
         case 2 -> new StringResource(
                  "string:faq_q3",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31773L,
                           54L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30003L,
                           46L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           28834L,
                           46L
                        )
                     }
                  )
               );
         // Index 3 yields editor_section_basics, the one editor key placed among the faq
         // questions. Its German first number, 25692, is far from the 31773 of the faq_q3 arm
         // above it. The numbers therefore follow each key, not its case position, and must move
         // with the key if arms are reordered.
         case 3 -> new StringResource(
                  "string:editor_section_basics",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           25692L,
                           45L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           24534L,
                           49L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           23589L,
                           53L
                        )
                     }
                  )
               );
         // Index 4 yields faq_q4, the first faq arm whose case number matches its suffix. From
         // here through index 8 the suffix equals the index; for example, 6 yields faq_q6.
         case 4 -> new StringResource(
                  "string:faq_q4",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31828L,
                           50L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30050L,
                           54L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           28881L,
                           54L
                        )
                     }
                  )
               );
         // Index 5 yields faq_q5. The path string is repeated literally in every arm for its
         // language. Renaming a values folder therefore means editing the matching path in all
         // thirty arms, including the default arm.
         case 5 -> new StringResource(
                  "string:faq_q5",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31879L,
                           54L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30105L,
                           42L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           28936L,
                           58L
                        )
                     }
                  )
               );
         // Index 6 yields faq_q6. All three entries use the same file name and differ only in the
         // folder segment. Each entry's qualifier and folder must be kept in step by hand, since
         // nothing here checks them against each other.
         case 6 -> new StringResource(
                  "string:faq_q6",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31934L,
                           46L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30148L,
                           38L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           28995L,
                           42L
                        )
                     }
                  )
               );
         // Index 7 yields faq_q7. Both numbers in each entry are long literals (31981L and 38L for
         // German), so values past the int limit of 2147483647 could be written here without
         // changing their form.
         case 7 -> new StringResource(
                  "string:faq_q7",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           31981L,
                           38L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30187L,
                           34L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29038L,
                           38L
                        )
                     }
                  )
               );
         // Index 8 yields faq_q8, the last arm whose suffix equals its index. The next arm breaks
         // that pattern by placing error_admin_account_protected at 9.
         case 8 -> new StringResource(
                  "string:faq_q8",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32020L,
                           62L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30222L,
                           54L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29077L,
                           46L
                        )
                     }
                  )
               );
         // Index 9 yields error_admin_account_protected, an error key in the middle of the faq
         // run. Because it takes this slot, a caller wanting faq_q9 must pass 10, not 9.
         case 9 -> new StringResource(
                  "string:error_admin_account_protected",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           26282L,
                           129L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           25120L,
                           125L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           24135L,
                           109L
                        )
                     }
                  )
               );
         // Index 10 yields faq_q9, one above its suffix because of the error key at 9. The faq run
         // ends here, and the favorites keys start at 11.
         case 10 -> new StringResource(
                  "string:faq_q9",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32083L,
                           62L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30277L,
                           54L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29124L,
                           58L
                        )
                     }
                  )
               );
         // Index 11 yields favorites_empty_text. The "string:" prefix is part of the literal
         // passed to StringResource, so code comparing against this key must use
         // string:favorites_empty_text, not favorites_empty_text.
         case 11 -> new StringResource(
                  "string:favorites_empty_text",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32146L,
                           116L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30332L,
                           100L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29183L,
                           88L
                        )
                     }
                  )
               );
         // Index 12 yields favorites_empty_title. German and Croatian both carry 57 as the second
         // number but have different first numbers, 32263 and 30433. The entries are therefore not
         // interchangeable, and each keeps its own literals.
         case 12 -> new StringResource(
                  "string:favorites_empty_title",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32263L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30433L,
                           57L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29272L,
                           53L
                        )
                     }
                  )
               );
         // Index 13 yields favorites_explore, the last favorites key. Index 14 starts the field_
         // keys, which run through the default arm, interrupted only by editor_stars at 15,
         // error_already_reviewed at 20 and editor_tourist_tax at 27.
         case 13 -> new StringResource(
                  "string:favorites_explore",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32321L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30491L,
                           53L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29326L,
                           53L
                        )
                     }
                  )
               );
         // Index 14 yields field_city. Like every arm, it calls LocaleQualifier.forLanguage again
         // on each invoke, because this class keeps no reference to any qualifier between calls.
         case 14 -> new StringResource(
                  "string:field_city",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32379L,
                           22L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30545L,
                           26L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29380L,
                           26L
                        )
                     }
                  )
               );
         // Index 15 yields editor_stars, not a field_ key, which pushes field_company_name to 16.
         // Code assuming the field_ keys have consecutive indexes from 14 would get editor_stars
         // at 15.
         case 15 -> new StringResource(
                  "string:editor_stars",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           25738L,
                           44L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           24584L,
                           52L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           23643L,
                           44L
                        )
                     }
                  )
               );
         // Index 16 yields field_company_name with second numbers 70, 58 and 58. The default entry
         // is always the third list element. It reuses the same DefaultQualifier.INSTANCE object
         // in every arm, while the language qualifiers come from a forLanguage call each time.
         case 16 -> new StringResource(
                  "string:field_company_name",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32402L,
                           70L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30572L,
                           58L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29407L,
                           58L
                        )
                     }
                  )
               );
         // Index 17 yields field_contact_person. Its second numbers are 76, 68 and 64, all
         // different, so each language's entry is maintained separately even though the three
         // share one layout.
         case 17 -> new StringResource(
                  "string:field_contact_person",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32473L,
                           76L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30631L,
                           68L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29466L,
                           64L
                        )
                     }
                  )
               );
         // Index 18 yields field_email. All three second numbers are 27, yet the first numbers
         // (32550, 30700 and 29531) still differ, so the list still needs three separate entries.
         case 18 -> new StringResource(
                  "string:field_email",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32550L,
                           27L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30700L,
                           27L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29531L,
                           27L
                        )
                     }
                  )
               );
         // Index 19 yields field_full_name. Invoke contains no try or catch. If any constructor or
         // the listOf call here throws, the exception propagates out of invoke unchanged and the
         // caller receives no resource.
         case 19 -> new StringResource(
                  "string:field_full_name",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32578L,
                           47L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30728L,
                           43L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29559L,
                           35L
                        )
                     }
                  )
               );
         // Index 20 yields error_already_reviewed, the second error key, placed between
         // field_full_name and field_mobile. Its German first number, 26412, lies near the 26282
         // of error_admin_account_protected rather than near the field_ numbers around 32600.
         case 20 -> new StringResource(
                  "string:error_already_reviewed",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           26412L,
                           90L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           25246L,
                           74L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           24245L,
                           78L
                        )
                     }
                  )
               );
         // Index 21 yields field_mobile. The array passed to listOf is written inline with exactly
         // three elements, so every index produces three entries. No arm has fewer or more
         // languages.
         case 21 -> new StringResource(
                  "string:field_mobile",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32626L,
                           36L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30772L,
                           40L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29595L,
                           36L
                        )
                     }
                  )
               );
         // Index 22 yields field_new_password. The plain field_password key sits two arms later at
         // 24, with field_oib at 23 between them, so the two password keys are not adjacent.
         case 22 -> new StringResource(
                  "string:field_new_password",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32663L,
                           46L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30813L,
                           42L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29632L,
                           42L
                        )
                     }
                  )
               );
         // Index 23 yields field_oib, whose second number is 21 in all three entries while its
         // first numbers (32710, 30856 and 29675) stay distinct.
         case 23 -> new StringResource(
                  "string:field_oib",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32710L,
                           21L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30856L,
                           21L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29675L,
                           21L
                        )
                     }
                  )
               );
         // Index 24 yields field_password, with 34 as the second number in every language. Only
         // those second numbers match; the first numbers 32732, 30878 and 29697 differ.
         case 24 -> new StringResource(
                  "string:field_password",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32732L,
                           34L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30878L,
                           34L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29697L,
                           34L
                        )
                     }
                  )
               );
         // Index 25 yields field_phone. Its German first number, 32820, is higher than the 32767
         // of field_phone_optional in the next arm. The numbers do not rise with the case index
         // and cannot be used to work out arm order.
         case 25 -> new StringResource(
                  "string:field_phone",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32820L,
                           31L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30970L,
                           31L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29785L,
                           27L
                        )
                     }
                  )
               );
         // Index 26 yields field_phone_optional, a key separate from field_phone at 25 with its
         // own three entries. Neither arm refers to the other, so changing one leaves the other as
         // it is.
         case 26 -> new StringResource(
                  "string:field_phone_optional",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32767L,
                           52L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           30913L,
                           56L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29732L,
                           52L
                        )
                     }
                  )
               );
         // Index 27 yields editor_tourist_tax, the third editor key, placed between
         // field_phone_optional and field_postal_code. Its Croatian second number, 74, is larger
         // than both the German 62 and the default 66.
         case 27 -> new StringResource(
                  "string:editor_tourist_tax",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           25783L,
                           62L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           24637L,
                           74L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           23688L,
                           66L
                        )
                     }
                  )
               );
         // Index 28 yields field_postal_code and is the highest explicit case. Any index above 28
         // or below 0 passes it and reaches the default arm.
         case 28 -> new StringResource(
                  "string:field_postal_code",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32852L,
                           29L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           31002L,
                           45L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29813L,
                           37L
                        )
                     }
                  )
               );
         // Catch-all arm. Index 29, which has no case of its own, yields field_street_address. So
         // does every out-of-range value, such as -5 or 1000, so an index outside 0 to 29 returns
         // this resource rather than raising an error.
         default -> new StringResource(
                  "string:field_street_address",
                  ListFactory.listOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleQualifier.forLanguage("de"),
                           "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                           32882L,
                           60L
                        ),
                        new ResourceFile(
                           LocaleQualifier.forLanguage("hr"),
                           "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                           31048L,
                           68L
                        ),
                        new ResourceFile(
                           DefaultQualifier.INSTANCE,
                           "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                           29851L,
                           52L
                        )
                     }
                  )
               );
      };
   }
}
