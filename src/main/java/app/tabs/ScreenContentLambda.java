/*
 * Dispatches on variant to one of fourteen small composable bodies, each casting the single
 * captured value to the type its case expects. The bodies show a message dialog, a button with a
 * remembered callback, status and kind texts, an icon that depends on isFavorite, a formatted date
 * range, destination, unit and owner names, a pair of toggles, a nested block, a rating label, an
 * option message and the top tabs. The skip condition is computed once from the change mask before
 * the switch, and every case applies it the same way. Cases that create callbacks keep them in the
 * composer's remembered slots and rebuild them only when their key changes. A captured value of
 * the wrong type for its variant throws ClassCastException.
 */
package app.tabs;

import app.ui.actions.ActionRunner;
import actions.ButtonContents;
import app.ui.actions.ValueSetterAction;
import collections.ClassPathResult;
import collections.CollectionsKt3;
import dispatch.ActionDispatcher;
import errors.UnmatchedBranchException;
import app.map.ValueFormatMapper;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import labels.ErrorCodes;
import labels.ErrorMessages;
import lambdas.ComposableBlock;
import kotlin.Unit;
import app.model.SortOrder;
import app.model.PropertyStatus;
import app.model.AccountType;
import material.DateRange;
import material.DialogComponents;
import material.IconComponents;
import material.MessageData;
import material.TextComponents;
import material.ToggleComponents;
import material.TypeScale;
import material.TypeScaleLocals;
import app.listing.Period;
import app.home.state.StatsScreenKt;
import res.ResourceReader;
import resources.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import app.state.MutableFlag;
import strings.FilterStrings;
import app.strings.PeriodStrings;
import strings.PropertyStrings;
import support.DateUtils;
import text.format.AppResources;
import tabcontent.TabLabels;
import app.theme.AppColors;
import ui.ModifierCompanion;

import hr.pellerex.app.MainActivity;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.List;

public final class ScreenContentLambda implements Callback2 {

    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * The required type depends on variant: for example MessageData for 0, Callback1 for 1,
     * ListingStatus for 2, and MainActivity for any variant outside 0 to 12.
     */
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // maySkip is 1 when the low two bits of the change mask equal 2. For example, a mask of 6
        // (binary 110) gives 2 and may skip, while a mask of 7 gives 3 and never skips. Each case
        // also requires getSkipping() before skipping.
        int maySkip = (((Number) changedArg).intValue() & 3) == 2 ? 1 : 0;
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        // A remembered slot that still holds this marker counts as not yet remembered, and the
        // cases below compare against it by identity.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                if (maySkip != 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the captured MessageData through DialogComponents.message.
                    DialogComponents.message((MessageData) value, null, null, composer2, 6);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composerArg;
                if (maySkip != 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The ValueSetterAction is cached inside a replace group and rebuilt only when
                    // the Callback1 changes or the slot is empty, so the button receives the same
                    // Callback0 while the input stays equal.
                    composer3.startReplaceGroup(5004770);
                    Callback1 onValue = (Callback1) value;
                    boolean changed = composer3.changed(onValue);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ValueSetterAction(onValue, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.end(false);
                    // The button's content comes from ButtonContents.content, and its click runs
                    // the remembered action.
                    DialogComponents.button((Callback0) remembered, null, false, null, ButtonContents.content, composer3, 196608, 30);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composerArg;
                if (maySkip != 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The text resource is chosen from the ListingStatus by
                    // ErrorMessages.forStatus and shown with the default style.
                    TextComponents.text(ResourceReader.getString(ErrorMessages.forStatus((PropertyStatus) value), composer4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composerArg;
                if (maySkip != 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A featured property (the admin's featured star) uses the icon from
                    // DateUtils.icon() and any other uses ActionDispatcher.icon(). The content
                    // description resource is the same either way, and the tint is always
                    // AppColors.iconTint.
                    IconComponents.icon(((Property) value).featured ? DateUtils.icon() : ActionDispatcher.icon(), ResourceReader.getString((StringResource) PropertyStrings.iconDescription.getValue(), composer5, 0), null, AppColors.iconTint, composer5, 0, 4);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composerArg;
                if (maySkip != 0 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The formatter returned by rememberFormatter keys the remembered
                    // FormatLambda, so the lambda is recreated only when a different formatter is
                    // returned.
                    AppResources formatter = ErrorCodes.rememberFormatter(composer6);
                    // Start and end millis are each turned into text by the FormatLambda and
                    // joined with " – ", giving text of the form "start – end".
                    List dates = CollectionsKt3.listOf(((DateRange) value).startMillis(), ((DateRange) value).endMillis());
                    composer6.startReplaceGroup(5004770);
                    boolean changed2 = composer6.changed(formatter);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ValueFormatMapper(0, formatter);
                        composer6.updateRememberedValue(remembered2);
                    }
                    composer6.end(false);
                    // The joined dates are shown in the caption style read from the type scale
                    // local.
                    TextComponents.text(ClassPathResult.joinToString(dates, " – ", null, null, (Callback1) remembered2, 30), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 24, 0.0f, 12, 12, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((TypeScale) composer6.consume(TypeScaleLocals.LOCAL)).captionStyle, composer6, 48, 3072, 57340);
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composerArg;
                if (maySkip != 0 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Shows the destination name as plain text with the default style.
                    TextComponents.text(((Destination) value).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composerArg;
                if (maySkip != 0 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MutableFlag mutableFlag = (MutableFlag) value;
                    // Each toggle is selected when the flag's int value matches its position: 0
                    // for the first and 1 for the second. Any other value leaves both unselected.
                    boolean flag = mutableFlag.getIntValue() == 0;
                    composer8.startReplaceGroup(5004770);
                    boolean changed3 = composer8.changed(mutableFlag);
                    Object remembered3 = composer8.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // ActionRunner is built with code 10 here and 11 for the second toggle.
                        // Each is remembered in its own replace group, keyed on the same
                        // MutableFlag, so the two cached actions stay separate.
                        remembered3 = new ActionRunner(mutableFlag, 10);
                        composer8.updateRememberedValue(remembered3);
                    }
                    Callback0 selectFirst = (Callback0) remembered3;
                    composer8.end(false);
                    ToggleComponents.toggle(24576, 0L, 0L, selectFirst, composer8, TabLabels.first, null, flag, false);
                    boolean flag2 = mutableFlag.getIntValue() == 1;
                    composer8.startReplaceGroup(5004770);
                    boolean changed4 = composer8.changed(mutableFlag);
                    Object remembered4 = composer8.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionRunner(mutableFlag, 11);
                        composer8.updateRememberedValue(remembered4);
                    }
                    Callback0 selectSecond = (Callback0) remembered4;
                    composer8.end(false);
                    ToggleComponents.toggle(24576, 0L, 0L, selectSecond, composer8, TabLabels.second, null, flag2, false);
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composerArg;
                if (maySkip != 0 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Shows the rental unit name as plain text.
                    TextComponents.text(((RentalUnit) value).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) composerArg;
                if (maySkip != 0 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AccountType company = AccountType.COMPANY;
                    // Only OwnerType.COMPANY maps to the company label; every other owner type
                    // shows the individual label.
                    Object ownerLabel = ((AccountType) value) == company ? (StringResource) PropertyStrings.company.getValue() : (StringResource) PropertyStrings.individual.getValue();
                    String ownerText = ResourceReader.getString((StringResource) ownerLabel, composer10, 0);
                    TextComponents.text(ownerText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 0, 3072, 122878);
                }
                return unit;
            case 9:
                // Case 9 renders nothing itself and passes the composer to the captured
                // ComposableBlock with a change mask of 0.
                Composer composer11 = (Composer) composerArg;
                if (maySkip != 0 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ((ComposableBlock) value).invoke(composer11, 0);
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) composerArg;
                if (maySkip != 0 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // A null rating shows the anyRating resource; otherwise the number is followed
                    // by "+ ★", so 4 becomes "4+ ★". A replace group wraps the branch that reads a
                    // resource.
                    composer12.startReplaceGroup(1252900738);
                    String str = "";
                    Integer num = (Integer) value;
                    if (num == null) {
                        str = ResourceReader.getString(FilterStrings.anyRating(), composer12, 0);
                    } else {
                        StringBuilder builder = new StringBuilder().append(num);
                        builder.append("+ \u2605");
                        str = builder.toString();
                    }
                    // Closes the replace group before the text call, so the text's slots lie
                    // outside it.
                    composer12.end(false);
                    TextComponents.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) composerArg;
                if (maySkip != 0 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The text resource is chosen from the ListingKind by ErrorMessages.forKind.
                    TextComponents.text(ResourceReader.getString(ErrorMessages.forKind((SortOrder) value), composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) composerArg;
                if (maySkip != 0 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    float horizontalPadding = StatsScreenKt.IconSize;
                    // The OptionType ordinal picks the message: 0 and 2 come from OptionStrings, 1
                    // and 3 from MoreOptionStrings, and any ordinal above 3 throws
                    // UnmatchedBranchException.
                    int ordinal = ((Period) value).ordinal();
                    StringResource messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException(0);
                                }
                                messageRes = (StringResource) PeriodStrings.fourthPeriodLabel.getValue();
                            } else {
                                messageRes = (StringResource) PeriodStrings.thirdPeriodLabel.getValue();
                            }
                        } else {
                            messageRes = (StringResource) PeriodStrings.secondPeriodLabel.getValue();
                        }
                    } else {
                        messageRes = (StringResource) PeriodStrings.firstPeriodLabel.getValue();
                    }
                    TextComponents.text(ResourceReader.getString(messageRes, composer14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer15 = (Composer) composerArg;
                if (maySkip != 0 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = (MainActivity) value;
                    // The default branch treats the captured value as MainActivity and renders
                    // TopTabs from its tabs state.
                    TopTabs.content(MainActivity.tabsState(mainActivity), null, composer15, 8);
                }
                return unit;
        }
    }
}
