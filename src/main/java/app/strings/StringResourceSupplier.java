/*
 * Turns an integer fixed at construction into one of thirty string descriptors and hands it out
 * through the overridden b. The constructor only stores the index. On every call, b switches on it
 * and allocates a new I_2 from a "string:" key and a G_2.g call over three z_2 entries. Each z_2
 * pairs a locale value (E_2.p("de"), E_2.p("hr") or y_2.d) with a path that differs only in its
 * values folder, plus two long numbers. Nothing changes after construction, so b may be called any
 * number of times and in any order.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

// Builds the string resource selected by stringIndex, with its German, Croatian and default entries.
public final class StringResourceSupplier implements a_2 {
    /**
     * Set once in the constructor and only read by b. Any int is accepted, and every value outside
     * 0 to 28, negatives included, ends in the default branch.
     */
    public final int stringIndex;

    /**
     * Performs no range check. new StringResourceSupplier(29) and new StringResourceSupplier(-1)
     * both construct without error and later yield the owner_calendar descriptor from b.
     */
    public StringResourceSupplier(int i) {
        this.stringIndex = i;
    }

    /**
     * Builds a new I_2 on each call rather than caching one. Two calls on the same instance get
     * descriptors made from the same arguments, but they are distinct objects, so an identity (==)
     * comparison between them fails.
     */
    @Override
    public final Object b() {
        // The case numbers are the only link between callers and keys, and they do not follow name
        // order: owner_ keys sit at 5, 10, 17, 21 and in the default among the profile_, quick_,
        // register_ and review_ ones. Inserting or renumbering a case shifts which text every
        // affected caller shows.
        switch (this.stringIndex) {
            // Index 0 gives profile_become_owner_text. Every branch keeps the same three-entry
            // shape: the de entry first, the hr entry second and the y_2.d entry last. Only the
            // key and the two longs of each entry vary.
            case 0:
                // For this key the de entry carries 48743 and 173, the hr entry 45517 and 149, and
                // the y_2.d entry 44060 and 165. The three paths differ only in the values,
                // values-de or values-hr folder.
                return new I_2("string:profile_become_owner_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48743L, 173L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45517L, 149L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44060L, 165L)}));
            case 1:
                // Each pair of longs belongs to its own path, and the same key has different
                // numbers in each of the three files. Here they are 48970/57, 45728/53 and
                // 44275/53, so the pairs must not be swapped between entries.
                return new I_2("string:profile_delete_action", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48970L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45728L, 53L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44275L, 53L)}));
            case 2:
                return new I_2("string:profile_delete_confirm", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49028L, 114L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45782L, 110L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44329L, 106L)}));
            case 3:
                // Worked trace: new StringResourceSupplier(3).b() reaches this case. It returns
                // the profile_delete_text descriptor with 49143/155 for de, 45893/119 for hr and
                // 44436/131 for the y_2.d entry.
                return new I_2("string:profile_delete_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49143L, 155L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45893L, 119L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44436L, 131L)}));
            case 4:
                return new I_2("string:profile_delete_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49299L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46013L, 52L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44568L, 48L)}));
            case 5:
                // Index 5 breaks the run of profile_ keys with owner_add_property. The index of a
                // key cannot be inferred from the names of its neighbours.
                return new I_2("string:owner_add_property", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45287L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42301L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40952L, 42L)}));
            case 6:
                return new I_2("string:profile_edit", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49348L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46066L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44617L, 36L)}));
            case 7:
                // Indices 7 and 8 carry profile_guest_delete and profile_guest_delete_confirm. The
                // shorter key has the larger first long in the de file (49718 against 49393), so
                // the numbers are not in key order either.
                return new I_2("string:profile_guest_delete", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49718L, 56L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46360L, 56L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44927L, 48L)}));
            case 8:
                return new I_2("string:profile_guest_delete_confirm", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49393L, 324L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46103L, 256L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44654L, 272L)}));
            case 9:
                // profile_welcome at 9 and profile_welcome_text at 11 are not adjacent, because
                // owner_empty_title sits between them at 10.
                return new I_2("string:profile_welcome", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49992L, 39L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46626L, 43L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45205L, 35L)}));
            case 10:
                return new I_2("string:owner_empty_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46009L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42947L, 53L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41582L, 49L)}));
            case 11:
                return new I_2("string:profile_welcome_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49775L, 216L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46417L, 208L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44976L, 228L)}));
            case 12:
                // Indices 12 to 16 hold the five quick_ keys. Like the others, each has its own
                // pair of longs in every folder, for example 50032/36, 46670/36 and 45241/40 for
                // quick_by_the_sea.
                return new I_2("string:quick_by_the_sea", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50032L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46670L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45241L, 40L)}));
            case 13:
                return new I_2("string:quick_pets", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50069L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46707L, 46L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45282L, 34L)}));
            case 14:
                // quick_pool is one of two descriptors whose second long is the same, 30, in all
                // three files. The other is review_comment at 26, with 58 in each.
                return new I_2("string:quick_pool", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50116L, 30L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46754L, 30L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45317L, 30L)}));
            case 15:
                return new I_2("string:quick_video", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50147L, 31L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46785L, 31L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45348L, 35L)}));
            case 16:
                return new I_2("string:quick_whole_houses", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50179L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46817L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45384L, 42L)}));
            case 17:
                // owner_add_unit at 17 is another owner_ key placed inside the quick_ and
                // register_ sequence. Before changing an index, look the entry up by its key
                // string rather than by the neighbouring case.
                return new I_2("string:owner_add_unit", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45346L, 50L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42344L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 40995L, 34L)}));
            case 18:
                // Indices 18 to 25 hold the register_ keys, except owner_hide at 21.
                // register_accept_terms has a longer second value for de (121) than for hr (97) or
                // the y_2.d entry (89).
                return new I_2("string:register_accept_terms", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50226L, 121L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46860L, 97L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45427L, 89L)}));
            case 19:
                return new I_2("string:register_check_email_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50348L, 225L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46958L, 197L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45517L, 165L)}));
            case 20:
                return new I_2("string:register_check_email_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50574L, 54L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47156L, 58L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45683L, 58L)}));
            case 21:
                // owner_hide at 21 interrupts the register_ run. Its numbers are 46067/42,
                // 43001/34 and 41632/34 for de, hr and the y_2.d entry.
                return new I_2("string:owner_hide", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46067L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43001L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41632L, 34L)}));
            case 22:
                return new I_2("string:register_missing_fields", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50629L, 115L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47215L, 91L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45742L, 83L)}));
            case 23:
                // register_owner_note has the largest second long in the de file among the
                // register_ keys, 235.
                return new I_2("string:register_owner_note", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50745L, 235L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47307L, 203L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 45826L, 199L)}));
            case 24:
                return new I_2("string:register_owner_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 50981L, 68L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47511L, 64L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46026L, 52L)}));
            case 25:
                return new I_2("string:register_password_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51050L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47576L, 54L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46079L, 58L)}));
            case 26:
                // Indices 26 to 28 hold the review_ keys and are the last explicit cases. The next
                // free index, if one is added, would be 29, which today falls to the default.
                return new I_2("string:review_comment", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51109L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47631L, 58L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46138L, 58L)}));
            case 27:
                return new I_2("string:review_edit_reply", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51168L, 49L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47690L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46197L, 41L)}));
            case 28:
                return new I_2("string:review_owner_reply", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 51218L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 47736L, 50L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 46239L, 42L)}));
            // Reached for 29 and above and for every negative value. An out-of-range index
            // therefore never throws here; it quietly returns owner_calendar, which can hide a
            // wrong index passed by a caller.
            default:
                // Same shape as the numbered cases: de 45397/46, hr 42387/50 and y_2.d 41030/50.
                return new I_2("string:owner_calendar", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45397L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42387L, 50L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41030L, 50L)}));
        }
    }
}
