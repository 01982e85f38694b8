/*
 * The app's search view model under the name viewmodel.SearchViewModel that the destinations
 * import (one object for every name; see app.dialog.DialogState).
 */
package viewmodel;

import app.favorites.PropertyRepository;

public class SearchViewModel extends search.SearchViewModel {
    public SearchViewModel(PropertyRepository container) {
        super(container);
    }
}
