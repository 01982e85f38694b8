/* Stand-in for androidx.navigation.NavController under the renamed name navigation.NavController (alias subclass in the one chain). */
package navigation;

public class NavController extends nav.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
