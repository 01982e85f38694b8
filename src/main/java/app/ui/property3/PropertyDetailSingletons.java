package app.ui.property3;

import kotlin.Unit;

/**
 * Fixed items of the property detail list (written from their caller, PropertyDetailListBuilder):
 * demoNotice, the note shown on a demo listing (detail_demo_note), and unitsHeader, the title
 * above the rental units (UnitStrings.unitsTitle, detail_units); backButtonIcon, the close icon of
 * the full-screen photo gallery's back button (PropertyDetailContent).
 */
public final class PropertyDetailSingletons {
    private static final kotlin.Lazy demoNote = app.strings.StringHolder.of(new app.strings.StringResourceProvider6(26));

    public static final d0.d_2 demoNotice = new d0.d_2(-1622373741, item(demoNote, false), false);
    public static final d0.d_2 unitsHeader = new d0.d_2(-1263093232, item(app.strings.UnitStrings.unitsTitle, true), false);

    public static final d0.d_2 backButtonIcon = new d0.d_2(-1010342214, (kotlin.jvm.functions.Function2) (c, changed) -> {
        R.c2_2.b(u0.Icons.named("Filled.Close"), null, null, o0.p_2.c, c, 0, 4);
        return Unit.INSTANCE;
    }, false);

    private PropertyDetailSingletons() {
    }

    /** A lazy item (item scope, composer, changed) showing one string, as a section title or as a padded note. */
    private static K3.f_2 item(kotlin.Lazy text, boolean title) {
        return (scope, c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.U();
                return Unit.INSTANCE;
            }
            String value = a.a_2.S(text.getValue(), composer, 0);
            if (title) {
                app.ui.property2.HostScreens.TitleWithAction(value, androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 0.0f, 2), null, null, composer, 48, 12);
            } else {
                R.S5.b(value, androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        };
    }
}
