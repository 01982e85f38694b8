/*
 * Turns a small integer, fixed when the object is built, into one string resource description. The
 * only method, b(), switches on that integer and builds a new I_2 on each call. Each I_2 gets a
 * "string:"-prefixed key and an array of three z_2 entries passed through G_2.g. Every entry names
 * one of three per-folder .cvr files plus two long numbers that belong to that file. Nothing is
 * cached or shared between calls, so the result depends only on the stored index.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

/**
 * Holds no state beyond the final index, so an instance never changes once built, and any number
 * of callers can call b() on it without coordinating.
 */
public final class StringResourceProvider implements a_2 {
    /**
     * This is read only in b(). Values 0 through 28 select an explicit case, and every other int,
     * including negatives and 29 upward, falls to the default branch. It is public and final, so
     * callers can read which resource an instance stands for but cannot change it.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An out-of-range value does not fail here or
     * later; it silently produces the default key's resource, so a wrong index surfaces only as
     * the wrong text.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Returns a freshly allocated object on every call, so two calls on the same instance give
     * objects with equal contents but distinct identity. Within each case the three z_2 entries
     * always come in the same order: the "de" folder, then "hr", then the unsuffixed "values"
     * folder.
     */
    @Override
    public final Object b() {
        // Each index yields one string resource with its de, hr and default locale entries.
        switch (this.index) {
            // Worked case: index 0 yields key "string:action_save" with the pair 2403/31 for the
            // de file, 2733/27 for hr and 2283/27 for the default file. The numbers differ per
            // file for the same key, so a change to one locale's .cvr file means updating only
            // that entry's pair, in every case that file appears in.
            case 0:
                // The third entry uses y_2.d rather than an E_2.p call, and it pairs with the
                // "values" folder that has no locale suffix. Every case keeps that pairing.
                return new I_2("string:action_save", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2403L, 31L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2733L, 27L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2283L, 27L)}));
            case 1:
                return new I_2("string:action_search", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2435L, 29L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2761L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2311L, 29L)}));
            case 2:
                return new I_2("string:action_see_all", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2465L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2795L, 38L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2341L, 34L)}));
            case 3:
                return new I_2("string:action_send", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2556L, 27L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2882L, 31L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2420L, 27L)}));
            case 4:
                return new I_2("string:action_send_inquiry", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2508L, 47L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2834L, 47L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2376L, 43L)}));
            case 5:
                return new I_2("string:action_show_less", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2584L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2914L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2448L, 36L)}));
            // Index order does not follow key order. "action_close" sits between the show_less and
            // show_more entries here, so an index cannot be worked out from a key's alphabetical
            // position and must match whatever the caller was built against.
            case 6:
                return new I_2("string:action_close", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1972L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2322L, 32L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1888L, 28L)}));
            case 7:
                return new I_2("string:action_show_more", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2633L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2959L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2485L, 36L)}));
            case 8:
                return new I_2("string:action_show_results", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2678L, 55L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3004L, 51L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2522L, 43L)}));
            case 9:
                return new I_2("string:account_type_company", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1626L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1984L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1566L, 40L)}));
            case 10:
                return new I_2("string:admin_all", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2734L, 37L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3056L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2566L, 33L)}));
            case 11:
                return new I_2("string:admin_approve", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2772L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3090L, 29L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2600L, 33L)}));
            case 12:
                return new I_2("string:admin_confirm_email", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2806L, 75L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3120L, 63L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2634L, 59L)}));
            case 13:
                return new I_2("string:admin_confirm_name", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2882L, 54L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3184L, 54L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2694L, 50L)}));
            // Each entry repeats the full folder path string. Moving or renaming a resource folder
            // means editing every case, including the default, not just one shared constant.
            case 14:
                return new I_2("string:admin_delete_listing", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 3390L, 52L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3616L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3118L, 48L)}));
            // This key carries much larger second numbers than its neighbours (452, 376, 372)
            // while following the same three-entry shape. The shape does not vary with the size of
            // those numbers.
            case 15:
                return new I_2("string:admin_delete_listing_warning", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2937L, 452L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3239L, 376L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 2745L, 372L)}));
            case 16:
                return new I_2("string:admin_delete_owner", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 3842L, 58L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4008L, 62L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3490L, 62L)}));
            // "action_confirm" appears among the admin keys, another case where the index sequence
            // departs from key order. Renumbering or inserting cases would shift what existing
            // callers receive.
            case 17:
                return new I_2("string:action_confirm", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2009L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2355L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1917L, 34L)}));
            case 18:
                return new I_2("string:admin_delete_owner_warning", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 3443L, 398L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 3665L, 342L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3167L, 322L)}));
            case 19:
                return new I_2("string:admin_email_unconfirmed", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 3901L, 71L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4071L, 71L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3553L, 63L)}));
            case 20:
                return new I_2("string:admin_featured", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 3973L, 34L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4143L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3617L, 34L)}));
            // "account_type_company_text" sits far from "account_type_company" at index 9. Related
            // keys are not grouped by index, so code looking them up must use each index
            // separately.
            case 21:
                return new I_2("string:account_type_company_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 1496L, 129L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 1858L, 125L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1428L, 137L)}));
            case 22:
                return new I_2("string:admin_hide_review", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4008L, 53L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4178L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3652L, 41L)}));
            case 23:
                return new I_2("string:admin_no_owners", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4062L, 83L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4224L, 67L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3694L, 67L)}));
            case 24:
                return new I_2("string:admin_nothing", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4146L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4292L, 65L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3762L, 49L)}));
            case 25:
                return new I_2("string:admin_owner_company", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4204L, 63L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4358L, 71L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3812L, 59L)}));
            case 26:
                return new I_2("string:admin_owner_count", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4268L, 45L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4430L, 49L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3872L, 45L)}));
            case 27:
                return new I_2("string:admin_owner_private", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4394L, 59L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4568L, 67L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3990L, 51L)}));
            // This is the last explicit index. A new key needs a case number here or later, placed
            // before the default so that it is not swallowed by it.
            case 28:
                return new I_2("string:action_delete", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 2048L, 33L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 2390L, 33L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 1952L, 29L)}));
            // Catches every index not listed above, not only 29. A stray or negative index
            // therefore returns "admin_owner_private_oib" rather than throwing. Changing this
            // branch alters the result for all unlisted values at once.
            default:
                return new I_2("string:admin_owner_private_oib", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 4314L, 79L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 4480L, 87L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 3918L, 71L)}));
        }
    }
}
