/*
 * A no-argument action that forwards its page, sort, error and favorite holders, repository,
 * parameter holder, pager state and reporter to launchLookup in the given scope. Both cases make
 * the same call except for the last argument: $switch 0 passes false and any other value passes
 * true. Two instances can therefore share all state and differ only in that flag.
 */
package app.lastminute;

import R.a5;

public final class ReviewLoadAction implements K3.a_2 {
    public final W3.w_2 $scope;
    public final V.a0_2 $pageState;
    public final V.a0_2 $sortState;
    public final V.a0_2 $errorState;
    public final V.a0_2 $favoriteState;
    public final app.properties.PropertyRepository $repository;
    public final V.f0_2 $paramsHolder;
    public final a5 $pagerState;

    public final app.filter.ErrorReporter $filters;
    /**
     * Fixed at construction, it decides only the final boolean handed to launchLookup.
     */
    public final int $switch;

    public ReviewLoadAction(W3.w_2 scope, V.a0_2 pageState, V.a0_2 sortState, V.a0_2 errorState, V.a0_2 favoriteState, app.properties.PropertyRepository propertyRepository, V.f0_2 paramsHolder, a5 pagerState, app.filter.ErrorReporter filters, int i) {
        this.$switch = i;
        this.$scope = scope;
        this.$pageState = pageState;
        this.$sortState = sortState;
        this.$errorState = errorState;
        this.$favoriteState = favoriteState;
        this.$repository = propertyRepository;
        this.$paramsHolder = paramsHolder;
        this.$pagerState = pagerState;
        this.$filters = filters;
    }

    @Override
    public final Object b() {
        switch ($switch) {
            case 0:
                app.ui.property2.AboutScreenKt.launchLookup(
                        this.$scope, this.$pageState, this.$sortState, this.$errorState, this.$favoriteState, this.$repository, this.$paramsHolder, this.$pagerState, this.$filters, false);
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.property2.AboutScreenKt.launchLookup(
                        this.$scope, this.$pageState, this.$sortState, this.$errorState, this.$favoriteState, this.$repository, this.$paramsHolder, this.$pagerState, this.$filters, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
