/*
 * Initial-value factories (one merged lambda, chosen by kind) for remembered state and for a
 * composition local's default. Kind 5 is the default of LocalLifecycleOwner (LifecycleOwnerHolder):
 * reading the local outside a provider fails. Kind 7 is the guide's "expanded" flag and 28 the stats
 * chart's "expanded" flag (ListingCard's bar list, StatsScreenKt), which start closed. The others
 * start empty: 3 the near-me map's selected pin (PropertyListKt), 4 the selected destination of the
 * last-minute screen (ListingRenderer.DestinationsScreen), 6 the guide's selected destination id
 * (GuideScreens).
 */
package app.map;

public final class FactoryLambda implements K3.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
            case 28:
                return V.b_2.t(Boolean.FALSE);
            default:
                return V.b_2.t(null);
        }
    }
}
