package app.map;

import android.content.Context;

import java.util.List;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Overlay;

public final class MapSetupFunction implements K3.c_2 {

    public final int kind;
    public final boolean interactive;
    /**
     * The four Object fields hold different types depending on the constructor; i casts them back
     * by kind, so a field read under the wrong kind throws ClassCastException.
     */
    public final Object overlayState;
    public final Object markers;
    public final Object context;
    public final Object extra;

    public MapSetupFunction(L3.r_2 firstFlag, L3.r_2 secondFlag, S1.g_2 navigatorState, boolean interactive, kotlin.collections.ArrayDeque backStack) {
        kind = 1;
        overlayState = firstFlag;
        markers = secondFlag;
        context = navigatorState;
        this.interactive = interactive;
        extra = backStack;
    }

    public MapSetupFunction(boolean interactive, ClusterOverlay clusterOverlay, List pins, Context context, V.a0_2 state) {
        kind = 0;
        this.interactive = interactive;
        overlayState = clusterOverlay;
        markers = pins;
        this.context = context;
        extra = state;
    }

    @Override
    public final Object i(Object arg) {
        return switch (kind) {
            case 0 -> {
                MapView map = (MapView) arg;
                L3.k_2.e(map, "map");
                // Mode 0 swallows every touch, so a non-interactive map ignores gestures; mode 1
                // stops parent views from taking an interactive map's gestures.
                if (!interactive) {
                    TouchInterceptListener touchInterceptListener = new TouchInterceptListener(0);
                    map.setOnTouchListener(touchInterceptListener);
                } else {
                    TouchInterceptListener touchInterceptListener = new TouchInterceptListener(1);
                    map.setOnTouchListener(touchInterceptListener);
                }
                map.getOverlays().clear();
                List<Overlay> overlays = map.getOverlays();
                ClusterOverlay clusterOverlay = (ClusterOverlay) overlayState;
                MapTapReceiver event = new MapTapReceiver(clusterOverlay, (V.a0_2) extra);
                MapEventsOverlay mapEventsOverlay = new MapEventsOverlay(event);
                overlays.add(mapEventsOverlay);
                map.getOverlays().add(clusterOverlay.markers);
                List list = (List) markers;
                clusterOverlay.items = list;
                // Counts the new pins whose id is in expandedIds; for example, pins 1, 2 and 3
                // with expandedIds {2, 9} give a count of 1, so the set is replaced below.
                int count = 0;
                if (!list.isEmpty()) {
                    for (MapPin pin : (List<MapPin>) list) {
                        boolean contains = clusterOverlay.expandedIds.contains(pin.id);
                        if (contains && ++count < 0) {
                            w3.p_2.p();
                            throw null;
                        }
                    }
                }
                // Expanded clusters are only kept while at least two of them are still on the map.
                if (count < 2) {
                    clusterOverlay.expandedIds = w3.y_2.d;
                }
                // Runs after items and expandedIds are updated, so the redraw uses the new pin
                // list.
                clusterOverlay.redraw();
                List<Overlay> overlays2 = map.getOverlays();
                CopyrightOverlay copyrightOverlay = new CopyrightOverlay((Context) context);
                overlays2.add(copyrightOverlay);
                map.invalidate();
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                P1.k_2 entry = (P1.k_2) arg;
                L3.k_2.e(entry, "entry");
                ((L3.r_2) overlayState).d = true;
                ((L3.r_2) markers).d = true;
                S1.g_2 navigatorState = (S1.g_2) context;
                kotlin.collections.ArrayDeque backStack = (kotlin.collections.ArrayDeque) extra;
                boolean interactive = this.interactive;
                navigatorState.n(entry, interactive, backStack);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
