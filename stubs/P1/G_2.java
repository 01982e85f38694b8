/* Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name P1.G_2 (alias subclass). */
package P1;

public class G_2 extends androidx.navigation.NavOptionsBuilder {
    /** the NavOptions.Builder this builder fills (animations) */
    public final E_2 a = new E_2();
}
