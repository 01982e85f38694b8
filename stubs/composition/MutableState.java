/* Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState. */
package composition;

public interface MutableState extends V.a0_2 {
}
