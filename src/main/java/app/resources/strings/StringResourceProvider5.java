/*
 * Maps a fixed integer to one localized string entry. The constructor stores the integer, and each
 * invoke call switches on it to build a StringResource from a key and a three-element list of
 * ResourceFile entries. Every list names the same three files in the same order, and only the key
 * and the two numbers passed with each file change between branches. Nothing is cached or shared
 * between calls, so every invoke builds a new StringResource and new ResourceFile objects. Values
 * outside 0 to 28 are not rejected; they reach the default branch.
 */
package app.resources.strings;

import app.collections.DefaultQualifier;
import app.collections.ListFactory;
import app.locale.LocaleQualifier;
import app.provider.ZeroArgFunction;
import app.resources.ResourceFile;
import app.resources.StringResource;

// Builds the string resource picked by index, with its resource file entries
// for the "de", "hr" and default locales.
public final class StringResourceProvider5 implements ZeroArgFunction {
  /**
   * Set once by the constructor and never reassigned, so a given instance always yields the same
   * key. Being public and final, it can be read by callers but not changed after construction.
   */
  public final int index;

  /**
   * Accepts any int, including negative values, with no range check; the value is only interpreted
   * later, when invoke switches on it.
   */
  public StringResourceProvider5(int i) {
    this.index = i;
  }

  /**
   * The declared result is Object because it implements the single no-argument method of
   * ZeroArgFunction, so callers must cast to StringResource to reach the key and file list.
   */
  @Override
  public final Object invoke() {
    // The case numbers do not follow alphabetical key order: editor_* keys sit at 6, 9, 17, 21 and
    // 28 among the error_* and faq_* keys, so an index must be looked up in this switch rather
    // than worked out from a key name.
    switch (index) {
      // Index 0 gives string:error_host_details. As in every branch, the two locale-qualified
      // entries come first and the DefaultQualifier entry is always the last list element.
      case 0:
        // Each numeric pair belongs to the path beside it, and the three pairs differ (27416/158,
        // 26030/126, 25077/138), so one locale's numbers cannot be reused for another when an
        // entry is edited.
        return new StringResource(
        "string:error_host_details",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27416L, 158L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26030L, 126L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25077L, 138L)
        )
    );
      // Index 1 gives string:error_incomplete_listing. Its first numbers are higher than case 0's
      // in all three files: 27416 becomes 27575 for de, and 25077 becomes 25216 for the default
      // file.
      case 1:
        return new StringResource(
        "string:error_incomplete_listing",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27575L, 152L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26157L, 128L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25216L, 136L)
        )
    );
      // Index 2 gives string:error_invalid_credentials, with the shortest second numbers among the
      // error_* entries so far: 97, 73 and 69.
      case 2:
        return new StringResource(
        "string:error_invalid_credentials",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27728L, 97L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26286L, 73L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25353L, 69L)
        )
    );
      // Index 3 gives string:error_invalid_dates. Here the hr and default entries share the second
      // number 63, while de uses 71.
      case 3:
        return new StringResource(
        "string:error_invalid_dates",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27826L, 71L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26360L, 63L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25423L, 63L)
        )
    );
      // Index 4 gives string:error_invalid_input. Its hr and default second numbers differ (63
      // against 67), which shows each file carries its own pair even when values are close.
      case 4:
        return new StringResource(
        "string:error_invalid_input",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27898L, 71L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26424L, 63L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25487L, 67L)
        )
    );
      // Index 5 gives string:error_min_stay, the last error_* key before the switch jumps to an
      // editor_* key at index 6.
      case 5:
        return new StringResource(
        "string:error_min_stay",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 27970L, 94L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26488L, 66L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25555L, 78L)
        )
    );
      // Index 6 gives string:editor_website_hint. Its first numbers (de 25948, default 23849) are
      // lower than those of the error_* cases on either side, so neither keys nor numbers reveal
      // the case order.
      case 6:
        return new StringResource(
        "string:editor_website_hint",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25948L, 111L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24818L, 107L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23849L, 95L)
        )
    );
      // Index 7 gives string:error_network. Its hr and default second numbers are both 101, while
      // de is 129.
      case 7:
        return new StringResource(
        "string:error_network",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28065L, 129L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26555L, 101L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25634L, 101L)
        )
    );
      // Index 8 gives string:error_no_app. Its default second number, 56, is smaller than both
      // locale values (76 and 72).
      case 8:
        return new StringResource(
        "string:error_no_app",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28195L, 76L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26657L, 72L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25736L, 56L)
        )
    );
      // Index 9 gives string:editor_pick_on_map, the second editor_* key placed among the error_*
      // cases; its de first number is 25493.
      case 9:
        return new StringResource(
        "string:editor_pick_on_map",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25493L, 66L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24359L, 62L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23410L, 66L)
        )
    );
      // Index 10 gives string:error_not_allowed, whose three second numbers stay within 65 to 69.
      case 10:
        return new StringResource(
        "string:error_not_allowed",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28272L, 69L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26730L, 65L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25793L, 69L)
        )
    );
      // Index 11 gives string:error_not_found. Compared with index 10, its de first number moves
      // from 28272 to 28342.
      case 11:
        return new StringResource(
        "string:error_not_found",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28342L, 71L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26796L, 67L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25863L, 59L)
        )
    );
      // Index 12 gives string:error_photo_limit. Its hr second number, 101, sits between the de
      // value 109 and the default value 105.
      case 12:
        return new StringResource(
        "string:error_photo_limit",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28414L, 109L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26864L, 101L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 25923L, 105L)
        )
    );
      // Index 13 gives string:error_rate_limited. Its hr second number, 110, exceeds the de value
      // 82, so the pairs for one locale do not scale from another's.
      case 13:
        return new StringResource(
        "string:error_rate_limited",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28524L, 82L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 26966L, 110L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26029L, 98L)
        )
    );
      // Index 14 gives string:error_review_not_allowed. All three of its second numbers exceed
      // 100: 120, 108 and 104.
      case 14:
        return new StringResource(
        "string:error_review_not_allowed",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28607L, 120L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27077L, 108L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26128L, 104L)
        )
    );
      // Index 15 gives string:error_session_expired. Its de first number, 28728, follows index
      // 14's 28607.
      case 15:
        return new StringResource(
        "string:error_session_expired",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28728L, 113L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27186L, 85L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26233L, 93L)
        )
    );
      // Index 16 gives string:error_user_exists. Its default second number, 85, lies between hr's
      // 81 and de's 97.
      case 16:
        return new StringResource(
        "string:error_user_exists",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28842L, 97L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27272L, 81L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26327L, 85L)
        )
    );
      // Index 17 gives string:editor_website_invalid. Its de first number, 26060, is again far
      // below the neighbouring error_* values near 28900.
      case 17:
        return new StringResource(
        "string:editor_website_invalid",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26060L, 126L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24926L, 102L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23945L, 102L)
        )
    );
      // Index 18 gives string:error_weak_password, the last error_* key in the switch, with second
      // numbers 139, 131 and 135.
      case 18:
        return new StringResource(
        "string:error_weak_password",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 28940L, 139L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27354L, 131L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26413L, 135L)
        )
    );
      // Index 19 gives string:faq_a1, the first faq_* key. Its second numbers, 318, 274 and 262,
      // are much larger than those of the error_* entries.
      case 19:
        return new StringResource(
        "string:faq_a1",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29080L, 318L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27486L, 274L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26549L, 262L)
        )
    );
      // Index 20 gives string:faq_a2. Its hr and default entries share the second number 186.
      case 20:
        return new StringResource(
        "string:faq_a2",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29399L, 214L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27761L, 186L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26812L, 186L)
        )
    );
      // Index 21 gives string:editor_required, which interrupts the faq_* run. Its hr first
      // number, 24458, is lower than faq_a2's 27761.
      case 21:
        return new StringResource(
        "string:editor_required",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 25600L, 91L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 24458L, 75L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 23509L, 79L)
        )
    );
      // Index 22 gives string:faq_a3, so faq_a3 is two indices after faq_a2 rather than one.
      case 22:
        return new StringResource(
        "string:faq_a3",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29614L, 270L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 27948L, 230L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 26999L, 210L)
        )
    );
      // Index 23 gives string:faq_a4. Here hr's second number, 282, exceeds de's 250.
      case 23:
        return new StringResource(
        "string:faq_a4",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 29885L, 250L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28179L, 282L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27210L, 222L)
        )
    );
      // Index 24 gives string:faq_a5. Its de and hr entries both carry the second number 246.
      case 24:
        return new StringResource(
        "string:faq_a5",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 30136L, 246L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28462L, 246L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27433L, 210L)
        )
    );
      // Index 25 gives string:faq_a6, with the largest second numbers in the switch: 534, 498 and
      // 462.
      case 25:
        return new StringResource(
        "string:faq_a6",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 30383L, 534L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 28709L, 498L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 27644L, 462L)
        )
    );
      // Index 26 gives string:faq_a7. Its de first number, 30918, follows faq_a6's 30383.
      case 26:
        return new StringResource(
        "string:faq_a7",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 30918L, 242L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 29208L, 182L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 28107L, 186L)
        )
    );
      // Index 27 gives string:faq_a8, the last faq_* key with an explicit case.
      case 27:
        return new StringResource(
        "string:faq_a8",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 31161L, 174L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 29391L, 150L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 28294L, 154L)
        )
    );
      // Index 28 gives string:editor_whatsapp. It is the highest explicit case, so any value above
      // 28 falls to the default branch.
      case 28:
        return new StringResource(
        "string:editor_whatsapp",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 26222L, 59L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 25068L, 51L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 24083L, 51L)
        )
    );
      // Catches every unmatched value, so 29, -1 and 1000 all return string:faq_a9 and invoke
      // never throws for an out-of-range index. A new key added as another case must keep faq_a9's
      // own value, 29, reaching this branch.
      default:
        return new StringResource(
        "string:faq_a9",
        ListFactory.listOf(
            new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 31336L, 326L),
            new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 29542L, 322L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 28449L, 282L)
        )
    );
    }
  }
}
