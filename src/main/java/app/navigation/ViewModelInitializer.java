/*
 * Creates view models from one shared repository: kind 0 builds the search filters view model and
 * every other kind the feed view model.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.home.FeedViewModel;
import app.favorites.PropertyRepository;
import app.ui.search.SearchFiltersViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {
    public final int kind;
    public final PropertyRepository appContainer;

    public ViewModelInitializer(PropertyRepository propertyRepository, int i) {
        this.kind = i;
        this.appContainer = propertyRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The CreationExtras receiver is only null-checked; nothing from it reaches the
                // view model, whose sole input is the repository given to the constructor.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SearchFiltersViewModel(this.appContainer);
            case 1:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new FeedViewModel(this.appContainer);
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new FeedViewModel(this.appContainer);
        }
    }
}
