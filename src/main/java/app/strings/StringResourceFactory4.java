/*
 * Turns a small integer index into the description of one string resource, choosing among thirty
 * keys with a switch and building the object only when create is called. The index is fixed at
 * construction and create reads it on each call. One instance therefore always yields the same
 * key, while every call allocates a new StringResource and new ResourceFile objects. Each branch
 * pairs its key with three entries: a German-qualified file, a Croatian-qualified file and a
 * default-locale file, each with two long values. Indices 0 to 28 have their own branch, and every
 * other int, negative or large, falls to the default branch.
 */
package app.strings;

import function.Factory;
import qualifier.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Builds the string resource selected by {@code index}, with its German, Croatian and default entries.
 */
public final class StringResourceFactory4 implements Factory {
    /**
     * Selects the branch in create. It is public and final, so any caller can read it but nothing
     * can change it after the constructor. No range is enforced: 0 to 28 pick their own keys, and
     * any other value, such as -1 or 29, yields the default key "string:home_last_minute".
     */
    public final int index;

    /**
     * This is the only constructor, so every instance gets its index here. It accepts any int
     * without checking, so out-of-range values reach the switch's default branch instead of
     * throwing.
     */
    public StringResourceFactory4(int i) {
        // A final field must be assigned exactly once on each constructor path. This single
        // assignment keeps the value the same for every later create call on this instance.
        this.index = i;
    }

    /**
     * Builds and returns the resource for the stored index. The declared return type is Object, so
     * a caller that needs a StringResource must cast the result. No field is written, so calls can
     * be repeated, and each one gets its own new StringResource built from the same literals.
     * Example: new StringResourceFactory4(3).create() takes case 3 and returns a resource keyed
     * "string:filter_any".
     */
    @Override
    public final Object create() {
        // Every case block ends in a return and the switch has a default, so no branch falls into
        // the next and the method needs no return after the switch. The case numbers are the
        // contract with whoever creates these factories: renumbering or reordering a case changes
        // which key an existing index produces. Keys are not ordered by index or alphabet; for
        // example, "string:error_capacity" sits at 1 between filter keys.
        switch (index) {
            // Index 0 produces "string:filter_all_regions". Here the Croatian and default entries
            // share the second value 42 while the German one uses 46, so those numbers cannot be
            // assumed equal across languages.
            case 0: {
                // The array literal goes to ResourceUtils.toSet, and the result becomes the entry
                // collection of the new StringResource. The trailing comma after the last
                // ResourceFile is legal Java and adds no element, so the array holds exactly three
                // entries.
                return new StringResource(
                        "string:filter_all_regions",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32639L,
                                        46L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30657L,
                                        42L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29548L,
                                        42L
                                ),
                        })
                );
            }
            // Index 1 is an error key, "string:error_capacity", placed between filter keys. Its
            // first values (26223, 24897, 24004) are well below those of its filter neighbours in
            // every language, so the branches are not ordered by those values.
            case 1: {
                // Each ResourceFile gets a qualifier, a path and two longs. Throughout this class
                // the "de" entry's path contains values-de and the "hr" entry's path contains
                // values-hr. Qualifier and path must be edited together, or a language would end
                // up paired with another language's file.
                return new StringResource(
                        "string:error_capacity",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        26223L,
                                        86L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        24897L,
                                        70L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        24004L,
                                        74L
                                ),
                        })
                );
            }
            // Index 2 maps to "string:filter_amenities", with the second value 40 for German and
            // 36 for both Croatian and default.
            case 2: {
                // The last entry uses DefaultLocale.INSTANCE instead of a LanguageQualifier, so it
                // is the one entry in the resource not tied to a language code. Every branch here
                // includes exactly one such entry.
                return new StringResource(
                        "string:filter_amenities",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32686L,
                                        40L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30700L,
                                        36L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29591L,
                                        36L
                                ),
                        })
                );
            }
            // Index 3 gives "string:filter_any", the worked example for create. The default
            // entry's second value here is 22, smaller than the 30 used by both language entries.
            case 3: {
                // As in every branch, the three path literals are repeated word for word. Renaming
                // a language file means updating that literal in all thirty branches of this
                // class.
                return new StringResource(
                        "string:filter_any",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32727L,
                                        30L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30737L,
                                        30L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29628L,
                                        22L
                                ),
                        })
                );
            }
            // Index 4 yields "string:filter_last_minute", which is a separate key from
            // "string:home_last_minute" in the default branch. Here all three entries share the
            // second value 58.
            case 4: {
                // The first longs for this key (32758, 30768, 29651) differ per file while the
                // second is the same, so each pair has to stay with its own path and qualifier.
                return new StringResource(
                        "string:filter_last_minute",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32758L,
                                        58L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30768L,
                                        58L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29651L,
                                        58L
                                ),
                        })
                );
            }
            // Index 5 gives "string:filter_price". Its first values (32876, 30890, 29769) are
            // larger than those of case 6 in all three files, which again shows that case order
            // does not follow these numbers.
            case 5: {
                // Only the German and default entries share 40 here; the Croatian entry uses 44.
                return new StringResource(
                        "string:filter_price",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32876L,
                                        40L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30890L,
                                        44L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29769L,
                                        40L
                                ),
                        })
                );
            }
            // Index 6 gives "string:filter_price_range", a separate key from "string:filter_price"
            // at index 5 despite the shared prefix, so the two branches must not be merged or
            // swapped.
            case 6: {
                // The second values are 58, 62 and 58 for German, Croatian and default; only the
                // Croatian one differs.
                return new StringResource(
                        "string:filter_price_range",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32817L,
                                        58L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30827L,
                                        62L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29710L,
                                        58L
                                ),
                        })
                );
            }
            // Index 7 maps to "string:filter_rating". German and Croatian share the second value
            // 41 and the default entry uses 37.
            case 7: {
                // Like every branch, this one builds a new array, three new ResourceFile objects
                // and a new StringResource on each call. This class keeps no cache between calls.
                return new StringResource(
                        "string:filter_rating",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32917L,
                                        41L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30935L,
                                        41L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29810L,
                                        37L
                                ),
                        })
                );
            }
            // Index 8 maps to "string:filter_sea". German and default share the second value 46,
            // while Croatian uses 42.
            case 8: {
                // The qualifiers come from LanguageQualifier.of with the codes "de" and "hr".
                // These two codes plus the default are the only three variants any branch here
                // supplies.
                return new StringResource(
                        "string:filter_sea",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        32959L,
                                        46L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        30977L,
                                        42L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29848L,
                                        46L
                                ),
                        })
                );
            }
            // Index 9 is "string:editor_viber", an editor key placed between filter keys. Its
            // first values (25566, 24288, 23435) are far below those of indices 8 and 10 in every
            // file.
            case 9: {
                // Croatian and default share the second value 44, while German uses 52.
                return new StringResource(
                        "string:editor_viber",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        25566L,
                                        52L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        24288L,
                                        44L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        23435L,
                                        44L
                                ),
                        })
                );
            }
            // Index 10 maps to "string:filter_type". Here the default entry's second value, 47, is
            // the largest of the three, and the two language entries share 43.
            case 10: {
                // The two longs follow the path argument in each constructor call. Both are long
                // literals, so swapping them would still compile, and the compiler would not catch
                // that mistake.
                return new StringResource(
                        "string:filter_type",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33006L,
                                        43L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31020L,
                                        43L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29895L,
                                        47L
                                ),
                        })
                );
            }
            // Index 11 maps to "string:filter_up_to". German and Croatian share the second value
            // 32 and the default entry uses 36.
            case 11: {
                // The entries are listed German, Croatian, default in the same order in every
                // branch, which keeps branches comparable line by line when checking or editing
                // their numbers.
                return new StringResource(
                        "string:filter_up_to",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33050L,
                                        32L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31064L,
                                        32L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29943L,
                                        36L
                                ),
                        })
                );
            }
            // Index 12 maps to "string:error_confirmation_mismatch". Its German second value, 183,
            // is the largest second value in this class, and its three second values (183, 127,
            // 147) all differ.
            case 12: {
                // The first and second values differ across all three entries, so this branch
                // shows most plainly that no entry's numbers can be derived from another
                // language's entry.
                return new StringResource(
                        "string:error_confirmation_mismatch",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        26310L,
                                        183L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        24968L,
                                        127L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        24079L,
                                        147L
                                ),
                        })
                );
            }
            // Index 13 maps to "string:filter_video", and all three entries use 40 as the second
            // value. A different key, "string:editor_video", is at index 21.
            case 13: {
                // The paths share one prefix in every entry; only the values folder segment
                // changes between German, Croatian and default.
                return new StringResource(
                        "string:filter_video",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33083L,
                                        40L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31097L,
                                        40L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        29980L,
                                        40L
                                ),
                        })
                );
            }
            // Index 14 maps to "string:filters". Its German second value, 23, is the smallest
            // German second value in this class, while Croatian and default share 27.
            case 14: {
                // The key literal carries the "string:" prefix used by every branch, and dropping
                // or changing it would produce a different key string.
                return new StringResource(
                        "string:filters",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33171L,
                                        23L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31185L,
                                        27L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30068L,
                                        27L
                                ),
                        })
                );
            }
            // Index 15 maps to "string:filters_with_count", which shares a prefix with
            // "string:filters" at 14 but is a separate key. Its first values (33124, 31138, 30021)
            // sit below those of index 14 in each file.
            case 15: {
                // All three entries use 46 as the second value, even though their first values
                // differ.
                return new StringResource(
                        "string:filters_with_count",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33124L,
                                        46L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31138L,
                                        46L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30021L,
                                        46L
                                ),
                        })
                );
            }
            // Index 16 maps to "string:forgot_intro". German uses the second value 144, while
            // Croatian and default share 112.
            case 16: {
                // The first values are 33195 for German, 31213 for Croatian and 30096 for default,
                // so the three files hold this key under distinct numbers.
                return new StringResource(
                        "string:forgot_intro",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33195L,
                                        144L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31213L,
                                        112L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30096L,
                                        112L
                                ),
                        })
                );
            }
            // Index 17 maps to "string:forgot_send", and index 18 holds "string:forgot_sent", one
            // letter apart. A slip between them would still compile and leave one key paired with
            // the other key's numbers.
            case 17: {
                // The three second values all differ here: 35 for German, 43 for Croatian and 31
                // for default.
                return new StringResource(
                        "string:forgot_send",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33340L,
                                        35L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31326L,
                                        43L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30209L,
                                        31L
                                ),
                        })
                );
            }
            // Index 18 maps to "string:forgot_sent". Its German second value, 167, is the second
            // largest in this class, after the 183 at index 12.
            case 18: {
                // Croatian and default use the second values 135 and 131, both larger than the
                // Croatian and default values of most other keys here.
                return new StringResource(
                        "string:forgot_sent",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33376L,
                                        167L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31370L,
                                        135L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30241L,
                                        131L
                                ),
                        })
                );
            }
            // Index 19 maps to "string:guests_adults", with the second values 37, 33 and 29
            // falling in that order across German, Croatian and default.
            case 19: {
                // The first values are 33544 for German, 31506 for Croatian and 30373 for default,
                // each tied to its own path.
                return new StringResource(
                        "string:guests_adults",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33544L,
                                        37L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31506L,
                                        33L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30373L,
                                        29L
                                ),
                        })
                );
            }
            // Index 20 maps to "string:guests_children". The default entry's second value, 35, is
            // larger than the 31 that both language entries share.
            case 20: {
                // The German first value, 33631, lies above that of index 22 (33582), so index 20
                // and index 22 run opposite to their numbers.
                return new StringResource(
                        "string:guests_children",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33631L,
                                        31L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31597L,
                                        31L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30444L,
                                        35L
                                ),
                        })
                );
            }
            // Index 21 maps to "string:editor_video", a different key from "string:filter_video"
            // at 13. It sits between two guests keys.
            case 21: {
                // Croatian uses the second value 60 while German and default share 48, and the
                // first values (25619, 24333, 23480) are close to those of index 9.
                return new StringResource(
                        "string:editor_video",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        25619L,
                                        48L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        24333L,
                                        60L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        23480L,
                                        48L
                                ),
                        })
                );
            }
            // Index 22 maps to "string:guests_children_hint", which extends the key at index 20
            // but is resolved separately.
            case 22: {
                // The second values 48, 56 and 40 all differ, with Croatian the largest and
                // default the smallest.
                return new StringResource(
                        "string:guests_children_hint",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33582L,
                                        48L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31540L,
                                        56L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30403L,
                                        40L
                                ),
                        })
                );
            }
            // Index 23 is "string:error_dates_unavailable", the third error key in this class,
            // placed between guests keys like the other non-filter keys are scattered among them.
            case 23: {
                // German and default share the second value 83, while Croatian uses 71.
                return new StringResource(
                        "string:error_dates_unavailable",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        26494L,
                                        83L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        25096L,
                                        71L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        24227L,
                                        83L
                                ),
                        })
                );
            }
            // Index 24 maps to "string:guests_title". German uses 32 and both Croatian and default
            // use 28.
            case 24: {
                // The first values are 33663, 31629 and 30480, slightly above those of index 20 in
                // each file.
                return new StringResource(
                        "string:guests_title",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33663L,
                                        32L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31629L,
                                        28L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30480L,
                                        28L
                                ),
                        })
                );
            }
            // Index 25 maps to "string:home_demand_text", with the second values 152, 144 and 120,
            // larger than most keys in this class.
            case 25: {
                // All three second values differ, so updating one language's text entry leaves the
                // other two entries' numbers as they are.
                return new StringResource(
                        "string:home_demand_text",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33696L,
                                        152L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31658L,
                                        144L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30509L,
                                        120L
                                ),
                        })
                );
            }
            // Index 26 maps to "string:home_demand_title", which differs from the key at 25 only
            // in its suffix, so the two are easy to confuse when editing.
            case 26: {
                // German and default share the second value 65, while Croatian uses 69.
                return new StringResource(
                        "string:home_demand_title",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33849L,
                                        65L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31803L,
                                        69L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30630L,
                                        65L
                                ),
                        })
                );
            }
            // Index 27 maps to "string:home_featured", and all three entries use the second value
            // 33.
            case 27: {
                // The first values are 33915, 31873 and 30696, one per path.
                return new StringResource(
                        "string:home_featured",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33915L,
                                        33L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31873L,
                                        33L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30696L,
                                        33L
                                ),
                        })
                );
            }
            // Index 28 maps to "string:home_follow_us" and is the last explicit case, so index 29
            // and beyond reach the default branch.
            case 28: {
                // The second values 42, 38 and 34 all differ, decreasing from German to default.
                return new StringResource(
                        "string:home_follow_us",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33949L,
                                        42L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31907L,
                                        38L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30730L,
                                        34L
                                ),
                        })
                );
            }
            // The default branch is reached by every index outside 0 to 28, for example 29, 1000
            // or -5, and yields "string:home_last_minute". Adding a case 29 would take index 29
            // away from this branch, so a caller that now gets this key with 29 would get another
            // one.
            default: {
                // All three entries use the second value 40. The German first value, 33992, is the
                // largest first value in this class.
                return new StringResource(
                        "string:home_last_minute",
                        ResourceUtils.toSet(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("de"),
                                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr",
                                        33992L,
                                        40L
                                ),
                                new ResourceFile(
                                        LanguageQualifier.of("hr"),
                                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr",
                                        31946L,
                                        40L
                                ),
                                new ResourceFile(
                                        DefaultLocale.INSTANCE,
                                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr",
                                        30765L,
                                        40L
                                ),
                        })
                );
            }
        }
    }
}
