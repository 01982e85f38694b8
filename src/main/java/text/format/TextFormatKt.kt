/*
 * Formats values for display: doubles as fixed-decimal strings, weekday names for a language tag,
 * and a single character capitalized. formatFixed rounds in whole scaled units and splits them
 * into integer and fraction parts by division and remainder, and formatNumber only picks zero or
 * two decimals for it.
 */
@file:JvmName("TextFormatKt")

package text.format

import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.abs
import kotlin.math.round

// Maps accented letters to their unaccented base form (e.g. 'é' -> "e").
val accentMap: Map<Char, String> =
    "\u00e0a \u00e1a \u00e2a \u00e3a \u00e4a \u00e5a \u00e7c \u00e8e \u00e9e \u00eae \u00ebe \u00eci \u00edi \u00eei \u00efi \u00f1n \u00f2o \u00f3o \u00f4o \u00f5o \u00f6o \u00f9u \u00fau \u00fbu \u00fcu \u00fdy \u00ffy \u0101a \u0103a \u0105a \u0107c \u0109c \u010bc \u010dc \u010fd \u0113e \u0115e \u0117e \u0119e \u011be \u011dg \u011fg \u0121g \u0123g \u0125h \u0129i \u012bi \u012di \u012fi \u0135j \u0137k \u013al \u013cl \u013el \u0144n \u0146n \u0148n \u014do \u014fo \u0151o \u0155r \u0157r \u0159r \u015bs \u015ds \u015fs \u0161s \u0163t \u0165t \u0169u \u016bu \u016du \u016fu \u0171u \u0173u \u0175w \u0177y \u017az \u017cz \u017ez \u01a1o \u01b0u \u01cea \u01d0i \u01d2o \u01d4u \u01d6u \u01d8u \u01dau \u01dcu \u01dfa \u01e1a \u01e3\u00e6 \u01e7g \u01e9k \u01ebo \u01edo \u01ef\u0292 \u01f0j \u01f5g \u01f9n \u01fba \u01fd\u00e6 \u01ff\u00f8 \u0201a \u0203a \u0205e \u0207e \u0209i \u020bi \u020do \u020fo \u0211r \u0213r \u0215u \u0217u \u0219s \u021bt \u021fh \u0227a \u0229e \u022bo \u022do \u022fo \u0231o \u0233y"
        .split(' ')
        .associate { it[0] to it.substring(1) }

fun formatFixed(value: Double, decimals: Int): String {
    // base ends as 10 to the power decimals, so decimals 0 gives 1.
    var base = 1L
    for (i in 0 until decimals) {
        base *= 10
    }
    val absValue = abs(value)
    // Rounds in scaled units: 12.5 with two decimals becomes 1250, which splits into integer part
    // 12 and fraction 50, giving "12.50".
    val absValueTrunc = round(absValue * base).toLong()
    // The sign is dropped when rounding reaches zero, so -0.004 with two decimals prints "0.00",
    // not "-0.00".
    val sign = if (value < 0 && absValueTrunc != 0L) "-" else ""
    val integerPart = absValueTrunc / base
    if (decimals == 0) return """$sign$integerPart"""
    val fractionPart = absValueTrunc % base
    return """$sign$integerPart.${fractionPart.toString().padStart(decimals, '0')}"""
}

/** An amount as typed in a form field: whole amounts without decimals, else two ("120", "87.50"). */
fun formatNumber(value: Double): String = formatFixed(value, if (value % 1.0 == 0.0) 0 else 2)

@JvmName("formatDayName")
fun DayOfWeek.getDisplayName(
    width: TextWidth,
    locale: AppResources
): String {
    val day = value
    // Each TextWidth maps to the java.time TextStyle of the same name, and the name comes from the
    // locale built from the AppResources language tag.
    val style = when (width) {
        TextWidth.FULL -> TextStyle.FULL
        TextWidth.FULL_STANDALONE -> TextStyle.FULL_STANDALONE
        TextWidth.SHORT -> TextStyle.SHORT
        TextWidth.SHORT_STANDALONE -> TextStyle.SHORT_STANDALONE
    }
    return DayOfWeek.of(day).getDisplayName(style, Locale.forLanguageTag(locale.languageTag))
}

@JvmName("capitalizeChar")
fun Char.capitalize(locale: AppResources): String {
    val upper = toString().uppercase(Locale.ROOT)
    // When uppercasing yields several characters, as 'ß' does with "SS", only the first stays
    // capital, giving "Ss"; 'ŉ' keeps its full uppercase form.
    return if (upper.length > 1) {
        if (this == 'ŉ') upper
        else "${upper[0]}${upper.substring(1).lowercase(Locale.ROOT)}"
    } else {
        // A one-character result uses the titlecase form, not the uppercase one.
        titlecaseChar().toString()
    }
}
