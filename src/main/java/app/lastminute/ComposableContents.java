/*
 * The second table of shared content lambdas that SearchLambdas and DetailLambdas read (R8's ComposableSingletons;
 * written from SearchLambdas' callers). The bodies are ComposableSingleton's kinds.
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
    // DetailLambdas' blocks: its fields are read by no caller (see ComposableSingleton.UNREAD).
    public static final ComposableSingleton headerContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton iconButtonContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton dialogContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton cardContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton rowContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton columnContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton boxContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton gridContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton chipContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton dropdownContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton sliderContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton switchContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton checkboxContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton radioContent = new ComposableSingleton(ComposableSingleton.UNREAD);
    public static final ComposableSingleton tabContent = new ComposableSingleton(ComposableSingleton.UNREAD);

    private ComposableContents() {
    }
}
