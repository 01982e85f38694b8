/*
 * Composable wrapper that calls StatsScreenKt.PropertyPicker with the stored EarningsData,
 * EarningsState, two flags and two callbacks, using the composer it receives.
 */
package app.home.state;

import kotlin.Unit;

public final class SectionContent implements K3.e_2 {
    public final EarningsState actionsLambda;
    public final boolean changed;
    public final boolean checked;
    /**
     * Holds the caller's integer change flags, taken from the constructor's last argument.
     */
    public final int footerLambda;
    public final K3.c_2 mapCoordinates;
    public final EarningsData state;
    public final K3.c_2 ticket;

    public SectionContent(EarningsData state, EarningsState actionsLambda, boolean changed, boolean checked, K3.c_2 mapCoordinates, K3.c_2 ticket, int footerLambda) {
        this.state = state;
        this.actionsLambda = actionsLambda;
        this.changed = changed;
        this.checked = checked;
        this.mapCoordinates = mapCoordinates;
        this.ticket = ticket;
        this.footerLambda = footerLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The value 1 is ORed into footerLambda before V.b_2.A, so the forwarded flags always
        // carry it.
        int updatedChanged = V.b_2.A(this.footerLambda | 1);
        StatsScreenKt.PropertyPicker(this.state, this.actionsLambda, this.changed, this.checked, this.mapCoordinates, this.ticket, (V.o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
