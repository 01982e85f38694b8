/*
 * Supplies composable content that draws one text line made of the formatted date range, a colon
 * and the captured text. The line uses text style k from the theme and a modifier from a_2.j with
 * 10. The same flag check as the other content lambdas can call composer.U() instead of drawing.
 */
package app.ui.property3;

import text.format.AppResources;

import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;

import app.theme.AppColors;

import app.ui.property2.HostScreens;

public final class SizeLabelContent implements K3.e_2 {
    public final kotlinx.datetime.LocalDate startDate;
    public final kotlinx.datetime.LocalDate endDate;
    public final AppResources resources;
    public final String text;
    public final long color;

    public SizeLabelContent(kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate, AppResources resources, String text, long color) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.resources = resources;
        this.text = text;
        this.color = color;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            AppResources appResources = this.resources;
            // The label is the range from HostScreens.formatDateRange, then ": ", then text. An
            // empty text still leaves the trailing separator.
            String label = HostScreens.formatDateRange(startDate, endDate, appResources) + ": " + text;
            Q0.N_2 style = ((Z5) composer.j(a6.a)).k;
            composer.a0(-263365111);
            long defaultColor = AppColors.defaultTextColor;
            long j = this.color;
            // The default color is replaced by the current color scheme's color.
            long j3 = o0.p_2.c(j, defaultColor) ? ((r0_2) composer.j(t0_2.a)).q_3 : j;
            composer.p(false);
            // Only the label, the modifier, the chosen colour and the style are set; every other
            // parameter is passed as a zero, null or false default.
            S5.b(label, androidx.compose.foundation.layout.a_2.j(h0.o_2.b, 10), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
