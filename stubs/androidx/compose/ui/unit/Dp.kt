/*
 * Stand-in for androidx.compose.ui.unit.DpKt (Jetpack Compose ui-unit) as Kotlin source calls it:
 * `16.dp`. Dp is a value class over a float; sizes are plain values in the stand-in, so a dp is
 * that float, as the compiled callers pass it.
 */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
