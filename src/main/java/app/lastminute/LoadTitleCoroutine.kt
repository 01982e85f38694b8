package app.lastminute

import androidx.compose.material3.SnackbarHostState
import app.filter.ErrorReporter
import app.strings.StringResourceSource2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.Resource

internal class LoadTitleCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val errorReporter: ErrorReporter,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(snackbarHost: SnackbarHostState, errorReporter: ErrorReporter, completion: kotlin.coroutines.Continuation<*>?) : this(snackbarHost, errorReporter)

    /**
     * Same template and count 20 as the overflow snackbar in the upload sequence.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // photos_limit_reached (the holder field titleRes is not written; its chunk case is read here)
        val template = StringResourceSource2(17).b() as Resource
        snackbarHost.showSnackbar(errorReporter.resolve(template, 20))
    }
}
