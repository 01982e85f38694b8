/* Stand-in for androidx.navigation.NavGraph under its build-B R8 name P1.x_2: a supertype that the NavGraph stand-in implements, for instanceof tests (build A's name y_2 is its supertype). */
package P1;

public interface x_2 extends y_2 {
}
