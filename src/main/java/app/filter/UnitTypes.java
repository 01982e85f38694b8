/*
 * The catalog of rental-unit types (written from its callers: the unit editor's type row,
 * app.lastminute.PortalFormSection, and the detail list's unit card, app.ui.detail.DetailItemsKt):
 * a unit's type key as stored on a RentalUnit ("studio" is unit_studio) and its label resource,
 * as FilterCatalog keeps the property types. Like those, the entries carry no icon.
 */
package app.filter;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UnitTypes {
    public static final UnitTypes INSTANCE = new UnitTypes();

    private static final Map<String, FilterOption> types = new LinkedHashMap<>();

    static {
        types.put("apartment", new FilterOption("apartment", P.b_2.L(new app.strings.StringResourceSupplier2(23)), null));
        types.put("studio", new FilterOption("studio", P.b_2.L(new app.strings.StringResourceSource(25)), null));
        types.put("room", new FilterOption("room", P.b_2.L(new app.strings.StringResourceSource(24)), null));
        types.put("house", new FilterOption("house", P.b_2.L(new app.strings.StringResourceSource(13)), null));
        types.put("mobile_home", new FilterOption("mobile_home", P.b_2.L(new app.strings.StringResourceSource(16)), null));
    }

    private UnitTypes() {
    }

    /** The unit types' data keys, in catalog order (the unit editor's type picker). */
    public static java.util.List<String> typeKeys() {
        return new java.util.ArrayList<>(types.keySet());
    }

    /** The unit type of a data key, or null when the catalog has none. */
    public static FilterOption forType(String type) {
        return types.get(type);
    }
}
