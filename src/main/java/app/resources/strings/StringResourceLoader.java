/*
 * Turns one integer, fixed at construction, into a string resource descriptor. Each call to b()
 * builds a new I_2 from a key literal and the result of C_2.o over three z_2 entries. Each entry
 * pairs a qualifier with a strings file path and two long values, which the class comment calls
 * offset and length. Indices 0 to 28 each have their own key, and every other value, negative ones
 * included, goes to the default branch. Within one file the spans of the keys lie back to back:
 * offset plus length lands one short of the next key's offset. Each number therefore has to stay
 * consistent with its neighbours as well as with the file it points into.
 */
package app.resources.strings;

import L3.a_2;
import N4.I_2;
import N4.z_2;
import locale.LocaleQualifier;
import x3.C_2;
import x3.v_2;

/**
 * Builds one string resource on demand; {@link #index} selects which one.
 * Each resource lists its German, Croatian and default entries as file offset and length.
 */
public final class StringResourceLoader implements a_2 {
   /**
    * Selector that b() switches on. It is final and written only by the constructor, so one
    * instance always produces the same key for its whole life. Values 0 through 28 have their own
    * case. Any other value, including every negative number and everything from 29 upward,
    * produces lm_editor_original.
    */
   public final int index;

   /**
    * Stores the selector with no range check. An index outside 0 to 28 is accepted here and only
    * shows its effect in b(), where it quietly maps to the default branch instead of raising an
    * error.
    */
   public StringResourceLoader(int index) {
      // This is the only assignment to index. Because the field is final, every later call to b()
      // sees this value and no other.
      this.index = index;
   }

   /**
    * Returns a newly built I_2 for the key chosen by index, passing the key string and the C_2.o
    * result for a three-element z_2 array. Nothing is cached: every call evaluates the qualifiers,
    * the path literals, the array and the I_2 again, so a caller that needs the same object twice
    * must keep the first result itself. The method reads only the final field and literals, so
    * repeated calls on one instance build their arguments from the same values.
    */
   @Override
   public final Object b() {
      // Index numbers do not follow the order of the spans in the files. Cases 1, 8, 13, 19 and 25
      // hold home_ and info_ keys whose offsets sit well below those of the inquiry_ and lm_ keys.
      // Neighbouring indices therefore need not be neighbouring spans, and the numbers cannot be
      // derived from the case order.
      switch (this.index) {
         // inquiry_plus_tax. Every case lists its entries in the same order: de, hr, then v_2.d.
         // For the default-folder entry, offset 36784 plus length 64 gives 36848, and case 2's
         // default entry starts at 36849, one past it. The German span (40535 + 56 = 40591, next
         // at 40592) and the Croatian span (38101 + 72 = 38173, next at 38174) follow the same
         // spacing.
         case 0:
            return new I_2(
                  "string:inquiry_plus_tax",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              40535L,
                              56L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38101L,
                              72L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              36784L,
                              64L
                           )
                        }
                     )
               );
         // home_map_title, outside the run of inquiry_ keys. Its German span ends at 34936 + 58 =
         // 34994 and case 25 starts at 34995. Case 13 ends right before it, at 34872 + 63 = 34935.
         // The three offsets point into three different files, so 33010 and 34936 are independent
         // and neither can be computed from the other.
         case 1:
            return new I_2(
                  "string:home_map_title",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              34936L,
                              58L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              33010L,
                              46L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              31689L,
                              58L
                           )
                        }
                     )
               );
         // inquiry_reply_in_app has the longest spans in this class: 236 for German, 208 for
         // Croatian and 200 in the default folder. Every other key here stays between 30 and 183.
         // Its default span runs 36849 + 200 = 37049, and case 3 picks up at 37050.
         case 2:
            return new I_2(
                  "string:inquiry_reply_in_app",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              40592L,
                              236L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38174L,
                              208L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              36849L,
                              200L
                           )
                        }
                     )
               );
         // inquiry_send. German 40829 + 60 = 40889, and case 4 begins at 40890. Lengths belong to
         // each file separately: Croatian 56 and default 52 differ from the German 60. A change to
         // one language's entry leaves the other two lines as they are.
         case 3:
            return new I_2(
                  "string:inquiry_send",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              40829L,
                              60L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38383L,
                              56L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37050L,
                              52L
                           )
                        }
                     )
               );
         // inquiry_sent_text_account. The Croatian span runs 38440 + 117 = 38557, and case 5
         // starts at 38558. In the default folder, 37103 + 129 = 37232, one short of case 5's
         // 37233.
         case 4:
            return new I_2(
                  "string:inquiry_sent_text_account",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              40890L,
                              145L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38440L,
                              117L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37103L,
                              129L
                           )
                        }
                     )
               );
         // inquiry_sent_text_email, the twin of case 4 with similar lengths (139, 127, 131). The
         // default span runs 37233 + 131 = 37364, and case 6 follows at 37365. In German, 41036 +
         // 139 = 41175 is one short of case 6's 41176.
         case 5:
            return new I_2(
                  "string:inquiry_sent_text_email",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41036L,
                              139L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38558L,
                              127L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37233L,
                              131L
                           )
                        }
                     )
               );
         // inquiry_sent_title. German 41176 + 50 = 41226, and case 7 starts at 41227. The three
         // lengths (50, 46, 42) differ, so each language's span must be checked against its own
         // file.
         case 6:
            return new I_2(
                  "string:inquiry_sent_title",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41176L,
                              50L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38686L,
                              46L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37365L,
                              42L
                           )
                        }
                     )
               );
         // inquiry_status_answered. Croatian 38733 + 47 = 38780, and the next span, at 38781,
         // belongs to case 9, not case 8. This is one concrete place where index order and file
         // order part ways.
         case 7:
            return new I_2(
                  "string:inquiry_status_answered",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41227L,
                              47L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38733L,
                              47L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37408L,
                              43L
                           )
                        }
                     )
               );
         // home_travel_info. In the default folder, 32186 + 48 = 32234, and case 19 (info_cookies)
         // starts at 32235. In German, 35485 + 48 = 35533 with case 19 at 35534. This key sits
         // next to info_cookies in every file, not beside its index neighbours.
         case 8:
            return new I_2(
                  "string:home_travel_info",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              35485L,
                              48L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              33483L,
                              52L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              32186L,
                              48L
                           )
                        }
                     )
               );
         // inquiry_status_cancelled, with the same length, 44, in all three files. German 41275 +
         // 44 = 41319 leads into case 10 at 41320, and default 37452 + 44 = 37496 leads into
         // 37497.
         case 9:
            return new I_2(
                  "string:inquiry_status_cancelled",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41275L,
                              44L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38781L,
                              44L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37452L,
                              44L
                           )
                        }
                     )
               );
         // inquiry_status_confirmed. German and Croatian are both 48 long, while the default entry
         // is 44. The default span 37497 + 44 = 37541 is followed by case 11 at 37542.
         case 10:
            return new I_2(
                  "string:inquiry_status_confirmed",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41320L,
                              48L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38826L,
                              48L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37497L,
                              44L
                           )
                        }
                     )
               );
         // inquiry_status_declined, 43 long in every file. Croatian 38875 + 43 = 38918, and case
         // 12 starts at 38919. German 41369 + 43 = 41412 sits one below case 12's 41413.
         case 11:
            return new I_2(
                  "string:inquiry_status_declined",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41369L,
                              43L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38875L,
                              43L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37542L,
                              43L
                           )
                        }
                     )
               );
         // inquiry_status_new has the shortest spans here: 30 for German and default, 34 for
         // Croatian. German 41413 + 30 = 41443 is followed at 41444 by case 14, skipping index 13,
         // which lives among the home_ keys.
         case 12:
            return new I_2(
                  "string:inquiry_status_new",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41413L,
                              30L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38919L,
                              34L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37586L,
                              30L
                           )
                        }
                     )
               );
         // home_map_title_near. Although it is index 13, it comes directly before case 1 in every
         // file. German 34872 + 63 = 34935 (case 1 at 34936), Croatian 32946 + 63 = 33009 (case 1
         // at 33010), and default 31629 + 59 = 31688 (case 1 at 31689).
         case 13:
            return new I_2(
                  "string:home_map_title_near",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              34872L,
                              63L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              32946L,
                              63L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              31629L,
                              59L
                           )
                        }
                     )
               );
         // inquiry_step_contact opens the step_ keys. The default span 37617 + 56 = 37673 ends one
         // short of case 15's 37674. The German span 41444 + 52 = 41496 likewise ends one short of
         // 41497.
         case 14:
            return new I_2(
                  "string:inquiry_step_contact",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41444L,
                              52L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              38954L,
                              52L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37617L,
                              56L
                           )
                        }
                     )
               );
         // inquiry_step_dates. Croatian 39007 + 50 = 39057, and case 16 starts at 39058. The
         // German entry is 46 long but the Croatian and default entries are 50, so no length can
         // be copied from another language.
         case 15:
            return new I_2(
                  "string:inquiry_step_dates",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41497L,
                              46L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39007L,
                              50L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37674L,
                              50L
                           )
                        }
                     )
               );
         // inquiry_step_guests. German 41544 + 39 = 41583, and case 17 begins at 41584. Its
         // default length, 35, is smaller than both translations (39 and 43).
         case 16:
            return new I_2(
                  "string:inquiry_step_guests",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41544L,
                              39L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39058L,
                              43L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37725L,
                              35L
                           )
                        }
                     )
               );
         // inquiry_step_message. The default span runs 37761 + 44 = 37805 and case 18 follows at
         // 37806. Croatian 39102 + 44 = 39146 is one short of case 18's 39147.
         case 17:
            return new I_2(
                  "string:inquiry_step_message",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41584L,
                              48L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39102L,
                              44L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37761L,
                              44L
                           )
                        }
                     )
               );
         // inquiry_step_units. The Croatian span is noticeably longer (66) than German and default
         // (46 each). Croatian 39147 + 66 = 39213, and the next span, case 20, starts at 39214.
         case 18:
            return new I_2(
                  "string:inquiry_step_units",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41633L,
                              46L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39147L,
                              66L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37806L,
                              46L
                           )
                        }
                     )
               );
         // info_cookies follows case 8 in every file. Case 8's German span ends at 35533 and this
         // one starts at 35534. Case 8's default span ends at 32234 and this one starts at 32235.
         // Its own German span runs to 35534 + 48 = 35582, and its default entry is shorter at 40.
         case 19:
            return new I_2(
                  "string:info_cookies",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              35534L,
                              48L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              33536L,
                              48L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              32235L,
                              40L
                           )
                        }
                     )
               );
         // inquiry_title closes the inquiry_ keys. German 41680 + 53 = 41733, and case 21 starts
         // at 41734. The Croatian entry, at 41, is the shortest of the three.
         case 20:
            return new I_2(
                  "string:inquiry_title",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41680L,
                              53L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39214L,
                              41L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37853L,
                              49L
                           )
                        }
                     )
               );
         // last_minute_empty. The default span runs 37903 + 81 = 37984 and case 22 begins at
         // 37985. The German span 41734 + 85 = 41819 sits one below case 22's 41820.
         case 21:
            return new I_2(
                  "string:last_minute_empty",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41734L,
                              85L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39256L,
                              69L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37903L,
                              81L
                           )
                        }
                     )
               );
         // last_minute_intro. German and default are both 113 long, Croatian is 125. Croatian
         // 39326 + 125 = 39451, and case 23 starts at 39452.
         case 22:
            return new I_2(
                  "string:last_minute_intro",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41820L,
                              113L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39326L,
                              125L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              37985L,
                              113L
                           )
                        }
                     )
               );
         // lm_editor_expired opens the lm_editor_ keys. German 41934 + 41 = 41975 leads into case
         // 24 at 41976. Croatian and default are both 37 long.
         case 23:
            return new I_2(
                  "string:lm_editor_expired",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41934L,
                              41L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39452L,
                              37L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              38099L,
                              37L
                           )
                        }
                     )
               );
         // lm_editor_intro, the second-longest key here (183, 155, 147). German 41976 + 183 =
         // 42159, and the next German span, 42160, belongs to case 26. That skips index 25, which
         // sits among the home_ keys.
         case 24:
            return new I_2(
                  "string:lm_editor_intro",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              41976L,
                              183L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39490L,
                              155L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              38137L,
                              147L
                           )
                        }
                     )
               );
         // home_map_you follows case 1 in each file. Case 1's default span 31689 + 58 = 31747 is
         // followed by this one at 31748, which runs to 31748 + 36 = 31784. Its German span starts
         // at 34995, right after case 1's 34994.
         case 25:
            return new I_2(
                  "string:home_map_you",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              34995L,
                              40L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              33057L,
                              36L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              31748L,
                              36L
                           )
                        }
                     )
               );
         // lm_editor_new. Croatian 39646 + 37 = 39683, and case 27 starts at 39684. The default
         // span, 38285 + 33 = 38318, likewise ends one short of 38319.
         case 26:
            return new I_2(
                  "string:lm_editor_new",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              42160L,
                              41L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39646L,
                              37L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              38285L,
                              33L
                           )
                        }
                     )
               );
         // lm_editor_none. The default span runs 38319 + 58 = 38377 and case 28 follows at 38378.
         // German 42202 + 66 = 42268 is one below case 28's 42269.
         case 27:
            return new I_2(
                  "string:lm_editor_none",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              42202L,
                              66L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39684L,
                              62L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              38319L,
                              58L
                           )
                        }
                     )
               );
         // lm_editor_note, the highest explicit index. German 42269 + 74 = 42343, and the default
         // branch's German span starts at 42344. Croatian and German are both 74, and default is
         // 66.
         case 28:
            return new I_2(
                  "string:lm_editor_note",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              42269L,
                              74L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39747L,
                              74L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              38378L,
                              66L
                           )
                        }
                     )
               );
         // Catches index 29 and every value no case names, negatives included, and always returns
         // lm_editor_original. Giving a new key the number 29 would cut off the only route to
         // lm_editor_original unless that key moves into its own explicit case first. Its
         // default-folder span runs 38445 + 58 = 38503, right after case 28's 38444.
         default:
            return new I_2(
                  "string:lm_editor_original",
                  C_2.o(
                        new z_2[]{
                           new z_2(
                              LocaleQualifier.forLanguage("de"),
                              "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                              42344L,
                              62L
                           ),
                           new z_2(
                              LocaleQualifier.forLanguage("hr"),
                              "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                              39822L,
                              62L
                           ),
                           new z_2(
                              v_2.d,
                              "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                              38445L,
                              58L
                           )
                        }
                     )
               );
      }
   }
}
