// Stand-in for an R8 outline of kotlin.text under the name w3.Validators: isPresent(s) is
// s != null && !StringsKt.isBlank(s).
package w3;

public final class Validators {
    private Validators() {}

    public static boolean isPresent(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
