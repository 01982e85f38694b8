package app.map;

import K3.e_2;
import M4.I_2;
import R.S5;
import R.c2_2;
import V.o_2;
import app.strings.AmenityStrings;
import app.strings.AppStateHolders;
import app.strings.ErrorStrings;
import app.strings.PageStrings;
import app.ui.property2.HostScreens;
import o0.F_2;
import u0.f_2;
import kotlin.Unit;
import app.keys.c_2;

public final class LabelContent implements e_2 {
    /**
     * 0, 1 and 2 have their own branches. Any other value, negative or large, falls into the
     * default text branch.
     */
    public final int kind;
    public final boolean selected;

    public LabelContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer;
        String iconDescription;
        f_2 favoriteIcon;
        String resourceString;
        switch (this.kind) {

            case 0:
                composer = (o_2)composerObj;
                // The changed bits are masked with 3. A value of 2 together with composer.B()
                // returning true calls composer.U() and skips drawing, while 0, 1 or 3 draw. The
                // same test opens every branch.
                if ((((Number)changedObj).intValue()&3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    boolean selected = this.selected;
                    // selected drives three choices in step: the icon (HostScreens.favoriteIcon
                    // versus c_2.z), the AmenityStrings description, and the color literal passed
                    // through F_2.d.
                    if (selected) {
                        favoriteIcon = HostScreens.favoriteIcon();
                    } else {
                        favoriteIcon = c_2.z();
                    }
                    if (selected) {
                        resourceString = HostScreens.getResourceString((I_2) AmenityStrings.enabledText.getValue(), composer, 0);
                    } else {
                        resourceString = HostScreens.getResourceString((I_2) AmenityStrings.disabledText.getValue(), composer, 0);
                    }
                    long color = selected ? 4292290109L : 4281545523L;
                    iconDescription = resourceString;
                    c2_2.b(favoriteIcon, iconDescription, null, F_2.d(color), composer, 0, 4);
                }
                break;

            case 1:
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue()&3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    if (this.selected) {
                        iconDescription = HostScreens.getResourceString((I_2) PageStrings.enabledLabel.getValue(), composer, 0);
                    } else {
                        iconDescription = HostScreens.getResourceString((I_2) PageStrings.disabledLabel.getValue(), composer, 0);
                    }
                    // Only the text is supplied, and every other S5.b argument is a null, zero or
                    // false placeholder. These arguments are identical in kinds 1, 2 and default,
                    // so those branches differ only in which string holder they read.
                    S5.b(iconDescription, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                break;
            case 2:
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue()&3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    if (this.selected) {
                        iconDescription = HostScreens.getResourceString((I_2) AppStateHolders.enabledTitle.getValue(), composer, 0);
                    } else {
                        iconDescription = HostScreens.getResourceString((I_2) AppStateHolders.disabledTitle.getValue(), composer, 0);
                    }
                    S5.b(iconDescription, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                break;
            default:
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue()&3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    if (this.selected) {
                        iconDescription = HostScreens.getResourceString((I_2) ErrorStrings.enabledMessage.getValue(), composer, 0);
                    } else {
                        iconDescription = HostScreens.getResourceString((I_2) ErrorStrings.disabledMessage.getValue(), composer, 0);
                    }
                    S5.b(iconDescription, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
