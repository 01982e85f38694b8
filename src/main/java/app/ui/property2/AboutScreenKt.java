/*
 * Shared screen composables. PropertyCardItem is the property card of the lists and rows (home
 * sections, map list, similar properties): a clickable card with the rating badge
 * ("★ 4.5" in the resource locale) when the property has a rating and reviews, the favourite heart,
 * then the name (two lines at most), the destination and the price: "from" the nightly price in
 * euros (no decimals for whole amounts, else two), or the price-on-request text. The cover (an image
 * model from the backend) is not drawn yet: no image composable is in the build.
 */
package app.ui.property2;

import app.resources.strings.OfferStrings;

import hr.pellerex.app.data.model.PropertyCard;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AboutScreenKt {
    /** Cached "tune" icon vector of the filter button (built on first use by its caller). */
    public static vector.ImageVector tuneIcon;
    /** Cached bathtub icon of the unit features row (built on first use by its caller, RentalUnitFeatures). */
    public static u0.f_2 styleThree;

    private AboutScreenKt() {
    }

    /** toggleItem(item, set): the set without the item when it holds it, else with it added (app.lastminute.ToggleFilterAction). */
    public static java.util.Set toggleItem(Object item, java.util.Set set) {
        return set.contains(item) ? kotlin.collections.SetsKt.minus(set, item) : kotlin.collections.SetsKt.plus(set, item);
    }

    public static void PropertyCardItem(PropertyCard card, Object cover, boolean isFavorite, Function0 onFavorite,
            Function0 onClick, Object modifier, V.o_2 composer, int changed) {
        composer.b0(-1520391716);
        Locale locale = Locale.getDefault();
        Function3 content = (scope, c, f) -> {
            V.o_2 cardComposer = (V.o_2) c;
            if (card.ratingAvg != null && card.ratingCount > 0) {
                R.S5.b("\u2605 " + String.format(locale, "%.1f", card.ratingAvg), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            }
            Function3 heart = (s, hc, hf) -> {
                R.c2_2.a(isFavorite ? u0.Icons.named("Filled.Favorite") : u0.Icons.named("Outlined.FavoriteBorder"),
                        null, null, 0L, hc, 0);
                return Unit.INSTANCE;
            };
            R.O3_2.j(onFavorite, null, false, null, null, d0.j.d(-1137468236, heart, cardComposer), cardComposer, 0, 30);
            R.S5.b(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, cardComposer, 0, 3120, 55294);
            R.S5.b(card.destinationName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0,
                    65534);
            PropertyPrice(card, null, cardComposer, 0);
            return Unit.INSTANCE;
        };
        R.O3_2.c(onClick, modifier, false, null, null, null, d0.j.d(1424562205, content, composer), composer, 0, 236);
        composer.t();
    }

    /**
     * The property card of the similar-properties and list rows that keeps its own favourite
     * state: the heart reads the container's favourite ids and toggles the card's id; the rest is
     * PropertyCardItem.
     */
    public static void FavoriteButton(PropertyCard card, Object cover, Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1941066330);
        app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
        java.util.Set favorites = (java.util.Set) x0.c_2.r(repository.getFavoriteStore().getIds(), composer).getValue();
        Function0 onFavorite = () -> {
            repository.toggleFavorite(card.id);
            return Unit.INSTANCE;
        };
        PropertyCardItem(card, cover, favorites.contains(card.id), onFavorite, onClick, modifier, composer, 0);
        composer.p(false);
    }

    /**
     * A section title with an optional text action at its end ("show all"): the action shows only
     * when both its label and its click are given. Bits 1-3 of defaults: modifier, label and click
     * take their defaults (none).
     */
    public static void TitleWithAction(String title, Object modifier, String actionLabel, Function0 onAction,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(1295387467);
        Object mod = (defaults & 2) != 0 ? h0.o_2.b : modifier;
        String label = (defaults & 4) != 0 ? null : actionLabel;
        Function0 action = (defaults & 8) != 0 ? null : onAction;
        R.S5.b(title, mod, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (label != null && action != null) {
            Function3 content = (scope, bc, bf) -> {
                R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 65534);
                return Unit.INSTANCE;
            };
            R.O3_2.n(action, null, false, null, null, null, null, null, null, d0.j.d(-1707415330, content, composer), composer, 805306368, 510);
        }
        composer.p(false);
    }

    /**
     * EmptyState(icon, title, message, modifier, action): the icon and title, the message when given,
     * then the action slot (a composable, e.g. a button) when given; bit 8 of defaults: no modifier.
     */
    public static void EmptyState(Object icon, String title, String message, Object modifier, Object action, V.o_2 composer,
            int changed, int defaults) {
        Function3 content = (scope, c, f) -> {
            R.c2_2.b(icon, null, null, 0L, c, 0, 12);
            R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (message != null) {
                R.S5.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            if (action != null) {
                ((Function2) action).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        R.m5.a((defaults & 8) != 0 ? null : modifier, d0.j.d(-1866245102, content, composer), composer, changed);
    }

    /** showCloudOffMessage(code, onRetry, modifier): the error text of an error code, with a retry button when onRetry is given. */
    public static void showCloudOffMessage(String code, Function0 onRetry, Object modifier, V.o_2 composer, int changed, int defaults) {
        F4.m_2.i(app.ui.property2.HostScreens.getResourceString(app.filter.FilterCatalog.errorText(code), composer, 0), onRetry, modifier, composer,
                changed, defaults);
    }

    /** toggleItem(item, set): the set without item when it holds it, else with it added (a filter chip's toggle). */
    public static java.util.Set toggleItem(String item, java.util.Set set) {
        return set.contains(item) ? kotlin.collections.SetsKt.minus(set, item) : kotlin.collections.SetsKt.plus(set, item);
    }

    /** The guests/beds icon of the detail rows (material People). */
    public static u0.f_2 getPeopleIcon() {
        return u0.Icons.named("Filled.People");
    }

    /**
     * PropertyImage(model, modifier, contentScale): a property photo from the backend's image model
     * (ApiService.imageModel of its path), drawn as an Image named by the model; bit 4 of defaults:
     * no contentScale given (the image's default scaling, null here). The composer is taken as given
     * (callers hold it under several stand-in types).
     */
    public static void PropertyImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(model, modifier, (defaults & 4) != 0 ? null : contentScale, composer, changed);
    }

    /** RemoteImage(model, modifier, contentScale): the same remote image as PropertyImage. */
    public static void RemoteImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        PropertyImage(model, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * PropertyPrice(card, modifier): "from" the card's nightly price in euros (no decimals for
     * whole amounts, else two), or the price-on-request text when it has none (the card's price
     * line; also reached from app.navigation.MultiActionLambda 2's restart block).
     */
    public static void PropertyPrice(PropertyCard card, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(1915240566);
        Locale locale = Locale.getDefault();
        String price;
        if (card.priceFrom == null) {
            price = F4.d_2.T(OfferStrings.priceOnRequest(), composer, 0);
        } else {
            double nightly = card.priceFrom.doubleValue();
            int fractionDigits = nightly % 1.0 == 0.0 ? 0 : 2;
            NumberFormat format = NumberFormat.getCurrencyInstance(locale);
            format.setCurrency(Currency.getInstance("EUR"));
            format.setMaximumFractionDigits(fractionDigits);
            format.setMinimumFractionDigits(fractionDigits);
            price = F4.d_2.U(OfferStrings.priceFromLabel(), new Object[]{format.format(nightly)}, composer);
        }
        R.S5.b(price, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.p(false);
    }

    /** HorizontalDivider(modifier): material's divider. */
    public static void HorizontalDivider(Object modifier, V.o_2 composer, int changed) {
        R.O3_2.i(modifier, 0.0F, 0L, composer, changed, 6);
    }

    /** A heading line: the text in the theme's title style. */
    public static void showHeading(String text, V.o_2 composer, int changed) {
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.Z5) composer.j(R.a6.a)).titleMedium, composer, 0, 0, 57342);
    }

    /** A caption line: the text in the theme's small body style. */
    public static void showCaptionText(String text, V.o_2 composer, int changed) {
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.Z5) composer.j(R.a6.a)).bodySmall, composer, 0, 0, 57342);
    }

    /** FeaturedBadge(changed, defaults, modifier): the admin listing card's featured mark beside its status, as a small label chip (admin_featured). */
    public static void FeaturedBadge(int changed, int defaults, V.o_2 composer, Object modifier) {
        composer.a0(-1693224706);
        String label = HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceProvider(20).b(), composer, 0);
        kotlin.jvm.functions.Function2 text = (tc, tf) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.q0_2.a(null, d0.j.d(-1137042380, text, composer), modifier, false, null, null, null, null, null, null, composer, 0, 0);
        composer.p(false);
    }

    /** A body paragraph: the text in the theme's body style. */
    public static void BodyText(String text, V.o_2 composer, int changed) {
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.Z5) composer.j(R.a6.a)).bodyMedium, composer, 0, 0, 57342);
    }

    /**
     * CheckboxWithLabel(changed, onCheckedChange, label, checked): a checkbox and its label; a tap
     * hands the new checked value to onCheckedChange (arguments in the callers' order).
     */
    public static void CheckboxWithLabel(int changed, kotlin.jvm.functions.Function1 onCheckedChange, V.o_2 composer, String label,
            boolean checked) {
        composer.a0(-402357110);
        R.c0_2.a(checked, onCheckedChange, null, true, composer, 0, 12);
        R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.p(false);
    }

    /** starRating(stars): the property's category as that many stars; nothing for none. */
    public static void starRating(int stars, V.o_2 composer, int changed) {
        if (stars <= 0) {
            return;
        }
        R.S5.b("\u2605".repeat(stars), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }

    /** A review's rating as stars (the rating row of a review; the size argument is not drawn): starRating. */
    public static void showLoadingDots(int rating, int size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        starRating(rating, (V.o_2) composer, 0);
    }

    /**
     * showAnimatedButton(visible, modifier): the up-arrow button over the detail list, shown once
     * the list is scrolled past its first item. The caller gives it no click (unsure what it did).
     */
    public static void showAnimatedButton(boolean visible, Object modifier, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1371880534);
        if (visible) {
            Function2 icon = (ic, iflags) -> {
                R.c2_2.b(u0.Icons.named("Filled.KeyboardArrowUp"), null, null, 0L, ic, 48, 12);
                return Unit.INSTANCE;
            };
            R.O3_2.h(null, modifier, false, null, null, d0.j.d(-1371880401, icon, composer), composer, 0, 28);
        }
        composer.p(false);
    }

    /**
     * formatDistance(lat, lon, modifier): the map preview under the property's location row (the
     * header item's other version, app.safety.ui.DetailCardLambda 0, draws mapPreview(lat, lon)
     * there): a small map with one pin at the position that takes no touches; nothing when either
     * coordinate is missing.
     */
    public static void formatDistance(Double lat, Double lon, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (lat == null || lon == null) {
            return;
        }
        h0.r_2 preview = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F), 120);
        app.map.MapScreen.MapContent(w3.o_2.g(new app.map.MapPin(lat, lon, 48, lat + "," + lon, null, null)), preview, 13.0, false, null, null,
                null, 0.0, (V.o_2) composer, 0, 240);
    }

    /**
     * The full-width action button of a form (send inquiry, toggles of the map): the text, or a small
     * progress indicator while loading; it does not react while loading or when not enabled.
     * defaults: bit 3 = modifier, bit 4 = enabled (true) take their default values.
     */
    public static void ActionButton(String text, boolean loading, K3.a_2 onClick, h0.r_2 modifier, boolean enabled,
            V.o_2 composer, int changed, int defaults) {
        h0.r_2 buttonModifier = (defaults & 8) != 0 ? h0.o_2.b : modifier;
        boolean buttonEnabled = (defaults & 16) != 0 || enabled;
        // The content is the first commit's loading label (a progress indicator while loading).
        R.ButtonKt.b(onClick, buttonModifier, buttonEnabled && !loading, null, null, null, null, null, null,
                d0.j.d(-1207330311, new app.map.ButtonLabel(text, loading), composer), composer, 805306368, 504);
    }
}
