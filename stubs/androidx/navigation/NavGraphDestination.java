// Stand-in for the NavGraph.Companion read that R8 left in inlined navigation code, under the renamed name
// androidx.navigation.NavGraphDestination (the value is not used).
package androidx.navigation;

public final class NavGraphDestination {
    private NavGraphDestination() {}

    public static final int defaultId = 0;
}
