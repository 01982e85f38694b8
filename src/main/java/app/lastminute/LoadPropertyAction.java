/*
 * A no-argument action that clears a loading flag and then starts a property coroutine in the
 * given scope. $switch 0 launches PropertyRequestCoroutine and any other value launches
 * PropertyRefreshCoroutine. Both coroutines receive the same repository, query, completion
 * callback, pager state and reporter.
 */
package app.lastminute;

import R.a5;

public final class LoadPropertyAction implements K3.a_2 {
    public final W3.w_2 $scope$inlined;
    public final V.a0_2 $loadingState$inlined;
    public final app.properties.PropertyRepository $repository$inlined;
    public final String $query$inlined;
    public final K3.a_2 $onDone$inlined;
    public final a5 $pagerState$inlined;

    public final app.filter.ErrorReporter $filters$inlined;
    public final int $switch;

    public LoadPropertyAction(W3.w_2 scope, V.a0_2 loadingState, app.properties.PropertyRepository propertyRepository, String query, K3.a_2 onDone, a5 pagerState, app.filter.ErrorReporter filters, int i) {
        this.$switch = i;
        this.$scope$inlined = scope;
        this.$loadingState$inlined = loadingState;
        this.$repository$inlined = propertyRepository;
        this.$query$inlined = query;
        this.$onDone$inlined = onDone;
        this.$pagerState$inlined = pagerState;
        this.$filters$inlined = filters;
    }

    @Override
    public final Object b() {
        switch ($switch) {
            case 0:
                // The flag is set to false before the launch, so it is already false when the
                // coroutine starts. The coroutine itself is not handed this flag.
                this.$loadingState$inlined.setValue(Boolean.FALSE);
                W3.y_2.v(this.$scope$inlined, null, new PropertyRequestCoroutine(this.$repository$inlined, this.$query$inlined, this.$onDone$inlined, this.$pagerState$inlined, this.$filters$inlined, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.$loadingState$inlined.setValue(Boolean.FALSE);
                // The steps run in the same order as above, and only the coroutine type differs.
                W3.y_2.v(this.$scope$inlined, null, new PropertyRefreshCoroutine(this.$repository$inlined, this.$query$inlined, this.$onDone$inlined, this.$pagerState$inlined, this.$filters$inlined, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
