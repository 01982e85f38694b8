/*
 * The name under which the root chain (app/tabs/ViewModelInitializer kind 0, MainScreen) builds the
 * shared search view model that Home, Search, Detail, Inquiry and LastMinute read. It is
 * app.ui.search.SearchFiltersViewModel; this class adds nothing to it. It extends the other names of
 * the same view model (search.SearchViewModel, app.dialog.DialogState),
 * so the one object serves every file; files using viewmodel.DialogState or search.DialogState
 * import this one.
 */
package P2;

import app.favorites.PropertyRepository;

public final class DialogState extends search.SearchViewModel {
    public DialogState(PropertyRepository container) {
        super(container);
    }
}
