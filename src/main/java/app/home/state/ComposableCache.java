package app.home.state;

/* Cached composable lambdas for the per-listing section header and the footer note. */
public abstract class ComposableCache {
    public static final d0.d_2 footerLambda;
    public static final d0.d_2 headerLambda;

    static {
        LazyItemText lazyItemText = LazyItemText.titleItem;
        // The header wraps the title variant and the footer wraps the subtitle variant. Both are
        // built once, at class load.
        headerLambda = new d0.d_2(-2117587061, lazyItemText, false);
        LazyItemText lazyItemText2 = LazyItemText.subtitleItem;
        footerLambda = new d0.d_2(-403033110, lazyItemText2, false);
    }
}
