/* Stand-in for androidx.navigation.Navigator under its R8 name P1.M_2 (the extra navigators rememberNavController takes; none are passed). */
package P1;

public abstract class M_2 {
}
