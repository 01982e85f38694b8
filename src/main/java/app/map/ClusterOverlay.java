/*
 * Draws listing pins on an osmdroid map as one folder overlay. Nearby collapsed pins are grouped
 * into badge markers showing a count, and expanded pins are fanned out around their shared centre
 * with a line to each. redraw rebuilds the folder from items, expandedIds and the current zoom.
 * createMarker builds the marker for a single pin. The constructor registers a ZoomRefreshListener
 * on the map and creates a RefreshTask bound to this overlay. While suspended is set, redraw does
 * nothing. Drawables are cached, keyed by icon resource for single pins and by resource plus label
 * for clusters.
 */
package app.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.ui.property.FilterResetAction;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.FolderOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import jvm.Intrinsics;
import maths.AmenityIcons;
import text.format.PropertyScreensKt;
import kotlin.Pair;
import collections.CollectionMapper;
import collections.DefaultLocale;
import collections.EmptyList;
import collections.ListFactory;
import collections.ListUtils;
import tasks.RefreshTask;

public final class ClusterOverlay {
    public final MapView mapView;
    public final FilterResetAction listener;
    public final FolderOverlay markers;
    public final Context context;
    public final float density;
    /**
     * Pins to show; each element is cast to MapPin in redraw. It starts as an empty list.
     */
    public List items;
    /**
     * Ids of pins drawn fanned out instead of taking part in clustering.
     */
    public Set expandedIds;
    /**
     * Zoom level used by the latest redraw; NaN until redraw first runs.
     */
    public double zoom;
    /**
     * Drawables for single pins, keyed by the resource id returned by MapScreen.getMarkerIcon.
     */
    public final LinkedHashMap singleIconCache;
    /**
     * Composed cluster bitmaps keyed by Pair(icon resource, badge label), so each distinct count
     * label is drawn only once per resource.
     */
    public final LinkedHashMap clusterIconCache;
    public final RefreshTask refreshTask;
    /**
     * When true, redraw returns at once and leaves the overlay as it is.
     */
    public boolean suspended;

    public ClusterOverlay(MapView mapView, FilterResetAction listener) {
        Intrinsics.checkNotNullParameter(mapView, "map");
        this.mapView = mapView;
        this.listener = listener;
        this.markers = new FolderOverlay();
        Context context = mapView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
        this.density = this.context.getResources().getDisplayMetrics().density;
        this.items = EmptyList.INSTANCE;
        this.expandedIds = DefaultLocale.INSTANCE;
        this.zoom = Double.NaN;
        this.singleIconCache = new LinkedHashMap<>();
        this.clusterIconCache = new LinkedHashMap<>();
        this.refreshTask = new RefreshTask(1, this);
        mapView.addMapListener(new ZoomRefreshListener(this));
    }

    /**
     * Rebuilds the overlay from scratch: clusters of collapsed pins first, then lines and markers
     * for expanded pins, then a repaint.
     */
    public final void redraw() {
        if (this.suspended) {
            return;
        }
        MapView mapView = this.mapView;
        double zoomLevel = mapView.getZoomLevelDouble();
        this.zoom = zoomLevel;
        FolderOverlay markers = this.markers;
        // Closing info windows and clearing the folder removes every marker and line from the
        // previous call before new ones are added.
        markers.closeAllInfoWindows();
        markers.getItems().clear();

        // Only pins that are not expanded take part in clustering
        ArrayList collapsed = new ArrayList<>();
        for (Object item : this.items) {
            MapPin pin = (MapPin) item;
            if (!this.expandedIds.contains(pin.id)) {
                collapsed.add(item);
            }
        }

        // Clusters are computed only from collapsed pins at the current zoom. A cluster holding
        // exactly one pin is drawn as an ordinary pin marker at the pin's own position.
        for (MarkerCluster cluster : (ArrayList<MarkerCluster>) PropertyScreensKt.clusterPoints(collapsed, zoomLevel)) {
            ArrayList clusterMarkers = cluster.markers;
            MapPin single = (MapPin) (clusterMarkers.size() == 1 ? clusterMarkers.get(0) : null);
            Marker marker;
            if (single != null) {
                marker = createMarker(single, new GeoPoint(single.latitude, single.longitude));
            } else {
                marker = new Marker(mapView);
                marker.setPosition(new GeoPoint(cluster.centerLatitude, cluster.centerLongitude));
                String label;
                // Counts above 99 share one label, so a cluster of 150 pins shows "99+". This
                // keeps at most 100 labels per resource in the cache.
                if (clusterMarkers.size() > 99) {
                    label = "99+";
                } else {
                    label = String.valueOf(clusterMarkers.size());
                }

                LinkedHashMap iconCache = this.clusterIconCache;
                // The cluster icon is chosen from the listingType of the cluster's first pin only.
                Integer iconRes = MapScreen.getMarkerIcon(((MapPin) clusterMarkers.get(0)).listingType);
                Pair key = new Pair(iconRes, label);
                Object icon = iconCache.get(key);
                if (icon == null) {
                    int iconId = MapScreen.getMarkerIcon(((MapPin) clusterMarkers.get(0)).listingType);
                    Context context = this.context;
                    Drawable drawable = context.getDrawable(iconId);
                    Intrinsics.checkNotNull(drawable);
                    Drawable base = drawable.mutate();
                    Intrinsics.checkNotNullExpressionValue(base, "mutate(...)");
                    // The badge bitmap is 1.25 times the icon's intrinsic size. For example, a
                    // 40×48 icon yields a 50×60 bitmap.
                    int width = AmenityIcons.roundToInt(base.getIntrinsicWidth() * 1.25F);
                    int height = AmenityIcons.roundToInt(base.getIntrinsicHeight() * 1.25F);
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    base.setBounds(0, 0, width, height);
                    base.draw(canvas);
                    // Icon geometry is laid out on a 34-unit wide grid
                    float scale = width / 34.0F;
                    // The badge centre is at (17, 16.6) and its radius is 7.5 grid units. For a
                    // 50-pixel width the scale is about 1.47, giving a centre near (25, 24.4) and
                    // a radius near 11.
                    float badgeX = 17 * scale;
                    float badgeY = 16.6F * scale;
                    Paint paint = new Paint(1);
                    // Badge takes the colour of the pin's head
                    paint.setColor(bitmap.getPixel(width / 2, AmenityIcons.roundToInt(6 * scale)));
                    canvas.drawCircle(badgeX, badgeY, 7.5F * scale, paint);
                    paint.setColor(Color.WHITE);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    paint.setTextAlign(Paint.Align.CENTER);
                    float textSize;
                    // Text shrinks as the label gets longer: 14, 12.5 and 10 grid units for one,
                    // two, and three or more characters.
                    switch (label.length()) {
                        case 1:
                            textSize = 14.0F;
                            break;
                        case 2:
                            textSize = 12.5F;
                            break;
                        default:
                            textSize = 10.0F;
                    }

                    paint.setTextSize(textSize * scale);
                    float descent = paint.descent();
                    // Ascent is negative, so subtracting half of (ascent + descent) lowers the
                    // baseline enough to centre the glyphs vertically on badgeY.
                    canvas.drawText(label, badgeX, badgeY - (paint.ascent() + descent) / 2, paint);
                    Resources resources = context.getResources();
                    icon = new BitmapDrawable(resources, bitmap);
                    iconCache.put(key, icon);
                }

                marker.setIcon((Drawable) icon);
                // Bottom-centre anchoring puts the tip of the pin at the cluster position.
                marker.setAnchor(0.5F, 1.0F);
                marker.setOnMarkerClickListener(new MarkerClickHandler(0, this, cluster));
            }
            markers.add(marker);
        }

        View view = mapView;
        ArrayList expanded = new ArrayList<>();
        for (Object item : this.items) {
            MapPin pin = (MapPin) item;
            if (this.expandedIds.contains(pin.id)) {
                expanded.add(item);
            }
        }

        if (!expanded.isEmpty()) {
            // Centre of the expanded pins in world pixel coordinates
            ArrayList pixelXs = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(expanded, 10));
            for (MapPin pin : (ArrayList<MapPin>) expanded) {
                // Longitude becomes a fraction of the world width, scaled by 256·2^zoom. For
                // example, longitude 0 at zoom 1 gives 0.5 × 512 = 256.
                double fraction = (pin.longitude + 180.0) / 360.0;
                pixelXs.add(Double.valueOf(Math.pow(2.0, zoomLevel) * 256.0 * fraction));
            }
            // Averaging in pixel space rather than in degrees puts the centre in Mercator
            // coordinates. The Y axis goes through the latitudeToPixelY and pixelYToLatitude pair.
            double centerX = ListUtils.average(pixelXs);
            ArrayList pixelYs = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(expanded, 10));
            for (MapPin pin : (ArrayList<MapPin>) expanded) {
                pixelYs.add(Double.valueOf(PropertyScreensKt.latitudeToPixelY(pin.latitude, zoomLevel)));
            }
            double centerY = ListUtils.average(pixelYs);
            double centerLatitude = PropertyScreensKt.pixelYToLatitude(centerY, zoomLevel);
            // This inverts the X mapping. The 180 is subtracted when the GeoPoint is built on the
            // next line.
            double centerLongitude = centerX / (Math.pow(2.0, zoomLevel) * 256.0) * 360.0;
            GeoPoint center = new GeoPoint(centerLatitude, centerLongitude - 180.0);

            int size = expanded.size();
            Double zero = 0.0;
            ArrayList offsets;
            // The list is non-empty here, so this branch holds exactly one pin, which gets a zero
            // offset and sits on the centre.
            if (size <= 1) {
                offsets = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    offsets.add(new Pair(zero, zero));
                }
            } else if (size <= 8) {
                // Few pins: spread evenly on a circle
                double count = size;
                // The radius makes neighbouring pins on the circle 48 pixels apart, since the
                // chord is 2r·sin(π/n), with a floor of 36. Two pins give 24, raised to 36; eight
                // pins give about 62.7. Starting at angle π puts the first pin directly left of
                // the centre.
                double radius = Math.max(48.0 / (Math.sin(3.141592653589793 / count) * 2), 36.0);
                offsets = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    double angle = i * 6.283185307179586 / count + 3.141592653589793;
                    Double offsetX = Math.cos(angle) * radius;
                    Double offsetY = Math.sin(angle) * radius;
                    offsets.add(new Pair(offsetX, offsetY));
                }
            } else {
                // Many pins: spread along a spiral
                offsets = new ArrayList<>(size);
                // Each step moves about 48 pixels along the arc (angle += 48/radius), then widens
                // the radius by 48/angle. First step: angle 1.667, radius 57.6. Second step: angle
                // 2.5, radius 76.8.
                double radius = 28.799999999999997;
                double angle = 0.0;
                for (int i = 0; i < size; i++) {
                    angle = 48.0 / radius + angle;
                    radius += 48.0 / angle;
                    Double offsetX = Math.cos(angle) * radius;
                    Double offsetY = Math.sin(angle) * radius;
                    offsets.add(new Pair(offsetX, offsetY));
                }
            }

            ArrayList positions = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(offsets, 10));
            // Offsets are world pixels at the current zoom, added to the centre and converted back
            // to latitude and longitude.
            for (Pair offset : (ArrayList<Pair>) offsets) {
                double offsetX = ((Number) offset.getFirst()).doubleValue();
                double latitude = PropertyScreensKt.pixelYToLatitude(((Number) offset.getSecond()).doubleValue() + centerY, zoomLevel);
                double longitude = (centerX + offsetX) / (Math.pow(2.0, zoomLevel) * 256.0) * 360.0 - 180.0;
                positions.add(new GeoPoint(latitude, longitude));
            }

            // One line runs from the centre to each fanned position. The lines are added before
            // the pin markers, so they come earlier in the folder's item list.
            Iterator iterator = positions.iterator();
            while (iterator.hasNext()) {
                GeoPoint[] points = {center, (GeoPoint) iterator.next()};
                Polyline polyline = new Polyline();
                polyline.setPoints(kotlin.collections.CollectionsKt.listOf(points));
                polyline.getOutlinePaint().setColor(Color.argb(170, 60, 60, 60));
                polyline.getOutlinePaint().setStrokeWidth(this.density * 1.5F);
                polyline.setOnClickListener(new ColorSpaceConverter(0));
                markers.add(polyline);
            }

            // zip pairs expanded pins with positions in matching order, so pin i goes to offset i.
            for (Pair pair : (ArrayList<Pair>) ListUtils.zip(expanded, positions)) {
                markers.add(createMarker((MapPin) pair.getFirst(), (GeoPoint) pair.getSecond()));
            }
        }

        // The map is repainted once, after the whole folder has been rebuilt.
        view.invalidate();
    }

    /**
     * Builds the marker for one pin at the given point, which may differ from the pin's own
     * coordinates when it is fanned out. The drawable is fetched from singleIconCache or loaded
     * and stored there, so pins of the same type share one Drawable instance. The click handler is
     * created in mode 1 with the pin, whereas cluster markers use mode 0 with the cluster.
     */
    public final Marker createMarker(final MapPin pin, final GeoPoint point) {
        Marker marker = new Marker(this.mapView);
        marker.setPosition(point);
        marker.setTitle(pin.title);
        marker.setSnippet(pin.snippet);
        LinkedHashMap iconCache = this.singleIconCache;
        ListingType listingType = pin.listingType;
        Integer iconRes = MapScreen.getMarkerIcon(listingType);
        Object icon = iconCache.get(iconRes);
        if (icon == null) {
            int iconId = MapScreen.getMarkerIcon(listingType);
            icon = this.context.getDrawable(iconId);
            iconCache.put(iconRes, icon);
        }

        marker.setIcon((Drawable) icon);
        marker.setAnchor(0.5F, 1.0F);
        marker.setOnMarkerClickListener(new MarkerClickHandler(1, this, pin));
        return marker;
    }
}
