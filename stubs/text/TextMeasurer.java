/* Stand-in for androidx.compose.ui.text.TextMeasurer under the renamed name text.TextMeasurer: the interface that Q0.L_2 (its R8 name) implements; measure hands on to Q0.L_2.a. */
package text;

public interface TextMeasurer {
    /** measure$default(measurer, text, style, mask) */
    static Q0.J_2 measure(TextMeasurer measurer, String text, TextStyleValue style, int defaults) {
        return Q0.L_2.a((Q0.L_2) measurer, text, style, defaults);
    }
}
