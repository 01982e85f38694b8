/*
 * The name under which the root chain (app/tabs/ViewModelInitializer kind 0, MainScreen) builds the
 * shared search view model that Home, Search, Detail, Inquiry and LastMinute read. It is
 * app.ui.search.SearchFiltersViewModel; this class adds nothing to it. The other names of the same
 * view model in the first commit (viewmodel.DialogState, app.dialog.DialogState, search.DialogState,
 * search.SearchViewModel) import this one.
 */
package P2;

import app.favorites.PropertyRepository;

public final class DialogState extends app.ui.search.SearchFiltersViewModel {
    public DialogState(PropertyRepository container) {
        super(container);
    }
}
