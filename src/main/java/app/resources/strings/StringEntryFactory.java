/*
 * Turns a fixed integer index into one string resource descriptor. invoke switches on the index
 * captured at construction and returns a new StringResource built from a "string:" key and a list
 * of three ResourceFile entries. The three entries are qualified for German ("de"), Croatian
 * ("hr") and the default qualifier, and each points at that qualifier's own .cvr path with two
 * long constants specific to that key and locale. The only state is the immutable index, so an
 * instance can be invoked any number of times and each call builds fresh objects. Indices 0 to 28
 * select named keys, and every other int falls through to one catch-all key.
 */
package app.resources.strings;

import app.locale.LocaleQualifier;
import app.provider.ZeroArgFunction;
import app.resources.ResourceFile;
import app.resources.StringResource;
import app.util.DefaultQualifier;
import app.util.ListFactory;

/**
 * Implements ZeroArgFunction, so the lookup can be passed wherever an argument-free function is
 * expected and its only input is the index given to the constructor. Because invoke is declared to
 * return Object, a caller that needs the StringResource has to cast the result. Nothing is cached,
 * so two calls on the same instance return two separately constructed but equivalent resources.
 */
public final class StringEntryFactory implements ZeroArgFunction {
    /**
     * Selects which key invoke builds. It is public and final, assigned once and never
     * range-checked. Any int is accepted: 0 through 28 map to their own keys, and all other
     * values, negative ones included, map to string:my_demands_empty.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no validation. An out-of-range value raises no error
     * here and only shows up later, when invoke returns the catch-all key instead of the one the
     * caller wanted.
     */
    public StringEntryFactory(int index) {
        this.index = index;
    }

    // Builds the string resource for this index, with its de, hr and default variants.
    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through into the next and no break is
        // needed. For example, an instance built with 3 reaches case 3 and yields
        // string:lm_editor_unit, while one built with 29 or -1 matches no case and yields
        // string:my_demands_empty. Case numbers follow no alphabetical order of the keys, so the
        // index-to-key pairing can only be read from this switch.
        switch (index) {
            // Cases run contiguously from 0 to 28 with no gaps. Inserting or renumbering a case
            // changes which key every existing caller holding that index receives.
            case 0:
                // Key string:info_croatia. The entries keep the order de, hr, default, and every
                // branch below repeats that order, with the default-qualified entry always last.
                // Each branch builds a new three-element array and hands it to ListFactory.of.
                // Here the second constant is 40 for de and default but 36 for hr, so the values
                // differ per locale and cannot be copied from one locale to another.
                return new StringResource("string:info_croatia", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                37285L,
                                40L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                35143L,
                                36L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                33838L,
                                40L)}));
            case 1:
                // Key string:lm_editor_price. Its first constants (42407, 39885, 38504) sit in a
                // much higher band than case 0's (37285, 35143, 33838). The constants follow no
                // rule tied to the index and must be taken exactly as written for each key and
                // locale.
                return new StringResource("string:lm_editor_price", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42407L,
                                55L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                39885L,
                                59L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                38504L,
                                51L)}));
            case 2:
                // Key string:lm_editor_publish. Here hr and default share the second constant 45
                // while de has 57, which again shows that each locale carries its own independent
                // values even for the same key.
                return new StringResource("string:lm_editor_publish", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42463L,
                                57L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                39945L,
                                45L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                38556L,
                                45L)}));
            case 3:
                // Key string:lm_editor_unit, the key reached by index 3 in the switch example. Its
                // second constants are 34 for de and hr and 30 for default.
                return new StringResource("string:lm_editor_unit", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42521L,
                                34L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                39991L,
                                34L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                38602L,
                                30L)}));
            case 4:
                // Key string:lock_offer_no. In every branch of this switch the first long for de
                // is the largest, hr is next and default is the smallest; here they are 42556,
                // 40026 and 38633.
                return new StringResource("string:lock_offer_no", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42556L,
                                37L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40026L,
                                33L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                38633L,
                                33L)}));
            case 5:
                // Key string:lock_offer_text. Its second constants (323, 291, 279) are several
                // times larger than those of the neighbouring keys (37 before it and 64 after), so
                // the second value varies widely from key to key.
                return new StringResource("string:lock_offer_text", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42594L,
                                323L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40060L,
                                291L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                38667L,
                                279L)}));
            case 6:
                // Key string:lock_offer_title. This is the only branch where all three locales
                // share the same second constant, 64, while the first constants still differ per
                // locale (42918, 40352, 38947).
                return new StringResource("string:lock_offer_title", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42918L,
                                64L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40352L,
                                64L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                38947L,
                                64L)}));
            case 7:
                // Key string:home_newest. It sits by index between two lock_offer keys, yet its
                // first constants (35036, 33094, 31785) are far lower than theirs, so index order
                // does not track the order of these values.
                return new StringResource("string:home_newest", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                35036L,
                                47L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                33094L,
                                39L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                31785L,
                                47L)}));
            case 8:
                // Key string:lock_offer_yes. It pairs by name with case 4's lock_offer_no but sits
                // at index 8, so related keys do not necessarily have adjacent indices. Its second
                // constants are 38, 34 and 34.
                return new StringResource("string:lock_offer_yes", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                42983L,
                                38L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40417L,
                                34L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39012L,
                                34L)}));
            case 9:
                // Key string:lock_prompt_subtitle. de uses 72 as its second constant, while hr and
                // default both use 60.
                return new StringResource("string:lock_prompt_subtitle", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43022L,
                                72L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40452L,
                                60L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39047L,
                                60L)}));
            case 10:
                // Key string:lock_prompt_title. The hr second constant, 61, exceeds de's 57 and
                // default's 53, so no single locale always holds the largest second value.
                return new StringResource("string:lock_prompt_title", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43095L,
                                57L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40513L,
                                61L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39108L,
                                53L)}));
            case 11:
                // Key string:info_croatia_body. It has by far the largest second constants in this
                // switch (1701, 1557, 1561). Like the other info_ and home_ keys, its first
                // constants fall in the lower band near case 0 rather than beside its index
                // neighbours.
                return new StringResource("string:info_croatia_body", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                35583L,
                                1701L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                33585L,
                                1557L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                32276L,
                                1561L)}));
            case 12:
                // Key string:lock_sign_out. Here the default entry's second constant, 73, is the
                // largest of the three (de 69, hr 61), the reverse of case 5, where de led.
                return new StringResource("string:lock_sign_out", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43153L,
                                69L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40575L,
                                61L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39162L,
                                73L)}));
            case 13:
                // Key string:lock_text, with second constants 113, 93 and 85, descending from de
                // to default.
                return new StringResource("string:lock_text", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43223L,
                                113L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40637L,
                                93L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39236L,
                                85L)}));
            case 14:
                // Key string:lock_title. hr has the largest second constant, 54, against 46 for de
                // and 42 for default.
                return new StringResource("string:lock_title", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43337L,
                                46L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40731L,
                                54L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39322L,
                                42L)}));
            case 15:
                // Key string:lock_unlock. de and hr share the second constant 35, while default
                // has 27.
                return new StringResource("string:lock_unlock", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43384L,
                                35L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40786L,
                                35L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39365L,
                                27L)}));
            case 16:
                // Key string:login_demo_hint, the first of the login_ keys. These occupy indices
                // 16, 17, 18 and 20, with home_owner_text placed between them at 19.
                return new StringResource("string:login_demo_hint", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43420L,
                                143L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40822L,
                                123L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39393L,
                                107L)}));
            case 17:
                // Key string:login_forgot. The second constant is 48 for de and hr and 44 for
                // default.
                return new StringResource("string:login_forgot", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43564L,
                                48L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40946L,
                                48L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39501L,
                                44L)}));
            case 18:
                // Key string:login_intro, with second constants 131, 123 and 119, descending from
                // de to default.
                return new StringResource("string:login_intro", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43613L,
                                131L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                40995L,
                                123L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39546L,
                                119L)}));
            case 19:
                // Key string:home_owner_text. Like home_newest at case 7, its first constants
                // (35084, 33134, 31833) fall in the lower band, each just above the matching
                // home_newest value.
                return new StringResource("string:home_owner_text", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                35084L,
                                127L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                33134L,
                                103L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                31833L,
                                107L)}));
            case 20:
                // Key string:login_no_account, the last login_ key, placed at index 20 after
                // home_owner_text. Its second constants are 100, 88 and 76.
                return new StringResource("string:login_no_account", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43745L,
                                100L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41119L,
                                88L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39666L,
                                76L)}));
            case 21:
                // Key string:messages_empty_guest. It opens a run of messages_ keys that is broken
                // only once, by info_emergency_body at index 22.
                return new StringResource("string:messages_empty_guest", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43846L,
                                56L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41208L,
                                52L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39743L,
                                52L)}));
            case 22:
                // Key string:info_emergency_body. Its first constants (37326, 35180, 33879) sit
                // just above those of info_croatia in case 0, and its hr second constant, 215, is
                // the largest of the three.
                return new StringResource("string:info_emergency_body", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                37326L,
                                191L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                35180L,
                                215L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                33879L,
                                211L)}));
            case 23:
                // Key string:messages_empty_owner, with second constants 68, 60 and 64, so default
                // falls between de and hr here.
                return new StringResource("string:messages_empty_owner", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43903L,
                                68L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41261L,
                                60L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39796L,
                                64L)}));
            case 24:
                // Key string:messages_empty_text. hr has the second constant 83, while de and
                // default share 79.
                return new StringResource("string:messages_empty_text", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                43972L,
                                79L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41322L,
                                83L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39861L,
                                79L)}));
            case 25:
                // Key string:messages_guest_text, with second constants 163, 143 and 139.
                return new StringResource("string:messages_guest_text", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                44052L,
                                163L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41406L,
                                143L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                39941L,
                                139L)}));
            case 26:
                // Key string:messages_owner_login. hr has the largest second constant, 72, against
                // 68 for de and 60 for default.
                return new StringResource("string:messages_owner_login", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                44216L,
                                68L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41550L,
                                72L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                40081L,
                                60L)}));
            case 27:
                // Key string:messages_received. de and default share the second constant 37, while
                // hr has 45.
                return new StringResource("string:messages_received", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                44285L,
                                37L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41623L,
                                45L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                40142L,
                                37L)}));
            case 28:
                // Key string:messages_sent, the last explicit case. Any index above 28 goes to the
                // default branch below.
                return new StringResource("string:messages_sent", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                44323L,
                                41L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41669L,
                                37L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                40180L,
                                37L)}));
            // Catches every index not listed above, including negatives and anything from 29
            // upward. Every path through the switch therefore returns a newly built resource and
            // never null, and a wrong index silently produces this key rather than failing.
            default:
                // Key string:my_demands_empty, returned for every unmatched index. Its first
                // constants (44365, 41707, 40218) are the highest in each locale across the whole
                // switch. de and hr share the second constant 76, while default has 72.
                return new StringResource("string:my_demands_empty", ListFactory.of(new ResourceFile[]{
                        new ResourceFile(
                                LocaleQualifier.forLanguage("de"),
                                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                44365L,
                                76L),
                        new ResourceFile(
                                LocaleQualifier.forLanguage("hr"),
                                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                41707L,
                                76L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                40218L,
                                72L)}));
        }
    }
}
