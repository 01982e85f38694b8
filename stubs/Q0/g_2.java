/* Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name Q0.g_2: shown as its plain text. */
package Q0;

public class g_2 implements CharSequence {
    private final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
