/*
 * Maps an integer variant to one string resource descriptor, built fresh on each call. The
 * constructor stores the variant in a final field. invoke switches on that field and returns a
 * StringResource holding a key and a three-entry list of ResourceFile values: one each for the de
 * and hr locale qualifiers, then one for the default qualifier. Instances share no state, and the
 * only call order needed is constructing before invoking. Variants 0 to 28 each select their own
 * key, and every other value, negative or large, falls to the last branch.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import app.resources.Qualifiers.LocaleQualifier;
import app.resources.Resources.ResourceFile;
import app.resources.Resources.StringResource;
import app.util.Support.DefaultQualifier;
import app.util.Support.ListFactory;

// Builds the string resource picked by the variant, with its German, Croatian and default file locations.
public final class StringResourceSupplier implements ZeroArgFunction {
  /**
   * Selector read by invoke. It is fixed at construction, so one instance always describes the
   * same key. Values 0 through 28 each have their own case, and any other int, for example -1 or
   * 29, selects the default branch instead of failing.
   */
  public final int variant;

  /**
   * Accepts any int without a range check. An unknown variant is not rejected here; it only shows
   * up later as the default branch's key.
   */
  public StringResourceSupplier(int variant) {
    this.variant = variant;
  }

  /**
   * Reached through the ZeroArgFunction interface, so the declared return type is Object and
   * callers must cast to StringResource. Every path allocates a new resource and list, so repeated
   * calls on one instance give distinct objects with equal contents. Nothing is cached or mutated,
   * and no branch returns null.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow key order: 0 is advertise_s2_text, 7 is advertise_q2 and 11 is
    // advertise_s2_title. Renumbering or reordering cases therefore changes which key an existing
    // variant value gives its callers.
    switch (this.variant) {
      case 0:
        // Every list in this switch has the same shape. The de entry comes first, the hr entry
        // second and the DefaultQualifier entry last, and each points at strings.commonMain.cvr in
        // the values-de, values-hr or plain values folder. A new case keeps matching the others
        // only if it follows that order and those three folders.
        return new StringResource("string:advertise_s2_text", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11792L, 153L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11262L, 125L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10708L, 137L)));
      // The second number need not match across locales: here it is 44 for de, 44 for hr and 48
      // for default.
      case 1:
        return new StringResource("string:check_basics", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14424L, 44L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13790L, 44L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13197L, 48L)));
      case 2:
        return new StringResource("string:check_contact", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14469L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13835L, 41L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13246L, 41L)));
      // Another example of differing second numbers: 41 for de, 33 for hr and 41 for default, so
      // the hr entry is the odd one out.
      case 3:
        return new StringResource("string:check_description", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14511L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13877L, 33L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13288L, 41L)));
      case 4:
        return new StringResource("string:check_photos", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14553L, 48L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13911L, 52L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13330L, 44L)));
      case 5:
        return new StringResource("string:check_prices", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14602L, 52L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 13964L, 52L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13375L, 48L)));
      case 6:
        return new StringResource("string:check_title", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14655L, 55L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14017L, 51L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13424L, 43L)));
      // In this case the first numbers fall from de to hr to default: 11121, then 10683, then
      // 10109. The same holds in the other cases checked, such as case 0 and the default branch.
      case 7:
        return new StringResource("string:advertise_q2", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11121L, 92L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10683L, 60L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10109L, 72L)));
      case 8:
        return new StringResource("string:check_units", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14711L, 51L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14069L, 47L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13468L, 43L)));
      // Worked trace: new StringResourceSupplier(9).invoke() skips cases 0 to 8 and returns the
      // conversation_cancel_booking resource. Its de entry is 14763 and 59, its hr entry 14117 and
      // 63, and its default entry 13512 and 55.
      case 9:
        return new StringResource("string:conversation_cancel_booking", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14763L, 59L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14117L, 63L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13512L, 55L)));
      // conversation_cancel_text has second numbers 132, 116 and 112, so all three locale entries
      // of one key can differ at once.
      case 10:
        return new StringResource("string:conversation_cancel_text", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14823L, 132L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14181L, 116L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13568L, 112L)));
      case 11:
        return new StringResource("string:advertise_s2_title", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11946L, 58L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11388L, 46L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10846L, 50L)));
      case 12:
        return new StringResource("string:conversation_cancel_title", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 14956L, 49L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14298L, 45L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13681L, 45L)));
      // First numbers do not rise with the case number. Case 13 has 15179 in its de entry while
      // case 14 has 15006, so a new case's values cannot be inferred from its neighbours.
      case 13:
        return new StringResource("string:conversation_confirm", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15179L, 56L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14509L, 56L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13896L, 48L)));
      case 14:
        return new StringResource("string:conversation_confirm_text", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15006L, 109L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14344L, 97L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13727L, 105L)));
      case 15:
        return new StringResource("string:conversation_confirm_title", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15116L, 62L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14442L, 66L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13833L, 62L)));
      case 16:
        return new StringResource("string:conversation_decline", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15397L, 40L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14699L, 36L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14110L, 40L)));
      case 17:
        return new StringResource("string:conversation_decline_text", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15236L, 101L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14566L, 81L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 13945L, 101L)));
      case 18:
        return new StringResource("string:conversation_decline_title", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15338L, 58L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14648L, 50L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14047L, 62L)));
      // advertise_q3 sits among the conversation keys in the numbering, so case numbers give no
      // grouping by key prefix.
      case 19:
        return new StringResource("string:advertise_q3", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 11214L, 64L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 10744L, 56L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10182L, 56L)));
      case 20:
        return new StringResource("string:conversation_hint", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15438L, 57L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14736L, 53L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14151L, 49L)));
      case 21:
        return new StringResource("string:conversation_language", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15496L, 61L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14790L, 57L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14201L, 61L)));
      case 22:
        return new StringResource("string:advertise_s3_text", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 12005L, 113L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 11435L, 93L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 10897L, 105L)));
      // Here de and default share the second number 135 while hr has 131. Equal numbers across
      // locales are just coincidences in the values; no code here relies on them.
      case 23:
        return new StringResource("string:conversation_no_account", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15558L, 135L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14848L, 131L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14263L, 135L)));
      case 24:
        return new StringResource("string:conversation_withdraw", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15694L, 49L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 14980L, 45L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14399L, 41L)));
      case 25:
        return new StringResource("string:cookies_always_on", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15744L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15026L, 49L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14441L, 37L)));
      // The cookies keys take cases 25 to 28, and the default branch holds cookies_cache_duration.
      case 26:
        return new StringResource("string:cookies_analytics", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16641L, 37L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15895L, 37L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15294L, 37L)));
      // Its second numbers, 854, 818 and 814, are by far the largest in the switch; every other
      // entry stays under 160.
      case 27:
        return new StringResource("string:cookies_analytics_text", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 15786L, 854L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15076L, 818L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 14479L, 814L)));
      // The default entry's second number, 29, is the smallest in the switch, while de and hr
      // carry 45 and 49 for the same key.
      case 28:
        return new StringResource("string:cookies_cache", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16941L, 45L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 16191L, 49L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15574L, 29L)));
      // Reached for every variant outside 0 to 28. Both new StringResourceSupplier(29).invoke()
      // and a variant of -5 return cookies_cache_duration. Adding a case 29 would therefore change
      // what such a caller receives without any error.
      default:
        // cookies_cache_duration has no case number of its own, so it can only be obtained through
        // a variant that no case matches.
        return new StringResource("string:cookies_cache_duration", ListFactory.of(new ResourceFile(
            LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 16679L, 106L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 15933L, 94L), new ResourceFile(DefaultQualifier.INSTANCE,
            "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 15332L, 102L)));
    }
  }
}
