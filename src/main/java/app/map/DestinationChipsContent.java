package app.map;

import R.S5;
import R.q0_2;

import hr.pellerex.app.data.model.Region;

import java.util.List;

/**
 * Content of the last-minute screen's chip row (a LazyRow, ListingRenderer): one chip per region of
 * the regions state, labelled with the region's name in the current language. A chip is selected
 * when its region's id is the selection; tapping it selects that id, tapping the selected chip
 * clears the selection (null keeps every offer). Written from ListingRenderer, which keeps the
 * offers whose destination lies in the selected region.
 */
public final class DestinationChipsContent implements K3.c_2 {
    public final V.a0_2 selectedDestination;
    public final V.W0_2 regions;
    public final String language;

    public DestinationChipsContent(V.a0_2 selectedDestination, V.W0_2 regions, String language) {
        this.selectedDestination = selectedDestination;
        this.regions = regions;
        this.language = language;
    }

    @Override
    public final Object i(Object scope) {
        lazy.LazyListScope row = (lazy.LazyListScope) scope;
        checks.Intrinsics.checkParameter(row, "$this$LazyRow");
        // The regions are read when the row is built, so the chips follow the current list.
        List<Region> list = (List<Region>) regions.getValue();
        row.items(list.size(), null, null,
                new composable.ComposableLambdaImpl(-632812321, new Chip(list, selectedDestination, language), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: LazyItemScope.(index) content. */
    static final class Chip implements K3.g_2 {
        final List<Region> list;
        final V.a0_2 selectedDestination;
        final String language;

        Chip(List<Region> list, V.a0_2 selectedDestination, String language) {
            this.list = list;
            this.selectedDestination = selectedDestination;
            this.language = language;
        }

        @Override
        public final Object j(Object itemScope, Object index, Object composer, Object flags) {
            V.o_2 c = (V.o_2) composer;
            Region region = list.get(((Number) index).intValue());
            final String name = region.localizedName(language);
            boolean selected = L3.k_2.a(selectedDestination.getValue(), region.id);
            c.a0(-1633490746);
            boolean changed = c.f(region.id);
            Object remembered = c.M();
            if (changed || remembered == V.k_2.a) {
                remembered = new Toggle(selectedDestination, region.id);
                c.k0(remembered);
            }
            K3.a_2 onClick = (K3.a_2) remembered;
            c.p(false);
            q0_2.c(selected, onClick, new composable.ComposableLambdaImpl(1954564412, new Label(name), true),
                    null, false, null, null, null, null, null, c, 384, 4088);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Selects the chip's region id, or clears the selection when it is already selected. */
    static final class Toggle implements K3.a_2 {
        final V.a0_2 selectedDestination;
        final String regionId;

        Toggle(V.a0_2 selectedDestination, String regionId) {
            this.selectedDestination = selectedDestination;
            this.regionId = regionId;
        }

        @Override
        public final Object b() {
            selectedDestination.setValue(L3.k_2.a(selectedDestination.getValue(), regionId) ? null : regionId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The chip's label text. */
    static final class Label implements K3.e_2 {
        final String name;

        Label(String name) {
            this.name = name;
        }

        @Override
        public final Object g(Object composer, Object flags) {
            V.o_2 c = (V.o_2) composer;
            if ((((Number) flags).intValue() & 3) == 2 && c.B()) {
                c.U();
            } else {
                S5.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
