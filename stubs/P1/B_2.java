/* Stand-in for androidx.navigation.NavHostController under its build-B R8 name P1.B_2, the last of the alias chain: rememberNavController creates this class. */
package P1;

public class B_2 extends C_2 {
    public B_2(android.content.Context context) {
        super(context);
    }

    public static void b(B_2 controller, Object route) {
        controller.navigate(route);
    }
}
