/* Stand-in for androidx.navigation.NavController under the renamed name nav.NavigationController (alias subclass in the one chain). */
package nav;

public class NavigationController extends navcore.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
