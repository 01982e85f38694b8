/*
 * Maps an integer index, fixed at construction, to one localized string resource. The single
 * method b() switches on that index and returns a new I_2 holding a string key and a G_2.g-built
 * collection of three z_2 entries. Every entry lists the same three qualifiers in the same order:
 * E_2.p("de"), E_2.p("hr") and then y_2.d. Each qualifier is paired with its own .cvr path under
 * composeResources and two long values. Indexes 0 to 28 name distinct keys, and every other index,
 * negative ones included, falls to the default branch; b() reads nothing but the final index
 * field.
 */
package app.strings;

import M4.I_2;
import M4.z_2;
import K3.a_2;
import A.E_2;
import w3.G_2;
import w3.y_2;

// Builds the string resource picked by index, with its German, Croatian and default entries.
public final class StringResourceFactory6 implements a_2 {
   /**
    * Set once by the constructor and never changed, so a given instance always yields the same
    * key; values 0 to 28 select a named case and anything else selects the default.
    */
   public final int index;

   /**
    * Stores the index without checking its range, so an out-of-range value is not rejected here
    * but shows up later as the default key when b() runs.
    */
   public StringResourceFactory6(int index) {
      this.index = index;
   }

   /**
    * Satisfies a_2 by building the resource on demand: each call evaluates the whole
    * new-expression again, so two calls return distinct I_2 objects with equal contents rather
    * than a cached one.
    */
   @Override
   public final Object b() {
      // Adding a key means adding a case here and keeping the index values that callers pass in
      // step with it, since nothing else ties an index to its key.
      switch (this.index) {
         case 0:
            // Index 0 yields info_croatia. Its pairs (36981, 40), (34683, 36) and (33482, 40) sit
            // well below those of the lm_editor and lock keys that follow, so the numbers do not
            // grow with the case index.
            return new I_2("string:info_croatia", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 36981L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 34683L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 33482L, 40L)}));
         case 1:
            // The two longs differ by language for the same key: here the second value is 55 for
            // de, 59 for hr and 51 for the default entry.
            return new I_2("string:lm_editor_price", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42103L, 55L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39425L, 59L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38148L, 51L)}));
         case 2:
            // Worked example against the case above: in the de file 42103 + 55 = 42158, and this
            // key's de pair starts at 42159; in the hr file 39425 + 59 = 39484 against 39485.
            return new I_2("string:lm_editor_publish", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42159L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39485L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38200L, 45L)}));
         case 3:
            return new I_2("string:lm_editor_unit", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42217L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39531L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38246L, 30L)}));
         case 4:
            return new I_2("string:lock_offer_no", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42252L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39566L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38277L, 33L)}));
         case 5:
            // lock_offer_text carries larger second values than its neighbours, 323, 291 and 279.
            // Its first values still follow on from lock_offer_no: 42252 + 37 = 42289, one below
            // 42290.
            return new I_2("string:lock_offer_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42290L, 323L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39600L, 291L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38311L, 279L)}));
         case 6:
            // All three entries share the second value 64 here, although their first values,
            // 42614, 39892 and 38591, differ per file.
            return new I_2("string:lock_offer_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42614L, 64L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39892L, 64L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38591L, 64L)}));
         case 7:
            // home_newest sits between lock keys in the switch, yet its first values 34732, 32634
            // and 31429 are far lower than those of cases 6 and 8, so case order gives no hint of
            // the numbers to expect.
            return new I_2("string:home_newest", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34732L, 47L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32634L, 39L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31429L, 47L)}));
         case 8:
            return new I_2("string:lock_offer_yes", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42679L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39957L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38656L, 34L)}));
         case 9:
            // The hr and default entries share the second value 60 while the de entry has 72.
            return new I_2("string:lock_prompt_subtitle", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42718L, 72L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 39992L, 60L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38691L, 60L)}));
         case 10:
            return new I_2("string:lock_prompt_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42791L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40053L, 61L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38752L, 53L)}));
         case 11:
            // Case 11 has the largest second values in the switch: 1701, 1557 and 1561. The de
            // pair 35279 + 1701 = 36980 ends one below the 36981 that case 0 uses for info_croatia
            // in the same de file.
            return new I_2("string:info_croatia_body", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35279L, 1701L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 33125L, 1557L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31920L, 1561L)}));
         case 12:
            return new I_2("string:lock_sign_out", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42849L, 69L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40115L, 61L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38806L, 73L)}));
         case 13:
            // lock_text follows lock_sign_out in both of these files: 42849 + 69 = 42918 in de and
            // 38806 + 73 = 38879 in the default file, each one below this case's first value.
            return new I_2("string:lock_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 42919L, 113L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40177L, 93L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38880L, 85L)}));
         case 14:
            return new I_2("string:lock_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43033L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40271L, 54L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 38966L, 42L)}));
         case 15:
            // The default entry's second value, 27, is the smallest in the switch, against 35 in
            // both the de and hr entries.
            return new I_2("string:lock_unlock", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43080L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40326L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39009L, 27L)}));
         case 16:
            // login_demo_hint follows lock_unlock in the hr file: 40326 + 35 = 40361, one below
            // this entry's 40362.
            return new I_2("string:login_demo_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43116L, 143L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40362L, 123L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39037L, 107L)}));
         case 17:
            return new I_2("string:login_forgot", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43260L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40486L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39145L, 44L)}));
         case 18:
            return new I_2("string:login_intro", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43309L, 131L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40535L, 123L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39190L, 119L)}));
         case 19:
            // home_owner_text pairs with home_newest at index 7: in the hr file 32634 + 39 =
            // 32673, one below this entry's 32674.
            return new I_2("string:home_owner_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34780L, 127L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32674L, 103L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31477L, 107L)}));
         case 20:
            return new I_2("string:login_no_account", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43441L, 100L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40659L, 88L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39310L, 76L)}));
         case 21:
            return new I_2("string:messages_empty_guest", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43542L, 56L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40748L, 52L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39387L, 52L)}));
         case 22:
            // info_emergency_body continues from info_croatia at index 0 in all three files. In de
            // 36981 + 40 = 37021 against 37022, in hr 34683 + 36 = 34719 against 34720, and in the
            // default file 33482 + 40 = 33522 against 33523.
            return new I_2("string:info_emergency_body", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37022L, 191L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 34720L, 215L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 33523L, 211L)}));
         case 23:
            return new I_2("string:messages_empty_owner", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43599L, 68L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40801L, 60L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39440L, 64L)}));
         case 24:
            return new I_2("string:messages_empty_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43668L, 79L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40862L, 83L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39505L, 79L)}));
         case 25:
            return new I_2("string:messages_guest_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43748L, 163L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 40946L, 143L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39585L, 139L)}));
         case 26:
            return new I_2("string:messages_owner_login", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43912L, 68L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41090L, 72L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39725L, 60L)}));
         case 27:
            return new I_2("string:messages_received", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 43981L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41163L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39786L, 37L)}));
         case 28:
            return new I_2("string:messages_sent", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44019L, 41L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41209L, 37L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39824L, 37L)}));
         // Reached for every index other than 0 to 28, so a wrong index silently yields
         // my_demands_empty instead of an exception; this branch is also the only path that
         // returns that key.
         default:
            // messages_sent at index 28 leads into this entry: de 44019 + 41 = 44060 against
            // 44061, hr 41209 + 37 = 41246 against 41247, and default 39824 + 37 = 39861 against
            // 39862.
            return new I_2("string:my_demands_empty", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 44061L, 76L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 41247L, 76L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 39862L, 72L)}));
      }
   }
}
