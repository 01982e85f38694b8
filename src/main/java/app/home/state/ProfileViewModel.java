/*
 * View model of the host statistics screen (StatsScreenKt.StatsScreen), one per property id
 * ("stats-" + id; a null id is the all-properties view), built by InitializerLambda kind 1.
 * state holds the EarningsState the screen shows: the chosen period, the loaded data, the loading
 * flag and the error. load() (also reload(), the retry) runs ProfileDataLoader, its body, in the view
 * model's scope; setPeriod() keeps the data on screen and loads the new period. The listings of the
 * view are fetched once and kept in properties.
 */
package app.home.state;

import app.favorites.PropertyRepository;
import app.listing.Period;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends androidx.lifecycle.b0_2 {
    public final PropertyRepository repository;
    public final String propertyId;
    public final MutableStateFlow state;
    /** The listings of this view, fetched by the first load. */
    public java.util.List properties;

    public ProfileViewModel(PropertyRepository repository, String propertyId) {
        L3.k_2.e(repository, "repository");
        this.repository = repository;
        this.propertyId = propertyId;
        // The first period chip (stats_period_7 ... the shortest); unsure which one the screen opens on.
        this.state = StateFlowKt.MutableStateFlow(new EarningsState(Period.DAYS_7, null, true, null));
        load();
    }

    public final void load() {
        ProfileDataLoader loader = new ProfileDataLoader(this);
        W3.y_2.v(androidx.lifecycle.W_2.h(this), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation),
                3);
    }

    public final void reload() {
        load();
    }

    public final void setPeriod(Period period) {
        L3.k_2.e(period, "period");
        EarningsState current = (EarningsState) this.state.getValue();
        if (current.period == period) {
            return;
        }
        this.state.setValue(EarningsState.copy(current, period, null, false, null, 14));
        load();
    }
}
