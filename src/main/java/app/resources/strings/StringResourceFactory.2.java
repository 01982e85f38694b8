/*
 * Maps a small integer, fixed at construction, to one of thirty Compose StringResource
 * descriptors. Each descriptor names a string key and lists the resource files that hold its text.
 * The constructor stores the integer, and every call to invoke switches on it and builds a fresh
 * StringResource, so nothing is cached or shared between calls or instances. Nearly every
 * descriptor lists a German entry, a Croatian entry and a default entry, in that order, each with
 * two numbers; the app_name key is the one exception. Callers get the result typed as Object and
 * must cast it to StringResource.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import app.resources.locale.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.util.DefaultQualifier;
import app.util.ListFactory;
import app.util.ListUtils;

// Builds the string resource selected by classId, each with its per-locale entries in the .cvr files
public final class StringResourceFactory implements ZeroArgFunction {
   /**
    * The only state, and the sole input to invoke. It is public and final, so callers can read it
    * but it never changes after construction. Any int is accepted, and every value outside 0 to 28
    * reaches the default branch.
    */
   public final int classId;

   /**
    * Stores the selector without checking its range, so construction never fails. An out-of-range
    * value such as 42 or -1 shows up only later, when invoke returns the cd_toggle_password
    * descriptor instead of failing.
    */
   public StringResourceFactory(int i) {
      // This assignment is the only write to classId, which is why invoke can depend on it alone.
      this.classId = i;
   }

   /**
    * Takes no arguments and reads only classId, so repeated calls on one instance give descriptors
    * with the same content. Each call still returns a new object, because every branch uses new
    * and nothing is stored.
    */
   @Override // app.provider.ZeroArgFunction
   public final Object invoke() {
      // The mapping from number to key is not alphabetical: advertise_price_title is at 1,
      // amenity_wifi at 2 and advertise_s1_text at 8. Callers that hold a number rely on this
      // exact table, so inserting, removing or reordering a case changes which string later
      // callers receive.
      switch (this.classId) {
         // Worked case: new StringResourceFactory(0).invoke() returns the descriptor keyed
         // string:amenity_washer with three entries. They are de with 13141 and 42, hr with 12587
         // and 42, and the default with 12009 and 42.
         case 0:
            // Here the second number is the same in all three entries while the first differs per
            // file. Each entry carries its own pair, so changing one locale's numbers affects only
            // that entry.
            return new org.jetbrains.compose.resources.StringResource("string:amenity_washer", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13141L, 42L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12587L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12009L, 42L)));
         case 1:
            // Each branch spells out its three file paths in full rather than sharing a constant.
            // A path edited in one branch is therefore not picked up by any other branch.
            return new org.jetbrains.compose.resources.StringResource("string:advertise_price_title", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 10992L, 37L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10550L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 9988L, 37L)));
         case 2:
            return new org.jetbrains.compose.resources.StringResource("string:amenity_wifi", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13184L, 28L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12630L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12052L, 28L)));
         // This is the only branch with a single entry. It is built with ListUtils.singleton
         // rather than ListFactory.listOf, and it holds only the default-qualified file, with no
         // de or hr entry.
         case 3:
            return new org.jetbrains.compose.resources.StringResource("string:app_name", ListUtils.singleton(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12081L, 32L)));
         // The three-entry layout resumes here: de first, hr second and the default qualifier
         // last. Every multi-locale branch in this switch keeps that order.
         case 4:
            // The second numbers differ by locale here (102, 78 and 86), so they cannot be copied
            // from one entry to another when editing.
            return new org.jetbrains.compose.resources.StringResource("string:auth_confirmed", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13213L, 102L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12659L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12114L, 86L)));
         case 5:
            return new org.jetbrains.compose.resources.StringResource("string:auth_link_failed", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13316L, 76L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12738L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12201L, 72L)));
         case 6:
            return new org.jetbrains.compose.resources.StringResource("string:badge_demo", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13393L, 26L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12815L, 26L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12274L, 26L)));
         case 7:
            return new org.jetbrains.compose.resources.StringResource("string:badge_featured", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13420L, 34L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12842L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12301L, 34L)));
         case 8:
            // Entries for one key need not sit in the same region of their files. Here de starts
            // at 11579, while amenity_washer at 0 has 13141, so numbers must be edited per key,
            // not shifted as a block.
            return new org.jetbrains.compose.resources.StringResource("string:advertise_s1_text", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11579L, 153L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11049L, 145L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10503L, 149L)));
         case 9:
            return new org.jetbrains.compose.resources.StringResource("string:badge_last_minute", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13455L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12877L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12336L, 41L)));
         case 10:
            return new org.jetbrains.compose.resources.StringResource("string:calendar_arrival", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13497L, 48L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12919L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12378L, 48L)));
         case 11:
            return new org.jetbrains.compose.resources.StringResource("string:calendar_booked", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13546L, 31L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 12964L, 35L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12427L, 31L)));
         case 12:
            return new org.jetbrains.compose.resources.StringResource("string:calendar_departure", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13578L, 50L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13000L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12459L, 50L)));
         case 13:
            // advertise_price_value sits at 13, away from advertise_price_title at 1. Keys that
            // share a prefix are not grouped by number, so each number has to be found by its key.
            return new org.jetbrains.compose.resources.StringResource("string:advertise_price_value", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11030L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10588L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10026L, 37L)));
         case 14:
            return new org.jetbrains.compose.resources.StringResource("string:calendar_free", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13629L, 29L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13047L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12510L, 29L)));
         case 15:
            return new org.jetbrains.compose.resources.StringResource("string:calendar_mark_booked", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13659L, 56L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13081L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12540L, 44L)));
         case 16:
            return new org.jetbrains.compose.resources.StringResource("string:calendar_mark_free", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13716L, 50L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13130L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12585L, 38L)));
         case 17:
            // calendar_owner_hint carries the largest second numbers in the table (219, 199 and
            // 175), and each locale has its own value.
            return new org.jetbrains.compose.resources.StringResource("string:calendar_owner_hint", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13767L, 219L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13181L, 199L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12624L, 175L)));
         case 18:
            return new org.jetbrains.compose.resources.StringResource("string:card_capacity", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 13987L, 37L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13381L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12800L, 37L)));
         case 19:
            // The hr entry's second number (66) is larger than both de (58) and the default (54).
            // The sizes do not follow a fixed locale order.
            return new org.jetbrains.compose.resources.StringResource("string:advertise_s1_title", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11733L, 58L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11195L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10653L, 54L)));
         case 20:
            // Keys with the cd_ prefix fill 20 to 24 and 26 to 28, plus the default branch.
            // advertise_q1 sits among them at 25.
            return new org.jetbrains.compose.resources.StringResource("string:cd_back", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14025L, 27L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13419L, 23L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12838L, 23L)));
         case 21:
            return new org.jetbrains.compose.resources.StringResource("string:cd_decrease", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14053L, 35L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13443L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12862L, 31L)));
         case 22:
            // Worked case: classId 22 gives string:cd_favorite_add. Its hr and default entries
            // share the second number 47, while de has 55.
            return new org.jetbrains.compose.resources.StringResource("string:cd_favorite_add", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14089L, 55L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13471L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12894L, 47L)));
         case 23:
            return new org.jetbrains.compose.resources.StringResource("string:cd_favorite_remove", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14145L, 58L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13519L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 12942L, 58L)));
         case 24:
            return new org.jetbrains.compose.resources.StringResource("string:cd_increase", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14204L, 31L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13570L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13001L, 31L)));
         case 25:
            // Like the other branches, this one builds its list inline on each call. Two
            // invocations of classId 25 yield two separate lists with equal contents.
            return new org.jetbrains.compose.resources.StringResource("string:advertise_q1", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11072L, 48L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10630L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10064L, 44L)));
         case 26:
            return new org.jetbrains.compose.resources.StringResource("string:cd_next_month", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14236L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13602L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13033L, 37L)));
         case 27:
            return new org.jetbrains.compose.resources.StringResource("string:cd_previous_month", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14278L, 49L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13648L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13071L, 45L)));
         case 28:
            // cd_share is the last explicitly numbered key. Any classId above 28 skips it and
            // falls through to the default below.
            return new org.jetbrains.compose.resources.StringResource("string:cd_share", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14328L, 24L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13698L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13117L, 24L)));
         // Catches every value not matched above, so 29, 1000 and any negative number all produce
         // the same descriptor. No value of classId leaves the switch without a descriptor to
         // return.
         default:
            // Because this branch doubles as the fallback, a new key needs its own numbered case
            // above. Putting it here instead would leave cd_toggle_password without a branch of
            // its own and send every out-of-range value to the new key.
            return new org.jetbrains.compose.resources.StringResource("string:cd_toggle_password", ListFactory.listOf(new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14353L, 70L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13727L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13142L, 54L)));
      }
   }
}
