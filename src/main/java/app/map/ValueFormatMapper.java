package app.map;

import app.common.AmenityIcons;
import app.filter.FilterCatalog;
import text.format.AppResources;
import app.ui.property2.HostScreens;

import K3.Function1; // the renamed Function1 PropertyCardContent casts the mapper to (a kotlin Function1 too)
import kotlin.jvm.internal.Intrinsics;

public final class ValueFormatMapper implements Function1, functions.Function1, functions.Callback1 {
    /** both renamed Function1 types give i(x); the search screens cast the mapper to functions.Function1 / Callback1 */
    public final Object i(Object value) { return invoke(value); }

    // 0 formats a date value, other modes map a language code to its name.
    public final int mode;
    public final AppResources locale;

    public ValueFormatMapper(int mode, AppResources locale) {
        this.mode = mode;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        AppResources locale = this.locale;
        switch (this.mode) {
            case 0:
                Long l = (Long) obj;
                // A null date shows "…" instead of a formatted value. A non-null Long goes through
                // AmenityIcons.toDuration before formatting.
                return l != null ? HostScreens.formatShortDate(AmenityIcons.toDuration(l.longValue()), locale) : "…";
            case 1:
                String str = (String) obj;
                // A null language code fails this check with an exception before any lookup. Mode
                // 1 and the default branch do the same thing.
                Intrinsics.checkNotNullParameter(str, "it");
                FilterCatalog filterCatalog = FilterCatalog.instance;
                return FilterCatalog.languageName(str, locale);
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                FilterCatalog filterCatalog2 = FilterCatalog.instance;
                return FilterCatalog.languageName(str2, locale);
        }
    }
}
