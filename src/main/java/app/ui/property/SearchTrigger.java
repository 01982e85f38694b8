/*
 * Five zero-argument actions in one class, chosen by actionIndex, each reading its inputs from
 * shared untyped slots. Index 0 guards with a Boolean state and submits through
 * TrimAndSubmitCoroutine. Index 1 starts OfferActionJob. Index 2 acts only when a range state is
 * empty. Index 3 sets a loading flag and starts SearchSubmitCoroutine. Any other index clears a
 * Boolean state and starts NavigateCoroutine. Three constructors fix the index at 2, 0 or 3, and a
 * fourth takes it as an argument; every coroutine is handed to W3.y_2.v with the captured scope.
 */
package app.ui.property;

import K3.Function0;
import K3.Function2;

import R.a5;

import V.MutableState;
import V.f0_2;

import W3.CoroutineScope;

import app.filter.ErrorReporter;
import app.lastminute.LoadTitleCoroutine;
import app.lastminute.OfferActionJob;
import app.navigation2.NavActions;
import app.navigation2.NavigateCoroutine;
import app.navigation2.SearchSubmitCoroutine;
import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.LastMinuteOffer;

import text.format.PropertyScreensKt;

import kotlin.Unit;

public final class SearchTrigger implements Function0, functions.Function0 {
    /** both renamed Function0 types give b(); the detail and list items cast the action to functions.Function0 */
    public final Object b() { return invoke(); }

    /**
     * Five Object slots hold different types per case, so each constructor's assignments must
     * match the casts made for its index in invoke().
     */
    public final /* synthetic */ int actionIndex;
    public final /* synthetic */ Object query;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object stateHolder;
    public final /* synthetic */ Object dataHolder;
    public final /* synthetic */ Object repository;

    public SearchTrigger(ErrorReporter error, Function0 onDismiss, a5 nav, MutableState hasText, CoroutineScope scope, f0.q_2 current) {
        this.actionIndex = 2;
        this.query = current;
        this.scope = scope;
        this.callback = onDismiss;
        this.stateHolder = hasText;
        this.dataHolder = nav;
        this.repository = error;
    }

    public SearchTrigger(CoroutineScope scope, MutableState loading, Function2 onSearch, MutableState query, Function0 onDismiss, MutableState error) {
        this.actionIndex = 0;
        this.scope = scope;
        this.stateHolder = loading;
        this.repository = onSearch;
        this.query = query;
        this.callback = onDismiss;
        this.dataHolder = error;
    }

    public SearchTrigger(CoroutineScope scope, MutableState loading, PropertyRepository repository, MutableState query, MutableState error, MutableState success) {
        this.actionIndex = 3;
        this.scope = scope;
        this.stateHolder = loading;
        this.repository = repository;
        this.query = query;
        this.dataHolder = error;
        this.callback = success;
    }

    /**
     * Parameter names do not describe the slots. loading goes to stateHolder, onSearch to query,
     * query to dataHolder, error to repository and actionIndex to callback. For index 1 these must
     * be a PropertyRepository, a LastMinuteOffer, an f0_2, an a5 and an ErrorReporter. For the
     * default case they must be a Boolean MutableState, a PropertyRepository, a K3.a_2, an a5 and
     * an ErrorReporter.
     */
    public SearchTrigger(CoroutineScope scope, Object loading, Object onSearch, Object query, a5 error, ErrorReporter actionIndex, int success) {
        this.actionIndex = success;
        this.scope = scope;
        this.stateHolder = loading;
        this.query = onSearch;
        this.dataHolder = query;
        this.repository = error;
        this.callback = actionIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                MutableState searchOverlayVisible = (MutableState) this.stateHolder;
                if (!PropertyScreensKt.unboxBoolean((V.a0_2) searchOverlayVisible)) {
                    // The state is set true before the coroutine is created, so further invokes
                    // while it stays true start nothing; SearchField also reads this state to
                    // disable its button.
                    searchOverlayVisible.setValue(Boolean.TRUE);
                    MutableState query = (MutableState) this.query;
                    MutableState error = (MutableState) this.dataHolder;
                    MutableState loading = (MutableState) this.stateHolder;
                    Function2 onSearch = (Function2) this.repository;
                    Function0 onDismiss = (Function0) this.callback;
                    // The coroutine receives onSearch, the query and error states, onDismiss and
                    // the same Boolean state checked above.
                    TrimAndSubmitCoroutine trimAndSubmitCoroutine = new TrimAndSubmitCoroutine(onSearch, query, onDismiss, error, loading, null);
                    W3.y_2.v(this.scope, null, trimAndSubmitCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a5 updateRecentlyViewed = (a5) this.repository;
                ErrorReporter cacheManager = (ErrorReporter) this.callback;
                PropertyRepository nav = (PropertyRepository) this.stateHolder;
                LastMinuteOffer repository = (LastMinuteOffer) this.query;
                f0_2 loading = (f0_2) this.dataHolder;
                OfferActionJob offerActionJob = new OfferActionJob(nav, repository, loading, updateRecentlyViewed, cacheManager, null);
                W3.y_2.v(this.scope, null, offerActionJob, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.Pair currentRange = (kotlin.Pair) ((MutableState) this.stateHolder).getValue();
                // Nothing happens while a range is present. With no range and 19 entries, the
                // callback runs directly on this thread; with 20 or more, LoadTitleCoroutine is
                // started instead.
                if (currentRange == null) {
                    f0.q_2 sheetState = (f0.q_2) this.query;
                    // From 20 items on, a coroutine is launched instead of the callback.
                    if (sheetState.size() >= 20) {
                        a5 nav = (a5) this.dataHolder;
                        ErrorReporter error = (ErrorReporter) this.repository;
                        LoadTitleCoroutine loadTitleCoroutine = new LoadTitleCoroutine(nav, error, null);
                        W3.y_2.v(this.scope, null, loadTitleCoroutine, 3);
                    } else {
                        ((Function0) this.callback).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState loading = (MutableState) this.stateHolder;
                // Set before the coroutine is created, so the flag is already true when the
                // coroutine starts.
                loading.setValue(Boolean.TRUE);
                MutableState error = (MutableState) this.query;
                MutableState success = (MutableState) this.dataHolder;
                MutableState errorState = (MutableState) this.callback;
                PropertyRepository onSearch = (PropertyRepository) this.repository;
                // Arguments come from the constructor as the repository, then the states given as
                // query, error and success, then loading.
                SearchSubmitCoroutine submitCoroutine = new SearchSubmitCoroutine(onSearch, error, success, errorState, loading, null);
                W3.y_2.v(this.scope, null, submitCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState queryState = (MutableState) this.stateHolder;
                // The Boolean state is cleared before navigation starts, not after it completes.
                queryState.setValue(Boolean.FALSE);
                PropertyRepository nav = (PropertyRepository) this.query;
                K3.a_2 onDismiss = (K3.a_2) this.dataHolder;
                a5 success = (a5) this.repository;
                ErrorReporter errorState = (ErrorReporter) this.callback;
                NavigateCoroutine navigateCoroutine = new NavigateCoroutine(nav, onDismiss, success, errorState, null);
                W3.y_2.v(this.scope, null, navigateCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
