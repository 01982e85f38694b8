/*
 * The weather symbol of a forecast day as the forecast row shows it (written from its caller,
 * app.ui.property.LazyListItemContent kind 2): the symbol codes of the forecast service
 * ("clearsky_day", "lightrainshowers_night", "heavysnow", ...) drawn as one weather emoji by their
 * family. Unsure whether the original showed an emoji or an icon; the row draws text there.
 */
package app.ui.places;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static String symbolLabel(String symbol) {
        String code = symbol == null ? "" : symbol;
        if (code.contains("thunder")) {
            return "\u26C8\uFE0F";
        }
        if (code.contains("snow") || code.contains("sleet")) {
            return "\uD83C\uDF28\uFE0F";
        }
        if (code.contains("rain")) {
            return "\uD83C\uDF27\uFE0F";
        }
        if (code.contains("fog")) {
            return "\uD83C\uDF2B\uFE0F";
        }
        if (code.startsWith("clearsky")) {
            return "\u2600\uFE0F";
        }
        if (code.startsWith("fair") || code.startsWith("partlycloudy")) {
            return "\u26C5";
        }
        return "\u2601\uFE0F";
    }
}
