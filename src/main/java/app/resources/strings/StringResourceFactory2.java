/*
 * Builds, on demand, one of thirty string resource descriptors, chosen by an integer id that is
 * fixed when the factory is constructed. Each descriptor pairs a "string:" key with three
 * ResourceFile entries: one for the German locale, one for the Croatian locale and one for the
 * default qualifier. Each entry names the strings file for its locale and carries two numbers that
 * are specific to that locale and that key. A caller creates an instance with an id and then calls
 * invoke() whenever it needs the descriptor. Every call builds a fresh StringResource, and the id
 * is the only state. Ids 0 to 28 have explicit cases, and any other value yields the unit_house
 * resource.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import qualifiers.LocaleQualifier;
import resources.ResourceFile;
import resources.StringResource;
import collections.DefaultQualifier;
import collections.ListFactory;

/**
 * Implementing ZeroArgFunction lets an instance be passed wherever that no-argument interface is
 * expected, so the descriptor is built only when invoke() runs, not when the factory is created.
 * The class is final and holds nothing but the id, so two instances with the same id always
 * describe the same key, paths and numbers.
 */
public final class StringResourceFactory2 implements ZeroArgFunction {
   // Selects which string resource invoke() builds.
   public final int id;

   /**
    * No range check happens here. Any int is accepted, and a value outside 0 to 28 is not rejected
    * but silently reaches the default branch of invoke(). For example, new
    * StringResourceFactory2(42) and new StringResourceFactory2(-1) both yield string:unit_house.
    */
   public StringResourceFactory2(int id) {
      // The field is final, so the id, and with it the key that invoke() returns, cannot change
      // after construction.
      this.id = id;
   }

   /**
    * The declared return type is Object, so callers must cast the result. Every branch returns a
    * non-null StringResource, never null and never another type.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow key order: 0 is stats_note, 3 is safety_refresh, and 16 is
      // status_rejected, placed between unit_bedrooms and unit_beds_format. The id-to-key mapping
      // therefore exists only in this switch, and renumbering cases changes what every existing
      // caller with that id receives. Each branch allocates a new array, list and StringResource
      // on every call, and nothing is cached between calls.
      switch(this.id) {
         // Every branch follows one pattern: the key, then a list built from a three-element array
         // in the fixed order de, hr, DEFAULT. Within each position, the qualifier and path are
         // identical across all cases, and only the two numbers vary. Tracing id 0: the switch
         // lands here and returns string:stats_note with de numbers 61698 and 1006, hr numbers
         // 57684 and 854, and default numbers 55463 and 826.
         case 0:
            // In this branch and every other one, the DefaultQualifier.DEFAULT entry is always the
            // last element of the list, after the two locale-qualified entries.
            return new StringResource("string:stats_note", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 61698L, 1006L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 57684L, 854L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 55463L, 826L)}));
         // Cases 1, 2, 5 and 7 hold the four stats_period keys, for 30, 365, 7 and 90. Their ids
         // are neither consecutive nor in period order, so a period's id cannot be derived from
         // its day count by arithmetic.
         case 1:
            return new StringResource("string:stats_period_30", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62705L, 35L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58539L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56290L, 35L)}));
         case 2:
            return new StringResource("string:stats_period_365", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62741L, 36L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58575L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56326L, 36L)}));
         case 3:
            // The second number can differ per locale within one key: here de has 42, while hr and
            // default both have 34. Values must therefore be set per entry and cannot be copied
            // from one locale to another.
            return new StringResource("string:safety_refresh", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 54790L, 42L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 51212L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 49383L, 34L)}));
         case 4:
            return new StringResource("string:safety_report_sent", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 55998L, 54L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 52300L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 50419L, 46L)}));
         case 5:
            // Tracing id 5: the switch lands here and returns string:stats_period_7, whose three
            // entries all carry 30 as their second number, with first numbers 62778, 58612 and
            // 56363.
            return new StringResource("string:stats_period_7", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62778L, 30L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58612L, 30L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56363L, 30L)}));
         case 6:
            // Ids 6 and 8 hold type_rooms and type_villa, while unit_house is reachable only
            // through the default branch. Related keys are therefore spread across explicit and
            // fallback ids.
            return new StringResource("string:type_rooms", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63502L, 26L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59320L, 26L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57075L, 26L)}));
         case 7:
            return new StringResource("string:stats_period_90", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62809L, 35L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58643L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56394L, 35L)}));
         case 8:
            return new StringResource("string:type_villa", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63529L, 26L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59347L, 26L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57102L, 26L)}));
         case 9:
            return new StringResource("string:unit_add_period", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63556L, 51L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59374L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57129L, 39L)}));
         case 10:
            // Case 10 is unit_apartment. Like the type_ keys, it has equal second numbers across
            // all three locales (34), which is not true of most unit_ keys.
            return new StringResource("string:unit_apartment", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63608L, 34L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59418L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57169L, 34L)}));
         case 11:
            return new StringResource("string:unit_area", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63643L, 33L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59453L, 29L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57204L, 33L)}));
         case 12:
            return new StringResource("string:unit_availability", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63677L, 45L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59483L, 45L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57238L, 41L)}));
         case 13:
            return new StringResource("string:unit_base_beds", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63723L, 38L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59529L, 42L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57280L, 34L)}));
         case 14:
            return new StringResource("string:unit_bathrooms", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63762L, 38L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59572L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57315L, 34L)}));
         case 15:
            return new StringResource("string:unit_bedrooms", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63801L, 37L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59607L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57350L, 33L)}));
         case 16:
            // Case 16 is a status_ key placed among unit_ keys, so ids do not group keys by
            // prefix, and a range of ids cannot be assumed to cover one family of strings.
            return new StringResource("string:status_rejected", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63203L, 35L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59013L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56760L, 35L)}));
         case 17:
            // Tracing id 17: the switch returns string:unit_beds_format, whose de and hr entries
            // share the second number 48, while the default entry has 44.
            return new StringResource("string:unit_beds_format", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63839L, 48L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59649L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57384L, 44L)}));
         case 18:
            return new StringResource("string:unit_copy_next_year", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63888L, 63L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59698L, 63L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57429L, 51L)}));
         case 19:
            return new StringResource("string:stats_scope_all", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 62845L, 51L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 58679L, 47L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56430L, 51L)}));
         case 20:
            return new StringResource("string:unit_default_name", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63952L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59762L, 45L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57481L, 37L)}));
         case 21:
            // Case 21 (unit_delete) has a larger first number in every file than case 22
            // (unit_delete_text): for de, 64099 against 63994. Neither sequence of numbers follows
            // id order, so entries cannot be rebuilt by sorting on id.
            return new StringResource("string:unit_delete", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64099L, 43L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59905L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57612L, 35L)}));
         case 22:
            // This branch carries the largest second numbers in the switch (104, 96 and 92), and
            // its three values are all different. A wrong number here would attach the entry to
            // values meant for another key, with nothing in this code to detect it.
            return new StringResource("string:unit_delete_text", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63994L, 104L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59808L, 96L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57519L, 92L)}));
         case 23:
            return new StringResource("string:unit_edit_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64143L, 47L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59949L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57648L, 35L)}));
         case 24:
            // In case 24, the default entry's first number (57684) equals the hr entry's first
            // number in case 0. The two refer to different paths, so identical numbers across
            // locales do not mean the entries refer to the same data.
            return new StringResource("string:unit_err_overlap", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64191L, 92L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59993L, 80L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57684L, 68L)}));
         case 25:
            return new StringResource("string:unit_err_price", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64284L, 86L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60074L, 70L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57753L, 66L)}));
         case 26:
            return new StringResource("string:unit_extra_beds", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64371L, 43L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60145L, 47L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57820L, 39L)}));
         case 27:
            // Case 27 (tab_favorites) has a larger second number in the default entry (37) than in
            // de and hr (33 each), so no single locale is reliably the longest or shortest.
            return new StringResource("string:tab_favorites", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 63239L, 33L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 59049L, 33L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 56796L, 37L)}));
         case 28:
            // Case 28 is the highest explicit id. Here too the default entry's second number (74)
            // exceeds those of de and hr (70 each).
            return new StringResource("string:unit_free_price_on_request", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64415L, 70L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60193L, 70L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57860L, 74L)}));
         // The default branch catches both id 29 and every out-of-range value, so a mistyped id
         // returns unit_house instead of failing. Giving 29 its own case would leave unit_house
         // reachable only through out-of-range ids, so a new key needs a new explicit number.
         default:
            // When editing any branch, including this one, the key, each path and both numbers per
            // locale must be changed together and kept consistent with the strings files. No check
            // in this switch verifies that they match.
            return new StringResource("string:unit_house", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 64486L, 34L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 60264L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 57935L, 34L)}));
      }
   }
}
