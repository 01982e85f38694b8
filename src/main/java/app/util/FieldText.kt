/*
 * An optional amount as the host's editor shows it in a text field (written from its caller,
 * app.lastminute.LoadPropertyCoroutine): the number as text.format.formatNumber writes it, or an
 * empty field when there is none.
 */
package app.util

import text.format.formatNumber

fun Double?.toFieldText(): String = this?.let { formatNumber(it) } ?: ""
