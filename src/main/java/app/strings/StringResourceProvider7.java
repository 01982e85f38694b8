/*
 * Maps an integer fixed at construction to one of thirty string keys and, on each call to b(),
 * builds an I_2 pairing that key with three z_2 entries passed through G_2.g. The constructor
 * stores the integer in a final field, and b() switches on it. Cases 0 through 28 each name one
 * key prefixed with "string:", and the default branch covers every other value. Every branch lists
 * the entries in the same order: E_2.p("de") with the values-de file, then E_2.p("hr") with the
 * values-hr file, then y_2.d with the unsuffixed values file. Nothing here caches a result, so
 * each call allocates fresh objects.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

/**
 * Final and implementing a_2, so b() is reached through that type; instances differ only in the
 * index they carry.
 */
public final class StringResourceProvider7 implements a_2 {
    /**
     * Chooses the branch taken by b() and never changes after construction, so repeated calls on
     * one instance always take the same case. Any int is accepted: 0 to 28 select a numbered case,
     * and every other value, including negatives and anything from 29 up, reaches the default.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is not rejected; it resolves to the
     * default branch when b() runs.
     */
    public StringResourceProvider7(int i) {
        this.index = i;
    }

    /**
     * Builds a new I_2 on every call and returns it as Object to match a_2, so a caller that needs
     * the I_2 type has to cast. For example, with index 2 the switch picks case 2 and uses the key
     * "string:error_invalid_credentials". The array then holds the de entry with 27448L and 97L,
     * the hr entry with 25862L and 73L, and the y_2.d entry with 25033L and 69L. G_2.g receives
     * this array before I_2 is constructed.
     */
    @Override
    public final Object b() {
        // The case numbers alone decide which key is returned. The keys are not in alphabetical
        // order: editor_ keys sit at 6, 9, 17, 21 and 28 among the error_ and faq_ keys.
        // Renumbering, inserting or removing a case therefore changes the key that a given index
        // produces.
        switch (this.index) {
            // Case 0 yields "string:error_host_details". Every case has the same layout. When
            // adding or editing one, keep the three entries in this order and pair each E_2.p
            // argument or y_2.d with its matching directory path, because every other branch does
            // so and nothing here checks it.
            case 0:
                return new I_2("string:error_host_details", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27136L, 158L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25606L, 126L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24757L, 138L)}));
            case 1:
                return new I_2("string:error_incomplete_listing", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27295L, 152L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25733L, 128L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24896L, 136L)}));
            case 2:
                return new I_2("string:error_invalid_credentials", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27448L, 97L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25862L, 73L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25033L, 69L)}));
            case 3:
                return new I_2("string:error_invalid_dates", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27546L, 71L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25936L, 63L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25103L, 63L)}));
            case 4:
                return new I_2("string:error_invalid_input", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27618L, 71L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26000L, 63L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25167L, 67L)}));
            case 5:
                return new I_2("string:error_min_stay", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27690L, 94L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26064L, 66L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25235L, 78L)}));
            // Case 6 places an editor_ key inside the run of error_ keys. Its de value 25668L is
            // lower than the de values of the surrounding error_ cases, so the long values do not
            // rise with the case number.
            case 6:
                return new I_2("string:editor_website_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25668L, 111L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24394L, 107L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23529L, 95L)}));
            // The long values are written out separately for each entry and differ between the
            // three paths for the same key. For example, error_network uses 27785L and 129L for
            // de, 26131L and 101L for hr, and 25314L and 101L for y_2.d. Changing one entry leaves
            // the other two as they were.
            case 7:
                return new I_2("string:error_network", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27785L, 129L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26131L, 101L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25314L, 101L)}));
            case 8:
                return new I_2("string:error_no_app", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27915L, 76L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26233L, 72L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25416L, 56L)}));
            case 9:
                return new I_2("string:editor_pick_on_map", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25213L, 66L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23935L, 62L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23090L, 66L)}));
            case 10:
                return new I_2("string:error_not_allowed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27992L, 69L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26306L, 65L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25473L, 69L)}));
            case 11:
                return new I_2("string:error_not_found", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28062L, 71L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26372L, 67L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25543L, 59L)}));
            case 12:
                return new I_2("string:error_photo_limit", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28134L, 109L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26440L, 101L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25603L, 105L)}));
            case 13:
                return new I_2("string:error_rate_limited", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28244L, 82L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26542L, 110L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25709L, 98L)}));
            case 14:
                return new I_2("string:error_review_not_allowed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28327L, 120L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26653L, 108L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25808L, 104L)}));
            case 15:
                return new I_2("string:error_session_expired", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28448L, 113L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26762L, 85L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25913L, 93L)}));
            case 16:
                return new I_2("string:error_user_exists", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28562L, 97L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26848L, 81L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26007L, 85L)}));
            case 17:
                return new I_2("string:editor_website_invalid", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25780L, 126L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24502L, 102L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23625L, 102L)}));
            case 18:
                return new I_2("string:error_weak_password", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28660L, 115L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26930L, 95L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26093L, 99L)}));
            // The faq_a keys use cases 19, 20 and 22 through 27. faq_a9 has no numbered case and
            // is reached only through the default branch.
            case 19:
                return new I_2("string:faq_a1", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28776L, 318L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27026L, 274L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26193L, 262L)}));
            case 20:
                return new I_2("string:faq_a2", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29095L, 214L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27301L, 186L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26456L, 186L)}));
            case 21:
                return new I_2("string:editor_required", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25320L, 91L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24034L, 75L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23189L, 79L)}));
            case 22:
                return new I_2("string:faq_a3", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29310L, 270L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27488L, 230L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26643L, 210L)}));
            case 23:
                return new I_2("string:faq_a4", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29581L, 250L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27719L, 282L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26854L, 222L)}));
            case 24:
                return new I_2("string:faq_a5", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29832L, 246L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28002L, 246L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27077L, 210L)}));
            case 25:
                return new I_2("string:faq_a6", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 30079L, 534L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28249L, 498L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27288L, 462L)}));
            case 26:
                return new I_2("string:faq_a7", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 30614L, 242L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28748L, 182L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27751L, 186L)}));
            case 27:
                return new I_2("string:faq_a8", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 30857L, 174L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28931L, 150L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27938L, 154L)}));
            case 28:
                return new I_2("string:editor_whatsapp", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25942L, 59L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24644L, 51L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23763L, 51L)}));
            // Catches every index outside 0 to 28, so faq_a9 comes back both for 29 and for values
            // such as -1 or 100. Adding an explicit case 29 would move index 29 off faq_a9 while
            // the other out-of-range values would still land here.
            default:
                // Uses the same three-entry layout as the numbered cases, with the key
                // "string:faq_a9". Its values are 31032L and 326L for de, 29082L and 322L for hr,
                // and 28093L and 282L for y_2.d.
                return new I_2("string:faq_a9", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 31032L, 326L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 29082L, 322L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 28093L, 282L)}));
        }
    }
}
