// Stand-in for kotlinx.datetime statics on LocalDate.Companion (build A name f4.q_2): a(companion, text)
// is LocalDate.Companion.parse(text), ISO format.
package f4;

import kotlinx.datetime.LocalDate;

public final class q_2 {
    private q_2() {}

    public static LocalDate a(LocalDate.Companion companion, CharSequence text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
