/*
 * Maps an integer index, fixed when the object is built, to one of thirty string resource
 * descriptors. Each descriptor has a "string:" key and three entries pointing into the de, hr and
 * unsuffixed values files. The constructor only stores the index. All the work happens in b(), the
 * K3.a_2 method, which switches on the index and builds a new I_2 on every call. Each entry is an
 * M4.z_2 made from a qualifier, a file path and two long numbers, and the three-element array
 * passes through w3.G_2.g before it reaches I_2.
 */
package strings;

import M4.I_2;

// Builds the string resource for the given index, with its de, hr and default entries.
public final class DestinationCompanion implements K3.a_2 {
   /**
    * Set once in the constructor and never reassigned, so one instance always yields the same key
    * from b().
    */
   public final int index;

   /**
    * Accepts any int without checking. Values outside 0 to 28, negatives included, are not
    * rejected; they reach the default branch of b(), so new DestinationCompanion(29) and new
    * DestinationCompanion(-1) both yield advertise_b4_text.
    */
   public DestinationCompanion(int index) {
      this.index = index;
   }

   /**
    * Nothing is cached, so two calls return distinct I_2 instances with equal contents. The
    * declared return type is Object, so a caller needs a cast to reach I_2 members.
    */
   @Override
   public final Object b() {
      // Case numbers do not follow key order: account_type and action keys sit among admin and
      // advertise keys at 3, 9, 15, 20 and 27. The index is a fixed label, not a sorted position,
      // so renumbering or reordering cases changes which string an existing index yields.
      switch (index) {
         // Index 0 opens the admin keys.
         case 0:
            // The array order is de, hr, then the unqualified default, and every case keeps that
            // order. The two numbers in each z_2 belong to that file alone, which is why this one
            // key carries 4454, 4636 and 4042 across the three files.
            return new I_2("string:admin_owner_search",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4454L, 58L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4636L, 58L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4042L, 58L)}));
         // Index 1 follows the same three-file shape as case 0.
         case 1:
            // Here the second number is 36 in all three files, but no rule requires that; case 4
            // shows the files disagreeing.
            return new I_2("string:admin_owners",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4513L, 36L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4695L, 36L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4101L, 36L)}));
         // Index 2 keeps the same de, hr, default order.
         case 2:
            // Each path must name the folder that matches its qualifier: values-de with de,
            // values-hr with hr, and the bare values folder with w3.y_2.d. Swapping paths would
            // pair a language with another file's numbers.
            return new I_2("string:admin_pending",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4550L, 37L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4732L, 37L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4138L, 37L)}));
         // account_type_private is placed between admin keys at index 3.
         case 3:
            // The numbers here are lower in every file than those of the admin cases around it
            // (1781 in de against 4550 in case 2), so neither index order nor number order follows
            // key names.
            return new I_2("string:account_type_private",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1781L, 44L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2131L, 48L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1713L, 44L)}));
         // Index 4 is admin_reject.
         case 4:
            // de gives 32 while hr and the default give 28, so entries for one key need not agree
            // on either number.
            return new I_2("string:admin_reject",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4656L, 32L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4830L, 28L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4232L, 28L)}));
         // Index 5 directly follows admin_reject at 4.
         case 5:
            // Its first numbers are lower than case 4's in every file (4588 against 4656 in de),
            // so index order says nothing about number order.
            return new I_2("string:admin_reject_reason",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4588L, 67L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4770L, 59L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4176L, 55L)}));
         // Index 6 carries a different second number in each of the three files (49, 45, 41).
         case 6:
            return new I_2("string:admin_show_review",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4689L, 49L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4859L, 45L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4261L, 41L)}));
         // Index 7 closes the admin group.
         case 7:
            return new I_2("string:admin_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4739L, 39L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4905L, 39L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4303L, 39L)}));
         // advertise_a1 begins the a run, which takes indexes 8, 10 to 14 and 16 and is broken by
         // 9 and 15.
         case 8:
            // The second numbers here (404, 360, 376) are the largest of any case, and the three
            // files differ for the same key.
            return new I_2("string:advertise_a1",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4779L, 404L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4945L, 360L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4343L, 376L)}));
         // action_edit is placed inside the advertise_a run at index 9.
         case 9:
            return new I_2("string:action_edit",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2082L, 35L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2424L, 27L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1982L, 27L)}));
         // Index 10 resumes the advertise_a run with a2.
         case 10:
            return new I_2("string:advertise_a2",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 5184L, 292L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 5306L, 232L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4720L, 248L)}));
         // Index 11 is advertise_a3.
         case 11:
            return new I_2("string:advertise_a3",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 5477L, 340L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 5539L, 280L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 4969L, 304L)}));
         // Index 12 is advertise_a4; here the de and hr first numbers differ by only two (5818 and
         // 5820).
         case 12:
            return new I_2("string:advertise_a4",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 5818L, 176L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 5820L, 156L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 5274L, 172L)}));
         // Index 13 is advertise_a5; from here the hr first number is lower than the de one (5977
         // against 5995).
         case 13:
            return new I_2("string:advertise_a5",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 5995L, 172L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 5977L, 168L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 5447L, 136L)}));
         // Index 14 is advertise_a6.
         case 14:
            return new I_2("string:advertise_a6",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 6168L, 204L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 6146L, 208L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 5584L, 196L)}));
         // account_type_private_text sits at index 15, far from account_type_private at 3.
         case 15:
            return new I_2("string:account_type_private_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1671L, 109L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2029L, 101L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1607L, 105L)}));
         // advertise_a7 at index 16 ends the a run.
         case 16:
            return new I_2("string:advertise_a7",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 6373L, 284L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 6355L, 236L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 5781L, 228L)}));
         // advertise_b10_text comes before advertise_b1_text because, character by character, the
         // '0' after "b1" sorts before '_'. The b keys therefore run b10, b11, b1, b2, b3, b4
         // rather than in numeric order.
         case 17:
            return new I_2("string:advertise_b10_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 6658L, 130L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 6592L, 110L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6010L, 122L)}));
         // Index 18 is the title paired with the b10 text at 17.
         case 18:
            return new I_2("string:advertise_b10_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 6789L, 71L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 6703L, 63L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6133L, 71L)}));
         // Index 19 is advertise_b11_text.
         case 19:
            return new I_2("string:advertise_b11_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 6861L, 422L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 6767L, 370L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6205L, 378L)}));
         // action_email is placed inside the b run at index 20.
         case 20:
            return new I_2("string:action_email",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2118L, 28L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2452L, 28L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2010L, 28L)}));
         // Index 21 is advertise_b11_title; its second number is 51 in all three files.
         case 21:
            return new I_2("string:advertise_b11_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7284L, 51L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7138L, 51L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6584L, 51L)}));
         // Index 22 is advertise_b1_text, the first of the b1 to b3 text and title pairs.
         case 22:
            return new I_2("string:advertise_b1_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7336L, 153L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7190L, 137L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6636L, 145L)}));
         // Index 23 is advertise_b1_title; de uses 70 while hr and the default share 66.
         case 23:
            return new I_2("string:advertise_b1_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7490L, 70L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7328L, 66L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6782L, 66L)}));
         // Index 24 is advertise_b2_text.
         case 24:
            return new I_2("string:advertise_b2_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7561L, 185L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7395L, 149L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6849L, 149L)}));
         // Index 25 is advertise_b2_title; each of the three files gives a different second
         // number.
         case 25:
            return new I_2("string:advertise_b2_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7747L, 58L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7545L, 54L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 6999L, 62L)}));
         // Index 26 is advertise_b3_text.
         case 26:
            return new I_2("string:advertise_b3_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7806L, 177L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7600L, 165L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7062L, 165L)}));
         // account_type_title is placed at index 27, between the b3 text and its title.
         case 27:
            return new I_2("string:account_type_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1826L, 38L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2180L, 46L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1758L, 42L)}));
         // Index 28 is the last explicit case. Adding a case here would take index 29 away from
         // the default key below.
         case 28:
            return new I_2("string:advertise_b3_title",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 7984L, 70L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7766L, 66L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7228L, 58L)}));
         // The default branch catches 29 and every other int, including negatives, so b() never
         // fails for lack of a match.
         default:
            // advertise_b4_text is returned for every out-of-range index, so a bad index gives
            // this text instead of an error.
            return new I_2("string:advertise_b4_text",
                    w3.G_2.g(new M4.z_2[]{new M4.z_2(A.E_2.p("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 8055L, 261L),
                    new M4.z_2(A.E_2.p("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 7833L, 217L),
                    new M4.z_2(w3.y_2.d,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 7287L, 221L)}));
      }
   }
}
