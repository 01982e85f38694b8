/*
 * Maps a small integer index to one localized string resource descriptor, built on demand. A
 * DetailStringSource is created with a fixed index, and each call to invoke runs a switch on that
 * index. The switch returns a StringResource whose key names the string and whose list holds three
 * ResourceFile entries: one for German, one for Croatian and one under the default qualifier. The
 * object keeps no state beyond the index and caches nothing, so every invoke builds fresh objects.
 */
package app.resources.strings;

import app.locale.LocaleQualifier;
import app.provider.ZeroArgFunction;
import app.resources.ResourceFile;
import app.resources.StringResource;
import app.util.DefaultQualifier;
import app.util.ListFactory;

/**
 * Serves as a ZeroArgFunction, so a caller can hold one instance per string and pull the
 * descriptor later through the no-argument invoke call instead of building it up front.
 */
public final class DetailStringSource implements ZeroArgFunction {
  /**
   * Chooses which branch invoke takes; it is final and set once in the constructor, so one
   * instance always yields the same key. Values 0 through 28 pick a named case, and anything else,
   * negatives included, falls to the default branch.
   */
  public final int index;

  /**
   * Takes any int without checking its range, because the switch's default branch absorbs
   * out-of-range values rather than rejecting them.
   */
  public DetailStringSource(int index) {
    this.index = index;
  }

  /**
   * Returns Object to satisfy the ZeroArgFunction contract, so callers must cast the result to
   * StringResource. For example, new DetailStringSource(3).invoke() yields a StringResource keyed
   * "string:detail_host".
   */
  @Override
  public final Object invoke() {
    // Every case returns from inside its own block, so there are no break statements and no
    // fall-through. Adding a case means picking an unused index; reusing one that currently lands
    // in default changes what callers holding that index receive.
    switch (index) {
      // Index 0 yields "string:detail_distances". The list order is German, then Croatian, then
      // the DefaultQualifier entry, and every case below keeps that order. Each path points into
      // the values folder that matches its qualifier: values-de, values-hr or plain values.
      case 0: {
        return new StringResource("string:detail_distances",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23214L, 40L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22128L, 40L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21323L, 36L)
        }));
      }
      // Index 1 yields "string:detail_free_of_charge", with the same three qualifier and file
      // pairs as index 0.
      case 1: {
        return new StringResource("string:detail_free_of_charge",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23255L, 41L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22169L, 41L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21360L, 49L)
        }));
      }
      // Index 2 yields "string:detail_from_time". The numeric arguments differ from case to case,
      // so copying a neighbouring block to add a key also means replacing all six numbers.
      case 2: {
        return new StringResource("string:detail_from_time",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23297L, 36L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22211L, 36L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21410L, 36L)
        }));
      }
      // Index 3 yields "string:detail_host", the key traced in the example on invoke.
      case 3: {
        return new StringResource("string:detail_host",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23334L, 39L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22248L, 39L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21447L, 31L)
        }));
      }
      // Index 4 yields "string:detail_house_rules".
      case 4: {
        return new StringResource("string:detail_house_rules",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23374L, 42L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22288L, 42L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21479L, 42L)
        }));
      }
      // Index 5 yields "string:cookies_marketing", a cookies_ key set among the detail_ keys. The
      // index order therefore does not follow key names, and a caller cannot infer an index from a
      // key's prefix or alphabetical position.
      case 5: {
        return new StringResource("string:cookies_marketing",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19351L, 37L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18417L, 37L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17732L, 37L)
        }));
      }
      // Index 6 yields "string:detail_location".
      case 6: {
        return new StringResource("string:detail_location",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23417L, 31L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22331L, 35L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21522L, 35L)
        }));
      }
      // Index 7 yields "string:detail_no_commission".
      case 7: {
        return new StringResource("string:detail_no_commission",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23449L, 48L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22367L, 48L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21558L, 48L)
        }));
      }
      // Index 8 yields "string:detail_no_reviews".
      case 8: {
        return new StringResource("string:detail_no_reviews",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23498L, 57L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22416L, 49L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21607L, 45L)
        }));
      }
      // Index 9 yields "string:detail_open_in_maps".
      case 9: {
        return new StringResource("string:detail_open_in_maps",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23556L, 51L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22466L, 51L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21653L, 43L)
        }));
      }
      // Index 10 yields "string:cookies_session_text", the second cookies_ key placed in this run
      // of detail_ cases.
      case 10: {
        return new StringResource("string:cookies_session_text",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19839L, 188L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18897L, 164L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18208L, 160L)
        }));
      }
      // Index 11 yields "string:detail_payment_terms".
      case 11: {
        return new StringResource("string:detail_payment_terms",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23608L, 60L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22518L, 60L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21697L, 60L)
        }));
      }
      // Index 12 yields "string:detail_per_day".
      case 12: {
        return new StringResource("string:detail_per_day",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23669L, 38L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22579L, 38L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21758L, 38L)
        }));
      }
      // Index 13 yields "string:detail_per_person_night". As traced, new
      // DetailStringSource(13).invoke() builds a new StringResource with this key and three new
      // ResourceFile objects on every call.
      case 13: {
        return new StringResource("string:detail_per_person_night",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23708L, 63L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22618L, 59L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21797L, 63L)
        }));
      }
      // Index 14 yields "string:detail_preview_note".
      case 14: {
        return new StringResource("string:detail_preview_note",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23772L, 99L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22678L, 83L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21861L, 91L)
        }));
      }
      // Index 15 yields "string:detail_price_hint".
      case 15: {
        return new StringResource("string:detail_price_hint",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23872L, 85L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22762L, 77L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 21953L, 65L)
        }));
      }
      // Index 16 yields "string:detail_reviews", a key separate from "string:detail_no_reviews" at
      // index 8.
      case 16: {
        return new StringResource("string:detail_reviews",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 23958L, 46L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22840L, 42L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22019L, 42L)
        }));
      }
      // Index 17 yields "string:cookies_marketing_text", distinct from "string:cookies_marketing"
      // at index 5 even though the names share a prefix.
      case 17: {
        return new StringResource("string:cookies_marketing_text",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19268L, 82L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18330L, 86L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17645L, 86L)
        }));
      }
      // Index 18 yields "string:detail_sea_distance", separate from "string:detail_distances" at
      // index 0.
      case 18: {
        return new StringResource("string:detail_sea_distance",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24005L, 39L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22883L, 39L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22062L, 39L)
        }));
      }
      // Index 19 yields "string:detail_similar".
      case 19: {
        return new StringResource("string:detail_similar",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24045L, 38L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22923L, 50L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22102L, 38L)
        }));
      }
      // Index 20 yields "string:detail_speaks".
      case 20: {
        return new StringResource("string:detail_speaks",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24084L, 41L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 22974L, 37L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22141L, 37L)
        }));
      }
      // Index 21 yields "string:cookies_until_changed", another cookies_ key within the detail_
      // sequence.
      case 21: {
        return new StringResource("string:cookies_until_changed",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 20064L, 57L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 19098L, 57L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 18405L, 57L)
        }));
      }
      // Index 22 yields "string:detail_tourist_tax".
      case 22: {
        return new StringResource("string:detail_tourist_tax",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24126L, 38L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23012L, 54L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22179L, 42L)
        }));
      }
      // Index 23 yields "string:detail_units".
      case 23: {
        return new StringResource("string:detail_units",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24165L, 48L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23067L, 60L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22222L, 44L)
        }));
      }
      // Index 24 yields "string:detail_until_time", separate from "string:detail_from_time" at
      // index 2.
      case 24: {
        return new StringResource("string:detail_until_time",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24214L, 37L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23128L, 37L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22267L, 41L)
        }));
      }
      // Index 25 yields "string:detail_up_to_guests".
      case 25: {
        return new StringResource("string:detail_up_to_guests",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24252L, 55L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23166L, 55L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22309L, 51L)
        }));
      }
      // Index 26 yields "string:detail_watch_video".
      case 26: {
        return new StringResource("string:detail_watch_video",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24308L, 46L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23222L, 46L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22361L, 42L)
        }));
      }
      // Index 27 yields "string:detail_weather".
      case 27: {
        return new StringResource("string:detail_weather",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24355L, 46L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23269L, 46L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22404L, 46L)
        }));
      }
      // Index 28 yields "string:detail_website", the highest index with its own case. Index 29 or
      // above goes to the default branch.
      case 28: {
        return new StringResource("string:detail_website",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 24402L, 34L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 23316L, 38L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 22451L, 34L)
        }));
      }
      // Catches every index not listed above, such as -1, 29 or Integer.MAX_VALUE, and returns
      // "string:cookies_meta". An out-of-range index never throws here; it quietly resolves to
      // this key. Giving cookies_meta an explicit case would leave no default return, and the
      // method would no longer compile without one.
      default: {
        return new StringResource("string:cookies_meta",
                ListFactory.listOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifier.forLanguage("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 19389L, 60L),
                new ResourceFile(LocaleQualifier.forLanguage("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 18455L, 68L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 17770L, 64L)
        }));
      }
    }
  }
}
