/*
 * Item content of the host's listings (app.home.SearchResultsBuilder mode 1, built by the owner
 * dashboard's app.lastminute.PortalFormContent kind 1), under the name its caller reads: for the
 * listing at an index of the loaded list (the contract's getMyProperties), a card with its name,
 * its status and its views, whose click passes the listing's id to onItemClick (its management).
 */
package app.results;

import app.favorites.PropertyRepository;
import app.ui.property2.HostScreens;
import hr.pellerex.app.data.model.Property;

import java.util.List;

public final class ByteStreams implements K3.g_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;
    public final PropertyRepository repository;

    public ByteStreams(kotlin.jvm.functions.Function1 onItemClick, List items, PropertyRepository repository) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.repository = repository;
    }

    /** (LazyItemScope, index, composer, changed) */
    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        Property property = (Property) this.items.get(((Number) index).intValue());
        String views = HostScreens.getFormattedString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceSource2(2).b(),
                new Object[]{property.views}, composer);
        kotlin.jvm.functions.Function3 content = (s, c, f) -> {
            R.S5.b(property.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            HostScreens.StatusBadge(property.status, (androidx.compose.runtime.Composer) c, 0);
            R.S5.b(views, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.c((kotlin.jvm.functions.Function0) () -> this.onItemClick.invoke(property.id), androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F),
                false, null, null, null, d0.j.d(-632812320, content, composer), composer, 0, 236);
        return kotlin.Unit.INSTANCE;
    }
}
