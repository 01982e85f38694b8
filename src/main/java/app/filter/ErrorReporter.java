package app.filter;

import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Reads string resources outside composition, for the messages that jobs and coroutines show in a
 * snackbar or store in a state (written from its callers: the lastminute, legal, sync and admin
 * jobs): resolve(resource, args) is the resource's text with its format arguments, as Compose
 * resources' getString gives it. Made once per screen in composition (current) and handed to the
 * jobs the screen launches.
 */
public final class ErrorReporter {
    public String resolve(Resource resource, Object... args) {
        return StringResourcesKt.getString(resource, args);
    }

    /** The screen's reporter, made once per composition (the dialogs hand it to their jobs). */
    public static ErrorReporter current(V.o_2 composer) {
        composer.a0(1414133460);
        Object reporter = composer.M();
        if (reporter == V.k_2.a) {
            reporter = new ErrorReporter();
            composer.k0(reporter);
        }
        composer.p(false);
        return (ErrorReporter) reporter;
    }
}
