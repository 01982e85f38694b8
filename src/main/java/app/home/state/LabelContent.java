/*
 * Composable wrapper that calls StatsScreenKt.StatCard with the stored text, colours, size,
 * description and modifier, using the composer it receives as its first argument.
 */
package app.home.state;

import kotlin.Unit;

public final class LabelContent implements K3.e_2 {
    public final int $changed;
    public final String $contentDescription;
    public final h0.r_2 $modifier;
    public final String $text;
    public final long textColor;
    public final long textSize;

    public LabelContent(String text, long textColor, long textSize, String contentDescription, h0.r_2 modifier, int changed) {
        this.$text = text;
        this.textColor = textColor;
        this.textSize = textSize;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The value 1 is ORed into the caller's stored flags before they pass through V.b_2.A, so
        // the forwarded flags always carry it.
        int updatedChanged = V.b_2.A(this.$changed | 1);
        StatsScreenKt.StatCard(this.$text, this.textColor, this.textSize, this.$contentDescription, this.$modifier, (V.o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
