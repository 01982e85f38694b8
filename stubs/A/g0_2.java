/* Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its R8 name A.g0_2. */
package A;

public enum g0_2 {
    Min,
    Max
}
