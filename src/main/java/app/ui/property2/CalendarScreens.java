/*
 * The host's availability calendar pieces (app.lastminute.PortalFormSection kind 0 calls them under
 * this name; written from that caller, no file held the class). The selection and string helpers
 * its caller named here are HostScreens.selectionFor and HostScreens.getResourceString.
 */
package app.ui.property2;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    /**
     * DayCell(day, booked, selection, onClick): the day of the month, always clickable (a click
     * hands the day to onClick, so a booked day can be picked to be freed again). A booked day sits
     * on a marked surface, in the error colour; the picked first and last days (selection START/END)
     * on a surface in the primary colour.
     */
    public static void DayCell(kotlinx.datetime.LocalDate day, boolean booked, app.map.DateSelection selection, K3.c_2 onClick,
            V.o_2 composer, int changed) {
        composer.a0(-1203611735);
        h0.r_2 modifier = androidx.compose.foundation.a_2.e(h0.o_2.b, true, null, new app.map.ReinvokeAction(onClick, day, 0), 0);
        String number = String.valueOf(day.getDayOfMonth());
        if (!booked && selection == app.map.DateSelection.NONE) {
            R.S5.b(number, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        } else {
            R.r0_2 colors = (R.r0_2) composer.j(R.t0_2.a);
            long color = selection != app.map.DateSelection.NONE ? colors.a : colors.w;
            kotlin.jvm.functions.Function2 marked = (mc, mf) -> {
                R.S5.b(number, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) mc, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            R.m5.a(modifier, color, d0.j.d(-1203611500, marked, composer), composer, 0);
        }
        composer.p(false);
    }
}
