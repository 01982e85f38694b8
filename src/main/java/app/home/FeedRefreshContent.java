/*
 * Lays out a pull-to-refresh feed in two nested steps chosen by kind. A kind-1 instance runs in
 * the pull-to-refresh scope. It emits A.c_2.a with a composable lambda that wraps a fresh kind-0
 * copy carrying the same fields, then calls O3.a_2.A with pullState.a(). The kind-0 copy runs in
 * the BoxWithConstraints scope. It derives a column count from the measured width and a scale read
 * from the composer. It then passes every callback, state holder and that count to a cached
 * FeedRefreshBody, which x0.c_2.d receives as content.
 */
package app.home;

import A.p0_2;

import G0.y0_2;

import V.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dialog.DialogState;

import app.favorites.PropertyRepository;

public final class FeedRefreshContent implements L3.f_2 {
    /**
     * Supplied by the caller: 0 selects the BoxWithConstraints body, and any other value selects
     * the wrapper that builds a kind-0 copy.
     */
    public final int kind;
    public final C.E_2 pullState;
    public final L3.a_2 onRefresh;
    public final a0_2 isRefreshing;
    public final DialogState viewModel;
    public final L3.a_2 onLoadMore;
    public final L3.a_2 onRetry;
    public final a0_2 errorText;
    public final L3.c_2 onItemClick;
    public final PropertyRepository container;
    public final L3.c_2 onSelect;
    public final boolean enabled;
    public final a0_2 query;
    public final String title;
    public final L3.a_2 onBack;
    public final L3.c_2 onFilter;
    public final L3.a_2 onDismiss;

    public FeedRefreshContent(C.E_2 pullState, L3.a_2 onRefresh, a0_2 isRefreshing, DialogState viewModel, L3.a_2 onLoadMore, L3.a_2 onRetry, a0_2 errorText, L3.c_2 onItemClick, PropertyRepository container, L3.c_2 onSelect, boolean enabled, a0_2 query, String title, L3.a_2 onBack, L3.c_2 onFilter, L3.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.pullState = pullState;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.viewModel = viewModel;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.errorText = errorText;
        this.onItemClick = onItemClick;
        this.container = container;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.query = query;
        this.title = title;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w3.C_2 unit;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller's bits under mask 6 are zero, the scope's own change state is
                // folded in: 4 if composer.f reports a change, 2 if not. The skip test then
                // compares the bits under mask 19 with 18.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue;
                if ((changedFlags & 19) != 18 || !composer.B()) {
                    float width = boxWithConstraintsScope.b();
                    float scale = ((c1.c_2) composer.j(y0_2.h)).q();
                    // One column stays when the width is zero, negative, NaN or infinite, since
                    // each of those fails the test below.
                    int columns = 1;
                    // Column count from the available width: 260-wide cards (scale at least 1) with 16 spacing, kept within 1..4.
                    if (Math.abs(width) <= Float.MAX_VALUE && width > 0.0f) {
                        // A scale that is NaN, infinite or below 1 becomes 1, so the divisor never
                        // falls below 276.
                        if (!(Math.abs(scale) <= Float.MAX_VALUE) || scale < 1.0f) {
                            scale = 1.0f;
                        }
                        // Example: width 600 and scale 1 give (600 - 32 + 16) / 276 = 584 / 276,
                        // truncated to 2, which then goes to P.a_2.w with bounds 1 and 4.
                        columns = P.a_2.w((int) ((width - 32.0f + 16.0f) / ((260.0f * scale) + 16.0f)), 1, 4);
                    }
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    p0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    composer.a0(-1224400529);
                    // columns is part of the change check, so a width change that alters the count
                    // rebuilds FeedRefreshBody. pullState is not checked, because it goes straight
                    // to x0.c_2.d.
                    boolean changed = composer.f(this.onRefresh) | composer.f(this.isRefreshing) | composer.h(this.viewModel) | composer.f(this.onLoadMore) | composer.f(this.onRetry) | composer.f(this.errorText) | composer.f(this.onItemClick) | composer.h(this.container) | composer.f(this.onSelect) | composer.g(this.enabled) | composer.d(columns) | composer.f(this.query) | composer.f(this.title) | composer.f(this.onBack) | composer.f(this.onFilter) | composer.f(this.onDismiss);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new FeedRefreshBody(this.container, this.enabled, columns, this.onRefresh, this.viewModel, this.onLoadMore, this.isRefreshing, this.onRetry, this.onItemClick, this.errorText, this.onSelect, this.query, this.title, this.onBack, this.onFilter, this.onDismiss);
                        composer.k0(rememberedValue);
                    }
                    composer.p(false);
                    x0.c_2.d(modifier, this.pullState, paddingValues, null, null, null, false, null, (L3.c_2) rememberedValue, composer, 390, 504);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer.U();
                    return w3.C_2.a;
                }
            default:
                A.v_2 pullToRefreshScope = (A.v_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.e(pullToRefreshScope, "$this$PullToRefreshBox");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The inner instance is built with kind 0 and the same fields, which routes
                    // its call to the first branch.
                    A.c_2.a(androidx.compose.foundation.layout.d_2.c, null, false, d0.j.d(1602276260, new FeedRefreshContent(this.pullState, this.onRefresh, this.isRefreshing, this.viewModel, this.onLoadMore, this.onRetry, this.errorText, this.onItemClick, this.container, this.onSelect, this.enabled, this.query, this.title, this.onBack, this.onFilter, this.onDismiss, 0), composer2), composer2, 3078, 6);
                    O3.a_2.A(this.pullState.a(), null, composer2, 0);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer2.U();
                    return w3.C_2.a;
                }
        }
        return unit;
    }
}
