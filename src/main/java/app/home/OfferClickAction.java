package app.home;

/**
 * The click of a last-minute offer card: hands the offer to the list's onOpen callback (the
 * navigation's openOffer takes the LastMinuteOffer). Kind 0 is built by property3.PropertyListItem,
 * kind 1 by app.map.ListItemContent; both do the same. It is the renamed functions.Function0, which is
 * also build A's K3.a_2, as its builders cast it to either name.
 */
public final class OfferClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final hr.pellerex.app.data.model.LastMinuteOffer offer;

    public OfferClickAction(kotlin.jvm.functions.Function1 onOpen, hr.pellerex.app.data.model.LastMinuteOffer offer, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.offer);
        return kotlin.Unit.INSTANCE;
    }
}
