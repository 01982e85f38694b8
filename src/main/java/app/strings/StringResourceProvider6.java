/*
 * Maps an integer index, fixed at construction, to one string resource description, which b()
 * builds anew on each call. The constructor stores the index in a final field, and b() switches on
 * it. Indexes 0 through 28 each select a named key, and every other int lands on the default
 * branch. Each branch passes a three-element entry array to G_2.g and wraps the result, together
 * with the key, in an I_2. The entries always come in the same order: the "de" file, then the "hr"
 * file, then the unqualified values file tagged with y_2.d.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

// Builds the string resource selected by index, with its "de", "hr" and default entries.
public final class StringResourceProvider6 implements a_2 {
    /**
     * The only state the class holds. Because it is final and primitive, the key that an instance
     * yields can never change after construction. Nothing limits it to 0..28: an out-of-range
     * value is accepted here and only takes effect later, when b() routes it to the default key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A negative or too-large index does not fail here or
     * in b(). It silently selects "string:cookies_session" through the default branch.
     */
    public StringResourceProvider6(int i) {
        this.index = i;
    }

    /**
     * The a_2 override keeps no cache. Two calls on the same instance each run the switch and
     * construct new I_2, z_2 and array objects from the same literals, so callers get fresh
     * objects on every call.
     */
    @Override
    public final Object b() {
        // Cases 0 to 28 are contiguous, and default serves both the thirtieth key and every
        // invalid index. For example, 29, -1 and 1000 all return the cookies_session resource.
        switch (this.index) {
            // Every case follows this template. It builds three z_2 entries, each from a
            // qualifier, a path under the app's compose resource directory and two long literals,
            // in de, hr, default order. Keeping that order identical in every case means no branch
            // differs from the others in entry layout.
            case 0:
                // The two long literals are written separately for each entry and differ across
                // the three files, for example 20968/76 for de, 19802/80 for hr and 19189/76 for
                // the default here. Editing one locale's entry therefore leaves the other two
                // untouched.
                return new I_2("string:demand_reply_subject", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20968L, 76L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19802L, 80L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19189L, 76L)}));
            case 1:
                // Apart from the cookies_* keys, the keys rise alphabetically from index 0 upward:
                // demand_reply_subject, demand_send, demand_sent_text and so on. The index of a
                // key is fixed only by this switch, though, not by any sort.
                return new I_2("string:demand_send", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21045L, 39L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19883L, 47L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19266L, 35L)}));
            case 2:
                return new I_2("string:demand_sent_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21085L, 124L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19931L, 120L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19302L, 108L)}));
            case 3:
                return new I_2("string:demand_sent_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21210L, 49L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20052L, 53L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19411L, 41L)}));
            case 4:
                return new I_2("string:demand_step_what", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21260L, 44L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20106L, 44L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19453L, 56L)}));
            case 5:
                // The same shape repeats with only the key and the six long literals changing. A
                // copy-paste slip in any of them would affect just this one index, because no case
                // shares values with another.
                return new I_2("string:demand_step_where", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21305L, 45L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20151L, 41L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19510L, 45L)}));
            case 6:
                return new I_2("string:demand_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21351L, 52L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20193L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19556L, 40L)}));
            // The cookies_search key at index 7 interrupts the alphabetical run of demand_* keys.
            // Callers must use these exact index numbers rather than assume a sorted position.
            case 7:
                return new I_2("string:cookies_search", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19520L, 38L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18430L, 42L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17849L, 38L)}));
            case 8:
                // Index 8 resumes the alphabetical sequence with demands_feed_empty, right after
                // the out-of-place cookies_search at 7.
                return new I_2("string:demands_feed_empty", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21404L, 86L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20242L, 74L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19597L, 86L)}));
            case 9:
                return new I_2("string:demands_feed_intro", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21491L, 210L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20317L, 178L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19684L, 174L)}));
            case 10:
                return new I_2("string:demands_feed_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21702L, 46L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20496L, 50L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19859L, 46L)}));
            // Index 11 is another cookies_* key, cookies_lock, placed between demands_feed_title
            // at 10 and demo_banner at 12.
            case 11:
                return new I_2("string:cookies_lock", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18927L, 60L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17845L, 60L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17272L, 52L)}));
            case 12:
                return new I_2("string:demo_banner", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21749L, 151L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20547L, 131L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 19906L, 111L)}));
            case 13:
                return new I_2("string:demo_contact_disabled", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21901L, 97L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20679L, 97L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20018L, 85L)}));
            case 14:
                return new I_2("string:destination_anywhere", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 21999L, 48L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20777L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20104L, 56L)}));
            // Indexes 14 to 17 cover the four destination_* keys in alphabetical order, each with
            // its own per-locale literal pairs.
            case 15:
                return new I_2("string:destination_pick_title", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22048L, 54L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20826L, 58L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20161L, 54L)}));
            case 16:
                return new I_2("string:destination_search_hint", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22103L, 63L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20885L, 63L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20216L, 63L)}));
            case 17:
                return new I_2("string:destination_whole_region", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22167L, 56L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 20949L, 52L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20280L, 56L)}));
            // cookies_search_text is at index 18, well away from cookies_search at 7. Related keys
            // are not grouped by index, so finding one does not locate its companion.
            case 18:
                return new I_2("string:cookies_search_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19372L, 147L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18282L, 147L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17713L, 135L)}));
            case 19:
                return new I_2("string:detail_amenities", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22224L, 40L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21002L, 36L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20337L, 36L)}));
            // Indexes 19 onward hold the detail_* keys. Here check_in at 20 and check_out at 21
            // sit next to each other because they sort that way.
            case 20:
                return new I_2("string:detail_check_in", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22265L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21039L, 47L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20374L, 35L)}));
            case 21:
                return new I_2("string:detail_check_out", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22301L, 36L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21087L, 48L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20410L, 36L)}));
            case 22:
                return new I_2("string:detail_cleaning_fee", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22338L, 43L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21136L, 55L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20447L, 47L)}));
            // cookies_lock_text sits at index 23, separated from cookies_lock at 11, and it
            // interrupts the detail_* run between cleaning_fee at 22 and conditions at 24.
            case 23:
                return new I_2("string:cookies_lock_text", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 18777L, 149L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 17703L, 141L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17118L, 153L)}));
            case 24:
                return new I_2("string:detail_conditions", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22382L, 57L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21192L, 45L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20495L, 53L)}));
            case 25:
                return new I_2("string:detail_demo_contact", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22440L, 111L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21238L, 95L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20549L, 107L)}));
            case 26:
                return new I_2("string:detail_demo_note", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22552L, 208L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21334L, 216L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20657L, 192L)}));
            case 27:
                return new I_2("string:detail_description", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22761L, 42L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21551L, 34L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20850L, 42L)}));
            // Index 28 is the highest explicit case. Adding a case 29 would change what index 29
            // returns, which today is the default key, and shift any caller that passes 29
            // expecting cookies_session.
            case 28:
                return new I_2("string:detail_direct_contact", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 22804L, 129L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 21586L, 117L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 20893L, 109L)}));
            // Catches every index not matched above, including the valid thirtieth key and all
            // invalid values. No index can make b() throw or return null from this switch.
            default:
                // cookies_session is the only key reachable through default. Its entries keep the
                // same de, hr, default order, with identical second literals (35) in all three
                // files.
                return new I_2("string:cookies_session", G_2.g(new z_2[]{new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19748L, 35L), new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18638L, 35L), new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18049L, 35L)}));
        }
    }
}
