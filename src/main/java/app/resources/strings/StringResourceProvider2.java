/*
 * Supplies one localized string resource, picked by an integer fixed when the provider is built.
 * Each call to invoke switches on that integer and builds a new LocalizedResource. Each resource
 * holds a "string:" key and three ResourceVariant entries: a German one, a Croatian one and an
 * unqualified default one. Each variant names the strings file under its own values folder and
 * carries two long values. Instances share no state, so the index is the only input and a given
 * instance always builds the same key and variants. Any index outside 0 to 28 falls into the
 * default branch instead of failing.
 */
package app.resources.strings;

import app.collections.CollectionUtils;
import app.collections.DefaultQualifiers;
import app.locale.LanguageQualifiers;
import app.provider.ZeroArgFunction;
import app.resources.LocalizedResource;
import app.resources.ResourceVariant;

/**
 * Implementing ZeroArgFunction lets a caller hold this object as a deferred producer and get the
 * resource only when it calls invoke with no arguments. Because the class is final, invoke cannot
 * be overridden, so the switch below is the complete index-to-resource mapping for this type.
 */
public final class StringResourceProvider2 implements ZeroArgFunction {
  /**
   * The selector for invoke, set once by the constructor and never changed. Values 0 through 28
   * pick the matching explicit case, and every other int goes to the default branch. For example,
   * -1, 29 and Integer.MAX_VALUE all produce admin_owner_private_oib. The field is public, so
   * callers can read which resource an instance will build without calling invoke.
   */
  public final int index;

  /**
   * Accepts any int without a range check, so an index the switch has no case for is not rejected
   * here. It surfaces later as the default resource's key rather than as an exception, which means
   * a mistyped index is easy to miss.
   */
  public StringResourceProvider2(int index) {
    this.index = index;
  }

  /**
   * Returns Object, as the interface declares, so callers have to cast to LocalizedResource to use
   * the result. Every branch ends in a new expression, so the result is never null. Each call
   * allocates a fresh resource, list and set of variants, and nothing is cached, so a caller that
   * wants one shared instance must keep the first returned value itself.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow the alphabetical order of the keys. For example, action_close is
    // case 6, action_confirm is 17, account_type_company_text is 21 and action_delete is 28, mixed
    // in among the admin keys. The mapping therefore cannot be rebuilt by sorting keys. Code that
    // builds these providers must use exactly these numbers, and renumbering a case changes which
    // string every such caller receives.
    switch (this.index) {
      case 0:
        // Every case lists its variants in the same order: de, then hr, then the unqualified
        // DefaultQualifiers.NONE entry. Each language always uses the same file path, so within a
        // case only the two long values differ from one variant to the next. When a key is added
        // or edited, each pair of values must stay with its own language's variant; moving a pair
        // to another variant would pair it with the wrong file.
        return new LocalizedResource("string:action_save",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2403L,31L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2733L,27L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2283L,27L)}));
      // Like case 0, this builds an action key. The three path strings are repeated verbatim in
      // every branch, so renaming a values folder means editing every case in this switch for that
      // language.
      case 1:
        return new LocalizedResource("string:action_search",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2435L,29L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2761L,33L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2311L,29L)}));
      case 2:
        return new LocalizedResource("string:action_see_all",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2465L,42L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2795L,38L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2341L,34L)}));
      case 3:
        return new LocalizedResource("string:action_send",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2556L,27L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2882L,31L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2420L,27L)}));
      case 4:
        return new LocalizedResource("string:action_send_inquiry",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2508L,47L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2834L,47L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2376L,43L)}));
      // Show less and show more (case 7) are a paired set of keys but are not consecutive indices,
      // because action_close sits between them at 6. Code that treats them as index and index plus
      // two relies on that exact layout.
      case 5:
        return new LocalizedResource("string:action_show_less",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2584L,48L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2914L,44L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2448L,36L)}));
      case 6:
        return new LocalizedResource("string:action_close",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",1972L,36L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2322L,32L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",1888L,28L)}));
      case 7:
        return new LocalizedResource("string:action_show_more",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2633L,44L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2959L,44L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2485L,36L)}));
      // The keys are plain identifiers after the "string:" prefix. Changing one here changes the
      // key the returned resource carries, while the case number callers use stays the same.
      case 8:
        return new LocalizedResource("string:action_show_results",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2678L,55L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3004L,51L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2522L,43L)}));
      case 9:
        return new LocalizedResource("string:account_type_company",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",1626L,44L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",1984L,44L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",1566L,40L)}));
      case 10:
        return new LocalizedResource("string:admin_all",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2734L,37L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3056L,33L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2566L,33L)}));
      case 11:
        return new LocalizedResource("string:admin_approve",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2772L,33L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3090L,29L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2600L,33L)}));
      // Confirm email (12) and confirm name (13) are the only admin_confirm keys here and are
      // consecutive, unlike most related pairs in this switch.
      case 12:
        return new LocalizedResource("string:admin_confirm_email",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2806L,75L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3120L,63L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2634L,59L)}));
      case 13:
        return new LocalizedResource("string:admin_confirm_name",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2882L,54L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3184L,54L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2694L,50L)}));
      case 14:
        return new LocalizedResource("string:admin_delete_listing",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",3390L,52L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3616L,48L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3118L,48L)}));
      // This warning key (15) directly follows its shorter counterpart admin_delete_listing at 14.
      // The owner pair below is split differently: admin_delete_owner is 16, action_confirm is 17
      // and admin_delete_owner_warning is 18.
      case 15:
        return new LocalizedResource("string:admin_delete_listing_warning",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2937L,452L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3239L,376L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",2745L,372L)}));
      case 16:
        return new LocalizedResource("string:admin_delete_owner",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",3842L,58L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4008L,62L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3490L,62L)}));
      // An action key placed among the admin cases. Its number, 17, does not follow action_close
      // at 6, so grouping by key prefix does not predict the index.
      case 17:
        return new LocalizedResource("string:action_confirm",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2009L,38L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2355L,34L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",1917L,34L)}));
      case 18:
        return new LocalizedResource("string:admin_delete_owner_warning",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",3443L,398L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",3665L,342L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3167L,322L)}));
      case 19:
        return new LocalizedResource("string:admin_email_unconfirmed",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",3901L,71L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4071L,71L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3553L,63L)}));
      case 20:
        return new LocalizedResource("string:admin_featured",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",3973L,34L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4143L,34L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3617L,34L)}));
      // The account_type_company text key sits at 21, far from account_type_company at 9. Looking
      // up one of the pair gives no hint about the other's index.
      case 21:
        return new LocalizedResource("string:account_type_company_text",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",1496L,129L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",1858L,125L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",1428L,137L)}));
      case 22:
        return new LocalizedResource("string:admin_hide_review",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4008L,53L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4178L,45L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3652L,41L)}));
      case 23:
        return new LocalizedResource("string:admin_no_owners",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4062L,83L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4224L,67L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3694L,67L)}));
      case 24:
        return new LocalizedResource("string:admin_nothing",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4146L,57L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4292L,65L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3762L,49L)}));
      case 25:
        return new LocalizedResource("string:admin_owner_company",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4204L,63L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4358L,71L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3812L,59L)}));
      // Count, company and private owner keys (25 to 27) are consecutive. The related
      // admin_owner_private_oib key has no number of its own and is reached only through the
      // default branch.
      case 26:
        return new LocalizedResource("string:admin_owner_count",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4268L,45L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4430L,49L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3872L,45L)}));
      case 27:
        return new LocalizedResource("string:admin_owner_private",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4394L,59L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4568L,67L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3990L,51L)}));
      // Case 28 is the last explicit index. Today, new StringResourceProvider2(29).invoke() falls
      // to default and returns admin_owner_private_oib. If a case 29 is added for a new key, that
      // same call returns the new key instead, and any caller that used 29 to reach the default
      // resource would silently get a different string.
      case 28:
        return new LocalizedResource("string:action_delete",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",2048L,33L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",2390L,33L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",1952L,29L)}));
      // This branch does double duty. It is the only route to admin_owner_private_oib, and it also
      // catches every int not handled above. A caller that wants this key can use any index other
      // than 0 to 28, and a bad index elsewhere returns this same key instead of raising an error.
      default:
        return new LocalizedResource("string:admin_owner_private_oib",
                CollectionUtils.listOf(new ResourceVariant[]{new ResourceVariant(LanguageQualifiers.of("de"),"composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",4314L,79L),new ResourceVariant(LanguageQualifiers.of("hr"),"composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",4480L,87L),new ResourceVariant(DefaultQualifiers.NONE,"composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",3918L,71L)}));
    }
  }
}
