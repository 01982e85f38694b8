package app.filter;

import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Reads string resources outside composition, for the messages that jobs and coroutines show in a
 * snackbar or store in a state (written from its callers: the lastminute, legal, sync and admin
 * jobs): resolve(resource, args) is the resource's text with its format arguments, as Compose
 * resources' getString gives it. Made once per screen in composition
 * (AboutScreenKt.rememberErrorReporter) and handed to the jobs the screen launches.
 */
public final class ErrorReporter {
    public String resolve(Resource resource, Object... args) {
        return StringResourcesKt.getString(resource, args);
    }
}
