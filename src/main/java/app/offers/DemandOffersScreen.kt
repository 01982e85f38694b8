/*
 * The offers hosts made to the guest's demands (written by MG from its caller, the screen's
 * restart lambda app/sync/ActionInvoker mode 0, which passes the demand id, the back action and an
 * open callback; no other body of it exists). DemandOffersScreen in its plainest form: the back
 * button, the title (my_demands_title), then the demand's offers loaded through the contract
 * (getDemandOffers); the error code's text when the load fails. DemandOffers is one demand's
 * offers in the guest's list of demands (AmenityIcons.MyDemandsScreen): loaded by the first
 * commit's DemandFetcher into the list's map of offers by demand id. Per offer: a button with the
 * offered listing's name that opens it (onOpen with the property id), its total price
 * (offer_price_total) when given, the host's message, and the host: the name, and the call and
 * e-mail buttons (the first commit's DemandEmailAction; on the demo backend they show
 * demo_contact_disabled instead); my_demands_no_offers when there are none.
 */
package app.offers

import android.content.Context
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.favorites.PropertyRepository
import app.filter.AppLocals
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.ui.demand.DemandEmailAction
import app.ui.demand.DemandFetcher
import app.ui.property2.HostScreens
import hr.pellerex.app.data.model.Demand
import hr.pellerex.app.data.model.DemandOffer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.Resource

fun DemandOffersScreen(demandId: String, onBack: K3.a_2, onOpen: K3.c_2, composer: V.o_2, changed: Int) {
    composer.a0(-1310846317)
    val repository = composer.j(AppLocals.LocalRepository) as PropertyRepository
    val offers = remembered(composer) { SnapshotStateKt.mutableStateOf(null as List<DemandOffer>?) }
    val error = remembered(composer) { SnapshotStateKt.mutableStateOf(null as String?) }
    val load: suspend CoroutineScope.() -> Unit = {
        try {
            offers.value = repository.remote.getDemandOffers(demandId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.errorMessage()
        }
    }
    EffectsKt.LaunchedEffect(demandId, load, composer, 0)
    R.N3_2.l(onBack, null, true, slot(-1030338455) { c ->
        R.c2_2.a(u0.Icons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L, c, 0)
    }, composer, 0)
    text(composer, HostScreens.getResourceString(app.strings.StringResourceFactory7(2).create() as Resource, composer, 0))
    val failed = error.value as String?
    @Suppress("UNCHECKED_CAST")
    val list = offers.value as List<DemandOffer>?
    if (failed != null) {
        text(composer, HostScreens.getResourceString(FilterCatalog.errorText(failed), composer, 0))
    } else {
        offerList(list, onOpen, repository, composer)
    }
    composer.p(false)
}

/** One demand's offers in the guest's list: loaded once per demand into offersById (DemandFetcher). */
fun DemandOffers(demand: Demand, offersById: MutableMap<String, Any>, onOpen: K3.c_2, composer: V.o_2) {
    composer.a0(-1734120945)
    val repository = composer.j(AppLocals.LocalRepository) as PropertyRepository
    val load: suspend CoroutineScope.() -> Unit = {
        if (!offersById.containsKey(demand.id)) DemandFetcher(offersById, demand, repository).run()
    }
    EffectsKt.LaunchedEffect(demand.id, load, composer, 0)
    @Suppress("UNCHECKED_CAST")
    offerList(offersById[demand.id] as List<DemandOffer>?, onOpen, repository, composer)
    composer.p(false)
}

private fun offerList(list: List<DemandOffer>?, onOpen: K3.c_2, repository: PropertyRepository, composer: V.o_2) {
    if (list != null && list.isEmpty()) {
        text(composer, HostScreens.getResourceString(app.strings.StringResourceFactory7(0).create() as Resource, composer, 0))
    } else if (list != null) {
        val resources = AppLocals.currentResources(composer)
        val context = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val demoText = HostScreens.getResourceString(app.strings.StringResourceProvider6(13).b() as Resource, composer, 0)
        for (offer in list) {
            composer.a0(-1455018352)
            val open: () -> Any? = { onOpen.invoke(offer.propertyId) }
            R.N3_2.n(open, null, true, slot(1590862379) { c -> text(c, offer.propertyName) }, composer, 0)
            val price = offer.priceTotal
            if (price != null) {
                text(composer, HostScreens.getFormattedString(app.strings.StringResourceFactory7(9).create() as Resource,
                    arrayOf(HostScreens.formatEuroPrice(price, resources)), composer))
            }
            text(composer, offer.message)
            text(composer, offer.contactName)
            if (!offer.contactPhone.isNullOrBlank()) {
                val call = DemandEmailAction(repository, context, demoText, offer, 0)
                val label = HostScreens.getResourceString(strings.DrawerItem(9).invoke() as Resource, composer, 0)
                R.N3_2.l(call, null, true, slot(-1455018100) { c -> text(c, label) }, composer, 0)
            }
            if (!offer.contactEmail.isNullOrBlank()) {
                val mail = DemandEmailAction(repository, context, demoText, offer, 1)
                val label = HostScreens.getResourceString(strings.DestinationCompanion(20).b() as Resource, composer, 0)
                R.N3_2.l(mail, null, true, slot(-1455018040) { c -> text(c, label) }, composer, 0)
            }
            composer.p(false)
        }
    }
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
