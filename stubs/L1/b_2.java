/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name L1.b_2. */
package L1;

public abstract class b_2 extends InitializerScope {
}
