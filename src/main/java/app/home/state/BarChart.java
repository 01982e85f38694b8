/*
 * Renders a chart inside a canvas callback. i receives the draw scope and reads the canvas width
 * and height from the packed value that c() returns. maxValue maps every value onto the same
 * vertical scale in both passes. Each entry of values becomes a grid line whose label is
 * right-aligned just left of axisWidth. The StatsBar entries of labels become bars that share the
 * width to the right of axisWidth. All fields are set once in the constructor and are only read
 * while drawing.
 */
package app.home.state;

import Q0.E_2;
import Q0.I_2;
import Q0.J_2;
import Q0.L_2;
import Q0.N_2;

import app.listing.StatsBar;

import java.util.Iterator;
import java.util.List;

import o0.D_2;

import q.F_2;

import text.format.AppResources;

import kotlin.Unit;

/* Draws labelled horizontal grid lines for the given values, then one rounded bar per entry. */
public final class BarChart implements K3.c_2 {
    public final long barColor;
    public final Integer highlightIndex;
    public final N_2 labelColor;
    public final L_2 labelStyle;
    public final long maxValue;
    public final AppResources formatter;
    public final long startOffset;
    public final List labels;
    public final List values;

    public BarChart(List values, List labels, long startOffset, L_2 labelStyle, AppResources formatter, N_2 labelColor, long maxValue, Integer highlightIndex, long barColor) {
        this.values = values;
        this.labels = labels;
        this.startOffset = startOffset;
        this.labelStyle = labelStyle;
        this.formatter = formatter;
        this.labelColor = labelColor;
        this.maxValue = maxValue;
        this.highlightIndex = highlightIndex;
        this.barColor = barColor;
    }

    @Override
    public final Object i(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        L3.k_2.e(drawScope, "$this$Canvas");
        float axisWidth = drawScope.B(StatsScreenKt.IconSize);
        float labelGap = drawScope.B(8);
        float topInset = drawScope.B(6);
        // The low 32 bits of c() hold the height as float bits and the high 32 bits hold the
        // width. Keeping topInset free means a value equal to maxValue lands at y = topInset.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - topInset;
        float bottom = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        Iterator valueIterator = this.values.iterator();
        while (valueIterator.hasNext()) {
            long value = ((Number) valueIterator.next()).longValue();
            // Scales value into the band between bottom and topInset. With a height of 200, a
            // topInset of 6, maxValue 100 and value 50, lineY = 200 - 50 * 194 / 100 = 103.
            float lineY = bottom - value * chartHeight / this.maxValue;
            // Points are packed with x as float bits in the high 32 bits and y in the low 32 bits.
            // The line therefore runs from axisWidth to the full canvas width at height lineY.
            long lineStart = (long) Float.floatToRawIntBits(axisWidth) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            float strokeWidth = drawScope.B(1);
            q0.d_2.n(drawScope, this.startOffset, lineStart, lineEnd, strokeWidth, 0, 496);
            String label = StatsScreenKt.formatNumber(value, this.formatter);
            J_2 layout = L_2.a(this.labelStyle, label, this.labelColor, 1020);
            long size = layout.c;
            float labelWidth = (int) (size >> 32);
            float labelHeight = (int) (size & 0xffffffffL);
            // Puts the label's right edge labelGap before axisWidth and centres it vertically on
            // the grid line by moving it up half its height.
            long labelTopLeft = (long) Float.floatToRawIntBits(axisWidth - labelGap - labelWidth) << 32
                    | Float.floatToRawIntBits(lineY - labelHeight / 2.0f) & 0xffffffffL;
            long textColor = o0.p_2.g;
            I_2 layoutInput = layout.a;
            N_2 textStyle = layoutInput.b;
            E_2 spanStyle = textStyle.a;
            o0.I_2 shadow = spanStyle.n;
            q0.c_2 drawContext = drawScope.F();
            // y() is read before r().m() and before the translation. The finally block passes that
            // value to F_2.n whether or not drawing throws.
            long previousSize = drawContext.y();
            drawContext.r().m();
            try {
                q0.f_2 transform = (q0.f_2) drawContext.e;
                transform.T(Float.intBitsToFloat((int) (labelTopLeft >> 32)), Float.intBitsToFloat((int) (labelTopLeft & 0xffffffffL)));
                Q0.q_2 paragraph = layout.b;
                // True when the laid-out paragraph is wider or taller than the measured label
                // size, or when paragraph.c is set. G gets the label bounds only in that case, and
                // only when layoutInput.f is not 3.
                boolean overflows = labelWidth < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e;
                if (overflows && layoutInput.f != 3) {
                    q0.f_2.G(transform, labelWidth, labelHeight, 16);
                }
                o0.l_2 brush = spanStyle.a.b();
                b1.l_2 decoration = spanStyle.m;
                q0.e_2 drawStyle = spanStyle.p;
                float alpha = Float.NaN;
                // alpha starts as NaN, so the brush branch always takes it from spanStyle.a.c().
                // The other branch draws with a single colour, and uses textStyle.b() when
                // textColor equals 16L.
                if (brush != null && textColor == 16L) {
                    o0.n_2 canvas = drawScope.F().r();
                    if (Float.isNaN(alpha)) {
                        alpha = spanStyle.a.c();
                    }
                    paragraph.j(canvas, brush, alpha, shadow, decoration, drawStyle);
                } else {
                    paragraph.i(drawScope.F().r(), P1.j.z(Float.NaN, textColor != 16L ? textColor : textStyle.b()), shadow, decoration, drawStyle);
                }
            } finally {
                F_2.n(drawContext, previousSize);
            }
        }
        // Each StatsBar in labels gets an equal share of the width right of the axis. With an
        // empty list, the loop below never runs.
        float slotWidth = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - axisWidth) / this.labels.size();
        float barWidth = P.b_2.s(slotWidth - drawScope.B(2), 1.0f, drawScope.B(24));
        float cornerRadius = drawScope.B(4);
        Iterator labelIterator = this.labels.iterator();
        int index = 0;
        while (labelIterator.hasNext()) {
            Object item = labelIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                w3.p_2.q();
                throw null;
            }
            // Bar heights come from StatsBar.value, not from values. Entries of zero or less are
            // not drawn, but they still use up their slot because index advances anyway.
            long barValue = ((StatsBar) item).value;
            if (barValue > 0L) {
                // Centres the bar in its slot. With axisWidth 40, slotWidth 30, barWidth 24 and
                // index 2, left = 3 + 60 + 40 = 103.
                float left = (slotWidth - barWidth) / 2.0f + (index * slotWidth + axisWidth);
                // Reduces to barValue * chartHeight / maxValue, so a bar reaches the same height
                // as the grid line for an equal value.
                float barHeight = bottom - (bottom - barValue * chartHeight / this.maxValue);
                // Caps the corner radius at half the bar width and at the bar height. A bar 3 high
                // with a cornerRadius of 8 gets radius 3.
                float radius = Math.min(cornerRadius, Math.min(barWidth / 2.0f, barHeight));
                o0.g_2 path = o0.i_2.a();
                long topCorner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Only the top corners are rounded.
                D_2.a(path, new n0.d_2(left, bottom - barHeight, left + barWidth, bottom, topCorner, topCorner, 0L, 0L));
                Integer highlight = this.highlightIndex;
                long color = this.barColor;
                // With no highlight index, every bar keeps barColor. Otherwise only the bar at
                // that index keeps it, and the rest get the colour o0.p_2.b returns for 0.4f.
                if (highlight != null && highlight.intValue() != index) {
                    color = o0.p_2.b(0.4f, color);
                }
                q0.d_2.W(drawScope, path, color, 0.0f, null, 60);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
