/* Stand-in for androidx.navigation.NavController under the renamed name navcore.NavController (alias subclass in the one chain). */
package navcore;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
