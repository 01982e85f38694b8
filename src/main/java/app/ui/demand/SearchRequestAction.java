/*
 * Handles the search button press using holders captured from SearchBarContent. When expanded is
 * false, it only sets progressState to TRUE. Otherwise it sets hintState to TRUE, clears
 * titleState and launches a SearchCoroutine in the captured scope with the repository, the
 * remaining holders and the refreshing flag.
 */
package app.ui.demand;

import V.a0_2;

import app.favorites.PropertyRepository;

public final class SearchRequestAction implements K3.a_2 {
    public final boolean expanded;
    public final W3.w_2 scope;
    public final a0_2 progressState;
    public final a0_2 hintState;
    public final a0_2 titleState;
    public final PropertyRepository repository;
    public final boolean refreshing;
    public final a0_2 queryState;
    public final a0_2 typeState;
    public final a0_2 sortState;
    public final a0_2 priceState;
    public final a0_2 guestState;
    public final a0_2 dateState;
    public final a0_2 roomState;
    public final a0_2 keywordState;
    public final a0_2 amenityState;
    public final a0_2 resultState;
    public final a0_2 ratingState;
    public final a0_2 sourceState;
    public final a0_2 favoriteState;

    public SearchRequestAction(boolean expanded, W3.w_2 scope, a0_2 progressState, a0_2 hintState, a0_2 titleState, PropertyRepository repository, a0_2 queryState, a0_2 typeState, a0_2 sortState, a0_2 priceState, a0_2 guestState, a0_2 dateState, a0_2 roomState, a0_2 keywordState, a0_2 amenityState, a0_2 resultState, a0_2 ratingState, a0_2 sourceState, boolean refreshing, a0_2 favoriteState) {
        this.expanded = expanded;
        this.scope = scope;
        this.progressState = progressState;
        this.hintState = hintState;
        this.titleState = titleState;
        this.repository = repository;
        this.queryState = queryState;
        this.typeState = typeState;
        this.sortState = sortState;
        this.priceState = priceState;
        this.guestState = guestState;
        this.dateState = dateState;
        this.roomState = roomState;
        this.keywordState = keywordState;
        this.amenityState = amenityState;
        this.resultState = resultState;
        this.ratingState = ratingState;
        this.sourceState = sourceState;
        this.refreshing = refreshing;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object b() {
        // No coroutine starts on this path, so the repository and the query holders go unused
        // here.
        if (!this.expanded) {
            this.progressState.setValue(Boolean.TRUE);
        } else {
            this.hintState.setValue(Boolean.TRUE);
            // Clearing titleState before the launch removes any status text left from an earlier
            // request, since SearchBarContent passes its statusState into this slot.
            this.titleState.setValue(null);
            // The SearchCoroutine receives titleState and hintState after the other holders and
            // the refreshing flag, followed by a trailing null, and the launch call is given null
            // and 3 alongside the scope.
            W3.y_2.v(this.scope, null, new SearchCoroutine(this.repository, this.queryState, this.typeState, this.sortState, this.priceState, this.guestState, this.dateState, this.roomState, this.keywordState, this.amenityState, this.resultState, this.ratingState, this.sourceState, this.refreshing, this.favoriteState, this.titleState, this.hintState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
