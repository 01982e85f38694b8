/*
 * Draws the search screen's icons as one Function2, with the kind choosing the icon. Kind 0 draws
 * a tune icon, kind 1 a sort icon, and any other kind a back arrow with a localized content
 * description. The first two build their ImageVector path by path on first use and store it in a
 * static field, so later compositions reuse the same vector. Each call casts its first argument to
 * the Composer and its second to change flags, and it skips when both allow.
 */
package app.ui.search;

import app.strings.ButtonLabels;

import graphics.BrushColor;
import graphics.SolidColor;

import app.support.IconRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material3.IconKt;

import path.PathBuilder;

import runtime.Composer;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import text.format.PropertyScreensKt;

import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Icon content lambdas for the search screen, selected by kind.
 */
public final class IconContent implements Function2 {
    public static final IconContent tuneIcon = new IconContent(0);
    public static final IconContent sortIcon = new IconContent(1);
    public static final IconContent defaultIcon = new IconContent(2);
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return switch (kind) {
            case 0 -> {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                // Skip test: changed = 2 gives 2 & 3 = 2, so drawing is skipped if the composer is
                // skipping; changed = 0 gives 0, so the icon is drawn.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cache lives in AboutScreenKt.tuneIcon, a static field, so every instance
                    // shares the same built vector.
                    ImageVector tune = AboutScreenKt.tuneIcon;
                    // Built on first use and cached.
                    if (tune == null) {
                        // The viewport is 24 by 24 units; this builder passes false where the sort
                        // builder passes true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(BrushColor.defaultColor);
                        // The path draws three rows, each made of a bar, a 2-wide knob 6 units
                        // tall, and a second bar; each subpath is traced from its moveTo to its
                        // close.
                        PathBuilder path = new PathBuilder(2);
                        // From (3,17): down 2, right 6, up 2 and back, which gives the rectangle x
                        // 3..9, y 17..19.
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        // The rectangle x 3..13, y 5..7, the left bar of the top row.
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        // One outline joining the bar x 13..21, y 17..19 to the knob x 11..13, y
                        // 15..21.
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        // One outline joining the knob x 7..9, y 9..15 to the bar x 3..7, y
                        // 11..13.
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        // The rectangle x 11..21, y 11..13, the right bar of the middle row.
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        // One outline joining the knob x 15..17, y 3..9 to the bar x 17..21, y
                        // 5..7.
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // All six subpaths go into one path with one solid fill, so they are drawn
                        // in one color.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        tune = builder.build();
                        // Once stored, the field is non-null and later calls skip the build.
                        AboutScreenKt.tuneIcon = tune;
                    }
                    // The content description is null.
                    IconKt.Icon(tune, null, androidx.compose.foundation.layout.d_2.m(Modifier.INSTANCE, 18), 0L, composer, 432, 8);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector sort = IconRegistry.sortIcon;
                    // Built on first use and cached.
                    if (sort == null) {
                        // This builder passes true in the position where the tune builder passes
                        // false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(BrushColor.defaultColor);
                        PathBuilder path = new PathBuilder(2);
                        // Three rectangles: x 3..9 at y 16..18, x 3..21 at y 6..8, and x 3..15 at
                        // y 11..13, which gives bar widths of 6, 18 and 12.
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        sort = builder.build();
                        // The cache lives in IconRegistry.sortIcon, so the vector is built at most
                        // once per null check that finds the field empty.
                        IconRegistry.sortIcon = sort;
                    }
                    IconKt.Icon(sort, null, androidx.compose.foundation.layout.d_2.m(Modifier.INSTANCE, 18), 0L, composer, 432, 8);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow is the only icon here with a content description, read from
                    // backLabel.
                    IconKt.Icon(PropertyScreensKt.getArrowBack(), HostScreens.getResourceString(ButtonLabels.backLabel(), composer, 0), null, 0L, composer, 0, 12);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
