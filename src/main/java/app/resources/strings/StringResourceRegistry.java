/*
 * Turns a fixed integer index into one localized string resource descriptor, built only when
 * invoke runs through the ZeroArgFunction interface. The constructor stores the index, and invoke
 * switches on it to pick one of thirty keys, each with an ordered list of three ResourceFile
 * entries: German, Croatian, then an entry with no locale qualifier. Nothing is cached or shared
 * between calls, so every invoke allocates a new StringResource, a new array and a new list. Any
 * index outside 0 to 28 goes to the default branch, so every int value maps to some resource and
 * no call ever throws for a bad index.
 */
package app.resources.strings;

import app.collections.DefaultQualifier;
import app.collections.ListFactory;
import app.locale.LocaleQualifier;
import app.provider.ZeroArgFunction;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * An instance can be passed wherever a ZeroArgFunction is expected, and each instance always
 * stands for exactly one key, because the only state is the final index. The class is final, so no
 * subclass can change how an index maps to a key.
 */
public final class StringResourceRegistry implements ZeroArgFunction {

  /**
   * The index is public and final, so it can be read but never reassigned after construction, and
   * repeated invoke calls on one instance always yield the same key. No range is enforced here: 0
   * to 28 select named branches and every other value, negative ones included, selects the default
   * branch.
   */
  public final int index;

  /**
   * Accepts any int without checking it. For example, new StringResourceRegistry(-3) and new
   * StringResourceRegistry(29) both construct normally, and their invoke calls both return the
   * string:oib_hint_private resource.
   */
  public StringResourceRegistry(final int index) {
    this.index = index;
  }

  /** Builds the string resource, with its de, hr and default files, selected by {@link #index}. */
  @Override
  public Object invoke() {
    // Every branch returns directly, so there is no fall-through and nothing runs after the
    // switch. Case numbers are not in alphabetical key order, and they do not follow the grouping
    // of keys either. An index means something only through this table, so renumbering a case
    // changes what every existing holder of that index gets back.
    switch (index) {
      // Index 0 gives string:my_demands_no_offers. Like every branch, its list runs de, hr, then
      // the DefaultQualifier entry, and listOf gets an array built right here, so no two calls
      // share a list.
      case 0: return new StringResource(
          "string:my_demands_no_offers",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44442L,
                    120L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    41784L,
                    120L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40291L,
                    92L),
           })
      );

      // Index 1 gives string:home_owner_title. Its de pair starts at 35212, well below index 0's
      // 44442, so the long values do not grow with the index. They have to be written per key and
      // per locale, and cannot be computed from the case number.
      case 1: return new StringResource(
          "string:home_owner_title",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    35212L,
                    64L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    33238L,
                    56L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    31941L,
                    52L),
           })
      );

      // Worked example: new StringResourceRegistry(2).invoke() returns string:my_demands_title.
      // Its de entry carries 44563 and 56, its hr entry 41905 and 44, and its default entry 40384
      // and 40. Each pair goes unchanged into its own ResourceFile.
      case 2: return new StringResource(
          "string:my_demands_title",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44563L,
                    56L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    41905L,
                    44L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40384L,
                    40L),
           })
      );

      // Index 3 gives string:info_emergency_title. Here the default entry's second long, 52, is
      // larger than the de and hr values of 48 each. No locale's numbers can be taken as an upper
      // or lower bound for another's.
      case 3: return new StringResource(
          "string:info_emergency_title",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    37518L,
                    48L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    35396L,
                    48L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    34091L,
                    52L),
           })
      );

      // Index 4 gives string:new_password_intro. The hr and default entries share 78 as their
      // second long while de has 90, but each entry holds its own literal. Changing one entry
      // changes none of the others.
      case 4: return new StringResource(
          "string:new_password_intro",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44620L,
                    90L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    41950L,
                    78L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40425L,
                    78L),
           })
      );

      // Index 5 gives string:new_password_title. It sits next to index 4, which has a related key
      // name, yet nothing in the code links the two. Each branch builds its resource independently
      // of every other branch.
      case 5: return new StringResource(
          "string:new_password_title",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44711L,
                    46L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42029L,
                    42L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40504L,
                    42L),
           })
      );

      // Index 6 gives string:offer_already_sent. It opens a run of offer_ keys that lasts through
      // index 12 and resumes at 15, with home_regions and info_faq placed at 13 and 14 in between.
      case 6: return new StringResource(
          "string:offer_already_sent",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44758L,
                    50L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42072L,
                    46L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40547L,
                    42L),
           })
      );

      // Index 7 gives string:offer_message. The hr entry's second long, 37, is the smallest of its
      // three, while de and default both carry 49. This is another case where the per-locale
      // values follow no shared pattern.
      case 7: return new StringResource(
          "string:offer_message",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44809L,
                    49L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42119L,
                    37L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40590L,
                    49L),
           })
      );

      // Index 8 gives string:offer_need_approved. Its de entry has 131 as its second long, one of
      // the larger values in the table, with hr at 111 and default at 107.
      case 8: return new StringResource(
          "string:offer_need_approved",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44859L,
                    131L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42157L,
                    111L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40640L,
                    107L),
           })
      );

      // Index 9 gives string:offer_price_total. This is a separate key from string:offer_total at
      // index 15, with a different index and different numbers, so picking the wrong one of the
      // two returns the other text key without any error.
      case 9: return new StringResource(
          "string:offer_price_total",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    44991L,
                    69L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42269L,
                    61L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40748L,
                    65L),
           })
      );

      // Index 10 gives string:offer_property. Its three entries carry second longs of 38, 30 and
      // 34, all different, each paired with its own first long for that locale's file path.
      case 10: return new StringResource(
          "string:offer_property",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    45061L,
                    38L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42331L,
                    30L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40814L,
                    34L),
           })
      );

      // Index 11 gives string:offer_send. It differs by one letter from string:offer_sent at index
      // 12. Both are ordinary branches, so an index that is off by one yields the neighbouring key
      // and nothing signals the mismatch.
      case 11: return new StringResource(
          "string:offer_send",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    45100L,
                    38L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42362L,
                    38L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40849L,
                    34L),
           })
      );

      // Index 12 gives string:offer_sent. The de and default entries share 54 as their second long
      // while hr has 42. Their first longs still differ: 45139, 42401 and 40884.
      case 12: return new StringResource(
          "string:offer_sent",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    45139L,
                    54L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42401L,
                    42L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40884L,
                    54L),
           })
      );

      // Index 13 gives string:home_regions. It is placed among the offer_ keys rather than next to
      // home_owner_title at index 1, which shows that index order is unrelated to how the keys are
      // named or grouped.
      case 13: return new StringResource(
          "string:home_regions",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    35277L,
                    52L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    33295L,
                    52L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    31994L,
                    44L),
           })
      );

      // Index 14 gives string:info_faq. Its de and default entries both carry 44 as their second
      // long and hr carries 40. Like every branch, it ends the list with the DefaultQualifier
      // entry.
      case 14: return new StringResource(
          "string:info_faq",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    37567L,
                    44L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    35445L,
                    40L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    34144L,
                    44L),
           })
      );

      // Index 15 gives string:offer_total. All three entries carry 35 as their second long, while
      // the first longs still differ per locale (45194, 42444, 40939). Equal second values do not
      // make the entries interchangeable.
      case 15: return new StringResource(
          "string:offer_total",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    45194L,
                    35L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42444L,
                    35L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40939L,
                    35L),
           })
      );

      // Index 16 gives string:owner_preview. Unlike most branches, the hr entry's second long, 41,
      // is larger than the 33 shared by de and default.
      case 16: return new StringResource(
          "string:owner_preview",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    46630L,
                    33L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    43692L,
                    41L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42211L,
                    33L),
           })
      );

      // Index 17 gives string:oib_hint, an explicit case. The related string:oib_hint_private has
      // no numbered case and is reached only through the default branch. The two differ in both
      // key and numbers: 100 against 104 for de.
      case 17: return new StringResource(
          "string:oib_hint",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    45335L,
                    100L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42545L,
                    60L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    41068L,
                    92L),
           })
      );

      // Index 18 gives string:owner_rejection_reason, and all three entries carry 46 as their
      // second long. Only the locale qualifier, the path and the first long tell the entries
      // apart.
      case 18: return new StringResource(
          "string:owner_rejection_reason",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    46664L,
                    46L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    43734L,
                    46L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42245L,
                    46L),
           })
      );

      // Index 19 gives string:owner_stats_card, with 48 as the second long in all three entries.
      // Its companion string:owner_stats_card_text is the next case, at index 20.
      case 19: return new StringResource(
          "string:owner_stats_card",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    46829L,
                    48L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    43883L,
                    48L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42390L,
                    48L),
           })
      );

      // Index 20 gives string:owner_stats_card_text. Its de first long, 46711, is lower than index
      // 19's 46829 even though its index is higher, which again shows that the numbers are not
      // ordered by case number.
      case 20: return new StringResource(
          "string:owner_stats_card_text",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    46711L,
                    117L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    43781L,
                    101L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42292L,
                    97L),
           })
      );

      // Indexes 21 to 25 hold the five owner_status_ keys (approved, draft, hidden, pending,
      // rejected), one per index in that order. Index 21 gives the approved key, with second longs
      // of 121, 105 and 113.
      case 21: return new StringResource(
          "string:owner_status_approved",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    46878L,
                    121L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    43932L,
                    105L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42439L,
                    113L),
           })
      );

      // Index 22 gives string:owner_status_draft. Its de second long of 154 is the largest in the
      // whole table, while hr and default share 118.
      case 22: return new StringResource(
          "string:owner_status_draft",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    47000L,
                    154L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    44038L,
                    118L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42553L,
                    118L),
           })
      );

      // Index 23 gives string:owner_status_hidden, with second longs of 91, 71 and 83. Every
      // literal here is independent, so editing this branch affects no other status key.
      case 23: return new StringResource(
          "string:owner_status_hidden",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    47155L,
                    91L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    44157L,
                    71L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42672L,
                    83L),
           })
      );

      // Index 24 gives string:owner_status_pending. Here the default entry's second long, 116,
      // exceeds both de at 112 and hr at 100.
      case 24: return new StringResource(
          "string:owner_status_pending",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    47247L,
                    112L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    44229L,
                    100L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42756L,
                    116L),
           })
      );

      // Index 25 gives string:owner_status_rejected, the last of the status run. The hr and
      // default entries share 101 as their second long and de has 125.
      case 25: return new StringResource(
          "string:owner_status_rejected",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    47360L,
                    125L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    44330L,
                    101L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42873L,
                    101L),
           })
      );

      // Index 26 gives string:owner_delete_property. It comes after the status keys even though
      // its de first long, 46087, is lower than theirs. Neither key name nor numbers determine
      // where a case sits.
      case 26: return new StringResource(
          "string:owner_delete_property",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    46087L,
                    57L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    43213L,
                    49L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    41744L,
                    49L),
           })
      );

      // Index 27 gives string:owner_submit. The hr and default entries share 48 as their second
      // long and de has 52, each paired with its own first long.
      case 27: return new StringResource(
          "string:owner_submit",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    47486L,
                    52L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    44432L,
                    48L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    42975L,
                    48L),
           })
      );

      // Index 28 gives string:owner_unhide, the highest explicit case. Index 29 and anything above
      // it already go to the default branch rather than to a further numbered case.
      case 28: return new StringResource(
          "string:owner_unhide",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    47539L,
                    52L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    44481L,
                    52L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    43024L,
                    44L),
           })
      );

      // Gives string:oib_hint_private for every index not listed above, including 29, 1000, -1 and
      // Integer.MIN_VALUE. An index outside the table never raises an error here; it always
      // produces this key with its own de, hr and default entries.
      default: return new StringResource(
          "string:oib_hint_private",
          ListFactory.listOf(new ResourceFile[] {
                new ResourceFile(
                    LocaleQualifier.of("de"),
                    "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                    45230L,
                    104L),
                new ResourceFile(
                    LocaleQualifier.of("hr"),
                    "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                    42480L,
                    64L),
                new ResourceFile(
                    DefaultQualifier.VALUE,
                    "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                    40975L,
                    92L),
           })
      );

    }
  }
}
