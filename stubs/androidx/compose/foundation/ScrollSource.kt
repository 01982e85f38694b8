/*
 * Stand-in for androidx.compose.foundation.ScrollKt as Kotlin source calls it:
 * rememberScrollState() and Modifier.verticalScroll(state); each hands on to the Java stand-in
 * ScrollKt (a remembered scroll position; the scroll modifier is a no-op link).
 */
@file:JvmName("ScrollSourceKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun rememberScrollState(): ScrollKt.ScrollState = ScrollKt.rememberScrollState(currentComposer)

fun Modifier.verticalScroll(state: ScrollKt.ScrollState, enabled: Boolean = true): Modifier =
    ScrollKt.verticalScroll(this, state, enabled)
