/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name A.p0_2. */
package A;

public class p0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public p0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
