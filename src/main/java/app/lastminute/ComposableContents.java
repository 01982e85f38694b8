/*
 * The second table of shared content lambdas that SearchLambdas reads (R8's ComposableSingletons;
 * written by MG from SearchLambdas' callers). The bodies are ComposableSingleton's kinds.
 */
package app.lastminute;

public final class ComposableContents {
    /** The add button's text (NavigationContent 15 passes it as the button's text slot). */
    public static final ComposableSingleton iconContent = new ComposableSingleton(ComposableSingleton.ADD_PROPERTY_TEXT);
    /** The add button's icon (NavigationContent 15 passes it as the button's icon slot). */
    public static final ComposableSingleton closeContent = new ComposableSingleton(ComposableSingleton.ADD_ICON);
    // Read by no caller (see ComposableSingleton.UNREAD).
    public static final ComposableSingleton titleContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton subtitleContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton dividerContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton buttonContent = new ComposableSingleton(ComposableSingleton.UNREAD);

    private ComposableContents() {
    }
}
