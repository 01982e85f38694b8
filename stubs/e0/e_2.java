/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name e0.e_2 (no member is called). */
package e0;

public interface e_2 {
}
