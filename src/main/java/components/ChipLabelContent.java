/*
 * The label of a filter chip (written from its caller, app/lastminute/FilterChipsContent):
 * kind 9 is a language chip (the language of the code, named in the screen's language), kind 11 a
 * sea-distance chip (the limit in metres, or filter_any for the chip without a limit).
 */
package components;

import app.filter.FilterCatalog;
import app.ui.property2.HostScreens;

import text.format.AppResources;

public final class ChipLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final AppResources resources;

    public ChipLabelContent(int kind, Object value, AppResources resources) {
        this.kind = kind;
        this.value = value;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        if (kind == 9) {
            label = FilterCatalog.languageName((String) value, resources);
        } else if (value == null) {
            label = HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceFactory4(3).create(), composer, 0);
        } else {
            label = HostScreens.formatDistance(((Integer) value).intValue(), resources);
        }
        R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
