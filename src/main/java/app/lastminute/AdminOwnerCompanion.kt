/*
 * The confirm action of DrawerMenu.WelcomeScreen's "become a host" dialog (written from that
 * caller, which remembers it with the screen's coroutine scope, the dialog flag, the container, the
 * onNewProperty callback, the snackbar host and the error reporter; kind 0 is the only one called).
 * It closes the dialog and turns the signed-in account into a host account with the profile's own
 * name, phone and company details (ApiService.becomeHost); on success the new-property editor
 * opens, on failure the error text of the failure's code shows in the snackbar.
 */
package app.lastminute

import androidx.compose.material3.SnackbarHostState
import app.favorites.PropertyRepository
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdminOwnerCompanion(
    private val scope: CoroutineScope,
    private val dialogShown: runtime.MutableState,
    private val repository: PropertyRepository,
    private val onNewProperty: () -> Any?,
    private val snackbar: SnackbarHostState,
    private val errors: ErrorReporter,
    private val kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        dialogShown.setValue(false)
        scope.launch {
            val api = repository.remote
            val profile = api.session.value ?: return@launch
            try {
                api.becomeHost(profile.fullName, profile.phone.orEmpty(), profile.toHostAccount())
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                snackbar.showSnackbar(errors.resolve(FilterCatalog.errorText(exception.errorMessage())))
                return@launch
            }
            onNewProperty()
        }
        return Unit
    }
}
