/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name L1.InitializerScope (the receiver of initializer {}). */
package L1;

public abstract class InitializerScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
