/*
 * The destination picker's selection (GuideScreens.showDestinationDetail, kind 1; written from that
 * caller, the only one): the picker's list calls it with (regionId, destinationId)
 * (app.map.DestinationClick); the chosen destination's id becomes the selected one and the picker
 * closes.
 */
package app.ui.demand;

public final class SelectionLambda implements K3.e_2 {
    public final V.a0_2 selectedId;
    public final V.a0_2 showPicker;
    public final int kind;

    public SelectionLambda(V.a0_2 selectedId, V.a0_2 showPicker, int kind) {
        this.selectedId = selectedId;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object g(Object regionId, Object destinationId) {
        this.selectedId.setValue((String) destinationId);
        this.showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
