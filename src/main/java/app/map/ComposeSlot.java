/*
 * Fills one composable slot from a FilterOption: depending on index, it shows either the option's
 * label text, resolved through HostScreens.getResourceString, or the option's icon. Indexes 0, 2,
 * 4, 6, 7 and 9 show text; 1, 3, 5 and 8 and every other value show the icon. Every branch first
 * checks whether recomposition can be skipped.
 */
package app.map;

import material.Dimens;
import material.IconKt;
import material.TextKt;
import functions.Function2;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import app.ui.property2.HostScreens;
import app.filter.FilterOption;

/**
 * One class stands in for several slot lambdas, and the index picked at construction decides which
 * one runs.
 */
public final class ComposeSlot implements Function2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 9 fall to the default icon branch.
     */
    public final int index;
    /**
     * Source of both the label resource and the icon shown in the slot.
     */
    public final FilterOption state;

    public ComposeSlot(FilterOption filterOption, int i) {
        this.index = i;
        this.state = filterOption;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The mask keeps the two lowest change bits. A value of 2 means nothing changed, so the
        // group can be skipped if the composer allows it.
        int i = 3;
        switch (this.index) {
            case 0:
                Composer it = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it.isSkipping()) {
                        it.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is resolved as a resource string through the composer on each
                // composition, so it follows the current resources.
                TextKt.Text(HostScreens.getResourceString(this.state.label, it, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it2.isSkipping()) {
                        it2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only this icon branch sizes the icon with Dimens.iconPadding, and it passes
                // flags 48 instead of the 432 used by the other icon branches. The content
                // description is null.
                IconKt.Icon(this.state.icon, null, androidx.compose.foundation.layout.d_2.m(Modifier.companion, Dimens.iconPadding), 0L, it2, 48, 8);
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it3.isSkipping()) {
                        it3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(HostScreens.getResourceString(this.state.label, it3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it4.isSkipping()) {
                        it4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon is sized to 18 with a null content description, the same as branches 5,
                // 8 and the default.
                IconKt.Icon(this.state.icon, null, androidx.compose.foundation.layout.d_2.m(Modifier.companion, 18), 0L, it4, 432, 8);
                return Unit.INSTANCE;
            case 4:
                Composer it5 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it5.isSkipping()) {
                        it5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(HostScreens.getResourceString(this.state.label, it5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer it6 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it6.isSkipping()) {
                        it6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconKt.Icon(this.state.icon, null, androidx.compose.foundation.layout.d_2.m(Modifier.companion, 18), 0L, it6, 432, 8);
                return Unit.INSTANCE;
            case 6:
                Composer it7 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it7.isSkipping()) {
                        it7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(HostScreens.getResourceString(this.state.label, it7, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it7, 0, 0, 131070);
                return Unit.INSTANCE;
            // Index 7 shows text even though it follows a text branch, so text and icon branches
            // do not strictly alternate.
            case 7:
                Composer it8 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it8.isSkipping()) {
                        it8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(HostScreens.getResourceString(this.state.label, it8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer it9 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it9.isSkipping()) {
                        it9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconKt.Icon(this.state.icon, null, androidx.compose.foundation.layout.d_2.m(Modifier.companion, 18), 0L, it9, 432, 8);
                return Unit.INSTANCE;
            case 9:
                Composer it10 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it10.isSkipping()) {
                        it10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(HostScreens.getResourceString(this.state.label, it10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it10, 0, 0, 131070);
                return Unit.INSTANCE;
            // Any index without its own case, including negatives and values above 9, draws the
            // 18-sized icon.
            default:
                Composer it11 = (Composer) p1;
                if ((((Number) p2).intValue() & i) == 2) {
                    if (it11.isSkipping()) {
                        it11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconKt.Icon(this.state.icon, null, androidx.compose.foundation.layout.d_2.m(Modifier.companion, 18), 0L, it11, 432, 8);
                return Unit.INSTANCE;
        }
    }
}
