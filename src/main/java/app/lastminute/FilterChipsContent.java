/*
 * Renders one row of selectable filter chips, with the row chosen by the $switch value given at
 * construction. Case 0 shows a chip for each language code from FilterCatalog, and any other value
 * shows a chip for each maximum sea distance option. Both branches read the current filters from
 * the shared state holder to mark the selected chip. Each chip gets a click action that the
 * composer caches and rebuilds only when its option changes.
 */
package app.lastminute;

import R.q0_2;

import V.W0_2;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.Iterator;
import java.util.List;

public final class FilterChipsContent implements K3.f_2 {
    public final V.a0_2 $filtersState$delegate;

    public final text.format.AppResources $onToggle$inlined;
    /**
     * Picks the branch taken in d: 0 gives the language chips and any other value gives the
     * distance chips.
     */
    public final int $switch;

    public FilterChipsContent(V.a0_2 filtersState, text.format.AppResources onToggle, int i) {
        this.$switch = i;
        this.$filtersState$delegate = filtersState;
        this.$onToggle$inlined = onToggle;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        switch ($switch) {
            case 0:
                A.Y_2 flowRow = (A.Y_2) scope;
                int flagValue = ((Number) flags).intValue();
                L3.k_2.e(flowRow, "$this$FlowRow");
                // The body is skipped, with U called instead, only when flags masked with 17 equal
                // 16 and B returns true. For example, flags 16 gives 16 and may skip, while flags
                // 17 gives 17 and always renders.
                if ((flagValue & 17) != 16 || !((V.o_2) composer).B()) {
                    // Chips are emitted in the order of languageCodes, one per code.
                    List<String> languageCodes = (List<String>) app.filter.FilterCatalog.languageCodes;
                    Iterator living5Iterator = languageCodes.iterator();
                    while (living5Iterator.hasNext()) {
                        final String code = (String) living5Iterator.next();
                        W0_2 filtersState = $filtersState$delegate;
                        // A chip is marked selected when the language list in the current
                        // PropertyInput contains its code, and the state is read again for each
                        // chip.
                        boolean selected = ((PropertyInput) filtersState.getValue()).languages.contains(code);
                        V.o_2 c = (V.o_2) composer;
                        // a0 opens a group that p(false) closes below. Between them, a new
                        // ActionRunner is stored with k0 only when f reports a change for code or
                        // M returns the V.k_2.a marker, so an unchanged chip keeps its earlier
                        // action.
                        c.a0(-1633490746);
                        boolean changed = c.f(code);
                        Object remembered = c.M();
                        if (changed || remembered == V.k_2.a) {
                            remembered = new app.navigation.ActionRunner(12, code, filtersState);
                            c.k0(remembered);
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        c.p(false);
                        q0_2.c(
                                selected, onClick, d0.j.d(-1127138870, new components.ChipLabelContent(9, code, $onToggle$inlined), (V.o_2) composer),
                                null, false, null, null, null, null, null, (V.o_2) composer, 384, 4088);
                    }
                } else {
                    ((V.o_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.Y_2 flowRow2 = (A.Y_2) scope;
                int flagValue2 = ((Number) flags).intValue();
                L3.k_2.e(flowRow2, "$this$FlowRow");
                if ((flagValue2 & 17) != 16 || !((V.o_2) composer).B()) {
                    // The options put null ahead of the numbers, so one chip stands for no value,
                    // followed by 50, 100, 200, 500 and 1000 in that order.
                    Iterator living5Iterator2 = ((List<Integer>) w3.p_2.l(new Integer[]{null, 50, 100, 200, 500, 1000})).iterator();
                    while (living5Iterator2.hasNext()) {
                        final Integer num = (Integer) living5Iterator2.next();
                        V.a0_2 filtersState2 = $filtersState$delegate;
                        // Selection passes the stored maxDistSea and this option, either of which
                        // may be null, to L3.k_2.a.
                        boolean selected2 = L3.k_2.a(((SearchFilters) filtersState2.getValue()).maxDistSea, num);
                        V.o_2 c2 = (V.o_2) composer;
                        c2.a0(-1633490746);
                        boolean changed2 = c2.f(num);
                        Object remembered2 = c2.M();
                        if (changed2 || remembered2 == V.k_2.a) {
                            // Clicking stores this option, the null entry included, through
                            // SetIntFilterAction, with the holder cast to runtime.MutableState for
                            // that call.
                            remembered2 = new app.ui.search.SetIntFilterAction(num, (runtime.MutableState) filtersState2, 0);
                            c2.k0(remembered2);
                        }
                        K3.a_2 onClick2 = (K3.a_2) remembered2;
                        c2.p(false);
                        q0_2.c(selected2, onClick2, d0.j.d(754920035, new components.ChipLabelContent(11, num, $onToggle$inlined), (V.o_2) composer), null, false, null, null, null, null, null, (V.o_2) composer, 384, 4088);
                    }
                } else {
                    ((V.o_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
