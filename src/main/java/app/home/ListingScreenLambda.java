/*
 * Bundles one state value and eight callbacks so that g can render either the search filters
 * screen (variant 0) or the guide screen (variant 1, or any value other than 0). The constructor
 * picks the variant and also the runtime types. The first stores a SearchFiltersViewModel and a
 * K3.c_2 in the onMapReady slot, and the second stores a String and a K3.a_2. g casts value and
 * onMapReady back to those types for the branch matching the variant.
 */
package app.home;

import app.legal.GuideScreens;
import app.ui.search.SearchFiltersViewModel;

public final class ListingScreenLambda implements K3.e_2 {
    public final int variant;
    public final Object value;
    public final K3.a_2 onDismiss;
    public final K3.c_2 onResult;
    public final K3.c_2 onChange;
    public final K3.a_2 onRetry;
    public final K3.a_2 onClose;
    public final K3.a_2 onOpen;
    /**
     * Declared as v3.e_2 so it can hold either callback kind, depending on which constructor ran.
     */
    public final v3.e_2 onMapReady;
    public final K3.a_2 onBack;

    public ListingScreenLambda(SearchFiltersViewModel value, K3.a_2 onDismiss, K3.c_2 onResult, K3.c_2 onChange, K3.a_2 onRetry, K3.a_2 onClose,
            K3.a_2 onOpen, K3.c_2 onMapReady, K3.a_2 onBack, int changed) {
        variant = 0;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onMapReady = onMapReady;
        this.onBack = onBack;
    }

    /**
     * The argument order differs from the first constructor: onRetry and onClose come before
     * onResult and onChange. It matches the order in which g passes them to GuideScreen.
     */
    public ListingScreenLambda(String value, K3.a_2 onDismiss, K3.a_2 onRetry, K3.a_2 onClose, K3.c_2 onResult, K3.c_2 onChange,
            K3.a_2 onOpen, K3.a_2 onBack, K3.a_2 onMapReady, int changed) {
        variant = 1;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onResult = onResult;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onMapReady = onMapReady;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = V.b_2.A(1);
                    K3.c_2 onMapReady = (K3.c_2) this.onMapReady;
                    K3.a_2 onBack = this.onBack;
                    // Only onMapReady and value need casts here. Every other field already has the
                    // type that SearchFiltersScreen takes.
                    HomeScreens.SearchFiltersScreen((SearchFiltersViewModel) value, onDismiss, onResult, this.onChange, onRetry, onClose, onOpen, onMapReady, onBack, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = V.b_2.A(1);
                    K3.a_2 onBack = this.onBack;
                    K3.a_2 onMapReady = (K3.a_2) this.onMapReady;
                    GuideScreens.GuideScreen((String) value, onDismiss, onRetry, onClose, onResult, this.onChange, onOpen, onBack, onMapReady, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
