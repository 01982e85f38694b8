/* Stand-in for androidx.navigation.NavController under the renamed name P1.NavController (alias subclass). */
package P1;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
