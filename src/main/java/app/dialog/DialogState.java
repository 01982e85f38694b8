/*
 * The app's search view model (SearchFiltersViewModel) under the name app.dialog.DialogState that
 * some screens import. One object serves every name: the view model that MainScreen creates is a
 * P2.DialogState, which extends this class through search.SearchViewModel. Where a file held the
 * object under one name and handed it on under a narrower one (NavHostLambda, ContentComposable,
 * RouteComposable), the reference was mended to the name the callee reads.
 */
package app.dialog;

import app.favorites.PropertyRepository;

public class DialogState extends app.ui.search.SearchFiltersViewModel {
    public DialogState(PropertyRepository container) {
        super(container);
    }
}
