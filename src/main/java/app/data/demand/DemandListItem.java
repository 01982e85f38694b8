/*
 * Draws one row of a lazy list of demands: for the index it receives, it takes that demand and
 * draws a full-width card whose body is a DemandScreenContent in its per-demand mode. The maps,
 * scope, repository, click handler, report state, context and contact text are passed unchanged to
 * every card. As a result, all cards read the same offer, error and loading maps keyed by demand
 * id.
 */
package app.data.demand;

import R.N3_2;
import R.Q_2;
import R.r0_2;
import R.t0_2;

import V.a0_2;

import android.content.Context;

import app.favorites.PropertyRepository;

import text.format.AppResources;

import hr.pellerex.app.data.model.Demand;

import java.util.List;

public final class DemandListItem extends M3.l_2 implements L3.g_2 {
    public final List demands;
    public final f0.t_2 offersById;
    public final f0.t_2 errorsById;
    public final f0.t_2 loadingById;
    public final X3.w_2 scope;
    public final PropertyRepository settings;
    public final L3.c_2 onOfferClick;
    public final AppResources screenRepository;
    public final a0_2 reportedState;
    public final Context context;
    public final String contactText;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The dirty bits start from changed. The scope bits are filled with 4 or 2, and the index
        // bits with 32 or 16, only when the caller left them at zero. For example, changed 0 with
        // f true and d false gives 4 | 16 = 20.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Compose the card only when something changed or skipping is not allowed
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within demands, otherwise List.get throws.
            Demand demand = (Demand) demands.get(index);
            composer.a0(1602568714);
            h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F);
            Q_2 cardColors = N3_2.o(((r0_2) composer.j(t0_2.a)).J, 0L, composer, 0, 14);
            // A new DemandScreenContent is built for the card body every time this row is
            // composed.
            N3_2.d(fillWidth, null, cardColors, null, d0.j.d(188153886, new DemandScreenContent(demand, offersById, errorsById, loadingById, scope, settings, onOfferClick, screenRepository, reportedState, context, contactText), composer), composer, 196614, 26);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DemandListItem(List list, f0.t_2 offersById, f0.t_2 errorsById, f0.t_2 loadingById, X3.w_2 scope, PropertyRepository propertyRepository, L3.c_2 onOfferClick, AppResources screenRepository, a0_2 reportedState, Context context, String str) {
        super(4);
        this.demands = list;
        this.offersById = offersById;
        this.errorsById = errorsById;
        this.loadingById = loadingById;
        this.scope = scope;
        this.settings = propertyRepository;
        this.onOfferClick = onOfferClick;
        this.screenRepository = screenRepository;
        this.reportedState = reportedState;
        this.context = context;
        this.contactText = str;
    }
}
