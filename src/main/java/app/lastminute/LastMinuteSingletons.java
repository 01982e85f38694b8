/*
 * The shared content lambda of the host's last-minute offer card (R8's ComposableSingletons;
 * written from its caller, app/ui/property/ListItemContent): the icon of the card's action
 * button, which deletes the offer (OfferActionJob).
 */
package app.lastminute;

public final class LastMinuteSingletons {
    public static final d0.d_2 actionIcon = new d0.d_2(-1060478419, new ComposableSingleton(ComposableSingleton.DELETE_ICON), false);

    private LastMinuteSingletons() {
    }
}
