/*
 * Hosts an osmdroid map inside composition and keeps it in step with a list of pins. MapContent
 * folds each parameter's change state into a bit mask, then either bypasses its body or resolves
 * defaults. It keeps one MapView and one ClusterOverlay in composer slots, binds them to the
 * lifecycle and hands a view factory and marker-update function to the view interop call. A fit
 * effect is keyed on pin ids, positions and fit bounds. getMarkerIcon maps a listing type to an
 * int id.
 */
package app.map;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;

import app.ui.property.FilterResetAction;

public abstract class MapScreen {
    public static final void MapContent(List pins, h0.r_2 modifier, double initialZoom, boolean enablePinClick, K3.c_2 onMarkerClick, K3.e_2 onClusterClick, List fitBounds, double maxZoom,
            V.o_2 composer, int changed, int defaults) {
        composer.b0(1887073218);
        // pins occupies bits 1-3: 4 (slot value 2) if composer.h(pins) is true, else 2 (slot value
        // 1), with the caller's changed bits OR-ed in.
        int dirty = (composer.h(pins) ? 4 : 2) | changed;
        int zoomDefault = defaults & 4;
        // A set defaults bit fills that parameter's three-bit slot with 3; e.g. defaults & 4 puts
        // 0x180 into bits 7-9 for initialZoom, and the actual default value is substituted further
        // down.
        if (zoomDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            Object previous = composer.E();
            int zoomBits;
            // initialZoom is compared with the previous slot value: an equal value gives 128 (slot
            // value 1), while a different one is recorded via composer.l0 and gives 256 (slot
            // value 2), which later forces the fit coroutine to be rebuilt.
            if (previous instanceof Double && initialZoom == ((Number) previous).doubleValue()) {
                zoomBits = 128;
            } else {
                composer.l0(initialZoom);
                zoomBits = 256;
            }
            dirty |= zoomBits;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enablePinClick) ? 2048 : 1024;
        }
        int markerDefault = defaults & 0x10;
        K3.c_2 markerClick;
        if (markerDefault != 0) {
            dirty |= 0x6000;
            markerClick = onMarkerClick;
        } else if ((changed & 0x6000) == 0) {
            markerClick = onMarkerClick;
            dirty |= composer.h(onMarkerClick) ? 16384 : 8192;
        } else {
            markerClick = onMarkerClick;
        }
        int clusterDefault = defaults & 0x20;
        K3.e_2 clusterClick;
        if (clusterDefault != 0) {
            dirty |= 0x30000;
            clusterClick = onClusterClick;
        } else if ((0x30000 & changed) == 0) {
            clusterClick = onClusterClick;
            dirty |= composer.h(onClusterClick) ? 131072 : 65536;
        } else {
            clusterClick = onClusterClick;
        }
        int boundsDefault = defaults & 0x40;
        int dirtyAll;
        List bounds;
        if (boundsDefault != 0) {
            dirtyAll = dirty | 0x180000;
            bounds = fitBounds;
        } else {
            bounds = fitBounds;
            dirtyAll = dirty | (composer.h(fitBounds) ? 1048576 : 524288);
        }
        int maxZoomDefault = defaults & 0x80;
        if (maxZoomDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            Object previous = composer.E();
            int maxZoomBits;
            // maxZoom reuses the same scheme in bits 22-24: 4194304 for an equal previous value,
            // and 8388608 (slot value 2) after recording a new one.
            if (previous instanceof Double && maxZoom == ((Number) previous).doubleValue()) {
                maxZoomBits = 4194304;
            } else {
                composer.l0(maxZoom);
                maxZoomBits = 8388608;
            }
            dirtyAll |= maxZoomBits;
        }
        // 0x492493 picks bit 0 plus the lowest bit of each slot. The result equals 0x492492 only
        // when bit 0 is clear and every slot holds 1 or 3, so any slot holding 2 forces the body
        // to run; e.g. a new initialZoom clears bit 7. Even on a match, the body is bypassed only
        // if composer.B() holds, with composer.U() called instead.
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.U();
        } else {
            // Defaults apply only on this path: initialZoom 13.0, enablePinClick true, both click
            // callbacks null, no fit bounds, and maxZoom 19.0.
            if (zoomDefault != 0) {
                initialZoom = 13.0;
            }
            if (clickDefault != 0) {
                enablePinClick = true;
            }
            List fitList = null;
            if (markerDefault != 0) {
                markerClick = null;
            }
            if (clusterDefault != 0) {
                clusterClick = null;
            }
            if (boundsDefault == 0) {
                fitList = bounds;
            }
            if (maxZoomDefault != 0) {
                maxZoom = 19.0;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The remembered ClusterOverlay and MapSetupFunction capture these wrapped callbacks,
            // not the raw lambdas.
            V.a0_2 markerClickState = V.b_2.w(markerClick, composer);
            V.a0_2 clusterClickState = V.b_2.w(clusterClick, composer);
            composer.a0(1849434622);
            Object rememberedView = composer.M();
            V.U_2 empty = V.k_2.a;
            // The MapView is built only when the slot holds the empty marker V.k_2.a and is then
            // stored with composer.k0. Later passes therefore reuse the same view, with its Mapnik
            // tiles, zoom range 5-19 and hidden zoom buttons.
            if (rememberedView == empty) {
                MapView view = new MapView(context);
                rememberedView = view;
                view.setTileSource(TileSourceFactory.MAPNIK);
                view.setMultiTouchControls(true);
                view.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
                view.setMinZoomLevel(5.0);
                view.setMaxZoomLevel(19.0);
                view.setTilesScaledToDpi(true);
                composer.k0(rememberedView);
            }
            MapView mapView = (MapView) rememberedView;
            Object rememberedOverlay = A.E_2.e(composer, false, 1849434622);
            if (rememberedOverlay == empty) {
                // Created once per remembered view; its click action is built from
                // markerClickState.
                rememberedOverlay = new ClusterOverlay(mapView, new FilterResetAction(markerClickState, 5));
                composer.k0(rememberedOverlay);
            }
            ClusterOverlay overlay = (ClusterOverlay) rememberedOverlay;
            composer.p(false);
            androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) composer.j(J1.f_2.a)).h();
            composer.a0(-1746271574);
            // The non-short-circuit | makes every composer.h call run on each pass. The binding is
            // rebuilt if any of them returns true or the slot is empty, then passed to V.b_2.c
            // with lifecycle as the key.
            boolean lifecycleChanged = composer.h(mapView) | composer.h(lifecycle) | composer.h(overlay);
            Object rememberedBinding = composer.M();
            if (lifecycleChanged || rememberedBinding == empty) {
                rememberedBinding = new ContentLambda(lifecycle, mapView, overlay, 0);
                composer.k0(rememberedBinding);
            }
            kotlin.jvm.functions.Function1 lifecycleBinding = (kotlin.jvm.functions.Function1) rememberedBinding;
            composer.p(false);
            V.b_2.c(lifecycle, lifecycleBinding, composer);
            composer.a0(5004770);
            boolean viewChanged = composer.h(mapView);
            Object rememberedFactory = composer.M();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new SwitchLambda(0, mapView);
                composer.k0(rememberedFactory);
            }
            K3.c_2 viewFactory = (K3.c_2) rememberedFactory;
            composer.p(false);
            h0.r_2 viewModifier = P.c_2.y(modifier);
            composer.a0(-1224400529);
            // The update function is rebuilt when enablePinClick's slot holds 2 ((dirtyAll &
            // 0x1c00) == 2048), or when composer.h/f return true for overlay, clusterClickState,
            // pins or context.
            boolean markersChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(overlay) | composer.f(clusterClickState) | composer.h(pins) | composer.h(context);
            Object rememberedUpdate = composer.M();
            if (markersChanged || rememberedUpdate == empty) {
                rememberedUpdate = new MapSetupFunction(enablePinClick, overlay, pins, context, clusterClickState);
                composer.k0(rememberedUpdate);
            }
            K3.c_2 markersUpdate = (K3.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, markersUpdate, composer, 0);
            // Keys for the fit effect: each pin's id with its position.
            ArrayList pinKeys = new ArrayList<>(w3.q_2.r(pins, 10));
            // Each key is (id, (latitude, longitude)), so moving a pin or changing its id changes
            // the key list.
            for (MapPin pin : (List<MapPin>) pins) {
                String id = pin.id;
                Double latitude = pin.latitude;
                Double longitude = pin.longitude;
                kotlin.Pair position = new kotlin.Pair(latitude, longitude);
                pinKeys.add(new kotlin.Pair(id, position));
            }
            composer.a0(-1224400529);
            // The fit coroutine is rebuilt when composer.h returns true for fitList, pins or
            // mapView, or when the slot for maxZoom (bits 22-24) or initialZoom (bits 7-9) holds
            // 2.
            boolean fitChanged = composer.h(fitList) | composer.h(pins) | composer.h(mapView) | (0x1c00000 & dirtyAll) == 8388608 | (dirtyAll & 0x380) == 256;
            Object rememberedFit = composer.M();
            double fitMaxZoom;
            double fitZoom;
            if (!fitChanged && rememberedFit != empty) {
                fitMaxZoom = maxZoom;
                fitZoom = initialZoom;
            } else {
                // initialZoom becomes the coroutine's singlePointZoom, so it sets the zoom used
                // when exactly one point is fitted.
                MapZoomCoroutine zoomCoroutine = new MapZoomCoroutine(fitList, pins, mapView, fitMaxZoom = maxZoom, fitZoom = initialZoom, null);
                composer.k0(zoomCoroutine);
                rememberedFit = zoomCoroutine;
            }
            K3.e_2 fitEffect = (K3.e_2) rememberedFit;
            composer.p(false);
            V.b_2.g(pinKeys, fitList, fitEffect, composer);
            maxZoom = fitMaxZoom;
            initialZoom = fitZoom;
            bounds = fitList;
        }
        // This runs whether or not the body ran: a non-null scope from composer.t() gets a
        // RenderInvoker in its d field. On the bypass path it holds the raw parameters, otherwise
        // the resolved ones, always with the original changed and defaults.
        V.r0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new RenderInvoker(pins, modifier, initialZoom, enablePinClick, markerClick, clusterClick, bounds, maxZoom, changed, defaults);
        }
    }

    /**
     * Ordinals 0, 1 and 2 each return their own fixed int. Any other ordinal throws G1.o_2(0), so
     * a new ListingType constant needs its own branch here.
     */
    public static final int getMarkerIcon(ListingType listingType) {
        int ordinal = listingType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G1.o_2(0);
                }
                return 2131230822;
            }
            return 2131230821;
        }
        return 2131230820;
    }
}
