/*
 * The unit form's amenity chips (app.lastminute.PortalFormSection kind 2, written from that caller,
 * no file held it; kind 3 is the only kind it builds): a FlowRow of the catalog's amenities, each a
 * filter chip selected while the edited UnitInput holds its key; a click adds or removes the key
 * (app.lastminute.ToggleFilterAction 0).
 */
package app.components;

import app.filter.FilterCatalog;
import app.filter.FilterOption;
import app.lastminute.ToggleFilterAction;
import app.ui.property2.HostScreens;

import hr.pellerex.app.data.model.UnitInput;

public final class UnitInputContent implements K3.f_2 {
    public final V.a0_2 state;
    public final int kind;

    public UnitInputContent(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (FlowRowScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        for (FilterOption option : FilterCatalog.amenities()) {
            boolean selected = ((UnitInput) this.state.getValue()).amenities.contains(option.key);
            composer.a0(-1371249466);
            kotlin.jvm.functions.Function2 label = (c, f) -> {
                R.S5.b(HostScreens.getResourceString(option.label, (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            R.q0_2.c(selected, new ToggleFilterAction(option, this.state, 0), d0.j.d(-1371249300, label, composer), null, false, null, null,
                    null, null, null, composer, 384, 4088);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
