/*
 * The name under which the root chain (app/tabs/ViewModelInitializer kinds 1 and default) builds
 * the home feed view model. It is app.home.FeedViewModel; this class adds nothing to it.
 */
package I2;

import app.favorites.PropertyRepository;

public final class FeedViewModel extends app.home.FeedViewModel {
    public FeedViewModel(PropertyRepository container) {
        super(container);
    }
}
