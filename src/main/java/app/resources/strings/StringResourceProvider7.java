/*
 * Maps a small integer, fixed at construction, to one string-resource descriptor and builds that
 * descriptor on demand through the zero-argument invoke method. Each descriptor pairs a "string:"
 * key with a list of three ResourceFile entries: one qualified by LocaleQualifier "de", one by
 * "hr", and one by DefaultQualifier.INSTANCE. Each entry points at that values folder's
 * strings.commonMain.cvr file and carries two numeric arguments. Nothing is shared between
 * instances or calls, so a caller keeps an instance per index and calls invoke whenever it needs
 * the descriptor. Any index outside 0 to 28 yields the owner_empty_text descriptor.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import app.qualifier.LocaleQualifier;
import app.resources.ResourceFile;
import app.resources.StringResource;
import app.util.DefaultQualifier;
import app.util.ListFactory;

/**
 * Implements ZeroArgFunction so an instance can stand wherever a no-argument producer is expected;
 * the index it was built with is the only input that decides which descriptor comes back.
 */
public final class StringResourceProvider7 implements ZeroArgFunction {
    /**
     * Selector read by the switch in invoke; being public and final, it is set once by the
     * constructor and can be read but never reassigned. Values 0 through 28 pick a named case, and
     * every other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so no index is rejected here; an out-of-range
     * value only shows up later as the owner_empty_text descriptor, not as an error.
     */
    public StringResourceProvider7(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match the interface, but every branch returns a StringResource, so callers
     * can cast the result. Each call constructs a new StringResource, list and ResourceFile
     * objects, and nothing is cached. Two calls with the same index therefore give equal content
     * in separate objects, and the construction work is repeated on every call.
     */
    @Override // app.provider.ZeroArgFunction
    public final Object invoke() {
        // The number-to-key mapping is fixed only by this switch. Keys mostly run alphabetically,
        // but several sit out of that order: owner_delete_property_text at 7, oib_invalid at 11,
        // owner_edit_details at 18, oib_lookup at 23, and owner_empty_text as the default.
        // Renumbering or reordering cases changes which string every instance built with that
        // index produces.
        switch (this.index) {
            case 0:
                // Every case builds its list in the same order: "de", then "hr", then the default
                // qualifier, with the three paths differing only in the values folder name. The
                // numbers differ per file because each locale has its own file; here they are
                // 47592 and 31 for "de", 44534 and 31 for "hr", and 43069 and 27 for the default.
                return new StringResource("string:owner_units", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47592L, 31L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44534L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43069L, 27L)}));
            case 1:
                // The numbers form a visible chain. Here each file's first number equals the
                // previous case's first number plus its second plus one: "de" 47592 + 31 + 1 =
                // 47624, "hr" 44534 + 31 + 1 = 44566, default 43069 + 27 + 1 = 43097. Changing one
                // pair without the ones after it breaks that chain.
                return new StringResource("string:owner_unnamed", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47624L, 49L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44566L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43097L, 45L)}));
            case 2:
                // The chain continues from case 1: "de" 47624 + 49 + 1 = 47674, "hr" 44566 + 45 +
                // 1 = 44612, default 43097 + 45 + 1 = 43143.
                return new StringResource("string:owner_views", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47674L, 39L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44612L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43143L, 35L)}));
            case 3:
                // Continues from case 2 in all three files, for example "de" 47674 + 39 + 1 =
                // 47714 and default 43143 + 35 + 1 = 43179. The "hr" second number here (33)
                // differs from "de" (29), so each file's chain advances by its own amounts.
                return new StringResource("string:per_night", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47714L, 29L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44652L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43179L, 29L)}));
            case 4:
                return new StringResource("string:period_pick_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47744L, 45L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44686L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43209L, 41L)}));
            case 5:
                return new StringResource("string:phone_hint", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47790L, 58L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44736L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43251L, 70L)}));
            case 6:
                // The largest "de" second number in this run, 101, moves the next "de" value to
                // 47849 + 101 + 1 = 47951, which is where case 8 starts, not case 7.
                return new StringResource("string:phone_invalid", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47849L, 101L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44803L, 89L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43322L, 77L)}));
            case 7:
                // Out of the alphabetical run, so its first numbers (45960, 43090, 41617) are far
                // below those of its switch neighbours. The chain links cases by their numbers,
                // not by their position in this switch, and case 8 continues from case 6.
                return new StringResource("string:owner_delete_property_text", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45960L, 126L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43090L, 122L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41617L, 126L)}));
            case 8:
                return new StringResource("string:photos_add", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47951L, 42L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44893L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43400L, 34L)}));
            case 9:
                return new StringResource("string:photos_count", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 47994L, 44L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44936L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43435L, 44L)}));
            case 10:
                return new StringResource("string:photos_cover", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48039L, 32L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 44989L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43480L, 28L)}));
            case 11:
                // Also out of the alphabetical run, its numbers lead on to oib_lookup at case 23:
                // "de" 45436 + 83 + 1 = 45520, "hr" 42606 + 71 + 1 = 42678, default 41161 + 71 + 1
                // = 41233.
                return new StringResource("string:oib_invalid", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45436L, 83L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42606L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41161L, 71L)}));
            case 12:
                // Placed before photos_delete_text in the switch, but its numbers continue from
                // case 13: "de" 48072 + 78 + 1 = 48151, "hr" 45022 + 82 + 1 = 45105, default 43509
                // + 86 + 1 = 43596.
                return new StringResource("string:photos_delete", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48151L, 41L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45105L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43596L, 37L)}));
            case 13:
                // Continues from photos_cover at case 10, for example "de" 48039 + 32 + 1 = 48072.
                // This shows again that switch order and number order are independent.
                return new StringResource("string:photos_delete_text", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48072L, 78L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45022L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43509L, 86L)}));
            case 14:
                return new StringResource("string:photos_empty_text", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48193L, 121L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45155L, 121L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43634L, 113L)}));
            case 15:
                // Follows from case 14 in every file, for example "de" 48193 + 121 + 1 = 48315 and
                // default 43634 + 113 + 1 = 43748.
                return new StringResource("string:photos_empty_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48315L, 50L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45277L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43748L, 46L)}));
            case 16:
                return new StringResource("string:photos_hint", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48366L, 123L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45332L, 103L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43795L, 107L)}));
            case 17:
                return new StringResource("string:photos_limit_reached", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48490L, 148L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45436L, 136L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 43903L, 116L)}));
            case 18:
                // Its numbers lead straight into the default branch's owner_empty_text: "de" 46145
                // + 50 + 1 = 46196, "hr" 43263 + 46 + 1 = 43310, default 41794 + 42 + 1 = 41837.
                return new StringResource("string:owner_edit_details", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46145L, 50L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43263L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41794L, 42L)}));
            case 19:
                return new StringResource("string:photos_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48639L, 28L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45573L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44020L, 28L)}));
            case 20:
                return new StringResource("string:photos_upload_failed", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48668L, 92L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45610L, 84L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44049L, 76L)}));
            case 21:
                return new StringResource("string:photos_uploading", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48761L, 60L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45695L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44126L, 60L)}));
            case 22:
                // Continues from price_from_per_night at case 24 (48822 + 48 + 1 = 48871) and
                // leads to price_on_request at case 25 (48871 + 30 + 1 = 48902). All three files
                // share the second number 30 here.
                return new StringResource("string:price_from", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48871L, 30L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45801L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44240L, 30L)}));
            case 23:
                return new StringResource("string:oib_lookup", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 45520L, 70L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 42678L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41233L, 74L)}));
            case 24:
                // Placed after price_from in the switch, yet its numbers come first. Its "de"
                // value 48822 follows photos_uploading at case 21 (48761 + 60 + 1 = 48822).
                return new StringResource("string:price_from_per_night", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48822L, 48L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45752L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44187L, 52L)}));
            case 25:
                return new StringResource("string:price_on_request", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48902L, 48L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45832L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44271L, 48L)}));
            case 26:
                return new StringResource("string:price_per_night_label", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 48951L, 49L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45877L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44320L, 49L)}));
            case 27:
                // Continues from case 26, for example "de" 48951 + 49 + 1 = 49001, with the same
                // second number, 45, in all three files.
                return new StringResource("string:price_per_night_value", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49001L, 45L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 45931L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44370L, 45L)}));
            case 28:
                // Its numbers do not follow case 27: "de" 49001 + 45 + 1 = 49047, not 49221. The
                // chain holds only between the cases where the arithmetic shows it, so
                // neighbouring values alone cannot be used to derive these numbers.
                return new StringResource("string:profile_become_owner", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 49221L, 52L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 46127L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 44582L, 48L)}));
            // Catches every index not listed above, negative or larger than 28 alike, and returns
            // owner_empty_text for it. A new key needs its own numbered case ahead of this branch,
            // because the default is already taken by this key.
            default:
                return new StringResource("string:owner_empty_text", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("de"), "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 46196L, 116L), new ResourceFile(LocaleQualifier.of("hr"), "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 43310L, 96L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 41837L, 100L)}));
        }
    }
}
