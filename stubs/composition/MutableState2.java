/* Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState2. */
package composition;

public interface MutableState2 extends V.a0_2 {
}
