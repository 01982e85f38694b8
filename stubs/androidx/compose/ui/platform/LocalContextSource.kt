/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext as
 * Kotlin source names it (a top-level val): the same local as the Java stand-in's LocalContext.
 */
@file:JvmName("LocalContextSourceKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>
