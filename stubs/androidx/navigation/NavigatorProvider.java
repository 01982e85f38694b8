/* Stand-in for androidx.navigation.NavigatorProvider: the controller's provider of navigators; the recording navigation stand-in registers none, so it holds nothing. */
package androidx.navigation;

public class NavigatorProvider {
}
