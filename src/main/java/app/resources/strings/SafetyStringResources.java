/*
 * Maps an integer index to one of thirty string resource keys, returning for each a new I_2 built
 * from the key string and the result of C_2.o over three z_2 entries. The constructor only stores
 * the index, and b() does all the work by switching on it. Every case lists its entries in the
 * same order: the "de" file, the "hr" file, and then the v_2.d entry for the unsuffixed values
 * folder. Each entry also carries two literal numbers. Indices 0 to 28 pick specific keys, and
 * every other int falls through to the default key.
 */
package app.resources.strings;

import L3.a_2;
import N4.I_2;
import N4.z_2;
import qualifiers.LanguageQualifiers;
import x3.C_2;
import x3.v_2;

/**
 * Builds the safety and search string resources on demand; {@link #index} selects which one.
 * Each resource points into the German, Croatian and default string tables.
 */
public final class SafetyStringResources implements a_2 {
  /**
   * Public and final, so it is fixed once construction ends and can be read by any caller; no
   * range is enforced, and out-of-range values are handled only by the switch default in b().
   */
  public final int index;

  /**
   * Accepts any int, including negatives, without checking it, so a bad index is never rejected
   * here and only shows up later as the default key from b().
   */
  public SafetyStringResources(int index) {
    this.index = index;
  }

  /**
   * Builds a fresh I_2 and a fresh z_2 array on every call with no caching, so two calls on the
   * same instance return two separate objects with equal contents.
   */
  @Override
  public final Object b() {
    // Every case returns directly, so there is no fall-through between cases and every int yields
    // exactly one result. The case order is neither alphabetical nor sorted by the numbers, so
    // reordering cases changes what each existing index returns.
    switch (index) {
      // Index 0 gives "string:safety_reports_resolved". Its three entries share the second value
      // 43, while the first values differ per file (56089, 52399, 50502), so each pair stays tied
      // to its own path.
      case 0: return new I_2(
        "string:safety_reports_resolved",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56089L,
                43L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52399L,
                43L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                50502L,
                43L
            )
        })
      );
      // Index 1 gives "string:safety_resolution". Here the second values differ per entry (85, 69,
      // 65), which shows that a pair cannot be copied from one language's path to another.
      case 1: return new I_2(
        "string:safety_resolution",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56450L,
                85L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52724L,
                69L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                50819L,
                65L
            )
        })
      );
      // Index 2 gives "string:safety_resolution_intro". Its first "de" value, 56226, is below case
      // 1's 56450, so the cases are not ordered by those numbers and a new case can't be placed by
      // comparing them.
      case 2: return new I_2(
        "string:safety_resolution_intro",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56226L,
                223L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52540L,
                183L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                50635L,
                183L
            )
        })
      );
      // Index 3 gives "string:safety_resolve". The "hr" and default entries share the second value
      // 42, and the "de" entry has 50.
      case 3: return new I_2(
        "string:safety_resolve",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56536L,
                50L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52794L,
                42L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                50885L,
                42L
            )
        })
      );
      // Index 4 gives "string:safety_send_report". The "hr" entry's second value, 50, exceeds the
      // "de" entry's 46, so no language consistently has the largest numbers.
      case 4: return new I_2(
        "string:safety_send_report",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56587L,
                46L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52837L,
                50L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                50928L,
                42L
            )
        })
      );
      // Index 5 gives "string:safety_target_demand", with second values 48, 52 and 48 for the
      // "de", "hr" and default entries.
      case 5: return new I_2(
        "string:safety_target_demand",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56634L,
                48L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52888L,
                52L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                50971L,
                48L
            )
        })
      );
      // Index 6 gives "string:safety_remove_confirm", placed between two "safety_target_" keys.
      // Look a key up by its string rather than guessing its index from the neighbouring names.
      case 6: return new I_2(
        "string:safety_remove_confirm",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                54833L,
                101L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                51247L,
                93L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                49418L,
                85L
            )
        })
      );
      // Index 7 gives "string:safety_target_inquiry". The "de" and default entries both carry the
      // second value 65, and "hr" carries 57.
      case 7: return new I_2(
        "string:safety_target_inquiry",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56683L,
                65L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52941L,
                57L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51020L,
                65L
            )
        })
      );
      // Index 8 gives "string:safety_target_message". The first values are 56749, 52999 and 51086,
      // one for each of the three files in the fixed entry order.
      case 8: return new I_2(
        "string:safety_target_message",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56749L,
                57L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                52999L,
                57L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51086L,
                53L
            )
        })
      );
      // Index 9 gives "string:safety_reason_harassment", whose first values (54346, 50784, 48987)
      // are lower than those of the neighbouring target cases.
      case 9: return new I_2(
        "string:safety_reason_harassment",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                54346L,
                64L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                50784L,
                68L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                48987L,
                56L
            )
        })
      );
      // Index 10 gives "string:safety_target_offer", with second values 55, 51 and 43, so the
      // default entry differs most from the "de" one here.
      case 10: return new I_2(
        "string:safety_target_offer",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56807L,
                55L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53057L,
                51L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51140L,
                43L
            )
        })
      );
      // Index 11 gives "string:safety_target_property"; each entry keeps its own pair: 56863/58,
      // 53109/54, 51184/50.
      case 11: return new I_2(
        "string:safety_target_property",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56863L,
                58L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53109L,
                54L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51184L,
                50L
            )
        })
      );
      // Index 12 gives "string:safety_target_review", the last of the "safety_target_" keys before
      // the terms keys begin at index 13.
      case 12: return new I_2(
        "string:safety_target_review",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56922L,
                56L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53164L,
                48L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51235L,
                48L
            )
        })
      );
      // Index 13 gives "string:safety_terms_consent", with second values 164, 152 and 132 across
      // the three entries.
      case 13: return new I_2(
        "string:safety_terms_consent",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                56979L,
                164L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53213L,
                152L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51284L,
                132L
            )
        })
      );
      // Index 14 gives "string:safety_terms_intro", which carries the largest second values in
      // this class: 478, 438 and 394.
      case 14: return new I_2(
        "string:safety_terms_intro",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                57144L,
                478L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53366L,
                438L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51417L,
                394L
            )
        })
      );
      // Index 15 gives "string:safety_terms_required". The "hr" and default entries both carry
      // 133, and "de" carries 161.
      case 15: return new I_2(
        "string:safety_terms_required",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                57623L,
                161L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53805L,
                133L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51812L,
                133L
            )
        })
      );
      // Index 16 gives "string:safety_terms_title". All three entries share the second value 58
      // while keeping distinct first values.
      case 16: return new I_2(
        "string:safety_terms_title",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                57785L,
                58L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53939L,
                58L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                51946L,
                58L
            )
        })
      );
      // Index 17 gives "string:safety_remove_reported", which sits between terms keys. Its first
      // values (54935, 51341, 49504) match the range of case 6 rather than its neighbours.
      case 17: return new I_2(
        "string:safety_remove_reported",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                54935L,
                66L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                51341L,
                66L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                49504L,
                62L
            )
        })
      );
      // Index 18 gives "string:safety_terms_version", with pairs 57844/76, 53998/72 and 52005/64
      // in the fixed de, hr, default order.
      case 18: return new I_2(
        "string:safety_terms_version",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                57844L,
                76L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                53998L,
                72L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52005L,
                64L
            )
        })
      );
      // Index 19 gives "string:safety_unblock", with short second values: 38, 38 and 34.
      case 19: return new I_2(
        "string:safety_unblock",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58132L,
                38L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54266L,
                38L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52233L,
                34L
            )
        })
      );
      // Index 20 gives "string:safety_unblock_confirm". Its first "de" value, 57921, is below case
      // 19's 58132, which again shows the cases don't follow the numeric order.
      case 20: return new I_2(
        "string:safety_unblock_confirm",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                57921L,
                210L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54071L,
                194L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52070L,
                162L
            )
        })
      );
      // Index 21 gives "string:safety_reason_illegal", the second "safety_reason_" key. It sits
      // far from case 9 in the index order, even though the names are close.
      case 21: return new I_2(
        "string:safety_reason_illegal",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                54411L,
                57L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                50853L,
                53L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                49044L,
                49L
            )
        })
      );
      // Index 22 gives "string:safety_user". The "hr" entry carries 31, and the "de" and default
      // entries both carry 27.
      case 22: return new I_2(
        "string:safety_user",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58383L,
                27L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54489L,
                31L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52452L,
                27L
            )
        })
      );
      // Index 23 gives "string:safety_user_blocked", with second values 211, 183 and 183.
      case 23: return new I_2(
        "string:safety_user_blocked",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58171L,
                211L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54305L,
                183L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52268L,
                183L
            )
        })
      );
      // Index 24 gives "string:search_empty_text", the first "search_" key. From here the key
      // prefix changes, but the entry layout and path strings stay the same.
      case 24: return new I_2(
        "string:search_empty_text",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58411L,
                121L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54521L,
                113L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52480L,
                89L
            )
        })
      );
      // Index 25 gives "string:search_empty_title", where the "hr" second value, 70, is the
      // largest of the three.
      case 25: return new I_2(
        "string:search_empty_title",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58533L,
                66L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54635L,
                70L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52570L,
                62L
            )
        })
      );
      // Index 26 gives "string:search_reset", with pairs 58600/60, 54706/56 and 52633/52.
      case 26: return new I_2(
        "string:search_reset",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58600L,
                60L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54706L,
                56L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52633L,
                52L
            )
        })
      );
      // Index 27 gives "string:search_when". All three entries carry the second value 27.
      case 27: return new I_2(
        "string:search_when",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58661L,
                27L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54763L,
                27L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52686L,
                27L
            )
        })
      );
      // Index 28 gives "string:safety_remove_warning", a "safety_" key placed after the search
      // keys. It is the last explicit case, so 28 is the highest index with its own branch.
      case 28: return new I_2(
        "string:safety_remove_warning",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                55002L,
                309L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                51408L,
                265L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                49567L,
                245L
            )
        })
      );
      // Catches every index not matched above, not just 29. For example, an index of 29, -1 or 100
      // all yield "string:search_where" instead of failing. A new case added later would take one
      // of those indices away from this key.
      default: return new I_2(
        "string:search_where",
        C_2.o(new z_2[] {
            new z_2(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                58689L,
                28L
            ),
            new z_2(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                54791L,
                28L
            ),
            new z_2(
                v_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                52714L,
                28L
            )
        })
      );
    }
  }
}
