package app.ui.property3;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.favorites.PropertyRepository;

import Z3.L_2;
import Z3.v_2;

import app.filter.ContentLoading;

import text.format.PropertyScreensKt;

/**
 * Holds the detail state for one unit id. The state starts from empty defaults and is filled by
 * PropertyLoader. It is also the ReportViewModel of the review cards' report and block rows: load()
 * reads the reviews again (PropertyListUpdate), so a blocked author's or (but for the admin) a
 * hidden review goes.
 */
public final class RentalDetailViewModel extends b0_2 implements viewmodel.ReportViewModel {
    public final PropertyRepository container;
    public final String unitId;
    public final L_2 stateFlow;
    public final v_2 stateController;
    public final kotlinx.datetime.LocalDate checkIn;
    public final kotlinx.datetime.LocalDate checkOut;

    public RentalDetailViewModel(PropertyRepository container, String unitId) {
        super();
        this.container = container;
        this.unitId = unitId;

        this.stateFlow = Z3.B_2.b(
                new DetailState(
                        ContentLoading.INSTANCE,
                        w3.w_2.d,
                        w3.x_2.d,
                        w3.w_2.d,
                        w3.w_2.d,
                        w3.w_2.d
                )
        );
        this.stateController = new v_2(stateFlow);

        // Default stay dates are fixed once at construction from today, with check-in tomorrow.
        // They do not follow the clock afterwards.
        kotlinx.datetime.LocalDate today = PropertyScreensKt.today();
        this.checkIn = PropertyScreensKt.plusDays(today, 1);
        this.checkOut = PropertyScreensKt.minusDays(f4.t_2.b(checkIn, 18, f4.k_2.b), 1);

        // Loading starts last, after the flow, controller and dates are assigned. PropertyLoader
        // receives this view model and may read any of them.
        W3.y_2.v(W_2.h(this), null, new PropertyLoader(this, null), 3);
    }

    @Override
    public void load() {
        W3.y_2.v(W_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new PropertyListUpdate(this).run((kotlin.coroutines.Continuation) cont), 3);
    }
}
