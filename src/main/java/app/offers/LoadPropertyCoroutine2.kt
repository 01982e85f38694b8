/*
 * Refreshes the repository, then loads one offer and copies it into the editing form's state
 * holders. A fetch failure puts the error code into bannerError and leaves every other holder
 * untouched.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.errors.ErrorCodes
import app.favorites.PropertyRepository
import app.util.formatCoordinate
import hr.pellerex.app.data.model.PropertyInput
import java.util.concurrent.CancellationException

suspend fun loadProperty(
    repository: PropertyRepository,
    offerId: String?,
    amenitiesValue: MutableState<Map<Int, String?>>,
    input: MutableState<PropertyInput>,
    latText: MutableState<String>,
    lngText: MutableState<String>,
    areaText: MutableState<String>,
    isLoading: MutableState<Boolean>,
    bannerError: MutableState<String?>,
) {
    repository.refresh()
    // With a null id only the refresh runs and the form keeps its current values.
    if (offerId == null) return
    val offer = try {
        repository.api.fetchProperty(offerId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        bannerError.value = ErrorCodes.of(e)
        return
    }
    input.value = PropertyInput(
        offer.title,
        offer.description,
        offer.maxGuests,
        offer.address,
        offer.city,
        offer.pricePerNight,
        offer.cleaningFee,
        offer.checkInTime,
        offer.checkOutTime,
        offer.contactPhone,
        offer.amenities,
        offer.imageUrls,
        offer.propertyType,
        offer.region,
        offer.contactEmail,
        offer.petsAllowed,
        offer.smokingAllowed,
        offer.languages,
        offer.website,
        offer.contactName,
        offer.longitude,
        offer.latitude,
        offer.area,
        offer.country,
        offer.postalCode,
        offer.ownerId,
        offer.status,
    )
    // Amenity values are turned into text for the editable map, keeping the same int keys.
    amenitiesValue.value = offer.amenities.mapValues { it.value.toString() }
    // Latitude, longitude and area are also held as formatted text, beside the typed input, so
    // they can be edited as text fields.
    latText.value = offer.latitude.formatCoordinate()
    lngText.value = offer.longitude.formatCoordinate()
    areaText.value = offer.area.formatCoordinate()
    // isLoading becomes true only after every field is filled; neither early return sets it.
    isLoading.value = true
}
