/*
 * The save of the host account form (app.sync LoadAction's default mode; written from that caller,
 * no class of this name existed): the form (PortalFormColumns: name, phone and the account form
 * state) becomes a host account through ApiService.becomeHost; on success onDone runs, on failure
 * the error text shows in the snackbar. The caller set the saving flag; it is reset either way.
 */
package app.navigation2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AccountSaveTask(
    private val repository: PropertyRepository,
    private val form: AccountFormState,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val onDone: K3.a_2,
    private val snackbar: SnackbarHostState,
    private val errors: ErrorReporter,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.remote.becomeHost(name.value, phone.value, form.toHostAccount())
            onDone.b()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            snackbar.showSnackbar(errors.resolve(FilterCatalog.errorText(exception.errorMessage())))
        } finally {
            saving.value = false
        }
    }
}
