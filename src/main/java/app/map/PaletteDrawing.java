/*
 * Draws palette-coloured scenes with Compose. A static block builds four six-colour swatches and a
 * few shared colours. PaletteItem picks a swatch from its index and remembers a ScenePainter for
 * it, passing that painter on to renderContent. The draw helpers fill paths, circles and boxes on
 * a DrawScope. They scale each piece by fractions of a passed size or of the scope's width and
 * height.
 */
package app.map;

import java.util.Iterator;
import java.util.List;

import functions.Function1;
import canvas.CoroutineUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import brushes.ContactTypeParser;
import ui.Modifier2;
import graphics.BrushColor;
import graphics.ColorUtils;
import graphics.PathBuilder;
import graphics.PathFactory;
import graphics.ShaderBrush;
import draw.DrawScope;
import draw.DrawStyle;
import collections.ListFactory;

// Offsets and sizes are packed as longs: x in the high 32 bits, y in the low 32 bits.
public abstract class PaletteDrawing {
    /**
     * Holds the four swatches. PaletteItem indexes this list modulo its size, so adding or
     * removing swatches changes which item index maps to which swatch.
     */
    public static final List palette;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final long trackColor;
    public static final long highlightColor;
    public static final long shadowColor;

    static {
        SwatchData swatchData = new SwatchData(ColorUtils.colorOf(4286171116L), ColorUtils.colorOf(4293129724L), ColorUtils.colorOf(4280982468L), ColorUtils.colorOf(4279463571L), ColorUtils.colorOf(4294956124L), ColorUtils.colorOf(4286555048L));
        SwatchData swatchData2 = new SwatchData(ColorUtils.colorOf(4294092646L), ColorUtils.colorOf(4294762933L), ColorUtils.colorOf(4281302947L), ColorUtils.colorOf(4280047732L), ColorUtils.colorOf(4294947655L), ColorUtils.colorOf(4287399032L));
        SwatchData swatchData3 = new SwatchData(ColorUtils.colorOf(4289649904L), ColorUtils.colorOf(4294439912L), ColorUtils.colorOf(4282362575L), ColorUtils.colorOf(4280254118L), ColorUtils.colorOf(4294959242L), ColorUtils.colorOf(4287869358L));
        SwatchData swatchData4 = new SwatchData(ColorUtils.colorOf(4283393182L), ColorUtils.colorOf(4293959292L), ColorUtils.colorOf(4280964739L), ColorUtils.colorOf(4279712350L), ColorUtils.colorOf(4294951562L), ColorUtils.colorOf(4284178302L));
        palette = ListFactory.listOf(new SwatchData[]{swatchData, swatchData2, swatchData3, swatchData4});
        primaryColor = ColorUtils.colorOf(4294043606L);
        secondaryColor = ColorUtils.colorOf(4292923572L);
        accentColor = ColorUtils.colorOf(4291056941L);
        trackColor = ColorUtils.colorOf(4282347102L);
        highlightColor = ColorUtils.colorOf(4285235002L);
        shadowColor = ColorUtils.colorOf(4281289260L);
    }

    /**
     * Restartable composable: the composer bookkeeping around the body lets it skip when nothing
     * changed, and lets it rerun by itself later.
     */
    public static final void PaletteItem(final int i, int i2, Composer composer, final Modifier2 modifier) {
        int i3;
        composer.startRestartGroup(643937816);
        // Change flags: for i, 4 means changed and 2 unchanged; for modifier, 32 and 16. They are
        // only computed when the caller's i2 leaves those bits clear.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // The mask 19 yields 18 only when both parameters are flagged unchanged and bit 1 is
        // clear. The body is then skipped if the composer allows skipping.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            List list = palette;
            // Six consecutive indices share a swatch, and the swatches cycle. For i = 13: 13/6 =
            // 2, and 2 % 4 = 2, giving the third swatch. For i = 25: 4 % 4 = 0, giving the first
            // swatch. i must be zero or more for the index to be valid.
            final SwatchData swatchData = (SwatchData) list.get((i / 6) % list.size());
            composer.startReplaceableGroup(-1633490746);
            // The painter is rebuilt when i is flagged changed, when the swatch differs, or when
            // the slot is still empty on first composition. Otherwise the remembered painter is
            // reused.
            boolean changed = ((i3 & 14) == 4) | composer.changed(swatchData);
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == ComposerCompanion.empty) {
                nextSlot = new ScenePainter(swatchData, i);
                composer.updateRememberedValue(nextSlot);
            }
            composer.endReplaceableGroup(false);
            // (i3 >> 3) & 14 shifts the modifier's flags from 16/32 down to 2/4, the position
            // renderContent reads for its first parameter.
            CoroutineUtils.renderContent(modifier, (Function1) nextSlot, composer, (i3 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope gets a block holding i, i2 and modifier, so this item can be
            // recomposed without its caller.
            scopeUpdate.function2 = new PaletteBlock(i, i2, modifier);
        }
    }

    /**
     * Fills a closed shape. It runs from the bottom-left (0, f) up to just below the baseline f3,
     * along a cubic curve to (f2, f3), then down to (f2, f). f4 shifts both control points
     * sideways; with f4 = 0 they sit at 0.25 and 0.6 of f2.
     */
    public static final void drawWavePath(DrawScope drawScope, float f, float f2, float f3, long j, float f4) {
        PathBuilder path = PathFactory.create();
        path.moveTo(0.0f, f);
        path.lineTo(0.0f, (f * 0.05f) + f3);
        path.nativePath.cubicTo((f4 + 0.25f) * f2, f3 - (0.08f * f), (f4 + 0.6f) * f2, f3 + (0.12f * f), f2, f3);
        path.lineTo(f2, f);
        path.close();
        DrawScope.drawPath(drawScope, path, j, 0.0f, null, 60);
    }

    public static final void drawDivider(DrawScope drawScope, float f, float f2, float f3) {
        // Passes a box centred on x = f with width 0.24 × f3 and height f3, whose lower edge ends
        // at y = f2.
        long topLeft = (Float.floatToRawIntBits(f2 - f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f - (f3 * 0.12f)) << 32);
        long size = (Float.floatToRawIntBits(f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f3 * 0.24f) << 32);
        drawScope.drawLine(shadowColor, topLeft, size, DrawStyle.fillStyle);
    }

    public static final void drawCloud(DrawScope drawScope, float f, float f2, float f3, float f4, long j, long j2) {
        // The main box is f3 wide and f4 tall at (f, f2). The triangle above it overhangs by 6% of
        // the width on each side and peaks 0.42 × f4 above the top, centred.
        long size = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32);
        DrawScope.drawLine(drawScope, j, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), size, 0.0f, null, 120);
        PathBuilder path = PathFactory.create();
        path.moveTo(f - (0.06f * f3), f2);
        path.lineTo((f3 / 2.0f) + f, f2 - (0.42f * f4));
        path.lineTo(f + (1.06f * f3), f2);
        path.close();
        DrawScope.drawPath(drawScope, path, j2, 0.0f, null, 60);
        long paneSize = ((long) Float.floatToRawIntBits(0.14f * f3) << 32) | (Float.floatToRawIntBits(f4 * 0.26f) & 4294967295L);
        // Three boxes sit 18% down, each 0.14 × f3 wide and 0.26 × f4 tall. Their left edges are
        // at 0.16, 0.43 and 0.7 of the width, which centres them at 0.23, 0.5 and 0.77.
        Iterator it = ListFactory.listOf(new Float[]{Float.valueOf(0.16f), Float.valueOf(0.43f), Float.valueOf(0.7f)}).iterator();
        while (it.hasNext()) {
            long paneTopLeft = ((long) Float.floatToRawIntBits((f3 * ((Number) it.next()).floatValue()) + f) << 32) | (Float.floatToRawIntBits((f4 * 0.18f) + f2) & 4294967295L);
            DrawScope.drawLine(drawScope, trackColor, paneTopLeft, paneSize, 0.0f, null, 120);
        }
        long doorColor = ColorUtils.colorOf(4285221429L);
        // This box starts 58% down and is 42% tall, so its bottom meets the main box's bottom. Its
        // left edge at 0.43 plus half its 0.14 width centres it.
        long doorTopLeft = ((long) Float.floatToRawIntBits((f3 * 0.43f) + f) << 32) | (Float.floatToRawIntBits((f4 * 0.58f) + f2) & 4294967295L);
        long doorSize = ((long) Float.floatToRawIntBits(0.14f * f3) << 32) | (Float.floatToRawIntBits(0.42f * f4) & 4294967295L);
        DrawScope.drawLine(drawScope, doorColor, doorTopLeft, doorSize, 0.0f, null, 120);
    }

    public static final void drawBarLabel(DrawScope drawScope, SwatchData swatchData, float f, float f2, float f3, float f4) {
        // Closes a mound between the width fractions f2 and f3 on baseline y = f. The quadratic
        // control point sits at their midpoint, raised by f4 × scope height.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        PathBuilder path = PathFactory.create();
        path.moveTo(width * f2, f);
        float controlY = f - (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * f4);
        path.nativePath.quadTo(((f2 + f3) * width) / 2.0f, controlY, width * f3, f);
        path.close();
        DrawScope.drawPath(drawScope, path, swatchData.labelColor, 0.0f, null, 60);
    }

    public static final void drawStripe(DrawScope drawScope, float f, float f2, float f3, long j) {
        long stemColor = ColorUtils.colorOf(4285221429L);
        // The stem box is 0.2 × f3 wide, centred on f, and rises 0.9 × f3 above f2. The circle of
        // radius f3 is centred 1.4 × f3 above f2, so its bottom edge (0.4 × f3 above f2) overlaps
        // the stem's top.
        long topLeft = (Float.floatToRawIntBits(f2 - (f3 * 0.9f)) & 4294967295L) | ((long) Float.floatToRawIntBits(f - (0.1f * f3)) << 32);
        long size = ((long) Float.floatToRawIntBits(0.2f * f3) << 32) | (Float.floatToRawIntBits(f3 * 0.9f) & 4294967295L);
        DrawScope.drawLine(drawScope, stemColor, topLeft, size, 0.0f, null, 120);
        long center = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2 - (f3 * 1.4f)) & 4294967295L);
        DrawScope.drawCircle(drawScope, j, f3, center, null, 120);
    }

    public static final void drawDots(DrawScope drawScope, SwatchData swatchData, float f) {
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        ShaderBrush gradient = ContactTypeParser.createGradient(ListFactory.listOf(new BrushColor[]{new BrushColor(swatchData.primaryColor), new BrushColor(swatchData.secondaryColor)}), f, height, 8);
        // The gradient band covers the full width from y = f down to the scope's bottom, blending
        // the swatch's primary and secondary colours.
        long topLeft = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        float bandHeight = height - f;
        long size = (Float.floatToRawIntBits(bandHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        DrawScope.drawLine(drawScope, gradient, topLeft, size, 0.0f, null, 120);
        long streakColor = BrushColor.withAlpha(0.35f, BrushColor.defaultColor);
        for (int i = 0; i < 5; i++) {
            // For i = 0 to 4, rows fall at 0.15, 0.33, 0.51, 0.69 and 0.87 of the band. (i × 37) %
            // 10 gives starting x fractions of 0, 0.7, 0.4, 0.1 and 0.8. Each streak is 0.18 of
            // the width long, so the last one ends at 0.98, inside the scope.
            float f2 = (((i * 0.18f) + 0.15f) * bandHeight) + f;
            float f3 = (((i * 37) % 10) / 10.0f) * width;
            long start = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits((0.18f * width) + f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            DrawScope.drawStrokedLine(drawScope, streakColor, start, end, height * 0.006f, 0, 496);
        }
    }

    public static final void drawSegmentedLine(DrawScope drawScope, SwatchData swatchData, float f, float f2) {
        // The radius is 8% of the scope's smaller side; for a 200 × 100 scope it is 8.
        float radius = 0.08f * Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        // The translucent circle is 1.8 times larger and drawn first, so the solid accent circle
        // on the same centre paints over it.
        DrawScope.drawCircle(drawScope, BrushColor.withAlpha(0.25f, swatchData.accentColor), radius * 1.8f, (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32), null, 120);
        long center = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        DrawScope.drawCircle(drawScope, swatchData.accentColor, radius, center, null, 120);
    }
}
