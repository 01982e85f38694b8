/* Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name P1.F_2, the last of the alias chain. */
package P1;

public class F_2 extends G_2 {
}
