/*
 * The default case of app.ui.property.SearchTrigger (written from that caller; no class of this name
 * existed): the confirm of the welcome screen's "become a host" dialog, the same job as
 * app.lastminute.AdminOwnerCompanion (DrawerMenu's remembered confirm action; its fields, in
 * SearchTrigger's seven-argument form, are the container, the dialog flag, onNewProperty, the
 * snackbar host and the error reporter). The caller has closed the dialog; this turns the signed-in
 * account into a host account with the profile's own details (ApiService.becomeHost); on success
 * onNewProperty opens the property editor, on failure the error text shows in the snackbar.
 */
package app.navigation2

import androidx.compose.material3.SnackbarHostState
import app.favorites.PropertyRepository
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NavigateCoroutine(
    private val repository: PropertyRepository,
    private val onNewProperty: K3.a_2,
    private val snackbar: SnackbarHostState,
    private val errors: ErrorReporter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = repository.remote
        val profile = api.session.value ?: return
        try {
            api.becomeHost(profile.fullName, profile.phone.orEmpty(), profile.toHostAccount())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            snackbar.showSnackbar(errors.resolve(FilterCatalog.errorText(exception.errorMessage())))
            return
        }
        onNewProperty.b()
    }
}
