/*
 * The demand card's constant click (written from its caller, DemandCardContent): the offer-sent
 * button of a demand the host has already answered does nothing.
 */
package app.ui.demand;

public final class DemandCardKt {
    private DemandCardKt() {
    }

    public static final K3.a_2 NO_OP = () -> kotlin.Unit.INSTANCE;
}
