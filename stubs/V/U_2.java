/* Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name V.U_2. */
package V;

public interface U_2 {
}
