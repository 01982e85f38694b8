/*
 * Declares the remote operations the app's screens depend on: account and session handling,
 * property and unit management, photos, inquiries, demands, offers, reviews, favourites,
 * statistics and search. Each asynchronous operation takes a continuation as its last parameter
 * and returns Object. isLoggedIn, isHost, cachedProperty and currentUser take no continuation and
 * answer directly. Several operations declare ApiException, so callers of those must handle it
 * along with whatever the returned value carries.
 */
package app.listing;

import B3.ContinuationImpl;
import B3.SuspendLambda;
import D2.ActiveToggleContinuation;
import D2.FavoriteContinuation;
import D2.ProfileUpdateContinuation;
import G2.OfferContinuation;
import H2.PasswordChangeContinuation;
import L2.InquiryReplyContinuation;
import L2.InquiryStatusContinuation;
import L2.ReviewContinuation;
import M2.AvailabilityContinuation;
import M2.LastMinuteLoadContinuation;
import M2.LastMinutePublishContinuation;
import M2.PhotoOrderContinuation;
import M2.PhotoUrlsContinuation;
import M2.UnitCalendarContinuation;
import N2.UnitDeleteContinuation;
import N2.UnitsLoadContinuation;
import app.model.ApiException;
import app.model.ContactMethod;
import app.model.InquiryStatus;
import app.model.PropertyStatus;
import f4.s_2;
import hr.pellerex.app.data.model.DemandRequest;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.InquiryRequest;
import hr.pellerex.app.data.model.LastMinuteInput;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.data.model.UnitInput;
import z3.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface ApiService {
    /**
     * Declares ApiException, so an implementation may signal failure by throwing instead of
     * through the returned value.
     */
    Object fetchCurrentUser(Continuation continuation) throws ApiException;

    Object refreshSession(Continuation continuation);

    /**
     * Accepts only a ContinuationImpl rather than any Continuation, so the caller must pass its
     * own generated frame.
     */
    Object resendConfirmation(String email, ContinuationImpl continuation);

    Object fetchPropertiesByIds(List ids, ContinuationImpl continuation);

    Object fetchProperty(String propertyId, Continuation continuation) throws ApiException;

    /**
     * Takes a SuspendLambda as the continuation, a narrower type than most methods here.
     */
    Object updatePropertyStatus(String propertyId, PropertyStatus status, String note, SuspendLambda continuation);

    Object trackEvent(String propertyId, ContactMethod event, ContinuationImpl continuation);

    /**
     * Sends the raw image bytes for one property, whereas uploadPhotoUrls sends a list of already
     * hosted URLs.
     */
    Object uploadPhoto(String propertyId, byte[] bytes, Continuation continuation);

    Object uploadPhotoUrls(String propertyId, List photoUrls, PhotoUrlsContinuation continuation);

    Object fetchMyProperties(Continuation continuation) throws ApiException;

    Object fetchInquiries(Continuation continuation);

    /**
     * from and to bound the date range, and location narrows the query.
     */
    Object fetchAvailability(s_2 from, s_2 to, String location, Continuation continuation);

    /**
     * Takes no continuation, so the answer must already be available locally when this is called.
     */
    Object cachedProperty(String propertyId);

    Object fetchPropertiesByStatus(PropertyStatus status, Continuation continuation);

    Object replyToInquiry(String inquiryId, String message, InquiryReplyContinuation continuation);

    Object deletePhoto(String photoId, ContinuationImpl continuation);

    Object publishLastMinute(LastMinuteInput input, LastMinutePublishContinuation continuation);

    Object deleteProperty(String propertyId, Continuation continuation);

    /**
     * The single boolean applies the same availability to every day between from and to.
     */
    Object setUnitAvailability(String unitId, s_2 from, s_2 to, boolean available, AvailabilityContinuation continuation);

    Object fetchFavorites(Continuation continuation);

    Object fetchUnits(String propertyId, UnitsLoadContinuation continuation);

    Object submitDemand(DemandRequest request, Continuation continuation);

    /**
     * isHost and hostAccount are passed together, so a host registration can carry its account
     * details in the same call.
     */
    Object register(String name, String email, String password, boolean isHost, String phone, HostAccount hostAccount, Continuation continuation);

    /**
     * Answers synchronously, without a network round trip through a continuation.
     */
    boolean isLoggedIn();

    /**
     * Uses the same from/to date type as fetchAvailability and setUnitAvailability.
     */
    Object fetchLastMinuteOffers(s_2 from, s_2 to, Continuation continuation);

    Object fetchDemands(Continuation continuation);

    Object fetchHostAccount(Continuation continuation) throws ApiException;

    boolean isHost();

    Object fetchPropertyStats(String propertyId, Continuation continuation);

    /**
     * Takes a list of property ids plus a date range, as opposed to fetchPropertyStats, which
     * covers one property.
     */
    Object fetchStats(List propertyIds, s_2 from, s_2 to, Continuation continuation);

    Object fetchRegions(Continuation continuation) throws ApiException;

    Object fetchReviews(String propertyId, Continuation continuation);

    Object fetchRecentSearches(Continuation continuation);

    /**
     * page and pageSize select one slice of the results for the given filters.
     */
    Object searchProperties(SearchFilters filters, int page, int pageSize, Continuation continuation);

    Object fetchUnit(String unitId, Continuation continuation) throws ApiException;

    Object changePassword(String currentPassword, String newPassword, PasswordChangeContinuation continuation);

    Object fetchPhotos(String propertyId, Continuation continuation);

    Object fetchUnitCalendar(String unitId, UnitCalendarContinuation continuation);

    Object submitReview(String propertyId, int rating, String comment, ReviewContinuation continuation);

    Object deleteUnit(String unitId, UnitDeleteContinuation continuation);

    Object logout(Continuation continuation);

    Object updateInquiryStatus(String inquiryId, InquiryStatus status, InquiryStatusContinuation continuation);

    Object submitInquiry(InquiryRequest request, Continuation continuation);

    Object deleteAccount(Continuation continuation) throws ApiException;

    /**
     * price is a boxed Double, so the signature allows an offer with no price.
     */
    Object sendOffer(String demandId, String propertyId, String message, Double price, OfferContinuation continuation);

    Object setCoverPhoto(Photo photo, Continuation continuation);

    /**
     * Returns the value directly rather than through a continuation, so callers can hold it and
     * read it without suspending.
     */
    Z3.v_2 currentUser();

    Object fetchHostProperties(String hostId, Continuation continuation);

    Object setFavorite(String propertyId, boolean favorite, FavoriteContinuation continuation);

    Object fetchLastMinute(String propertyId, LastMinuteLoadContinuation continuation);

    Object setPropertyActive(String propertyId, boolean active, ActiveToggleContinuation continuation);

    /**
     * The order of photoIds in the list is the order being submitted.
     */
    Object reorderPhotos(String propertyId, ArrayList photoIds, PhotoOrderContinuation continuation);

    Object fetchUser(String userId, Continuation continuation) throws ApiException;

    Object requestPasswordReset(String email, ContinuationImpl continuation);

    Object fetchConfig(ContinuationImpl continuation);

    /**
     * Accepts any Collection of ids, unlike fetchPropertiesByIds, which requires a List.
     */
    Object fetchUnitsByIds(Collection ids, Continuation continuation) throws ApiException;

    Object updateUnit(String propertyId, String unitId, UnitInput input, Continuation continuation);

    /**
     * Paged with page and pageSize in the same way as searchProperties.
     */
    Object fetchPropertyInquiries(String propertyId, int page, int pageSize, Continuation continuation);

    Object updateProperty(String propertyId, PropertyInput input, Continuation continuation);

    Object updateProfile(String name, String phone, ProfileUpdateContinuation continuation);

    Object login(String email, String password, Continuation continuation);

    Object updateHostAccount(String name, String phone, HostAccount hostAccount, Continuation continuation);
}
