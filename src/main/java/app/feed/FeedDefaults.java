package app.feed;

/**
 * The object that held the search filter summary composable in the source (R8 moved its function,
 * HostScreens.SearchFiltersSummary, into the merged class and kept only this instance read, which
 * initialises the object; ComposeContentLambda's filter card). It carries no state of its own.
 */
public final class FeedDefaults {
    public static final FeedDefaults INSTANCE = new FeedDefaults();

    private FeedDefaults() {
    }
}
