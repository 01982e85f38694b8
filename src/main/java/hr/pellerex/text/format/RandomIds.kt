/*
 * The names SupabaseAuthClient gives util.Text's random ids and util.SystemTime's clock.
 */
package hr.pellerex.text.format

typealias RandomIds = util.Text

fun currentEpochMillis(): Long = util.SystemTime.currentMillis()
