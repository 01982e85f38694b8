/* Stand-in for androidx.compose.foundation.text.TextAutoSize (StepBased) under its R8 name J.i_2: a plain value. */
package J;

public class i_2 {
    public i_2(long minFontSize, long maxFontSize, long stepSize) {
    }
}
