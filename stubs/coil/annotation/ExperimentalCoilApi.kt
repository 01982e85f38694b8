/* Stand-in for coil.annotation.ExperimentalCoilApi (Coil 2): the opt-in marker of Coil's experimental API. */
package coil.annotation

@RequiresOptIn
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalCoilApi
