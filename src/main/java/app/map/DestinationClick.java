/*
 * Wraps a destination and a two-argument callback as a no-argument action: b passes the
 * destination's regionId and id, in that order, to onSelect and returns Unit.
 */
package app.map;

import hr.pellerex.app.data.model.Destination;

public final class DestinationClick implements K3.a_2 {

    public final int variant;
    public final K3.e_2 onSelect;
    public final Destination destination;

    public DestinationClick(K3.e_2 function2, Destination destination, int i) {
        this.variant = i;
        this.onSelect = function2;
        this.destination = destination;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so any variant value gives the same result.
        switch (this.variant) {
            case 0:
                Destination destination = this.destination;
                this.onSelect.g(destination.regionId, destination.id);
                return kotlin.Unit.INSTANCE;
            default:
                Destination destination2 = this.destination;
                this.onSelect.g(destination2.regionId, destination2.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
