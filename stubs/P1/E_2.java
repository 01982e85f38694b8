/* Stand-in for androidx.navigation.NavOptions.Builder under its build-A R8 name P1.E_2: e/f = the enter and exit animation resources (0: none). */
package P1;

public class E_2 {
    public int e;
    public int f;
}
