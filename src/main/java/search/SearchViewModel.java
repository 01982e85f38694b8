/*
 * The app's search view model under the name search.SearchViewModel that the destinations import
 * (one object for every name; see app.dialog.DialogState).
 */
package search;

import app.favorites.PropertyRepository;

public class SearchViewModel extends app.dialog.DialogState {
    public SearchViewModel(PropertyRepository container) {
        super(container);
    }
}
