package app.tabs;

/** The home destination's name for the same navigation callbacks as NavAction (same kinds). */
public final class ActionRunnerLambda extends NavAction {
    public ActionRunnerLambda(androidx.navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
