/*
 * Stand-in for androidx.compose.runtime.Composable (Jetpack Compose runtime): the marker of
 * composable functions and function types. There is no Compose compiler here: a composable written
 * in Kotlin source form (app/legal/LegalScreens.kt) reads the composer of the running pass through
 * currentComposer, and the source-form calls below record into it.
 */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
