/* Stand-in for androidx.navigation.NavHostController under its build-A R8 name P1.C_2 (alias subclass); the static b(controller, route) is navigate(route). */
package P1;

public class C_2 extends androidx.navigation.NavHostController {
    /** the context (R8 field a) */
    public final android.content.Context a;

    /** deepLinkHandled (R8 field e) */
    public boolean e;

    public C_2(android.content.Context context) {
        super(context);
        this.a = context;
    }

    public static void b(C_2 controller, Object route) {
        controller.navigate(route);
    }
}
