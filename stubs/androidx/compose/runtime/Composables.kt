/*
 * Stand-in for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime) as Kotlin source
 * calls it: currentComposer (the composer of the pass running on this thread) and remember. The
 * Kotlin-source forms of mutableStateOf, collectAsState and rememberCoroutineScope are here too
 * (their Java stand-ins SnapshotStateKt and EffectsKt take the composer as an argument); each
 * hands on to the Java stand-in.
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

val currentComposer: Composer
    get() = Composer.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    SnapshotStateKt.remember(calculation, currentComposer) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    SnapshotStateKt.collectAsState(this, currentComposer) as State<T>

fun rememberCoroutineScope(): CoroutineScope =
    EffectsKt.rememberCoroutineScope(currentComposer)
