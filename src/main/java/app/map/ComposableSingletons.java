/*
 * Holds two d0.d_2 wrappers, created once at class load around kinds 1 and 0 of
 * ComposableLambdaList, each with a fixed integer key.
 */
package app.map;

public abstract class ComposableSingletons {
    public static final d0.d_2 lambdaWithZeroIcon;
    public static final d0.d_2 lambdaWithOneIcon;

    static {
        lambdaWithOneIcon = new d0.d_2(877414095, ComposableLambdaList.downloadIcon, false);
        lambdaWithZeroIcon = new d0.d_2(-731454792, ComposableLambdaList.backNavigationIcon, false);
    }
}
