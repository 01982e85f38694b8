/*
 * The message of an error code (written from its callers, app.safety.ReportComposables
 * .ErrorMessage): the text that app.filter.FilterCatalog's error table gives for the code, the
 * generic error for an unknown one.
 */
package locals;

public final class ErrorMessages {
    public static final ErrorMessages INSTANCE = new ErrorMessages();

    private ErrorMessages() {
    }

    public static org.jetbrains.compose.resources.StringResource resourceFor(String code) {
        return app.filter.FilterCatalog.errorText(code);
    }
}
