/*
 * The app's search view model (SearchFiltersViewModel) under the name app.dialog.DialogState that
 * some screens import. One object serves every name: the view model that MainScreen creates is a
 * P2.DialogState, which extends this class through search.SearchViewModel and
 * viewmodel.SearchViewModel.
 */
package app.dialog;

import app.favorites.PropertyRepository;

public class DialogState extends app.ui.search.SearchFiltersViewModel {
    public DialogState(PropertyRepository container) {
        super(container);
    }
}
