/*
 * An option of a selection list as ValueSelector's last branch reads it (written from that
 * caller, the list's key selector; package app.util had no owner): the option's value.
 */
package app.util

class SelectOption(val value: String)
