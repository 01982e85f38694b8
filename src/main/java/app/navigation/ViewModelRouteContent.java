package app.navigation;

/**
 * The older graph's name (AppNavLambda kind 0) for its view-model destination content: the same
 * class as ScreenContentLambda2, with the same kinds, so each call hands on to it.
 */
public final class ViewModelRouteContent implements K3.g_2 {
    private final ScreenContentLambda2 content;

    public ViewModelRouteContent(int kind, Object viewModel, Object navController) {
        this.content = new ScreenContentLambda2(kind, viewModel, navController);
    }

    /** The destinations screen (ScreenContentLambda2's kind 4). */
    public ViewModelRouteContent(Object navController, Object viewModel) {
        this(4, viewModel, navController);
    }

    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
