/*
 * Maps a small integer to one string resource descriptor, built only when invoke runs. The
 * constructor stores the integer, and invoke switches on it to pick a resource key and three file
 * entries: one qualified for the German language, one for Croatian, and one under the default
 * qualifier. Each entry pairs a qualifier with a strings file path and an Offset and Size value.
 * The three entries are wrapped in a list from ListFactory and passed with the key to a new
 * StringResource. Calls share no state; the stored index is the only input, and any index outside
 * 0 to 28 yields the same fallback resource.
 */
package app.resources.strings;

import app.provider.ZeroArgFunction;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.qualifiers.LocaleQualifier;
import app.resources.util.DefaultQualifier;
import app.resources.util.ListFactory;

/**
 * Implementing ZeroArgFunction means the StringResource is built only when invoke runs, not when
 * the instance is created. Because invoke takes no arguments, everything it needs must already be
 * held by the instance.
 */
public final class StringResourceSource implements ZeroArgFunction {
    /**
     * Selects the branch of the switch in invoke. It is public and final, so it cannot change
     * after construction, and callers can read which resource an instance stands for without
     * invoking it. Values 0 to 28 each have their own case; every other value, negatives included,
     * reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An index past 28 is not rejected here; it later
     * produces the default branch's resource instead of an error.
     */
    public StringResourceSource(int i) {
        this.index = i;
    }

    // Each index yields one string resource with its German, Croatian and default file locations.
    @Override // app.provider.ZeroArgFunction
    public final Object invoke() {
        // Each case declares its key string and three qualifier, path, offset and size groups,
        // then returns at once, so no case falls through into the next. Every call creates new
        // StringResource and ResourceFile objects, so two calls with the same index build separate
        // objects from the same arguments.
        switch (this.index) {
            // Index 0 yields search_who. In every case of this switch the ResourceFile list has
            // German first, Croatian second and the default entry last.
            case 0:
                // The string: prefix is part of the literal itself; nothing else in this class
                // adds it to the key.
                String str = "string:search_who";
                // LocaleQualifier.ofLanguage receives a bare two-letter code with no region part,
                // so this entry is qualified by language alone.
                LocaleQualifier localeQuali = LocaleQualifier.ofLanguage("de");
                // The three paths differ only in their folder: values-de, values-hr or values. All
                // German entries in the switch point at the same file, and so do all Croatian and
                // all default entries.
                String Filename = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                // German ranges in the shown cases sit end to end with one unit between them. This
                // one is 58718 plus 30, which reaches 58748, and settings_about in case 1 starts
                // at 58749.
                long Offset = 58718L;
                long Size = 30L;
                // The Croatian entry has its own offset into the values-hr file: 54820 here
                // against 58718 in German. An entry's values therefore cannot be copied from
                // another locale's line.
                LocaleQualifier localeQuali2 = LocaleQualifier.ofLanguage("hr");
                String Filename2 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset2 = 54820L;
                long Size2 = 26L;
                // DefaultQualifier.INSTANCE marks the entry that carries no language. It points
                // into the plain values folder rather than a language-suffixed one.
                DefaultQualifier Qualifiers = DefaultQualifier.INSTANCE;
                String Filename3 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset3 = 52743L;
                // The default size 26 equals the Croatian size but not the German 30, so the three
                // sizes for one key cannot be assumed equal.
                long Size3 = 26L; 
                // ListFactory.of receives the array in declaration order, so the list runs German,
                // Croatian, default.
                return new StringResource(str, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali, Filename, Offset, Size), new ResourceFile(localeQuali2, Filename2, Offset2, Size2), new ResourceFile(Qualifiers, Filename3, Offset3, Size3)}));
            // Index 1 yields settings_about. Its German size is 42 and its Croatian size is 38, so
            // each of the three sizes has to come from its own file.
            case 1:
                String str2 = "string:settings_about";
                LocaleQualifier localeQuali3 = LocaleQualifier.ofLanguage("de");
                String Filename4 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset4 = 58749L;
                long Size4 = 42L;
                LocaleQualifier localeQuali4 = LocaleQualifier.ofLanguage("hr");
                String Filename5 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                // Croatian entries also run end to end. search_who in case 0 is 54820 plus 26,
                // giving 54846, and this entry begins at 54847.
                long Offset5 = 54847L;
                long Size5 = 38L;
                DefaultQualifier Qualifiers2 = DefaultQualifier.INSTANCE;
                String Filename6 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                // In the default file, case 0 is 52743 plus 26, giving 52769, and this entry
                // starts at 52770. That is the same one-unit gap as in the other two files.
                long Offset6 = 52770L;
                long Size6 = 42L; 
                return new StringResource(str2, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali3, Filename4, Offset4, Size4), new ResourceFile(localeQuali4, Filename5, Offset5, Size5), new ResourceFile(Qualifiers2, Filename6, Offset6, Size6)}));
            // Index 2 yields settings_credits. Its sizes of 160, 176 and 172 show that the same
            // key can have a different length in each of the three files.
            case 2:
                String str3 = "string:settings_credits";
                LocaleQualifier localeQuali5 = LocaleQualifier.ofLanguage("de");
                String Filename7 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset7 = 58792L;
                // 58792 plus 160 is 58952, and case 5 starts at 58953. Changing this size without
                // moving the later German offsets would make the ranges overlap or leave a gap.
                long Size7 = 160L;
                LocaleQualifier localeQuali6 = LocaleQualifier.ofLanguage("hr");
                String Filename8 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset8 = 54886L;
                long Size8 = 176L;
                DefaultQualifier Qualifiers3 = DefaultQualifier.INSTANCE;
                String Filename9 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset9 = 52813L;
                long Size9 = 172L; 
                return new StringResource(str3, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali5, Filename7, Offset7, Size7), new ResourceFile(localeQuali6, Filename8, Offset8, Size8), new ResourceFile(Qualifiers3, Filename9, Offset9, Size9)}));
            // Index 3 yields safety_reason_other, which sits between settings keys. Index order
            // here is not the alphabetical order of the keys, so a caller has to use the exact
            // index for the resource it wants, and reordering cases changes what each index
            // returns.
            case 3:
                String str4 = "string:safety_reason_other";
                LocaleQualifier localeQuali7 = LocaleQualifier.ofLanguage("de");
                String Filename10 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                // The offsets here are lower than those of the settings entries in every file, for
                // example 54469 in German against 58718 for search_who. Offset order does not
                // follow index order either.
                long Offset10 = 54469L;
                long Size10 = 39L;
                LocaleQualifier localeQuali8 = LocaleQualifier.ofLanguage("hr");
                String Filename11 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset11 = 50907L;
                long Size11 = 35L;
                DefaultQualifier Qualifiers4 = DefaultQualifier.INSTANCE;
                String Filename12 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset12 = 49094L;
                long Size12 = 35L; 
                return new StringResource(str4, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali7, Filename10, Offset10, Size10), new ResourceFile(localeQuali8, Filename11, Offset11, Size11), new ResourceFile(Qualifiers4, Filename12, Offset12, Size12)}));
            // Index 4 yields settings_language. Its German range starts at 59129, just after
            // settings_language_system in case 8 ends: 59076 plus 52 is 59128. Neighbours in the
            // file can therefore be far apart in the switch.
            case 4:
                String str5 = "string:settings_language";
                LocaleQualifier localeQuali9 = LocaleQualifier.ofLanguage("de");
                String Filename13 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset13 = 59129L;
                long Size13 = 37L;
                LocaleQualifier localeQuali10 = LocaleQualifier.ofLanguage("hr");
                String Filename14 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset14 = 55239L;
                long Size14 = 33L;
                DefaultQualifier Qualifiers5 = DefaultQualifier.INSTANCE;
                String Filename15 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset15 = 53162L;
                long Size15 = 37L; 
                return new StringResource(str5, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali9, Filename13, Offset13, Size13), new ResourceFile(localeQuali10, Filename14, Offset14, Size14), new ResourceFile(Qualifiers5, Filename15, Offset15, Size15)}));
            // Indexes 5 to 8 are the four settings_language_ entries. Cases 5, 6 and 7 use size 40
            // in all three files, and their offsets step by 41 in each file, for example German
            // 58953, 58994, 59035 and Croatian 55063, 55104, 55145.
            case 5:
                String str6 = "string:settings_language_de";
                LocaleQualifier localeQuali11 = LocaleQualifier.ofLanguage("de");
                String Filename16 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset16 = 58953L;
                long Size16 = 40L;
                LocaleQualifier localeQuali12 = LocaleQualifier.ofLanguage("hr");
                String Filename17 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset17 = 55063L;
                long Size17 = 40L;
                DefaultQualifier Qualifiers6 = DefaultQualifier.INSTANCE;
                String Filename18 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset18 = 52986L;
                long Size18 = 40L; 
                return new StringResource(str6, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali11, Filename16, Offset16, Size16), new ResourceFile(localeQuali12, Filename17, Offset17, Size17), new ResourceFile(Qualifiers6, Filename18, Offset18, Size18)}));
            case 6:
                String str7 = "string:settings_language_en";
                LocaleQualifier localeQuali13 = LocaleQualifier.ofLanguage("de");
                String Filename19 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset19 = 58994L;
                long Size19 = 40L;
                LocaleQualifier localeQuali14 = LocaleQualifier.ofLanguage("hr");
                String Filename20 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset20 = 55104L;
                long Size20 = 40L;
                DefaultQualifier Qualifiers7 = DefaultQualifier.INSTANCE;
                String Filename21 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset21 = 53027L;
                long Size21 = 40L; 
                return new StringResource(str7, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali13, Filename19, Offset19, Size19), new ResourceFile(localeQuali14, Filename20, Offset20, Size20), new ResourceFile(Qualifiers7, Filename21, Offset21, Size21)}));
            // Index 7 continues the step of 41: 59035 in German, 55145 in Croatian and 53068 in
            // the default file, each one past the end of case 6.
            case 7:
                String str8 = "string:settings_language_hr";
                LocaleQualifier localeQuali15 = LocaleQualifier.ofLanguage("de");
                String Filename22 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset22 = 59035L;
                long Size22 = 40L;
                LocaleQualifier localeQuali16 = LocaleQualifier.ofLanguage("hr");
                String Filename23 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset23 = 55145L;
                long Size23 = 40L;
                DefaultQualifier Qualifiers8 = DefaultQualifier.INSTANCE;
                String Filename24 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset24 = 53068L;
                long Size24 = 40L; 
                return new StringResource(str8, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali15, Filename22, Offset22, Size22), new ResourceFile(localeQuali16, Filename23, Offset23, Size23), new ResourceFile(Qualifiers8, Filename24, Offset24, Size24)}));
            // Index 8 uses size 52 in every file. Its offsets 59076, 55186 and 53109 each start
            // one past the end of case 7, as in the earlier entries.
            case 8:
                String str9 = "string:settings_language_system";
                LocaleQualifier localeQuali17 = LocaleQualifier.ofLanguage("de");
                String Filename25 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset25 = 59076L;
                long Size25 = 52L;
                LocaleQualifier localeQuali18 = LocaleQualifier.ofLanguage("hr");
                String Filename26 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset26 = 55186L;
                long Size26 = 52L;
                DefaultQualifier Qualifiers9 = DefaultQualifier.INSTANCE;
                String Filename27 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset27 = 53109L;
                long Size27 = 52L; 
                return new StringResource(str9, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali17, Filename25, Offset25, Size25), new ResourceFile(localeQuali18, Filename26, Offset26, Size26), new ResourceFile(Qualifiers9, Filename27, Offset27, Size27)}));
            // Index 9 yields safety_report. Here the Croatian size 61 is larger than the German
            // 57. Its offsets sit lower in each file than the settings entries: 56168, 52478 and
            // 50581 against 58718, 54820 and 52743 for case 0.
            case 9:
                String str10 = "string:safety_report";
                LocaleQualifier localeQuali19 = LocaleQualifier.ofLanguage("de");
                String Filename28 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset28 = 56168L;
                long Size28 = 57L;
                LocaleQualifier localeQuali20 = LocaleQualifier.ofLanguage("hr");
                String Filename29 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset29 = 52478L;
                long Size29 = 61L;
                DefaultQualifier Qualifiers10 = DefaultQualifier.INSTANCE;
                String Filename30 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset30 = 50581L;
                long Size30 = 53L; 
                return new StringResource(str10, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali19, Filename28, Offset28, Size28), new ResourceFile(localeQuali20, Filename29, Offset29, Size29), new ResourceFile(Qualifiers10, Filename30, Offset30, Size30)}));
            // Index 10 yields settings_lock. Its German offset 59588 comes after
            // settings_lock_unavailable in case 12, since 59430 plus 157 is 59587, so the lock
            // entries are not stored in index order within the file.
            case 10:
                String str11 = "string:settings_lock";
                LocaleQualifier localeQuali21 = LocaleQualifier.ofLanguage("de");
                String Filename31 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset31 = 59588L;
                long Size31 = 61L;
                LocaleQualifier localeQuali22 = LocaleQualifier.ofLanguage("hr");
                String Filename32 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset32 = 55662L;
                long Size32 = 61L;
                DefaultQualifier Qualifiers11 = DefaultQualifier.INSTANCE;
                String Filename33 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset33 = 53557L;
                long Size33 = 53L; 
                return new StringResource(str11, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali21, Filename31, Offset31, Size31), new ResourceFile(localeQuali22, Filename32, Offset32, Size32), new ResourceFile(Qualifiers11, Filename33, Offset33, Size33)}));
            // Index 11 yields settings_lock_text, the largest entry in this switch at 262 in
            // German. 59167 plus 262 is 59429, one below the 59430 where case 12 starts.
            case 11:
                String str12 = "string:settings_lock_text";
                LocaleQualifier localeQuali23 = LocaleQualifier.ofLanguage("de");
                String Filename34 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset34 = 59167L;
                long Size34 = 262L;
                LocaleQualifier localeQuali24 = LocaleQualifier.ofLanguage("hr");
                String Filename35 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset35 = 55273L;
                long Size35 = 242L;
                DefaultQualifier Qualifiers12 = DefaultQualifier.INSTANCE;
                String Filename36 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset36 = 53200L;
                long Size36 = 230L; 
                return new StringResource(str12, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali23, Filename34, Offset34, Size34), new ResourceFile(localeQuali24, Filename35, Offset35, Size35), new ResourceFile(Qualifiers12, Filename36, Offset36, Size36)}));
            // Index 12 yields settings_lock_unavailable. The default size of 125 is smaller than
            // both the German 157 and the Croatian 145.
            case 12:
                String str13 = "string:settings_lock_unavailable";
                LocaleQualifier localeQuali25 = LocaleQualifier.ofLanguage("de");
                String Filename37 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset37 = 59430L;
                long Size37 = 157L;
                LocaleQualifier localeQuali26 = LocaleQualifier.ofLanguage("hr");
                String Filename38 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset38 = 55516L;
                long Size38 = 145L;
                DefaultQualifier Qualifiers13 = DefaultQualifier.INSTANCE;
                String Filename39 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset39 = 53431L;
                long Size39 = 125L; 
                return new StringResource(str13, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali25, Filename37, Offset37, Size37), new ResourceFile(localeQuali26, Filename38, Offset38, Size38), new ResourceFile(Qualifiers13, Filename39, Offset39, Size39)}));
            // Indexes 13 and 14 are the two settings_mode_ entries. In German, 59650 plus 62 is
            // 59712, one below the 59713 used by case 14.
            case 13:
                String str14 = "string:settings_mode_demo";
                LocaleQualifier localeQuali27 = LocaleQualifier.ofLanguage("de");
                String Filename40 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset40 = 59650L;
                long Size40 = 62L;
                LocaleQualifier localeQuali28 = LocaleQualifier.ofLanguage("hr");
                String Filename41 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset41 = 55724L;
                long Size41 = 62L;
                DefaultQualifier Qualifiers14 = DefaultQualifier.INSTANCE;
                String Filename42 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset42 = 53611L;
                long Size42 = 58L; 
                return new StringResource(str14, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali27, Filename40, Offset40, Size40), new ResourceFile(localeQuali28, Filename41, Offset41, Size41), new ResourceFile(Qualifiers14, Filename42, Offset42, Size42)}));
            // Index 14 uses 78 for both German and Croatian but 74 for the default file. Its
            // German end of 59713 plus 78, which is 59791, sits one below case 16's 59792.
            case 14:
                String str15 = "string:settings_mode_live";
                LocaleQualifier localeQuali29 = LocaleQualifier.ofLanguage("de");
                String Filename43 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset43 = 59713L;
                long Size43 = 78L;
                LocaleQualifier localeQuali30 = LocaleQualifier.ofLanguage("hr");
                String Filename44 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset44 = 55787L;
                long Size44 = 78L;
                DefaultQualifier Qualifiers15 = DefaultQualifier.INSTANCE;
                String Filename45 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset45 = 53670L;
                long Size45 = 74L; 
                return new StringResource(str15, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali29, Filename43, Offset43, Size43), new ResourceFile(localeQuali30, Filename44, Offset44, Size44), new ResourceFile(Qualifiers15, Filename45, Offset45, Size45)}));
            // Index 15 yields safety_reason_privacy, another safety key placed among the settings
            // cases. Its German offset 54509 follows safety_reason_other from case 3, since 54469
            // plus 39 is 54508.
            case 15:
                String str16 = "string:safety_reason_privacy";
                LocaleQualifier localeQuali31 = LocaleQualifier.ofLanguage("de");
                String Filename46 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset46 = 54509L;
                long Size46 = 97L;
                LocaleQualifier localeQuali32 = LocaleQualifier.ofLanguage("hr");
                String Filename47 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset47 = 50943L;
                long Size47 = 81L;
                DefaultQualifier Qualifiers16 = DefaultQualifier.INSTANCE;
                String Filename48 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset48 = 49130L;
                long Size48 = 77L; 
                return new StringResource(str16, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali31, Filename46, Offset46, Size46), new ResourceFile(localeQuali32, Filename47, Offset47, Size47), new ResourceFile(Qualifiers16, Filename48, Offset48, Size48)}));
            // Index 16 yields settings_security. Its German size is 41 while the other two files
            // use 37.
            case 16:
                String str17 = "string:settings_security";
                LocaleQualifier localeQuali33 = LocaleQualifier.ofLanguage("de");
                String Filename49 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset49 = 59792L;
                long Size49 = 41L;
                LocaleQualifier localeQuali34 = LocaleQualifier.ofLanguage("hr");
                String Filename50 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset50 = 55866L;
                long Size50 = 37L;
                DefaultQualifier Qualifiers17 = DefaultQualifier.INSTANCE;
                String Filename51 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset51 = 53745L;
                long Size51 = 37L; 
                return new StringResource(str17, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali33, Filename49, Offset49, Size49), new ResourceFile(localeQuali34, Filename50, Offset50, Size50), new ResourceFile(Qualifiers17, Filename51, Offset51, Size51)}));
            // Index 17 yields settings_title. Its sizes of 58, 46 and 50 are different in every
            // file.
            case 17:
                String str18 = "string:settings_title";
                LocaleQualifier localeQuali35 = LocaleQualifier.ofLanguage("de");
                String Filename52 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset52 = 59834L;
                long Size52 = 58L;
                LocaleQualifier localeQuali36 = LocaleQualifier.ofLanguage("hr");
                String Filename53 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset53 = 55904L;
                long Size53 = 46L;
                DefaultQualifier Qualifiers18 = DefaultQualifier.INSTANCE;
                String Filename54 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset54 = 53783L;
                long Size54 = 50L; 
                return new StringResource(str18, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali35, Filename52, Offset52, Size52), new ResourceFile(localeQuali36, Filename53, Offset53, Size53), new ResourceFile(Qualifiers18, Filename54, Offset54, Size54)}));
            // Index 18 yields settings_version with size 40 everywhere. 59893 plus 40 is 59933,
            // one below share_text's German offset in case 19.
            case 18:
                String str19 = "string:settings_version";
                LocaleQualifier localeQuali37 = LocaleQualifier.ofLanguage("de");
                String Filename55 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset55 = 59893L;
                long Size55 = 40L;
                LocaleQualifier localeQuali38 = LocaleQualifier.ofLanguage("hr");
                String Filename56 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset56 = 55951L;
                long Size56 = 40L;
                DefaultQualifier Qualifiers19 = DefaultQualifier.INSTANCE;
                String Filename57 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset57 = 53834L;
                long Size57 = 40L; 
                return new StringResource(str19, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali37, Filename55, Offset55, Size55), new ResourceFile(localeQuali38, Filename56, Offset56, Size56), new ResourceFile(Qualifiers19, Filename57, Offset57, Size57)}));
            // Index 19 yields share_text. In German, 59934 plus 66 is 60000, and sort_newest in
            // case 21 begins at 60001.
            case 19:
                String str20 = "string:share_text";
                LocaleQualifier localeQuali39 = LocaleQualifier.ofLanguage("de");
                String Filename58 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset58 = 59934L;
                long Size58 = 66L;
                LocaleQualifier localeQuali40 = LocaleQualifier.ofLanguage("hr");
                String Filename59 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset59 = 55992L;
                long Size59 = 66L;
                DefaultQualifier Qualifiers20 = DefaultQualifier.INSTANCE;
                String Filename60 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset60 = 53875L;
                long Size60 = 58L; 
                return new StringResource(str20, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali39, Filename58, Offset58, Size58), new ResourceFile(localeQuali40, Filename59, Offset59, Size59), new ResourceFile(Qualifiers20, Filename60, Offset60, Size60)}));
            // Index 20 yields safety_report_description. Its German offset 55312 is below
            // safety_report's 56168 in case 9, so index order and file order disagree here too.
            case 20:
                String str21 = "string:safety_report_description";
                LocaleQualifier localeQuali41 = LocaleQualifier.ofLanguage("de");
                String Filename61 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset61 = 55312L;
                long Size61 = 77L;
                LocaleQualifier localeQuali42 = LocaleQualifier.ofLanguage("hr");
                String Filename62 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset62 = 51674L;
                long Size62 = 81L;
                DefaultQualifier Qualifiers21 = DefaultQualifier.INSTANCE;
                String Filename63 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset63 = 49813L;
                long Size63 = 73L; 
                return new StringResource(str21, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali41, Filename61, Offset61, Size61), new ResourceFile(localeQuali42, Filename62, Offset62, Size62), new ResourceFile(Qualifiers21, Filename63, Offset63, Size63)}));
            // Indexes 21 to 26 are the six sort_ entries in a row. Their German offsets rise with
            // the index from 60001 to 60201, each one past the previous end; for example, 60033
            // plus 46 is 60079, and case 23 starts at 60080.
            case 21:
                String str22 = "string:sort_newest";
                LocaleQualifier localeQuali43 = LocaleQualifier.ofLanguage("de");
                String Filename64 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset64 = 60001L;
                long Size64 = 31L;
                LocaleQualifier localeQuali44 = LocaleQualifier.ofLanguage("hr");
                String Filename65 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset65 = 56059L;
                long Size65 = 31L;
                DefaultQualifier Qualifiers22 = DefaultQualifier.INSTANCE;
                String Filename66 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset66 = 53934L;
                long Size66 = 27L; 
                return new StringResource(str22, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali43, Filename64, Offset64, Size64), new ResourceFile(localeQuali44, Filename65, Offset65, Size65), new ResourceFile(Qualifiers22, Filename66, Offset66, Size66)}));
            case 22:
                String str23 = "string:sort_price_asc";
                LocaleQualifier localeQuali45 = LocaleQualifier.ofLanguage("de");
                String Filename67 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset67 = 60033L;
                long Size67 = 46L;
                LocaleQualifier localeQuali46 = LocaleQualifier.ofLanguage("hr");
                String Filename68 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset68 = 56091L;
                long Size68 = 42L;
                DefaultQualifier Qualifiers23 = DefaultQualifier.INSTANCE;
                String Filename69 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset69 = 53962L;
                long Size69 = 38L; 
                return new StringResource(str23, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali45, Filename67, Offset67, Size67), new ResourceFile(localeQuali46, Filename68, Offset68, Size68), new ResourceFile(Qualifiers23, Filename69, Offset69, Size69)}));
            case 23:
                String str24 = "string:sort_price_desc";
                LocaleQualifier localeQuali47 = LocaleQualifier.ofLanguage("de");
                String Filename70 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset70 = 60080L;
                long Size70 = 43L;
                LocaleQualifier localeQuali48 = LocaleQualifier.ofLanguage("hr");
                String Filename71 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset71 = 56134L;
                long Size71 = 43L;
                DefaultQualifier Qualifiers24 = DefaultQualifier.INSTANCE;
                String Filename72 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset72 = 54001L;
                long Size72 = 43L; 
                return new StringResource(str24, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali47, Filename70, Offset70, Size70), new ResourceFile(localeQuali48, Filename71, Offset71, Size71), new ResourceFile(Qualifiers24, Filename72, Offset72, Size72)}));
            // Index 24 yields sort_rating. Here the Croatian size 47 is the largest of the three,
            // against German 39 and default 35.
            case 24:
                String str25 = "string:sort_rating";
                LocaleQualifier localeQuali49 = LocaleQualifier.ofLanguage("de");
                String Filename73 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset73 = 60124L;
                long Size73 = 39L;
                LocaleQualifier localeQuali50 = LocaleQualifier.ofLanguage("hr");
                String Filename74 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset74 = 56178L;
                long Size74 = 47L;
                DefaultQualifier Qualifiers25 = DefaultQualifier.INSTANCE;
                String Filename75 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset75 = 54045L;
                long Size75 = 35L; 
                return new StringResource(str25, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali49, Filename73, Offset73, Size73), new ResourceFile(localeQuali50, Filename74, Offset74, Size74), new ResourceFile(Qualifiers25, Filename75, Offset75, Size75)}));
            case 25:
                String str26 = "string:sort_recommended";
                LocaleQualifier localeQuali51 = LocaleQualifier.ofLanguage("de");
                String Filename76 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset76 = 60164L;
                long Size76 = 36L;
                LocaleQualifier localeQuali52 = LocaleQualifier.ofLanguage("hr");
                String Filename77 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset77 = 56226L;
                long Size77 = 40L;
                DefaultQualifier Qualifiers26 = DefaultQualifier.INSTANCE;
                String Filename78 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset78 = 54081L;
                long Size78 = 40L; 
                return new StringResource(str26, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali51, Filename76, Offset76, Size76), new ResourceFile(localeQuali52, Filename77, Offset77, Size77), new ResourceFile(Qualifiers26, Filename78, Offset78, Size78)}));
            // Index 26 yields sort_sea. In German, 60201 plus 40 is 60241, and stat_call in case
            // 28 starts at 60242, skipping case 27, whose range lies elsewhere in the file.
            case 26:
                String str27 = "string:sort_sea";
                LocaleQualifier localeQuali53 = LocaleQualifier.ofLanguage("de");
                String Filename79 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset79 = 60201L;
                long Size79 = 40L;
                LocaleQualifier localeQuali54 = LocaleQualifier.ofLanguage("hr");
                String Filename80 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset80 = 56267L;
                long Size80 = 36L;
                DefaultQualifier Qualifiers27 = DefaultQualifier.INSTANCE;
                String Filename81 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset81 = 54122L;
                long Size81 = 40L; 
                return new StringResource(str27, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali53, Filename79, Offset79, Size79), new ResourceFile(localeQuali54, Filename80, Offset80, Size80), new ResourceFile(Qualifiers27, Filename81, Offset81, Size81)}));
            // Index 27 yields safety_reason_sexual, directly after safety_reason_privacy in every
            // file. In German, 54509 plus 97 is 54606 and this starts at 54607; in Croatian, 50943
            // plus 81 is 51024 and this starts at 51025.
            case 27:
                String str28 = "string:safety_reason_sexual";
                LocaleQualifier localeQuali55 = LocaleQualifier.ofLanguage("de");
                String Filename82 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset82 = 54607L;
                long Size82 = 52L;
                LocaleQualifier localeQuali56 = LocaleQualifier.ofLanguage("hr");
                String Filename83 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset83 = 51025L;
                long Size83 = 52L;
                DefaultQualifier Qualifiers28 = DefaultQualifier.INSTANCE;
                String Filename84 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset84 = 49208L;
                long Size84 = 48L; 
                return new StringResource(str28, ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali55, Filename82, Offset82, Size82), new ResourceFile(localeQuali56, Filename83, Offset83, Size83), new ResourceFile(Qualifiers28, Filename84, Offset84, Size84)}));
            // Index 28 is the last explicit case. It yields stat_call, with size 25 in all three
            // files.
            case 28:
                String str29 = "string:stat_call";
                LocaleQualifier localeQuali57 = LocaleQualifier.ofLanguage("de");
                String Filename85 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                long Offset85 = 60242L;
                long Size85 = 25L;
                LocaleQualifier localeQuali58 = LocaleQualifier.ofLanguage("hr");
                String Filename86 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset86 = 56304L;
                long Size86 = 25L;
                DefaultQualifier Qualifiers29 = DefaultQualifier.INSTANCE;
                String Filename87 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset87 = 54163L;
                long Size87 = 25L; 
                return new StringResource(str29,
                        ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali57, Filename85, Offset85, Size85), new ResourceFile(localeQuali58, Filename86, Offset86, Size86), new ResourceFile(Qualifiers29, Filename87, Offset87, Size87)}));
            // Every index not matched above, such as 29, 100 or -1, lands here and yields
            // stat_confirmed. There is no error path, so an out-of-range index returns this
            // resource instead of throwing.
            default:
                String str30 = "string:stat_confirmed";
                LocaleQualifier localeQuali59 = LocaleQualifier.ofLanguage("de");
                String Filename88 = "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr";
                // stat_call ends at 60242 plus 25, which is 60267, and this German range starts at
                // 60268. In Croatian, 56304 plus 25 is 56329 and this entry starts at 56330.
                long Offset88 = 60268L;
                long Size88 = 54L;
                LocaleQualifier localeQuali60 = LocaleQualifier.ofLanguage("hr");
                String Filename89 = "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr";
                long Offset89 = 56330L;
                long Size89 = 46L;
                DefaultQualifier Qualifiers30 = DefaultQualifier.INSTANCE;
                String Filename90 = "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr";
                long Offset90 = 54189L;
                long Size90 = 42L; 
                // The default branch also builds a new StringResource on each call, so repeated
                // calls with out-of-range indexes create separate objects.
                return new StringResource(str30,
                        ListFactory.of(new ResourceFile[]{new ResourceFile(localeQuali59, Filename88, Offset88, Size88), new ResourceFile(localeQuali60, Filename89, Offset89, Size89), new ResourceFile(Qualifiers30, Filename90, Offset90, Size90)}));
        }
    }
}
