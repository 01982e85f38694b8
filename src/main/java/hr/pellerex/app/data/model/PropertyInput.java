/*
 * Holds one property listing as an immutable set of 27 fields and converts it to and from a
 * structured format through the nested $serializer. Decoding reads whichever elements are present
 * and records each one as bit i of an int mask for element i. It then passes that mask to the
 * second constructor, which fills absent fields with defaults. Encoding writes a field only when z
 * on the encoder returns true or the value differs from that same default. Field order, descriptor
 * elements, mask bits and child-serializer slots all share the indexing 0 to 26, so they must
 * change together; copy builds a modified instance with a bit mask of the same layout.
 */
package hr.pellerex.app.data.model;

import common.TextHelpers;

import app.model.EnumSerializerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import extensions.BuiltinSerializers;
import extensions.ViewIcons;

import serial.Serializable;
import kotlinx.serialization.UnknownFieldException;

import shared.ValueHelpers;

import codec.CompositeDecoder;
import codec.CompositeEncoder;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtil;
import serializers.StringSerializer;

import base.Lazy;
import kotlin.LazyThreadSafetyMode;
import base.SerializerAnnotation;

import collections.EmptyList;
import collections.EmptyMap;

/**
 * Every field is final and is set once by one of the two constructors, so an instance never
 * changes after it is built.
 */
@Serializable
public final class PropertyInput {

    public static final PropertyInputCompanion Companion = new PropertyInputCompanion();
    /**
     * Lazy child serializers, indexed by element number. Only slots 10 (distances), 11 (amenities)
     * and 17 (languages) are filled, and $serializer calls getValue only on those three, so the
     * other 24 slots stay null.
     */
    public static final Lazy[] $childSerializers;
    /**
     * When type is absent from the input it becomes "apartments", and serialize leaves it out only
     * when it equals that exact text.
     */
    public final String type;
    public final String name;
    /**
     * This is a primitive int, so an absent element decodes to 0, and 0 is also the value
     * serialize omits unless z returns true.
     */
    public final int stars;
    public final String destinationId;
    public final String address;
    /**
     * Null stands for no coordinate. Null is also the decode default and the value serialize
     * skips.
     */
    public final Double lat;
    public final Double lon;
    public final String descriptionHr;
    public final String descriptionEn;
    public final String descriptionDe;
    /**
     * distances, amenities and languages are raw types here; their element types come only from
     * the lazy serializers in slots 10, 11 and 17.
     */
    public final Map distances;
    public final List amenities;
    public final String contactName;
    public final String contactPhone;
    public final String contactEmail;
    /**
     * Both messenger flags default to false, and only a true value is written unless z returns
     * true.
     */
    public final boolean whatsapp;
    public final boolean viber;
    public final List languages;
    /**
     * The check-in and check-out times are kept as plain text and never parsed here. When absent
     * on decode they default to "14:00" and "10:00".
     */
    public final String checkInFrom;
    public final String checkOutUntil;
    /**
     * The fees are boxed Doubles, so null (not given) stays distinct from 0.0. Null is the default
     * on decode and is skipped on encode.
     */
    public final Double petFee;
    public final Double touristTax;
    public final Double cleaningFee;
    public final String paymentTerms;
    public final String houseRules;
    /**
     * videoUrl and website are the only String fields that neither constructor null-checks.
     */
    public final String videoUrl;
    public final String website;
    static {
        // With PUBLICATION mode, concurrent first reads may each run an initializer, but every
        // caller then sees the single value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There is one provider per filled slot: the first goes to slot 10, the second to 11 and
        // the third to 17. The constructor arguments are passed as they stand.
        EnumSerializerProvider ourCustomGenericType = new EnumSerializerProvider(8);
        EnumSerializerProvider ourCustomGenericType2 = new EnumSerializerProvider(9);
        EnumSerializerProvider ourCustomGenericType3 = new EnumSerializerProvider(10);
        // The length must equal the descriptor's 27 elements, because $serializer indexes this
        // array by element number.
        Lazy[] newEmpty = new Lazy[27];
        newEmpty[0] = null;
        newEmpty[1] = null;
        newEmpty[2] = null;
        newEmpty[3] = null;
        newEmpty[4] = null;
        newEmpty[5] = null;
        newEmpty[6] = null;
        newEmpty[7] = null;
        newEmpty[8] = null;
        newEmpty[9] = null;
        // ViewIcons.lazy receives the shared mode and the provider, and the Lazy it returns is
        // what childSerializers, deserialize and serialize later read with getValue.
        newEmpty[10] = ViewIcons.lazy(mode, ourCustomGenericType);
        newEmpty[11] = ViewIcons.lazy(mode, ourCustomGenericType2);
        newEmpty[12] = null;
        newEmpty[13] = null;
        newEmpty[14] = null;
        newEmpty[15] = null;
        newEmpty[16] = null;
        newEmpty[17] = ViewIcons.lazy(mode, ourCustomGenericType3);
        newEmpty[18] = null;
        newEmpty[19] = null;
        newEmpty[20] = null;
        newEmpty[21] = null;
        newEmpty[22] = null;
        newEmpty[23] = null;
        newEmpty[24] = null;
        newEmpty[25] = null;
        newEmpty[26] = null;
        // The static field is assigned only after every slot has been set.
        $childSerializers = newEmpty;
    }

    /**
     * This constructor is for direct callers. It null-checks 17 reference parameters before
     * assigning any field, so a failed check leaves no partly built object. lat, lon, the three
     * fees, videoUrl and website may be null.
     */
    public PropertyInput(String type, String name, int stars, String destinationId, String address, Double lat, Double lon,
                         String descriptionHr, String descriptionEn, String descriptionDe,
                         Map distances, List amenities,
                         String contactName, String contactPhone, String contactEmail, boolean whatsapp, boolean viber,
                         List languages, String checkInFrom, String checkOutUntil,
                         Double petFee, Double touristTax, Double cleaningFee,
                         String paymentTerms, String houseRules, String videoUrl, String website) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(descriptionHr, "descriptionHr");
        Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
        Intrinsics.checkNotNullParameter(descriptionDe, "descriptionDe");
        Intrinsics.checkNotNullParameter(distances, "distances");
        Intrinsics.checkNotNullParameter(amenities, "amenities");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(contactEmail, "contactEmail");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(checkInFrom, "checkInFrom");
        Intrinsics.checkNotNullParameter(checkOutUntil, "checkOutUntil");
        Intrinsics.checkNotNullParameter(paymentTerms, "paymentTerms");
        Intrinsics.checkNotNullParameter(houseRules, "houseRules");
        // Map and List arguments are stored as given, without copying, so changes the caller later
        // makes to them show through this object.
        this.type = type;
        this.name = name;
        this.stars = stars;
        this.destinationId = destinationId;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.descriptionHr = descriptionHr;
        this.descriptionEn = descriptionEn;
        this.descriptionDe = descriptionDe;
        this.distances = distances;
        this.amenities = amenities;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.whatsapp = whatsapp;
        this.viber = viber;
        this.languages = languages;
        this.checkInFrom = checkInFrom;
        this.checkOutUntil = checkOutUntil;
        this.petFee = petFee;
        this.touristTax = touristTax;
        this.cleaningFee = cleaningFee;
        this.paymentTerms = paymentTerms;
        this.houseRules = houseRules;
        this.videoUrl = videoUrl;
        this.website = website;
    }

    // Used by the serializer: a cleared bit in mask means the field was absent and takes its default.
    public PropertyInput(int mask, String type, String name, int stars, String destinationId, String address,
                                         Double lat, Double lon, String descriptionHr, String descriptionEn, String descriptionDe,
                                         Map distances, List amenities, String contactName,
                                         String contactPhone, String contactEmail, boolean whatsapp, boolean viber, List languages,
                                         String checkInFrom, String checkOutUntil, Double petFee, Double touristTax, Double cleaningFee,
                                         String paymentTerms, String houseRules, String videoUrl, String website) {
        // Bit i of mask stands for element i, so bit 0 (value 1) is type. Example: a decode that
        // saw only name and stars ends with mask 2 | 4 = 6. The instance then takes name and stars
        // from the input, type becomes "apartments", and every other field takes its default.
        if ((mask & 1) == 0) {
            // This default must match the text serialize compares against, or a value omitted on
            // write would decode to something else.
            this.type = "apartments";
        } else {
            this.type = type;
        }
        // Unlike the primary constructor, this one does no null checks. A set bit takes the passed
        // value exactly as it is.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((mask & 8) == 0) {
            this.destinationId = "";
        } else {
            this.destinationId = destinationId;
        }
        if ((mask & 16) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        // Nullable fields default to null, which is also exactly the value serialize leaves out.
        this.lat = (mask & 32) == 0 ? null : lat;
        this.lon = (mask & 64) == 0 ? null : lon;
        if ((mask & 128) == 0) {
            this.descriptionHr = "";
        } else {
            this.descriptionHr = descriptionHr;
        }
        if ((mask & 256) == 0) {
            this.descriptionEn = "";
        } else {
            this.descriptionEn = descriptionEn;
        }
        if ((mask & 512) == 0) {
            this.descriptionDe = "";
        } else {
            this.descriptionDe = descriptionDe;
        }
        if ((mask & 1024) == 0) {
            // An absent map or list becomes the shared EmptyMap or EmptyList instance, the same
            // objects serialize compares against before omitting the element.
            this.distances = EmptyMap.INSTANCE;
        } else {
            this.distances = distances;
        }
        if ((mask & 2048) == 0) {
            this.amenities = EmptyList.INSTANCE;
        } else {
            this.amenities = amenities;
        }
        if ((mask & 4096) == 0) {
            this.contactName = "";
        } else {
            this.contactName = contactName;
        }
        if ((mask & 8192) == 0) {
            this.contactPhone = "";
        } else {
            this.contactPhone = contactPhone;
        }
        if ((mask & 16384) == 0) {
            this.contactEmail = "";
        } else {
            this.contactEmail = contactEmail;
        }
        if ((mask & 32768) == 0) {
            this.whatsapp = false;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((mask & 65536) == 0) {
            this.viber = false;
        } else {
            this.viber = viber;
        }
        // From here the constants pass 65536: 131072 is 1 << 17 (languages), up to 67108864, which
        // is 1 << 26 (website). A mask with all 27 bits set is 134217727.
        if ((131072 & mask) == 0) {
                        this.languages = EmptyList.INSTANCE;
        } else {
                        this.languages = languages;
                    }
        // serialize leaves these two fields out only when they equal these exact strings, so the
        // defaults here and there must stay identical.
        this.checkInFrom = (262144 & mask) == 0 ? "14:00" : checkInFrom;
        this.checkOutUntil = (524288 & mask) == 0 ? "10:00" : checkOutUntil;
        this.petFee = (1048576 & mask) == 0 ? null : petFee;
        this.touristTax = (2097152 & mask) == 0 ? null : touristTax;
        this.cleaningFee = (4194304 & mask) == 0 ? null : cleaningFee;
        if ((8388608 & mask) == 0) {
            this.paymentTerms = "";
        } else {
            this.paymentTerms = paymentTerms;
        }
        if ((16777216 & mask) == 0) {
            this.houseRules = "";
        } else {
            this.houseRules = houseRules;
        }
        // The last two bits, 1 << 25 and 1 << 26, cover the two nullable strings, which default to
        // null.
        this.videoUrl = (33554432 & mask) == 0 ? null : videoUrl;
        this.website = (mask & 67108864) == 0 ? null : website;
    }

    /** copy under the name the Kotlin-compiled callers use (the same mask: a set bit keeps the current value). */
    public static PropertyInput copy$default(PropertyInput propertyInput, String type, String name, int stars, String destinationId, String address,
                                     Double lat, Double lon, String descriptionHr, String descriptionEn, String descriptionDe,
                                     Map distances, List amenities, String contactName, String contactPhone, String contactEmail,
                                     boolean whatsapp, boolean viber, List languages, String checkInFrom, String checkOutUntil,
                                     Double petFee, Double touristTax, Double cleaningFee, String paymentTerms, String houseRules, String videoUrl, String website, int mask) {
        // Forwards every argument unchanged, so both names give identical results for the same
        // mask.
        return copy(propertyInput, type, name, stars, destinationId, address, lat, lon, descriptionHr, descriptionEn, descriptionDe,
                distances, amenities, contactName, contactPhone, contactEmail, whatsapp, viber, languages, checkInFrom, checkOutUntil,
                petFee, touristTax, cleaningFee, paymentTerms, houseRules, videoUrl, website, mask);
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static PropertyInput copy(PropertyInput propertyInput, String type, String name, int stars, String destinationId, String address,
                                     Double lat, Double lon, String descriptionHr, String descriptionEn, String descriptionDe,
                                     Map distances, List amenities, String contactName, String contactPhone, String contactEmail,
                                     boolean whatsapp, boolean viber, List languages, String checkInFrom, String checkOutUntil,
                                     Double petFee, Double touristTax, Double cleaningFee, String paymentTerms, String houseRules, String videoUrl, String website, int mask) {
        // Each field is chosen on its own: a set bit takes propertyInput's value and a cleared bit
        // takes the argument. Example: to change only name, pass mask 134217725 (all 27 bits
        // except 2) with the new name. With mask 0, every argument is used and none of
        // propertyInput's fields is read.
        String newType = (mask & 1) != 0 ? propertyInput.type : type;
        String newName = (mask & 2) != 0 ? propertyInput.name : name;
        int newStars = (mask & 4) != 0 ? propertyInput.stars : stars;
        String newDestinationId = (mask & 8) != 0 ? propertyInput.destinationId : destinationId;
        String newAddress = (mask & 16) != 0 ? propertyInput.address : address;
        Double newLat = (mask & 32) != 0 ? propertyInput.lat : lat;
        Double newLon = (mask & 64) != 0 ? propertyInput.lon : lon;
        String newDescriptionHr = (mask & 128) != 0 ? propertyInput.descriptionHr : descriptionHr;
        String newDescriptionEn = (mask & 256) != 0 ? propertyInput.descriptionEn : descriptionEn;
        String newDescriptionDe = (mask & 512) != 0 ? propertyInput.descriptionDe : descriptionDe;
        Map newDistances = (mask & 1024) != 0 ? propertyInput.distances : distances;
        List newAmenities = (mask & 2048) != 0 ? propertyInput.amenities : amenities;
        String newContactName = (mask & 4096) != 0 ? propertyInput.contactName : contactName;
        String newContactPhone = (mask & 8192) != 0 ? propertyInput.contactPhone : contactPhone;
        String newContactEmail = (mask & 16384) != 0 ? propertyInput.contactEmail : contactEmail;
        boolean newWhatsapp = (mask & 32768) != 0 ? propertyInput.whatsapp : whatsapp;
        boolean newViber = (mask & 65536) != 0 ? propertyInput.viber : viber;
        List newLanguages = (131072 & mask) != 0 ? propertyInput.languages : languages;
        String newCheckInFrom = (262144 & mask) != 0 ? propertyInput.checkInFrom : checkInFrom;
        String newCheckOutUntil = (524288 & mask) != 0 ? propertyInput.checkOutUntil : checkOutUntil;
        Double newPetFee = (1048576 & mask) != 0 ? propertyInput.petFee : petFee;
        Double newTouristTax = (2097152 & mask) != 0 ? propertyInput.touristTax : touristTax;
        Double newCleaningFee = (4194304 & mask) != 0 ? propertyInput.cleaningFee : cleaningFee;
        String newPaymentTerms = (8388608 & mask) != 0 ? propertyInput.paymentTerms : paymentTerms;
        String newHouseRules = (16777216 & mask) != 0 ? propertyInput.houseRules : houseRules;
        String newVideoUrl = (33554432 & mask) != 0 ? propertyInput.videoUrl : videoUrl;
        String newWebsite = (mask & 67108864) != 0 ? propertyInput.website : website;
        // With mask 0, none of the reads above touches propertyInput, so this call is the point
        // where a null propertyInput throws NullPointerException.
        propertyInput.getClass();
        // The merged values are checked, not the raw arguments. A cleared bit paired with a null
        // argument for a non-null field therefore fails here, before any object is built.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDestinationId, "destinationId");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newDescriptionHr, "descriptionHr");
        Intrinsics.checkNotNullParameter(newDescriptionEn, "descriptionEn");
        Intrinsics.checkNotNullParameter(newDescriptionDe, "descriptionDe");
        Intrinsics.checkNotNullParameter(newDistances, "distances");
        Intrinsics.checkNotNullParameter(newAmenities, "amenities");
        Intrinsics.checkNotNullParameter(newContactName, "contactName");
        Intrinsics.checkNotNullParameter(newContactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(newContactEmail, "contactEmail");
        Intrinsics.checkNotNullParameter(newLanguages, "languages");
        Intrinsics.checkNotNullParameter(newCheckInFrom, "checkInFrom");
        Intrinsics.checkNotNullParameter(newCheckOutUntil, "checkOutUntil");
        Intrinsics.checkNotNullParameter(newPaymentTerms, "paymentTerms");
        Intrinsics.checkNotNullParameter(newHouseRules, "houseRules");
        // Construction goes through the primary constructor, not the mask constructor, so no
        // defaults apply: a cleared bit keeps the argument even when it is empty text.
        return new PropertyInput(newType, newName, newStars, newDestinationId, newAddress, newLat, newLon,
                newDescriptionHr, newDescriptionEn, newDescriptionDe, newDistances, newAmenities, newContactName, newContactPhone,
                newContactEmail, newWhatsapp, newViber, newLanguages, newCheckInFrom, newCheckOutUntil, newPetFee,
                newTouristTax, newCleaningFee, newPaymentTerms, newHouseRules, newVideoUrl, newWebsite);
    }

    @Override
    public boolean equals(Object obj) {
        // An identity match returns at once. After that, the 27 fields are compared in declaration
        // order, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        // This rejects null and other types. Because the class is final, no subclass can take part
        // in a comparison.
        if (!(obj instanceof PropertyInput)) {
            return false;
        }
        PropertyInput propertyInput = (PropertyInput) obj;
        // Reference and boxed fields go through Intrinsics.areEqual, while the primitives stars,
        // whatsapp and viber are compared with !=.
        if (!Intrinsics.areEqual(this.type, propertyInput.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, propertyInput.name)) {
            return false;
        }
        // stars is a primitive, so it is compared directly without boxing.
        if (this.stars != propertyInput.stars) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationId, propertyInput.destinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, propertyInput.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, propertyInput.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, propertyInput.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionHr, propertyInput.descriptionHr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionEn, propertyInput.descriptionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionDe, propertyInput.descriptionDe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distances, propertyInput.distances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amenities, propertyInput.amenities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, propertyInput.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, propertyInput.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, propertyInput.contactEmail)) {
            return false;
        }
        // The two flags are primitive booleans compared directly.
        if (this.whatsapp != propertyInput.whatsapp) {
            return false;
        }
        if (this.viber != propertyInput.viber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, propertyInput.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInFrom, propertyInput.checkInFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkOutUntil, propertyInput.checkOutUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petFee, propertyInput.petFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.touristTax, propertyInput.touristTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cleaningFee, propertyInput.cleaningFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentTerms, propertyInput.paymentTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseRules, propertyInput.houseRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, propertyInput.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, propertyInput.website)) {
            return false;
        }
        // This is reached only when all 27 comparisons matched.
        return true;
    }

    @Override
    public int hashCode() {
        // All 27 fields that equals compares feed the hash, in declaration order, each step using
        // multiplier 31 through the TextHelpers and ValueHelpers calls or inline arithmetic.
        int result = TextHelpers.hashAppend(this.type.hashCode() * 31, 31, this.name);
        int result2 = TextHelpers.hashAppend(TextHelpers.hashAppend(ValueHelpers.hashAppendInt(this.stars, result, 31), 31,
                this.destinationId), 31, this.address);
        // Nullable fields are folded inline, with null contributing 0. For example, with lat null,
        // latHash is just result2 * 31.
        int latHash = (result2 + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        int result3 = TextHelpers.hashAppend(TextHelpers.hashAppend(TextHelpers.hashAppend(
                (latHash + (this.lon == null ? 0 : this.lon.hashCode())) * 31, 31, this.descriptionHr), 31,
                this.descriptionEn), 31, this.descriptionDe);
        // distances.hashCode() is called directly with no null branch, unlike the nullable Double
        // and String fields.
        int distancesHash = (this.distances.hashCode() + result3) * 31;
        int result4 = ValueHelpers.hashAppendBoolean(ValueHelpers.hashAppendBoolean(TextHelpers.hashAppend(
                TextHelpers.hashAppend(TextHelpers.hashAppend(ValueHelpers.hashAppendObject(this.amenities, distancesHash, 31),
                        31, this.contactName), 31, this.contactPhone), 31, this.contactEmail), 31, this.whatsapp), 31,
                this.viber);
        int result5 = TextHelpers.hashAppend(TextHelpers.hashAppend(ValueHelpers.hashAppendObject(this.languages, result4, 31),
                31, this.checkInFrom), 31, this.checkOutUntil);
        // Each nullable fee adds its hash, or 0 when null, before multiplying by 31, so a null fee
        // and a fee whose hash is 0 land on the same value.
        int petFeeHash = (result5 + (this.petFee == null ? 0 : this.petFee.hashCode())) * 31;
        int touristTaxHash = (petFeeHash + (this.touristTax == null ? 0 : this.touristTax.hashCode())) * 31;
        int result6 = TextHelpers.hashAppend(TextHelpers.hashAppend(
                (touristTaxHash + (this.cleaningFee == null ? 0 : this.cleaningFee.hashCode())) * 31, 31,
                this.paymentTerms), 31, this.houseRules);
        int videoUrlHash = (result6 + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        // website is the last field, so it is added without a trailing * 31.
        return videoUrlHash + (this.website == null ? 0 : this.website.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Nulls print as "null" and strings are unquoted,
        // so an instance decoded from empty input starts "PropertyInput(type=apartments, name=,
        // stars=0, destinationId=, ...".
        return "PropertyInput(type=" + this.type + ", name=" + this.name + ", stars=" + this.stars
                + ", destinationId=" + this.destinationId + ", address=" + this.address + ", lat=" + this.lat + ", lon=" + this.lon
                + ", descriptionHr=" + this.descriptionHr + ", descriptionEn=" + this.descriptionEn
                + ", descriptionDe=" + this.descriptionDe
                + ", distances=" + this.distances + ", amenities=" + this.amenities + ", contactName=" + this.contactName
                + ", contactPhone=" + this.contactPhone
                + ", contactEmail=" + this.contactEmail + ", whatsapp=" + this.whatsapp + ", viber=" + this.viber
                + ", languages=" + this.languages + ", checkInFrom=" + this.checkInFrom
                + ", checkOutUntil=" + this.checkOutUntil + ", petFee=" + this.petFee + ", touristTax=" + this.touristTax
                + ", cleaningFee=" + this.cleaningFee + ", paymentTerms=" + this.paymentTerms
                + ", houseRules=" + this.houseRules + ", videoUrl=" + this.videoUrl + ", website="
                + this.website + ")";
    }

    /**
     * This is a singleton serializer. Its descriptor names the 27 elements in the same order as
     * the fields, the mask bits and the child-serializer slots.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the descriptor. Moving it below the block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The serial name is the fully qualified class name, and the count 27 must equal the
            // number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app" +
                    ".data.model.PropertyInput", INSTANCE, 27);
            // The true argument marks each element optional, so input may omit any of them.
            // Omitted elements then get the mask constructor's defaults.
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("stars", true);
            pluginDescriptor.addElement("destinationId", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lon", true);
            pluginDescriptor.addElement("descriptionHr", true);
            pluginDescriptor.addElement("descriptionEn", true);
            pluginDescriptor.addElement("descriptionDe", true);
            pluginDescriptor.addElement("distances", true);
            pluginDescriptor.addElement("amenities", true);
            pluginDescriptor.addElement("contactName", true);
            pluginDescriptor.addElement("contactPhone", true);
            pluginDescriptor.addElement("contactEmail", true);
            pluginDescriptor.addElement("whatsapp", true);
            pluginDescriptor.addElement("viber", true);
            pluginDescriptor.addElement("languages", true);
            pluginDescriptor.addElement("checkInFrom", true);
            pluginDescriptor.addElement("checkOutUntil", true);
            pluginDescriptor.addElement("petFee", true);
            pluginDescriptor.addElement("touristTax", true);
            pluginDescriptor.addElement("cleaningFee", true);
            pluginDescriptor.addElement("paymentTerms", true);
            pluginDescriptor.addElement("houseRules", true);
            pluginDescriptor.addElement("videoUrl", true);
            pluginDescriptor.addElement("website", true);
            // The static field is assigned only after all 27 elements have been added.
            descriptor = pluginDescriptor;
        }

        /**
         * The constructor is private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PropertyInput has no type parameters, so the array of their serializers is empty.
            return SerializationUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Every read and write below uses this same descriptor, so element indices there refer
            // to the order defined in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i. Slots 10, 11 and 17 force their lazy
            // values here, which runs those providers on first use.
            Lazy[] lazySerializers = PropertyInput.$childSerializers;
            KSerializer[] serializers = new KSerializer[27];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The nullable wrappers line up with the decodeNullableSerializableElement and
            // encodeNullableSerializableElement calls that deserialize and serialize use for
            // indices 5, 6, 20, 21, 22, 25 and 26.
            serializers[5] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[6] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            // These casts assume each Lazy yields a KSerializer. A provider that returned anything
            // else would fail here with ClassCastException.
            serializers[10] = (KSerializer) lazySerializers[10].getValue();
            serializers[11] = (KSerializer) lazySerializers[11].getValue();
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[15] = booleanSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = (KSerializer) lazySerializers[17].getValue();
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            serializers[20] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[21] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[22] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[23] = stringSerializer;
            serializers[24] = stringSerializer;
            // Indices 25 and 26 are videoUrl and website, the only nullable String elements.
            serializers[25] = BuiltinSerializers.nullable(stringSerializer);
            serializers[26] = BuiltinSerializers.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public PropertyInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The result of s4.a_2.of is the CompositeDecoder used for every element read below
            // and for endStructure after the loop.
            CompositeDecoder compositeDecoder = s4.a_2.of(decoder.beginStructure(descriptor2));
            Lazy[] lazySerializers = PropertyInput.$childSerializers;
            // The locals start at null, 0 or false. A local whose mask bit stays clear is never
            // used as-is, because the mask constructor substitutes its default.
            Map distances = null;
            String videoUrl = null;
            Double cleaningFee = null;
            Double touristTax = null;
            List amenities = null;
            List languages = null;
            String website = null;
            Double petFee = null;
            String destinationId = null;
            String address = null;
            Double lat = null;
            Double lon = null;
            String descriptionHr = null;
            String descriptionEn = null;
            String descriptionDe = null;
            String contactName = null;
            String contactPhone = null;
            String contactEmail = null;
            String type = null;
            String name = null;
            String checkInFrom = null;
            String checkOutUntil = null;
            String paymentTerms = null;
            String houseRules = null;
            // mask gains one bit per element read, at the same positions the mask constructor
            // tests.
            int mask = 0;
            boolean reading = true;
            int stars = 0;
            boolean whatsapp = false;
            boolean viber = false;
            // The loop runs until decodeElementIndex returns -1, so elements may arrive in any
            // order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element repeats, the later value overwrites the earlier one and
                        // the same bit is set again.
                        type = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        stars = compositeDecoder.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        destinationId = compositeDecoder.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        address = compositeDecoder.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current lat is passed as the previous value, which matters only when
                        // the element appears more than once.
                        lat = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5,
                                DoubleSerializer.INSTANCE, lat);
                        mask |= 32;
                        break;
                    case 6:
                        lon = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6,
                                DoubleSerializer.INSTANCE, lon);
                        mask |= 64;
                        break;
                    case 7:
                        descriptionHr = compositeDecoder.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        descriptionEn = compositeDecoder.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        descriptionDe = compositeDecoder.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // Map and list elements use the lazy serializer from the slot whose number
                        // equals the element index.
                        distances = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 10,
                                (KSerializer) lazySerializers[10].getValue(), distances);
                        mask |= 1024;
                        break;
                    case 11:
                        amenities = (List) compositeDecoder.decodeSerializableElement(descriptor2, 11,
                                (KSerializer) lazySerializers[11].getValue(), amenities);
                        mask |= 2048;
                        break;
                    case 12:
                        contactName = compositeDecoder.decodeStringElement(descriptor2, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        contactPhone = compositeDecoder.decodeStringElement(descriptor2, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        contactEmail = compositeDecoder.decodeStringElement(descriptor2, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        whatsapp = compositeDecoder.decodeBooleanElement(descriptor2, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        viber = compositeDecoder.decodeBooleanElement(descriptor2, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        languages = (List) compositeDecoder.decodeSerializableElement(descriptor2, 17,
                                (KSerializer) lazySerializers[17].getValue(), languages);
                        mask |= 131072;
                        break;
                    case 18:
                        checkInFrom = compositeDecoder.decodeStringElement(descriptor2, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        checkOutUntil = compositeDecoder.decodeStringElement(descriptor2, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        petFee = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20,
                                DoubleSerializer.INSTANCE, petFee);
                        mask |= 1048576;
                        break;
                    case 21:
                        touristTax = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21,
                                DoubleSerializer.INSTANCE, touristTax);
                        mask |= 2097152;
                        break;
                    case 22:
                        cleaningFee = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22,
                                DoubleSerializer.INSTANCE, cleaningFee);
                        mask |= 4194304;
                        break;
                    case 23:
                        paymentTerms = compositeDecoder.decodeStringElement(descriptor2, 23);
                        mask |= 8388608;
                        break;
                    case 24:
                        houseRules = compositeDecoder.decodeStringElement(descriptor2, 24);
                        mask |= 16777216;
                        break;
                    case 25:
                        // The nullable strings use StringSerializer through the nullable element
                        // call, so an explicit null in the input gives null with the bit still
                        // set.
                        videoUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25,
                                StringSerializer.INSTANCE, videoUrl);
                        mask |= 33554432;
                        break;
                    case 26:
                        website = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 26,
                                StringSerializer.INSTANCE, website);
                        mask |= 67108864;
                        break;
                    // Any index other than -1 and 0 to 26 stops decoding with
                    // UnknownFieldException, and no object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so if endStructure fails, no object is
            // returned.
            compositeDecoder.endStructure(descriptor2);
            // mask goes first. The mask constructor, not this method, decides which of the
            // following arguments are kept.
            return new PropertyInput(mask, type, name, stars, destinationId, address, lat, lon, descriptionHr,
                    descriptionEn, descriptionDe, distances, amenities, contactName, contactPhone, contactEmail,
                    whatsapp, viber, languages, checkInFrom, checkOutUntil, petFee, touristTax, cleaningFee,
                    paymentTerms, houseRules, videoUrl, website);
        }

        /**
         * Writes elements in index order from 0 to 26. Each one is written when z(descriptor2) is
         * true or its value differs from the mask constructor's default, so decoding the output
         * gives an equal object.
         */
        public void serialize(Encoder encoder, PropertyInput propertyInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(propertyInput, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // The result of s4.b_2.of is the CompositeEncoder used for every write below and for
            // endStructure.
            CompositeEncoder compositeEncoder = s4.b_2.of(encoder.beginStructure(descriptor2));
            PropertyInputCompanion companion = PropertyInput.Companion;
            // Example: with type "apartments" and z false, element 0 is not written, and decoding
            // restores "apartments" from the default.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.type, "apartments")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, propertyInput.type);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.name, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, propertyInput.name);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.stars != 0) {
                // stars goes through p with the index first, the value second and the descriptor
                // last, unlike the named encode calls around it.
                compositeEncoder.p(2, propertyInput.stars, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.destinationId, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, propertyInput.destinationId);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.address, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, propertyInput.address);
            }
            // A null lat produces no element unless z returns true, and an absent element decodes
            // back to null.
            if (compositeEncoder.z(descriptor2) || propertyInput.lat != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, propertyInput.lat);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.lon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, propertyInput.lon);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.descriptionHr, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 7, propertyInput.descriptionHr);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.descriptionEn, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 8, propertyInput.descriptionEn);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.descriptionDe, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 9, propertyInput.descriptionDe);
            }
            Lazy[] lazySerializers = PropertyInput.$childSerializers;
            // The check compares against the EmptyMap and EmptyList instances that the mask
            // constructor uses as defaults.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.distances, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(),
                        propertyInput.distances);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.amenities, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 11, (KSerializer) lazySerializers[11].getValue(),
                        propertyInput.amenities);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.contactName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 12, propertyInput.contactName);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.contactPhone, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 13, propertyInput.contactPhone);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.contactEmail, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 14, propertyInput.contactEmail);
            }
            // false is the default, so only true is written unless z returns true.
            if (compositeEncoder.z(descriptor2) || propertyInput.whatsapp) {
                compositeEncoder.encodeBooleanElement(descriptor2, 15, propertyInput.whatsapp);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.viber) {
                compositeEncoder.encodeBooleanElement(descriptor2, 16, propertyInput.viber);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.languages, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 17, (KSerializer) lazySerializers[17].getValue(),
                        propertyInput.languages);
            }
            // These are compared with the same "14:00" and "10:00" the mask constructor fills in.
            // Changing one default without the other breaks the round trip.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.checkInFrom, "14:00")) {
                compositeEncoder.encodeStringElement(descriptor2, 18, propertyInput.checkInFrom);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.checkOutUntil, "10:00")) {
                compositeEncoder.encodeStringElement(descriptor2, 19, propertyInput.checkOutUntil);
            }
            // Each fee is written only when non-null, or when z returns true, which matches the
            // null default on decode.
            if (compositeEncoder.z(descriptor2) || propertyInput.petFee != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, DoubleSerializer.INSTANCE, propertyInput.petFee);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.touristTax != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, DoubleSerializer.INSTANCE, propertyInput.touristTax);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.cleaningFee != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 22, DoubleSerializer.INSTANCE, propertyInput.cleaningFee);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.paymentTerms, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 23, propertyInput.paymentTerms);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(propertyInput.houseRules, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 24, propertyInput.houseRules);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.videoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, propertyInput.videoUrl);
            }
            if (compositeEncoder.z(descriptor2) || propertyInput.website != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, propertyInput.website);
            }
            // This closes the structure opened by beginStructure at the top of the method.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value of any other type fails the cast
            // with ClassCastException before anything is written.
            serialize(encoder, (PropertyInput) value);
        }
    }
}
