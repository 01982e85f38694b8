// Stand-in for kotlin.text.Regex (build A name T3.m_2). The real class is final, so this holds one and
// hands on to it: d is its java.util.regex.Pattern (nativePattern), c(input) is matches(input).
package T3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;
    public final Pattern d;

    /** Regex(pattern); the int picks the variant of R8-merged constructors, 0 being the plain pattern. */
    public m_2(String pattern, int defaultsMask) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    /** matches(input): true when the whole input matches */
    public boolean c(CharSequence input) { return regex.matches(input); }

    @Override
    public String toString() { return regex.toString(); }
}
