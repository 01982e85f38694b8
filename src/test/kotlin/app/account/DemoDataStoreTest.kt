/*
 * Runs the demo backend's data store, taken from the application container, through its guest,
 * owner and search rules. Inquiries sent without a session create an anonymous guest, and bad or
 * already booked dates fail with an ApiException whose message is the error key. Search filters by
 * region, dates and guests. Sign-in checks each account's own password, and past last-minute
 * offers and demands are dropped. The calls depend on order: signOut and signIn change the session
 * that sendInquiry, setInquiryStatus, updatePassword and the demand feed act for.
 */
package app.account

import androidx.compose.ui.test.ScreenTree
import app.model.AccountType
import app.model.ApiException
import app.model.InquiryStatus
import app.model.UserRole
import app.util.DateUtils
import hr.pellerex.app.MainActivity
import hr.pellerex.app.data.model.Demand
import hr.pellerex.app.data.model.HostAccount
import hr.pellerex.app.data.model.InquiryRequest
import hr.pellerex.app.data.model.LastMinuteOffer
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.SearchFilters
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import hr.pellerex.app.RoomsApp

@RunWith(RobolectricTestRunner::class)
class DemoDataStoreTest {
    /**
     * Set in setUp before every test, so each test reads the store of the application it runs in.
     */
    private lateinit var store: DemoDataStore
    // May of next year: in season, and clear of the seeded summer bookings.
    private val year = DateUtils.today().year + 1
    /**
     * With checkOut this makes a 5-night stay (10 to 15 May), the count the search test expects on
     * every card.
     */
    private val checkIn = LocalDate(year, 5, 10)
    private val checkOut = LocalDate(year, 5, 15)

    @Before
    fun setUp() {
        // The application's container runs on the demo backend when no REST backend is configured.
        store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
    }

    /**
     * Always the same guest and the same unit, p01-u2, so two requests differ only in their dates
     * and overlap on one unit.
     */
    private fun request(from: LocalDate, to: LocalDate) = InquiryRequest(
        "p01", listOf("p01-u2"), from, to, 2, 1, "Marko Gost", "marko@example.com",
        "+385 00 000 0300", "hr", "Dobar dan, je li apartman slobodan?",
    )

    @Test
    fun guestInquiryCreatesTheGuestAndIsListed() = runBlocking {
        // With no session, the inquiry itself must make the guest, which the session checks below
        // show.
        store.signOut()
        val id = store.sendInquiry(request(checkIn, checkOut))

        val guest = store.session.value!!
        assertEquals("Marko Gost", guest.fullName)
        assertTrue(guest.isAnonymous)
        val mine = store.getInquiries()
        // Only the new guest's inquiry is listed, so getInquiries is read for the guest the
        // inquiry signed in.
        assertEquals(listOf(id), mine.map { it.id })
        assertEquals("p01", mine[0].propertyId)
        assertEquals(listOf("Apartman Kadulja"), mine[0].unitNames)
    }

    @Test
    fun checkOutBeforeCheckInIsInvalidDates() = runBlocking {
        try {
            // The dates are swapped, so check-in (15 May) falls after check-out (10 May).
            store.sendInquiry(request(checkOut, checkIn))
            fail("accepted a stay that ends before it starts")
        } catch (e: ApiException) {
            assertEquals("invalid_dates", e.message)
        }
    }

    @Test
    fun confirmedStayBlocksTheUnitForLaterInquiries() = runBlocking {
        store.signOut()
        val id = store.sendInquiry(request(checkIn, checkOut))
        // Status changes are made as the demo owner, so the guest's session is replaced first.
        store.signIn("vlasnik@demo.hr", "demo")
        store.setInquiryStatus(id, InquiryStatus.CONFIRMED)

        assertEquals(InquiryStatus.CONFIRMED, store.getInquiry(id).status)
        store.signOut()
        try {
            // 12 to 14 May lies inside the confirmed 10 to 15 May on the same unit.
            store.sendInquiry(request(LocalDate(year, 5, 12), LocalDate(year, 5, 14)))
            fail("booked the same nights twice")
        } catch (e: ApiException) {
            assertEquals("dates_unavailable", e.message)
        }
    }

    @Test
    fun searchByRegionDatesAndGuestsGivesPricedCards() = runBlocking {
        val filters = SearchFilters("istra", null, checkIn, checkOut, 4, 0, 0x2 or 0x8000)
        val cards = store.searchResults(filters, 0, 50)

        assertFalse(cards.isEmpty())
        assertTrue(cards.all { it.regionId == "istra" })
        // 10 to 15 May gives 5 nights, and every card gets a total for them.
        assertTrue(cards.all { it.nights == 5 && it.totalPrice != null })
        assertTrue(cards.all { it.maxGuests >= 4 })
        val lavanda: PropertyCard = cards.single { it.id == "p01" }
        assertEquals("Rovinj", lavanda.destinationName)
        // Both units are free and together sleep 3 + 5 = 8.
        assertEquals(2, lavanda.matchingUnits)
        // The card's maxGuests is the sum over its free units, 3 + 5, not the largest single unit.
        assertEquals(8, lavanda.maxGuests)

        // Nine guests do not fit in its free units, so it drops out.
        val larger = store.searchResults(SearchFilters("istra", null, checkIn, checkOut, 9, 0, 0x2 or 0x8000), 0, 50)
        // 9 guests need more than the 8 places, so the whole listing is left out.
        assertTrue(larger.none { it.id == "p01" })
    }

    @Test
    fun anEditedProfileKeepsTheGuestRoleAndSavesAgain() {
        // Unlike the other tests, this one goes through the UI, whose save writes to the same
        // store.
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        fun save(name: String) {
            tree.click("profile_edit")
            testsupport.runUntil { tree.texts().contains("field_full_name") }
            tree.replaceText("field_full_name", name)
            tree.click("action_save")
            // Waiting for the editor to close as well means the second save starts again from the
            // profile.
            testsupport.runUntil({ tree.print() }) { tree.texts().contains(name) && !tree.texts().contains("field_full_name") }
        }
        tree.click("tab-profile")
        // The session at start is the demo guest, whose name shows on the profile.
        testsupport.runUntil { tree.texts().contains("Ana Horvat") }
        save("Ana Kovač")
        // Editing the name must not change the role the profile carries.
        assertEquals(UserRole.GUEST, store.session.value!!.role)
        assertFalse(tree.texts().contains("owner_dashboard_title"))
        save("Ana Marić")
        assertEquals("Ana Marić", store.accounts["gost@demo.hr"]!!.fullName)
    }

    @Test
    fun anAccountSignsInOnlyWithItsOwnPassword() = runBlocking {
        // Registered, and created on first contact: either way a wrong password is refused.
        store.register("Nina Gost", "nina@example.com", "", false, "tajna1234", HostAccount(AccountType.PRIVATE, null, null, null, null, null))
        store.signOut()
        // First contact: this sign-in creates Marko with prva1234 as his password.
        store.signIn("marko@example.com", "prva1234")
        store.signOut()
        for ((email, wrong) in listOf("nina@example.com" to "krivo1234", "marko@example.com" to "druga1234")) {
            assertEquals("invalid_credentials", runCatching { store.signIn(email, wrong) }.exceptionOrNull()?.message)
            // A refused sign-in leaves no session behind.
            assertNull(store.session.value)
        }
        store.signIn("nina@example.com", "tajna1234")
        assertEquals("nina@example.com", store.session.value!!.email)
        store.signIn("marko@example.com", "prva1234")
        assertEquals("marko@example.com", store.session.value!!.email)
        // A new password replaces the old one.
        store.updatePassword("nova12345")
        store.signOut()
        assertEquals("invalid_credentials", runCatching { store.signIn("marko@example.com", "prva1234") }.exceptionOrNull()?.message)
        store.signIn("marko@example.com", "nova12345")
        assertEquals("marko@example.com", store.session.value!!.email)
    }

    @Test
    fun lastMinuteOffersAndDemandsKeepTodaysAndDropPastOnes() = runBlocking {
        // The seeded offer lends its unit and property, so the added offers differ only in their
        // dates.
        val seeded = store.lastMinuteOffers[0]
        val today = store.today
        store.lastMinuteOffers += LastMinuteOffer("lm-today", seeded.unitId, seeded.propertyId, today, DateUtils.plusDays(today, 3), 80.0, null, "")
        // It starts two days ago and ends tomorrow, yet is dropped, so the cut-off goes by the
        // start date.
        store.lastMinuteOffers += LastMinuteOffer("lm-past", seeded.unitId, seeded.propertyId, DateUtils.minusDays(today, 2), DateUtils.plusDays(today, 1), 80.0, null, "")
        val ids = store.getLastMinuteOffers().map { it.id }
        assertTrue("lm-today" in ids)
        assertFalse("lm-past" in ids)

        // An owner's demand feed likewise keeps a guest's demand for today and drops a past one.
        val demand = Demand("d-today", null, "Ana", "ana@example.com", null, "istra", null, today, DateUtils.plusDays(today, 3), false, 2, createdAt = "")
        store.demands += demand
        store.demands += demand.copy(id = "d-past", dateFrom = DateUtils.minusDays(today, 2))
        // The demand feed is the owner's, so it is read signed in as the demo owner.
        store.signIn("vlasnik@demo.hr", "demo")
        val demandIds = store.getDemandsWithMatches().map { it.id }
        assertTrue("d-today" in demandIds)
        assertFalse("d-past" in demandIds)
    }
}
