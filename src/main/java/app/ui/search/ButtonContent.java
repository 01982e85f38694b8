/*
 * Supplies the composable bodies of the search screen's buttons as one Function3, with the kind
 * choosing what is drawn. Each call casts its second argument to the Composer and its third to
 * change flags, and it skips the group when the flags and the composer allow. Otherwise it draws
 * either an icon, a spacer and a label, or a single label read from a StringResource. Shared
 * singletons for kinds 0 to 4 are built once, so callers reuse one instance per button.
 */
package app.ui.search;

import app.strings.AppStateHolders;
import app.strings.ButtonLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.SpacerKt;

import material3.IconKt;
import material3.TextKt;

import resources.StringResource;

import runtime.Composer;

import app.ui.property2.HostScreens;

import text.format.PropertyScreensKt;

import ui.Modifier;

/**
 * Content lambdas for the search screen's buttons, selected by kind.
 */
public final class ButtonContent implements Function3 {
    /**
     * Kind 0 is the only content with an icon: the search icon, then a spacer built from
     * Modifier.INSTANCE and 8, then the search label.
     */
    public static final ButtonContent filledButton = new ButtonContent(0);
    /**
     * Kind 1 draws only the filter label.
     */
    public static final ButtonContent filledIconButton = new ButtonContent(1);
    /**
     * Kind 2 draws the apply label.
     */
    public static final ButtonContent outlinedButtonA = new ButtonContent(2);
    /**
     * Kind 3 draws the reset label.
     */
    public static final ButtonContent outlinedButtonB = new ButtonContent(3);
    /**
     * Kind 4 has no case of its own and falls to the default branch, which draws
     * AppStateHolders.clearLabel rather than a ButtonLabels entry.
     */
    public static final ButtonContent outlinedButtonC = new ButtonContent(4);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only kinds 0 to 3 have their own cases; every other value, including 4, uses the default
        // branch.
        return switch (kind) {
            case 0 -> {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Skip test: changed = 16 gives 16 & 17 = 16, so the group is skipped if the
                // composer is skipping; changed = 17 gives 17, so the content is drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PropertyScreensKt.getSearch(), null, null, 0L, composer, 48, 12);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(Modifier.INSTANCE, 8));
                    TextKt.Text(HostScreens.getResourceString((StringResource) ButtonLabels.searchLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(HostScreens.getResourceString((StringResource) ButtonLabels.filterLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(HostScreens.getResourceString((StringResource) ButtonLabels.applyLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(HostScreens.getResourceString((StringResource) ButtonLabels.resetLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(HostScreens.getResourceString((StringResource) AppStateHolders.clearLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
