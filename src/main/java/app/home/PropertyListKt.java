/*
 * Renders a property screen: a title, a map card with listing pins and the user's position, a
 * colour legend and an optional error line. PropertyList turns the cards into pins, falling back
 * to destination coordinates, and picks camera centers from the user's position, recomputing each
 * only when its inputs change or on first use. Its location state holders are shared with the
 * permission handler, the request job and the map content, and the title and error line read them.
 * locateUser starts a lookup unless one is running, and haversineKm supplies distances for
 * choosing nearby listings.
 */
package app.home;

import A.t0_2;
import A.v0_2;

import app.common.SharedComposables;

import app.filter.AppLocals;

import app.map.FactoryLambda;
import app.map.ListingType;
import app.map.MapPin;
import app.map.PropertyCardContent;
import app.map.PropertyBookingContent;

import app.favorites.PropertyRepository;

import app.strings.ErrorStrings;
import app.strings.PageStrings;

import app.support.PickerLauncher;
import app.support.ResultMapper;

import Q0.N_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.m5;
import R.r0_2;

import text.format.AppResources;

import V.U_2;
import V.W0_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.PropertyCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PropertyListKt {
    /**
     * This is the dot colour beside the properties legend label.
     */
    public static final long primaryColor = o0.F_2.d(0xFF2E8B3EL);
    /**
     * This is the dot colour beside the my-location legend label.
     */
    public static final long secondaryColor = o0.F_2.d(0xFFEC020DL);
    // Opposite corners of Croatia, used as the default camera bounds
    public static final List croatiaBounds = w3.p_2.l(new kotlin.Pair[]{new kotlin.Pair(46.55, 13.49), new kotlin.Pair(42.39, 19.45)});

    public static final void PropertyList(List cards, K3.c_2 onOpenProperty, h0.r_2 modifier, K3.e_2 effect, V.o_2 composer, int changed) {
        composer.b0(-1789678975);
        h0.r_2 usedModifier;
        // The skip test ORs changed with bits picked from the composer.h results, masks the total
        // with 0x493 and compares it with 1170. For example, with changed 0 and all three
        // composer.h checks false, 2|16|0x180|1024 = 1426, and masking gives 1170. The body is
        // then skipped if composer.B() is also true, and the given modifier is kept.
        if (((changed | (composer.h(cards) ? 4 : 2) | (composer.h(onOpenProperty) ? 32 : 16) | 0x180 | (composer.h(effect) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.B()) {
            composer.U();
            usedModifier = modifier;
        } else {
            h0.o_2 companion = h0.o_2.b;
            U_2 empty = V.k_2.a;
            // Destinations come from the repository found through AppLocals.LocalRepository. Their
            // current value is read both as a key for the pins and inside the pin loop.
            W0_2 destinations = x0.c_2.r(((PropertyRepository) composer.j(AppLocals.LocalRepository)).destinations, composer);
            AppResources resources = AppLocals.currentResources(composer);
            Object scopeValue = composer.M();
            // Each remembered object in this method follows one pattern. It is built only when M()
            // returns the empty marker, or when its change checks report true, and is then passed
            // to k0. Otherwise the value M() returns is used as it is.
            if (scopeValue == empty) {
                scopeValue = V.b_2.m(composer);
                composer.k0(scopeValue);
            }
            W3.w_2 scope = (W3.w_2) scopeValue;
            a0_2 currentEffect = V.b_2.w(effect, composer);
            composer.a0(1849434622);
            Object positionValue = composer.M();
            MapPin mePin = null;
            // position, locating, centerOnUser and errorMessage start as null, false, false and
            // null. The same four holders are passed to the permission handler, the request job
            // and the map content.
            if (positionValue == empty) {
                positionValue = V.b_2.t(null);
                composer.k0(positionValue);
            }
            a0_2 position = (a0_2) positionValue;
            Object locatingValue = A.E_2.e(composer, false, 1849434622);
            if (locatingValue == empty) {
                locatingValue = V.b_2.t(Boolean.FALSE);
                composer.k0(locatingValue);
            }
            a0_2 locating = (a0_2) locatingValue;
            Object centerValue = A.E_2.e(composer, false, 1849434622);
            if (centerValue == empty) {
                centerValue = V.b_2.t(Boolean.FALSE);
                composer.k0(centerValue);
            }
            a0_2 centerOnUser = (a0_2) centerValue;
            Object errorValue = A.E_2.e(composer, false, 1849434622);
            if (errorValue == empty) {
                errorValue = V.b_2.t(null);
                composer.k0(errorValue);
            }
            a0_2 errorMessage = (a0_2) errorValue;
            composer.p(false);
            Object[] saveInputs = new Object[0];
            composer.a0(1849434622);
            Object factoryValue = composer.M();
            if (factoryValue == empty) {
                factoryValue = new FactoryLambda(3);
                composer.k0(factoryValue);
            }
            K3.a_2 factory = (K3.a_2) factoryValue;
            composer.p(false);
            a0_2 savedMapState = (a0_2) P1.j.B(saveInputs, null, factory, composer, 3072, 6);
            composer.a0(-1224400529);
            // The single | evaluates both composer.h(scope) and composer.f(currentEffect) on every
            // pass, instead of stopping at the first true result. The handler is rebuilt whenever
            // either check reports true.
            boolean resultChanged = composer.h(scope) | composer.f(currentEffect);
            Object resultValue = composer.M();
            if (resultChanged || resultValue == empty) {
                resultValue = new PermissionResultHandler(scope, centerOnUser, locating, errorMessage, position, currentEffect);
                composer.k0(resultValue);
            }
            K3.c_2 onPermissionResult = (K3.c_2) resultValue;
            composer.p(false);
            composer.a0(-153555960);
            G1.C_2 contract = new G1.C_2(2);
            composer.a0(5004770);
            boolean callbackChanged = composer.f(onPermissionResult);
            Object callbackValue = composer.M();
            if (callbackChanged || callbackValue == empty) {
                // The launcher callback wraps onPermissionResult, so it is rebuilt whenever that
                // handler object changes.
                callbackValue = new ResultMapper(onPermissionResult, 0);
                composer.k0(callbackValue);
            }
            K3.c_2 launcherCallback = (K3.c_2) callbackValue;
            composer.p(false);
            c.h_2 permissionLauncher = P1.o_2.x0(contract, launcherCallback, composer);
            composer.a0(5004770);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object requestValue = composer.M();
            if (launcherChanged || requestValue == empty) {
                // requestPermission wraps the current launcher and is later handed to the map
                // content, which triggers the permission request.
                requestValue = new PickerLauncher(permissionLauncher, 1);
                composer.k0(requestValue);
            }
            K3.a_2 requestPermission = (K3.a_2) requestValue;
            composer.p(false);
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.a0(-1224400529);
            boolean effectChanged = composer.h(scope) | composer.f(currentEffect);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                // The request job receives the same scope, holders and currentEffect as the result
                // handler, plus a trailing null. Its rebuild test is the same as well.
                effectValue = new PermissionRequestJob(scope, centerOnUser, locating, errorMessage, position, currentEffect, null);
                composer.k0(effectValue);
            }
            K3.e_2 launchEffect = (K3.e_2) effectValue;
            composer.p(false);
            V.b_2.f(launchEffect, composer, unit);
            List destinationList = (List) destinations.getValue();
            composer.a0(-1633490746);
            // Pins are recomputed when either the cards or the destination list report a change.
            boolean cardsChanged = composer.f(cards);
            boolean pinsChanged = composer.f(destinationList) | cardsChanged;
            Object pinsValue = composer.M();
            if (pinsChanged || pinsValue == empty) {
                ArrayList pins = new ArrayList<>();
                pinsValue = pins;
                // Cards without their own coordinates fall back to their destination's coordinates
                for (PropertyCard card : (List<PropertyCard>) cards) {
                    // This finds the first destination whose id matches card.destinationId under
                    // L3.k_2.a. With no match, or an empty destination list, destination stays
                    // null.
                    Iterator iterator = ((List) destinations.getValue()).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!L3.k_2.a(((Destination) match).id, card.destinationId));
                    Destination destination = (Destination) match;
                    Double cardLatitude = card.lat;
                    MapPin pin;
                    // Latitude and longitude are each taken from the card first and from the
                    // destination second. For example, card.lat 45.1 with card.lon null and a
                    // destination lon of 15.2 gives a pin at (45.1, 15.2). A card with neither its
                    // own latitude nor a matched destination latitude gets no pin and is left off
                    // the map.
                    pinBlock: {
                        double latitude;
                        if (cardLatitude != null) {
                            latitude = cardLatitude;
                        } else {
                            Double destinationLatitude;
                            if (destination != null) {
                                destinationLatitude = destination.lat;
                            } else {
                                destinationLatitude = null;
                            }
                            if (destinationLatitude == null) {
                                pin = null;
                                break pinBlock;
                            }
                            latitude = destinationLatitude;
                        }
                        Double cardLongitude = card.lon;
                        if (cardLongitude == null) {
                            if (destination != null) {
                                cardLongitude = destination.lon;
                            } else {
                                cardLongitude = null;
                            }
                            if (cardLongitude == null) {
                                pin = null;
                                break pinBlock;
                            }
                        }
                        double longitude = cardLongitude;
                        ListingType type = ListingType.LISTING;
                        String name = card.name;
                        String subtitle = card.destinationName;
                        String id = card.id;
                        // The listing pin carries the card id, its coordinates, the card name, the
                        // destination name as subtitle and ListingType.LISTING.
                        pin = new MapPin(id, latitude, longitude, name, subtitle, type);
                    }
                    if (pin != null) {
                        pins.add(pin);
                    }
                }
                composer.k0(pinsValue);
            }
            List listingPins = (List) pinsValue;
            composer.p(false);
            String myLocationLabel = F4.d_2.T((M4.I_2) PageStrings.myLocation.getValue(), composer, 0);
            kotlin.Pair userPosition = (kotlin.Pair) position.getValue();
            // A user pin with id "me" and the my-location label exists only while position holds a
            // pair. It is combined after the listing pins into mapPins.
            if (userPosition != null) {
                double latitude = ((Number) userPosition.getFirst()).doubleValue();
                double longitude = ((Number) userPosition.getSecond()).doubleValue();
                ListingType defaultType = ListingType.DEFAULT;
                mePin = new MapPin(latitude, longitude, 16, "me", myLocationLabel, null);
            }
            ArrayList mapPins = w3.n_2.S(listingPins, mePin != null ? w3.o_2.g(mePin) : w3.w_2.d);
            composer.a0(-1633490746);
            boolean centersChanged = composer.f(listingPins) | composer.f(userPosition);
            Object centersValue = composer.M();
            if (centersChanged || centersValue == empty) {
                // Inside Croatia: the user plus the five closest listings within 100 km; else the country bounds
                if (userPosition != null) {
                    double latitude = ((Number) userPosition.getFirst()).doubleValue();
                    // The accepted box of 41.5–47.5 by 12.5–20.5 is wider than croatiaBounds. For
                    // example, a position of (45.8, 16.0) passes both tests and gets nearby
                    // centers, while (50.0, 16.0) fails the latitude test and gets croatiaBounds.
                    if (41.5 <= latitude && latitude <= 47.5) {
                        double longitude = ((Number) userPosition.getSecond()).doubleValue();
                        if (12.5 <= longitude && longitude <= 20.5) {
                            int capacity = w3.q_2.r(listingPins, 10);
                            ArrayList withDistances = new ArrayList<>(capacity);
                            for (MapPin pin : (List<MapPin>) listingPins) {
                                Double pinLatitude = pin.latitude;
                                Double pinLongitude = pin.longitude;
                                // Each listing pin is paired with its haversine distance from the
                                // user, with latitude first and longitude second.
                                Double distance = haversineKm(userPosition, new kotlin.Pair(pinLatitude, pinLongitude));
                                withDistances.add(new kotlin.Pair(pin, distance));
                            }
                            ArrayList nearby = new ArrayList<>();
                            for (Object entry : withDistances) {
                                // A pin exactly 100 km away is kept, because the test uses <=.
                                if (((Number) ((kotlin.Pair) entry).getSecond()).doubleValue() <= 100.0) {
                                    nearby.add(entry);
                                }
                            }
                            Iterable closest = w3.n_2.Y(w3.n_2.W(nearby, new PriceComparator(0)), 5);
                            // The user position is placed ahead of the closest pin positions. The
                            // distance values are dropped and only the coordinates enter centers.
                            List userCenter = w3.o_2.g(userPosition);
                            int closestCount = w3.q_2.r(closest, 10);
                            ArrayList closestPositions = new ArrayList<>(closestCount);
                            for (kotlin.Pair entry : (Iterable<kotlin.Pair>) closest) {
                                Double pinLatitude = ((MapPin) entry.getFirst()).latitude;
                                Double pinLongitude = ((MapPin) entry.getFirst()).longitude;
                                closestPositions.add(new kotlin.Pair(pinLatitude, pinLongitude));
                            }
                            centersValue = w3.n_2.S(userCenter, closestPositions);
                        } else {
                            centersValue = PropertyListKt.croatiaBounds;
                        }
                    } else {
                        centersValue = PropertyListKt.croatiaBounds;
                    }
                } else {
                    centersValue = PropertyListKt.croatiaBounds;
                }
                composer.k0(centersValue);
            }
            List centers = (List) centersValue;
            composer.p(false);
            // nearMe is 1 only when a position exists and w3.n_2.G(centers) equals it under
            // L3.k_2.a. It picks the nearby title over the default one.
            int nearMe = userPosition != null && L3.k_2.a(w3.n_2.G(centers), userPosition) ? 1 : 0;
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, companion);
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is applied only when composer.O is true or M() returns something other
            // than columnKeyHash. The legend row below repeats this same sequence with its own
            // values.
            if (composer.O || !L3.k_2.a(composer.M(), columnKeyHash)) {
                q.F_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnModifier);
            String title = F4.d_2.T(nearMe != 0 ? (M4.I_2) PageStrings.nearbyTitle.getValue() : (M4.I_2) PageStrings.defaultTitle.getValue(), composer, 0);
            float padding = 16;
            float smallPadding = 8;
            SharedComposables.TitleWithAction(title, androidx.compose.foundation.layout.a_2.m(companion, padding, smallPadding, padding, smallPadding), null, null, composer, 0, 12);
            // The map content gets the pins, the saved map state, the centers, the coroutine
            // scope, the permission request, the cards and every state holder. It therefore sees
            // the same values that this column reads for its title and error line.
            O3_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(companion,
                    padding, 0.0F, 2), 1.0F), 280), I.e_2.a(padding), null, null,
                    d0.j.d(1777641369,
                    new PropertyListScreen(mapPins, savedMapState, centers, scope, currentEffect, requestPermission, cards, resources, onOpenProperty, userPosition, centerOnUser, locating, errorMessage, position),
                    composer), composer, 196614, 28);
            float legendStart = 20;
            h0.r_2 legendModifier = androidx.compose.foundation.layout.a_2.n(companion, legendStart, smallPadding, padding, 0.0F, 8);
            h0.i_2 centerVertically = h0.c_2.n;
            v0_2 rowPolicy = t0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, legendModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
            V.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !L3.k_2.a(composer.M(), rowKeyHash)) {
                q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.x(setModifier, composer, rowModifier);
            // The two legend entries pair secondaryColor with the my-location text and
            // primaryColor with the properties text.
            LegendDot(secondaryColor, composer, 6);
            String myLocationText = F4.d_2.T((M4.I_2) ErrorStrings.myLocationLegend.getValue(), composer, 0);
            X0_2 typographyLocal = a6.a;
            S5.b(myLocationText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, padding));
            LegendDot(primaryColor, composer, 6);
            S5.b(F4.d_2.T((M4.I_2) ErrorStrings.propertiesLegend.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z5) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);
            M4.I_2 error = (M4.I_2) errorMessage.getValue();
            composer.a0(1063872680);
            // The error line appears only while errorMessage holds a value. It uses the same start
            // indent of 20 as the legend and the colour from the w field of the R.t0_2.a value.
            if (error != null) {
                String errorText = F4.d_2.T(error, composer, 0);
                N_2 style = ((Z5) composer.j(typographyLocal)).l;
                long errorColor = ((r0_2) composer.j(R.t0_2.a)).w;
                S5.b(errorText, androidx.compose.foundation.layout.a_2.n(companion, legendStart, 4, padding, 0.0F, 8), errorColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        // After either branch, a non-null result of composer.t() gets a PropertyBookingContent
        // built from this call's original arguments with selector 4. PropertyCardItem uses
        // selector 3 of the same class.
        V.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PropertyBookingContent(cards, onOpenProperty, usedModifier, effect, changed, 4);
        }
    }

    public static final void locateUser(W3.w_2 scope, a0_2 centerOnUser, a0_2 locating, a0_2 errorMessage, a0_2 position, W0_2 currentEffect, boolean center) {
        // centerOnUser is set before the running check, so a call asking to center still takes
        // effect while an earlier lookup is in progress.
        if (center) {
            centerOnUser.setValue(Boolean.TRUE);
        }
        // A lookup is already running
        if ((Boolean) locating.getValue()) {
            return;
        }
        // locating is set to true before the coroutine is launched, so a second call arriving
        // before the launched work ends returns early. The coroutine gets the same holders and
        // currentEffect.
        locating.setValue(Boolean.TRUE);
        W3.y_2.v(scope, null, new RefreshDelayCoroutine(locating, centerOnUser, errorMessage, position, currentEffect, null), 3);
    }

    public static final void LegendDot(long color, V.o_2 composer, int changed) {
        composer.b0(-2065289147);
        // Both callers pass 6 for changed, and 6 & 3 = 2, so whether drawing is skipped depends
        // only on composer.B().
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            A.r_2.a(androidx.compose.foundation.a_2.b(P.c_2.x(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(h0.o_2.b,
                    0.0F, 0.0F, 6, 0.0F, 11), 10), I.e_2.a), color, o0.F_2.a), composer, 0);
        }
        V.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The value stored here carries the colour and changed, so the dot can be drawn again
            // with the same arguments.
            scopeUpdate.d = new LegendDotRestart(color, changed);
        }
    }

    public static final void PropertyCardItem(PropertyCard card, AppResources resources, h0.r_2 modifier, K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(1278832694);
        // This uses the same mask-and-compare skip test as PropertyList. Here card, resources and
        // modifier are checked through composer.f and onClick through composer.h.
        if (((changed | (composer.f(card) ? 4 : 2) | (composer.f(resources) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            PropertyRepository repository = (PropertyRepository) composer.j(AppLocals.LocalRepository);
            I.d_2 shape = I.e_2.a(14);
            // The card's content gets the cover image model from the repository's remote source
            // and whether card.id is in the current favorite id set. It also gets a toggle lambda,
            // the card itself and the resources.
            long containerColor = ((r0_2) composer.j(R.t0_2.a)).p;
            m5.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, onClick,
                    7), shape, containerColor, 0L, 0.0F, 6, d0.j.d(45391313, new PropertyCardContent(repository.getRemote().imageModel(card.coverPath),
                    ((java.util.Set) x0.c_2.r(repository.getFavoriteStore().getIds(), composer).getValue()).contains(card.id),
                    () -> {
                        // The lambda captures this card's id, so each tap toggles the favorite for
                        // the card it was built with.
                        repository.toggleFavorite(card.id);
                        return kotlin.Unit.INSTANCE;
                    }, card, resources), composer), composer, 12779520, 88);
        }
        V.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PropertyBookingContent(card, resources, modifier, onClick, changed, 3);
        }
    }

    // Great-circle distance in kilometres (12742 km is the Earth's diameter)
    public static final double haversineKm(kotlin.Pair from, kotlin.Pair to) {
        Number toLatitude = (Number) to.getFirst();
        double toLatitudeValue = toLatitude.doubleValue();
        Number fromLatitude = (Number) from.getFirst();
        // latitudeDelta is only multiplied by pi here, and the divisions by 180 and 2 happen
        // inside the sine, so both deltas end up as half-angles in radians. For example, from
        // (45.0, 15.0) to (46.0, 15.0) the latitude term is sin(0.008727)^2 ≈ 7.6e-5. Its square
        // root and asin give about 0.008727, and multiplying by 12742 gives about 111.2 km.
        double latitudeDelta = (toLatitudeValue - fromLatitude.doubleValue()) * 3.141592653589793;
        double degrees = 180;
        double longitudeDelta = (((Number) to.getSecond()).doubleValue() - ((Number) from.getSecond()).doubleValue()) * 3.141592653589793 / degrees;
        double two = 2;
        double latitudeTerm = Math.pow(Math.sin(latitudeDelta / degrees / two), two);
        double fromCos = Math.cos(fromLatitude.doubleValue() * 3.141592653589793 / degrees);
        double cosProduct = Math.cos(toLatitude.doubleValue() * 3.141592653589793 / degrees) * fromCos;
        // Both pairs must hold Number values with latitude first and longitude second, matching
        // croatiaBounds and the pin pairs. Any other element type fails at the casts.
        return Math.asin(Math.sqrt(Math.pow(Math.sin(longitudeDelta / two), two) * cosProduct + latitudeTerm)) * 12742.0;
    }
}
