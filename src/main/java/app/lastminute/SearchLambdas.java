/*
 * Holds fourteen shared constants, each a d0.d_2 made once at class initialization from an integer
 * key, a content object and the flag false. Six take their content from ComposableContents and
 * eight from ComposableSingleton, so a change to either source changes what the matching constants
 * carry.
 */
package app.lastminute;

public abstract class SearchLambdas {

    public static final d0.d_2 titleLambda = new d0.d_2(1789928570, ComposableContents.titleContent, false);
    public static final d0.d_2 subtitleLambda = new d0.d_2(-1761615823, ComposableContents.subtitleContent, false);
    public static final d0.d_2 iconLambda = new d0.d_2(-2141404000, ComposableContents.iconContent, false);
    public static final d0.d_2 closeLambda = new d0.d_2(71011937, ComposableContents.closeContent, false);
    /**
     * From here through tagLambda, eight constants in a row read from ComposableSingleton.
     */
    public static final d0.d_2 labelLambda = new d0.d_2(-99270342, ComposableSingleton.labelContent, false);
    public static final d0.d_2 hintLambda = new d0.d_2(-375710917, ComposableSingleton.hintContent, false);
    public static final d0.d_2 priceLambda = new d0.d_2(872041231, ComposableSingleton.priceContent, false);
    public static final d0.d_2 ratingLambda = new d0.d_2(1802284985, ComposableSingleton.ratingContent, false);
    public static final d0.d_2 bodyLambda = new d0.d_2(667262254, ComposableSingleton.bodyContent, false);
    public static final d0.d_2 footerLambda = new d0.d_2(1821838961, ComposableSingleton.footerContent, false);
    public static final d0.d_2 badgeLambda = new d0.d_2(1161320429, ComposableSingleton.badgeContent, false);
    public static final d0.d_2 tagLambda = new d0.d_2(2016124433, ComposableSingleton.tagContent, false);
    /**
     * The last two constants go back to ComposableContents after the run of ComposableSingleton
     * entries above.
     */
    public static final d0.d_2 dividerLambda = new d0.d_2(1006846474, ComposableContents.dividerContent, false);
    public static final d0.d_2 buttonLambda = new d0.d_2(-653655437, ComposableContents.buttonContent, false);

}
