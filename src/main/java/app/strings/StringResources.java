/*
 * Maps an integer fixed at construction to one keyed string resource description, which b() builds
 * anew on each call. The constructor stores the index once, and b() switches on it to choose one
 * of thirty key strings. It then wraps that key together with three z_2 rows in an I_2. Each row
 * holds a qualifier value, a path to a values file under composeResources and two long numbers.
 * The three rows pass through G_2.g before reaching I_2. b() reads no state other than the
 * immutable index, so instances can be created and queried in any order.
 */
package app.strings;

import A.E_2;
import K3.a_2;
import M4.I_2;
import M4.z_2;
import w3.G_2;
import w3.y_2;

/**
 * Implements a_2 through its override b(). The class is final and holds only the index, so two
 * instances built with the same number produce I_2 objects with identical arguments.
 */
public final class StringResources implements a_2 {
    /**
     * Chooses the branch taken in b(). It is public but final, so callers can read it but it never
     * changes after construction. Values 0 to 28 select their own case, and every other int
     * selects the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here; it
     * resolves to the default key when b() runs. For example, new StringResources(30) and new
     * StringResources(-1) both end up with "string:inquiry_pick_unit_first".
     */
    public StringResources(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index, with its German, Croatian and default entries.
    @Override
    public final Object b() {
        // Each branch returns directly, so cases never fall through and nothing runs after the
        // switch. Every branch has the same shape: the key string, then exactly three z_2 rows
        // ordered de, hr, then the y_2.d row with the unsuffixed values folder. Keep that shape
        // when editing a branch. Because new runs on each call, repeated calls return distinct I_2
        // objects rather than one shared instance.
        switch (this.index) {
            // Traced for index 0: the key is "string:home_map_legend_places" and the rows carry
            // the pairs 34033/46, 31987/42 and 30806/50, each pair written on the row of its own
            // path. The same key gets different numbers in each of the three rows.
            case 0:
                // The numbers do not follow index order. Index 1 sits at 34080 in the de row, but
                // index 3 drops to 25907, so the numbers cannot be derived from the index and must
                // be kept as written.
                return new I_2(
                        "string:home_map_legend_places",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34033L, 46L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 31987L, 42L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30806L, 50L)
                        })
                );
            // Index 1 yields "string:home_map_legend_you". Its rows differ from index 0 in every
            // number, while the three paths and qualifiers repeat unchanged.
            case 1:
                return new I_2(
                        "string:home_map_legend_you",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34080L, 43L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32030L, 47L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30857L, 47L)
                        })
                );
            // Index 2 yields "string:home_map_locate". Like every branch, it allocates a new
            // three-element z_2 array on each call, so G_2.g never receives a shared constant
            // array.
            case 2:
                return new I_2(
                        "string:home_map_locate",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34124L, 63L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32078L, 71L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30905L, 51L)
                        })
                );
            // Index 3 yields "string:editor_website". Its de number 25907 is lower than the 34124
            // of index 2, so edit the numbers per key and do not extrapolate them from
            // neighbouring cases.
            case 3:
                return new I_2(
                        "string:editor_website",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25907L, 34L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24605L, 38L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23728L, 34L)
                        })
                );
            // Index 4 yields "string:error_demo_listing". Its second numbers are 110, 102 and 106,
            // which shows that the three rows for one key need not carry equal second values.
            case 4:
                return new I_2(
                        "string:error_demo_listing",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26578L, 110L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25168L, 102L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24311L, 106L)
                        })
                );
            // Index 5 yields "string:home_map_location_denied". A caller holding new
            // StringResources(5) always gets this key, since the index cannot be reassigned.
            case 5:
                return new I_2(
                        "string:home_map_location_denied",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34188L, 160L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32150L, 136L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 30957L, 132L)
                        })
                );
            // Index 6 yields "string:info_help", whose three second numbers are all 41. Equal
            // values across rows occur in some branches but are not required.
            case 6:
                return new I_2(
                        "string:info_help",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37631L, 41L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35321L, 41L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34144L, 41L)
                        })
                );
            // Index 7 yields "string:home_map_location_unavailable". Case numbers are the only
            // link between callers and keys, so renumbering a branch changes the text that every
            // caller of that index receives.
            case 7:
                return new I_2(
                        "string:home_map_location_unavailable",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34349L, 169L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32287L, 149L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31090L, 137L)
                        })
                );
            // Index 8 yields "string:info_help_body", while "string:info_help" sits at index 6.
            // Related keys are not always adjacent, so locate a key by its string rather than by
            // neighbouring indices.
            case 8:
                return new I_2(
                        "string:info_help_body",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37308L, 322L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35026L, 294L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 33833L, 310L)
                        })
                );
            // Index 9 yields "string:info_privacy". Its y_2.d row carries 40, while both qualified
            // rows carry 48.
            case 9:
                return new I_2(
                        "string:info_privacy",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37673L, 48L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35363L, 48L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34186L, 40L)
                        })
                );
            // Index 10 yields "string:info_terms", with the pairs 37722/46, 35412/46 and 34227/34.
            case 10:
                return new I_2(
                        "string:info_terms",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37722L, 46L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35412L, 46L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34227L, 34L)
                        })
                );
            // Index 11 yields "string:info_transport". Here the title key and the body key at
            // index 12 do happen to be neighbours.
            case 11:
                return new I_2(
                        "string:info_transport",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39185L, 34L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36675L, 38L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35482L, 42L)
                        })
                );
            // Index 12 yields "string:info_transport_body". Its second numbers 1415, 1215 and 1219
            // are the largest in the switch, and no branch checks how large these values may be.
            case 12:
                return new I_2(
                        "string:info_transport_body",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 37769L, 1415L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 35459L, 1215L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 34262L, 1219L)
                        })
                );
            // Index 13 yields "string:info_weather", with 44 as the second number in all three
            // rows.
            case 13:
                return new I_2(
                        "string:info_weather",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39220L, 44L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36714L, 44L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35525L, 44L)
                        })
                );
            // Index 14 yields "string:inquiry_arrival". Together with index 15 it forms the
            // arrival and departure pair; each key uses one second number across its rows, 35 here
            // and 37 there.
            case 14:
                return new I_2(
                        "string:inquiry_arrival",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39265L, 35L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36759L, 35L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35570L, 35L)
                        })
                );
            // Index 15 yields "string:inquiry_departure". Its first numbers 39301, 36795 and 35606
            // are each higher than the matching row of index 14.
            case 15:
                return new I_2(
                        "string:inquiry_departure",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39301L, 37L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36795L, 37L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35606L, 37L)
                        })
                );
            // Index 16 yields "string:home_social_email", placed among inquiry keys. Its de number
            // 35026 equals the hr number of index 8, so equal numbers on different rows do not
            // link those rows.
            case 16:
                return new I_2(
                        "string:home_social_email",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35026L, 33L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32888L, 33L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31683L, 33L)
                        })
                );
            // Index 17 yields "string:inquiry_err_dates", the first of the inquiry_err keys at
            // indices 17, 18, 20 and 21. Index 19 interrupts that run.
            case 17:
                return new I_2(
                        "string:inquiry_err_dates",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39339L, 69L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36833L, 73L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35644L, 77L)
                        })
                );
            // Index 18 yields "string:inquiry_err_email". Its de second number, 85, is the largest
            // of its three rows.
            case 18:
                return new I_2(
                        "string:inquiry_err_email",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39409L, 85L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36907L, 69L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35722L, 65L)
                        })
                );
            // Index 19 yields "string:home_map_my_location", a home_map key that sits among the
            // inquiry_err keys.
            case 19:
                return new I_2(
                        "string:home_map_my_location",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 34519L, 48L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32437L, 48L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31228L, 44L)
                        })
                );
            // Index 20 yields "string:inquiry_err_name", with the pairs 39495/60, 36977/56 and
            // 35788/48.
            case 20:
                return new I_2(
                        "string:inquiry_err_name",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39495L, 60L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 36977L, 56L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35788L, 48L)
                        })
                );
            // Index 21 yields "string:inquiry_err_units", the last inquiry_err key in the switch.
            case 21:
                return new I_2(
                        "string:inquiry_err_units",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39556L, 73L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37034L, 69L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35837L, 61L)
                        })
                );
            // Index 22 yields "string:inquiry_estimate". Its note sits at index 23, yet the note's
            // de first number, 39630, is lower than this key's 39748.
            case 22:
                return new I_2(
                        "string:inquiry_estimate",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39748L, 56L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37198L, 44L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35993L, 44L)
                        })
                );
            // Index 23 yields "string:inquiry_estimate_note". In the de row its second number,
            // 117, exceeds the 93 shared by the hr and default rows.
            case 23:
                return new I_2(
                        "string:inquiry_estimate_note",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39630L, 117L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37104L, 93L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 35899L, 93L)
                        })
                );
            // Index 24 yields "string:inquiry_incl_cleaning". Here the hr row carries the largest
            // second number, 77.
            case 24:
                return new I_2(
                        "string:inquiry_incl_cleaning",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39805L, 61L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37243L, 77L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36038L, 65L)
                        })
                );
            // Index 25 yields "string:inquiry_intro", with second numbers 121, 97 and 113 in row
            // order.
            case 25:
                return new I_2(
                        "string:inquiry_intro",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39867L, 121L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37321L, 97L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36104L, 113L)
                        })
                );
            // Index 26 yields "string:inquiry_language", whose de and default rows share the
            // second number 60.
            case 26:
                return new I_2(
                        "string:inquiry_language",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 39989L, 60L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37419L, 48L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36218L, 60L)
                        })
                );
            // Index 27 yields "string:home_tagline". Like every branch, it pairs the de and hr
            // qualifiers from E_2.p with y_2.d for the unsuffixed folder.
            case 27:
                return new I_2(
                        "string:home_tagline",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 35060L, 120L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 32922L, 100L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 31717L, 112L)
                        })
                );
            // Index 28 is the highest explicit case and yields "string:inquiry_message_optional".
            // Any new case numbered 29 or above takes that index away from the default branch
            // below.
            case 28:
                return new I_2(
                        "string:inquiry_message_optional",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40050L, 60L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37468L, 60L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36279L, 56L)
                        })
                );
            // Reached for every index outside 0 to 28, including negatives and Integer.MAX_VALUE,
            // so this key has no single index of its own. For example, 29, 100 and -5 all return
            // "string:inquiry_pick_unit_first", and adding a case for any such value moves that
            // index off this key.
            default:
                // Built like the other branches, with the pairs 40111/119, 37529/111 and 36336/91
                // on the de, hr and y_2.d rows.
                return new I_2(
                        "string:inquiry_pick_unit_first",
                        G_2.g(new z_2[]{
                                new z_2(E_2.p("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 40111L, 119L),
                                new z_2(E_2.p("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 37529L, 111L),
                                new z_2(y_2.d, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 36336L, 91L)
                        })
                );
        }
    }
}
