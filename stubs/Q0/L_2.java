/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer under its R8 name Q0.L_2. There are no fonts,
 * so a measured text is 8 px per character wide and 16 px high (a = measure, giving a result whose
 * c is the packed size, width in the high 32 bits).
 */
package Q0;

public class L_2 implements text.TextMeasurer {
    /** TextLayoutResult (Q0.J_2): c = packed IntSize. */
    public static final class Result extends J_2 {
        Result(Object style, int width, int height) {
            super(new I_2(style instanceof N_2 ? (N_2) style : N_2.Default, 1), new q_2(width, height, false),
                    ((long) width << 32) | (height & 0xffffffffL));
        }
    }

    /** measure$default(measurer, text, style, mask) */
    public static Result a(L_2 measurer, String text, Object style, int defaults) {
        return new Result(style, text == null ? 0 : text.length() * 8, 16);
    }

    /** rememberTextMeasurer */
    public static L_2 remember(androidx.compose.runtime.Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == androidx.compose.runtime.Composer.Empty) {
            measurer = new L_2();
            composer.updateRememberedValue(measurer);
        }
        return (L_2) measurer;
    }
}
