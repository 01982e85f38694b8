/*
 * How wide a day or month name is written (TextFormatKt.formatDayName): full or short, each in its
 * running-text or stand-alone form.
 */
package text.format

enum class TextWidth {
    FULL,
    FULL_STANDALONE,
    SHORT,
    SHORT_STANDALONE
}
