/* Stand-in for androidx.navigation.NavInflater (navigation graphs from XML): only its construction is called (NavController.navInflater); graphs here are built in code. */
package androidx.navigation;

public class NavInflater {
}
