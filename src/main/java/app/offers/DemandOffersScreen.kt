/*
 * The offers hosts made to the guest's demands (written from its caller, the screen's
 * restart lambda app/sync/ActionInvoker mode 0, which passes the demand id, the back action and an
 * open callback; no other body of it exists). DemandOffersScreen in its plainest form: the back
 * button, the title (my_demands_title), then the card of the guest's demand of that id (read
 * through the contract, getDemands); the error code's text when the load fails.
 * DemandCards is the list of the guest's demands that the first commit's cards fill (the list
 * itself is no first-commit file; AmenityIcons.MyDemandsScreen shows it): a LazyColumn of
 * app.data.demand DemandListItem, each a card whose body is DemandScreenContent 0: the demand, its
 * offers button (app.ui.actions LoadOffersAction: the offers, or the load's error), and per offer
 * the listing's name (it opens the listing: onOpen with the property id), the total price, the
 * host's message, the report and block row, and the host's call and e-mail (DemandEmailAction; on
 * the demo backend they show demo_contact_disabled instead). The cards share the maps of offers,
 * errors and loading flags by demand id; a block drops the offers and raises version, which the
 * screen reads its demands again with.
 */
package app.offers

import android.content.Context
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.demand.DemandListItem
import app.favorites.PropertyRepository
import app.filter.AppLocals
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.ui.property2.HostScreens
import hr.pellerex.app.data.model.Demand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.Resource

fun DemandOffersScreen(demandId: String, onBack: K3.a_2, onOpen: K3.c_2, composer: V.o_2, changed: Int) {
    composer.a0(-1310846317)
    val repository = composer.j(AppLocals.LocalRepository) as PropertyRepository
    val demands = remembered(composer) { SnapshotStateKt.mutableStateOf(null as List<Demand>?) }
    val error = remembered(composer) { SnapshotStateKt.mutableStateOf(null as String?) }
    val version = remembered(composer) { SnapshotStateKt.mutableStateOf(0) }
    val load: suspend CoroutineScope.() -> Unit = {
        try {
            demands.value = repository.remote.getDemands().filter { it.id == demandId }
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.errorMessage()
        }
    }
    EffectsKt.LaunchedEffect(demandId, version.value, load, composer, 0)
    R.N3_2.l(onBack, null, true, slot(-1030338455) { c ->
        R.c2_2.a(u0.Icons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L, c, 0)
    }, composer, 0)
    text(composer, HostScreens.getResourceString(app.strings.StringResourceFactory7(2).create() as Resource, composer, 0))
    val failed = error.value as String?
    @Suppress("UNCHECKED_CAST")
    val list = demands.value as List<Demand>?
    if (failed != null) {
        text(composer, HostScreens.getResourceString(FilterCatalog.errorText(failed), composer, 0))
    } else if (list != null) {
        DemandCards(list, version as V.a0_2, onOpen, composer)
    }
    composer.p(false)
}

/** The guest's demands as the first commit's cards (DemandListItem), in a LazyColumn. */
fun DemandCards(demands: List<Demand>, version: V.a0_2, onOpen: K3.c_2, composer: V.o_2) {
    composer.a0(-1734120945)
    val repository = composer.j(AppLocals.LocalRepository) as PropertyRepository
    val offersById = remembered(composer) { SnapshotStateKt.mutableStateMapOf() }
    val errorsById = remembered(composer) { SnapshotStateKt.mutableStateMapOf() }
    val loadingById = remembered(composer) { SnapshotStateKt.mutableStateMapOf() }
    val scope = EffectsKt.rememberCoroutineScope(composer) as X3.w_2
    val context = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val demoText = HostScreens.getResourceString(app.strings.StringResourceProvider6(13).b() as Resource, composer, 0)
    val card = DemandListItem(demands, offersById, errorsById, loadingById, scope, repository, L3.c_2 { onOpen.invoke(it) },
        AppLocals.currentResources(composer), version, context, demoText)
    m2.g_2.a(null, null, null, null, null, null, null, false, { list: Any? ->
        (list as androidx.compose.foundation.lazy.LazyListScopeImpl).items(demands.size, null, null, d0.d_2(-632812321, card, true))
        Unit
    }, composer, 0)
    composer.p(false)
}

private fun <T> remembered(composer: V.o_2, init: () -> T): T {
    var value = composer.M()
    if (value === V.k_2.a) {
        value = init()
        composer.k0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private fun text(composer: V.o_2, value: String?) {
    R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
}

/** A composable slot (row scope, composer, changed) drawing content. */
private fun slot(key: Int, content: (V.o_2) -> Unit): d0.d_2 =
    d0.d_2(key, { _: Any?, c: Any?, _: Any? -> content(c as V.o_2); Unit }, false)
