/*
 * The items of a results grid (written from its caller, app.data.demand.DemandScreenContent 1, a
 * screen body that no caller builds; no class of this name existed, nor its build-A form
 * listing.PropertyGridContent): as for composables that exist nowhere, the plainest form, one
 * card per result shown by its listing's name. The caller's other arguments (the repository,
 * scope, content terms, label, snackbar, error reporter, retry counter and grid state) are only
 * kept: what they fed cannot be told.
 */
package app.offers;

import hr.pellerex.app.data.model.PropertyCard;

public final class PropertyGridItems implements L3.c_2 {
    public final f0.q_2 results;
    public final Object[] kept;

    public PropertyGridItems(f0.q_2 results, app.favorites.PropertyRepository repository, X3.w_2 scope, app.safety.TermsAcceptanceFlow terms,
            String label, R.Z4 snackbar, app.filter.ErrorReporter reporter, V.f0_2 retryCounter, V.a0_2 gridState) {
        this.results = results;
        this.kept = new Object[]{repository, scope, terms, label, snackbar, reporter, retryCounter, gridState};
    }

    @Override
    public final Object h(Object scope) {
        L3.g_2 item = (itemScope, index, composer, changed) -> {
            PropertyCard card = (PropertyCard) this.results.get(((Number) index).intValue());
            kotlin.jvm.functions.Function3 content = (s, c, f) -> {
                R.S5.b(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            R.O3_2.d(null, d0.j.d(-1590457874, content, (V.o_2) composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((D.g_2) scope).c.a(this.results.size(), new D.e_2(null, D.f_2.f, null, new d0.d_2(-1590457875, item, true)));
        return kotlin.Unit.INSTANCE;
    }
}
