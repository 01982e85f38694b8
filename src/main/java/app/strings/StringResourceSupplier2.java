/*
 * Maps an int chosen at construction to one of thirty string resource descriptors, each made of a
 * "string:" key and three entries. The entries are for "de", for "hr" and for the y_2.d qualifier,
 * and each pairs its qualifier with a compiled strings file path and two long values. The
 * constructor stores the index once, and b() reads it in a switch and builds a new descriptor on
 * every call, with nothing cached or shared between calls. Indexes 0 through 28 have their own
 * cases, and every other int, negative or too large, ends at the unit_bedrooms descriptor after
 * the switch.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

// Builds the string resource picked by index, with its German, Croatian and default entries.
public final class StringResourceSupplier2 implements a_2 {
   /**
    * Fixed for the life of the object, so repeated calls to b() on one instance always yield
    * descriptors with the same key and entries. It is public, so callers can read which resource
    * an instance stands for without calling b().
    */
   public final int index;

   /**
    * Accepts any int without a range check. An out-of-range value raises no error here or in b();
    * it silently selects the unit_bedrooms fallback.
    */
   public StringResourceSupplier2(int index) {
      this.index = index;
   }

   /**
    * Overrides the a_2 method and gets its result only from the index field: the matching case
    * returns at once, and unmatched values leave the switch and reach the final return. Because
    * every branch uses new, each call allocates a fresh descriptor and entry array rather than
    * reusing one.
    */
   @Override
   public final Object b() {
      // The switch has no default label, and every case ends in a return, so no case falls into
      // the next; the statement after the switch acts as the default.
      switch(this.index){
         case 0:
            // Each case builds its array in the same order: German entry first, Croatian second,
            // and the y_2.d entry, paired with the unsuffixed values folder, last. The two long
            // values differ by language (60, 56 and 56 here), so each entry carries its own pair
            // rather than sharing one across languages.
            return new I_2("string:stats_scope_mine", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55836L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52074L, 56L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50369L, 56L)}));
         case 1:
            // Within one file the numbers chain from case to case: the German first value here is
            // the previous German first value plus its second value plus one, 55836 + 60 + 1 =
            // 55897. The Croatian entry gives 52074 + 56 + 1 = 52131 and the y_2.d entry gives
            // 50369 + 56 + 1 = 50426.
            return new I_2("string:stats_show_numbers", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55897L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52131L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50426L, 42L)}));
         case 2:
            // Case 2's German numbers, 55944 and 31, lead to 55976, the German first value of case
            // 4 rather than case 3.
            return new I_2("string:stats_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55944L, 31L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52178L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50469L, 35L)}));
         case 3:
            // The numbers here are lower than case 2's (52903 against 55944 for German), so they
            // do not rise with the index and the keys are not in alphabetical index order. This
            // case starts a separate chain that continues in cases 15 and 27.
            return new I_2("string:settings_security", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52903L, 41L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49361L, 37L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47768L, 37L)}));
         case 4:
            // Picks up the chain left by case 2: 55944 + 31 + 1 = 55976 in the German file, and
            // 52178 + 35 + 1 = 52214 in the Croatian one.
            return new I_2("string:status_approved", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55976L, 43L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52214L, 39L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50505L, 35L)}));
         case 5:
            return new I_2("string:status_draft", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56020L, 32L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52254L, 28L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50541L, 28L)}));
         case 6:
            return new I_2("string:status_hidden", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56053L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52283L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50570L, 29L)}));
         case 7:
            return new I_2("string:status_pending", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56091L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52317L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50600L, 46L)}));
         case 8:
            return new I_2("string:status_rejected", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56142L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52360L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50647L, 35L)}));
         case 9:
            // Starts another chain that case 20 continues: 53312 + 40 + 1 = 53353 for German.
            return new I_2("string:sort_sea", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53312L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49762L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48145L, 40L)}));
         case 10:
            // Continues from case 8: 56142 + 35 + 1 = 56178 for German, and the same step gives
            // 52396 for Croatian.
            return new I_2("string:tab_favorites", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56178L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52396L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50683L, 37L)}));
         case 11:
            return new I_2("string:tab_home", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56212L, 24L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52430L, 28L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50721L, 24L)}));
         case 12:
            return new I_2("string:tab_messages", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56237L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52459L, 28L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50746L, 32L)}));
         case 13:
            return new I_2("string:tab_profile", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56274L, 27L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52488L, 27L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50779L, 31L)}));
         case 14:
            return new I_2("string:tab_search", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56302L, 26L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52516L, 30L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50811L, 30L)}));
         case 15:
            // Follows case 3 in each file, for example 52903 + 41 + 1 = 52945 for German and 47768
            // + 37 + 1 = 47806 for the y_2.d entry.
            return new I_2("string:settings_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 52945L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49399L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47806L, 50L)}));
         case 16:
            return new I_2("string:type_apartments", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56329L, 39L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52547L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50842L, 39L)}));
         case 17:
            return new I_2("string:type_house", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56369L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52583L, 38L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50882L, 38L)}));
         case 18:
            return new I_2("string:type_mobile_home", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56404L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52622L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50921L, 40L)}));
         case 19:
            // All three second values here are equal (26), unlike most cases, where they differ by
            // language.
            return new I_2("string:type_rooms", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56441L, 26L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52667L, 26L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50962L, 26L)}));
         case 20:
            // Continues the chain from case 9: 49762 + 36 + 1 = 49799 for Croatian and 48145 + 40
            // + 1 = 48186 for the y_2.d entry.
            return new I_2("string:stat_call", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53353L, 25L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49799L, 25L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48186L, 25L)}));
         case 21:
            // Follows case 19 rather than case 20: 56441 + 26 + 1 = 56468 for German.
            return new I_2("string:type_villa", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56468L, 26L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52694L, 26L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50989L, 26L)}));
         case 22:
            return new I_2("string:unit_add_period", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56495L, 51L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52721L, 43L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51016L, 39L)}));
         case 23:
            return new I_2("string:unit_apartment", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56547L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52765L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51056L, 34L)}));
         case 24:
            return new I_2("string:unit_area", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56582L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52800L, 29L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51091L, 33L)}));
         case 25:
            return new I_2("string:unit_availability", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56616L, 45L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52830L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51125L, 41L)}));
         case 26:
            return new I_2("string:unit_base_beds", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56662L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52876L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51167L, 34L)}));
         case 27:
            // Follows case 15 in every file, for example 52945 + 58 + 1 = 53004 for German and
            // 49399 + 46 + 1 = 49446 for Croatian.
            return new I_2("string:settings_version", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53004L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49446L, 40L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47857L, 40L)}));
         case 28:
            // The highest index with its own case. Its numbers continue from case 26, for example
            // 56662 + 38 + 1 = 56701 for German.
            return new I_2("string:unit_bathrooms", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56701L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52919L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51202L, 34L)}));
      }
      // Reached for every index not matched above, including 29, negative values and anything
      // above 28, so a wrong index still returns a valid descriptor, though for this key. Its
      // numbers continue after case 28, for example 56701 + 38 + 1 = 56740 for German.
      return new I_2("string:unit_bedrooms", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 56740L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52954L, 41L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 51237L, 33L)}));
   }
}
