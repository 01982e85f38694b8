/*
 * Renders one of twelve Compose bodies with no receiver scope: indices 0 to 10 plus a default.
 * Each body reads the shared payload cast to its own type. Every case skips when the changed flags
 * masked with 3 equal 2 and the composer is skipping. Flags 2 allow the skip; flags 3 or 0 force
 * the body to render. Cases 1 and 4 remember a derived function keyed on their input, and most
 * other cases show a single Text.
 */
package app.navigation;

import actions.ButtonContents;
import app.ui.actions.ValueSetterAction;
import app.filter.FilterCatalog;
import labels.ErrorCodes;
import app.home.state.StatsScreenKt;
import app.listing.Period;
import app.map.ValueFormatMapper;
import app.model.AccountType;
import app.model.SortOrder;
import text.format.AppResources;
import app.strings.CommonStrings;
import app.strings.PeriodStrings;
import app.theme.AppColors;
import app.ui.property2.HostScreens;
import dispatch.ActionDispatcher;

import collections.ListFactory;
import collections.ListUtils;

import kotlin.Unit;

import errors.UnmatchedBranchException;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import hr.pellerex.app.MainActivity;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import support.DateUtils;

import java.util.List;

import material.ButtonKt;
import material.DateRangeState;
import material.IconKt;
import material.LocalStyle;
import material.SnackbarState;
import material.TextKt;
import material.Typography;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import ui.ModifierCompanion;

/**
 * Renders one composable body chosen by index. The payload must match: 0 SnackbarState, 1
 * Function1, 2 SortOrder, 3 Property, 4 DateRangeState, 5 Destination, 6 RentalUnit, 7
 * AccountType, 8 Integer or null, 9 SortOrder, 10 Period, and any other value MainActivity.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 through 10 pick a case. Any other value takes the default branch, which needs a
     * MainActivity payload.
     */
    public final int index;
    public final Object payload;

    public ScreenContentLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Holds the click action for case 1, either freshly built or the remembered one.
        Object callback;

        // The sentinel for an unfilled remember slot, compared against in cases 1 and 4.
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // With flags 2, 2 & 3 is 2, so a skipping composer jumps past the body. Flags 3 or
                // 0 give 3 or 0, and the body is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ButtonKt.SnackbarHost((SnackbarState) this.payload, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(5004770);
                    Function1 function1 = (Function1) this.payload;
                    boolean changed = composer2.changed(function1);
                    Object rememberedValue = composer2.rememberedValue();
                    // Creates a ValueSetterAction wrapping the payload function once and reuses it
                    // until the function changes. This keeps the IconButton's callback the same
                    // object across recompositions.
                    if (changed || rememberedValue == emptyMarker) {
                        callback = new ValueSetterAction(function1, 0);
                        composer2.updateRememberedValue(callback);
                    } else {
                        callback = rememberedValue;
                    }
                    composer2.endGroup(false);
                    ButtonKt.IconButton((kotlin.jvm.functions.Function0) callback, null, false, null, ButtonContents.content, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    FilterCatalog filterCatalog = FilterCatalog.INSTANCE;
                    // Shows the sort order's label resource. Case 9 renders the same thing for its
                    // payload.
                    TextKt.Text(HostScreens.getResourceString(FilterCatalog.sortLabel((SortOrder) this.payload), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Featured properties get one icon and others another. Both are tinted with
                    // the accent color and described by the featured description string.
                    IconKt.Icon(((Property) this.payload).featured ? DateUtils.icon() : ActionDispatcher.icon(), HostScreens.getResourceString((StringResource) CommonStrings.featuredDescription.getValue(), composer4, 0), null, AppColors.accent, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    AppResources formatter = ErrorCodes.rememberFormatter(composer5);
                    // Holds the start and end of the selected range, in that order.
                    Long[] millis = new Long[2];
                    DateRangeState rangeState = (DateRangeState) this.payload;
                    millis[0] = rangeState.startMillis();
                    millis[1] = rangeState.endMillis();
                    List list = kotlin.collections.CollectionsKt.listOf(millis);
                    composer5.startReplaceableGroup(5004770);
                    boolean changed2 = composer5.changed(formatter);
                    Object rememberedValue2 = composer5.rememberedValue();
                    // Rebuilds the formatter-based mapper only when the formatter changes or the
                    // slot is still empty.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ValueFormatMapper(0, formatter);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer5.endGroup(false);
                    // Formats each millisecond value with the mapper and joins the two with " – ",
                    // so the text reads as start – end.
                    TextKt.Text(ListUtils.joinToString(list, " – ", null, null, function12, 30), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 24, 0.0f, 12, 12, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer5.consume(LocalStyle.LocalTypography)).headlineSmall, composer5, 48, 3072, 57340);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Shows the destination name directly.
                    TextKt.Text(((Destination) this.payload).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Shows the unit name directly.
                    TextKt.Text(((RentalUnit) this.payload).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // COMPANY selects the company label, and every other account type gets the
                    // individual label.
                    TextKt.Text(HostScreens.getResourceString(((AccountType) this.payload) == AccountType.COMPANY ? (StringResource) CommonStrings.companyLabel.getValue() : (StringResource) CommonStrings.individualLabel.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer8, 0, 3072, 122878);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The group surrounds the resource lookup, which runs only for a null rating,
                    // keeping slot positions aligned across both branches.
                    composer9.startReplaceableGroup(1252900738);
                    Integer num = (Integer) this.payload;
                    // Null means no minimum and shows the any-rating string. A value of 4 produces
                    // "4+ ★".
                    String str = num == null ? HostScreens.getResourceString(strings.FilterStrings.anyRating(), composer9, 0) : num + "+ ★";
                    composer9.endGroup(false);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    FilterCatalog filterCatalog2 = FilterCatalog.INSTANCE;
                    TextKt.Text(HostScreens.getResourceString(FilterCatalog.sortLabel((SortOrder) this.payload), composer10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    float iconSize = StatsScreenKt.IconSize;
                    // Ordinals 0 to 3 map to the first through fourth period labels. Any other
                    // ordinal throws UnmatchedBranchException.
                    int ordinal = ((Period) this.payload).ordinal();
                    StringResource label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException(0);
                                }
                                label = (StringResource) PeriodStrings.fourthPeriodLabel.getValue();
                            } else {
                                label = (StringResource) PeriodStrings.thirdPeriodLabel.getValue();
                            }
                        } else {
                            label = (StringResource) PeriodStrings.secondPeriodLabel.getValue();
                        }
                    } else {
                        label = (StringResource) PeriodStrings.firstPeriodLabel.getValue();
                    }
                    TextKt.Text(HostScreens.getResourceString(label, composer11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Passes the activity's app state to the whole navigation content.
                    AppNavigation.Content(MainActivity.getAppState((MainActivity) this.payload), null, (V.o_2) composer12, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
