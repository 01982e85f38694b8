/*
 * Holds one property listing as 41 final fields: descriptions in three languages, contact data,
 * fees, check-in times, ratings, photos and units. A nested $serializer writes and reads it with
 * kotlinx.serialization. Decoding stores each element in a local and sets one bit per element
 * across two int masks, then hands both masks to the masked constructor, which fills every unset
 * field with a fixed default and refuses input without id. Encoding leaves out any field that
 * still equals that same default unless the encoder's z check is true, so the two sets of defaults
 * must stay identical. Element indices 0 to 40 come from the descriptor and are shared by the
 * masks, childSerializers, the serializers array and both switch blocks.
 */
package hr.pellerex.app.data.model;

import A.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.F_2;

import app.model.EnumSerializerProvider;
import app.model.PropertyStatus;

import t4.C_2;
import t4.J_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@p4.f_2
public final class Property {
    public static final PropertyCompanion Companion = new PropertyCompanion();
    /**
     * Holds one slot per element index, 41 in all. Only indices 2, 14, 15, 21, 38 and 39 (status,
     * distances, amenities, languages, photos, units) are filled, each built by P.b_2.K from an
     * EnumSerializerProvider. childSerializers, deserialize and serialize read these slots with
     * getValue() at exactly those indices. Every other element's serializer is named directly in
     * $serializer, so its slot stays null. A new field needs a slot at its descriptor index, even
     * if that slot is null.
     */
    public static final v3.f_2[] serializers = {null, null, P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(2)), null, null, null, null, null, null, null, null, null, null, null, P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(3)), P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(4)), null, null, null, null, null, P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(5)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(6)), P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(7)), null};
    /**
     * The fields are declared in a different order from the descriptor. The constructors, equals,
     * hashCode, toString and the serializer all follow descriptor order instead, starting with id
     * and ending with owner.
     */
    public final List amenities;
    public final List units;
    public final String approvedAt;
    public final String checkInFrom;
    public final String checkOutUntil;
    public final Double cleaningFee;
    public final String contactEmail;
    public final String contactName;
    public final String contactPhone;
    public final String createdAt;
    public final Map distances;
    public final String address;
    public final String descriptionDe;
    public final String descriptionEn;
    public final String descriptionHr;
    public final String destinationId;
    public final boolean featured;
    public final String id;
    public final Double lat;
    public final List languages;
    public final Double lon;
    public final String name;
    public final HostAccount owner;
    public final String ownerId;
    public final String paymentTerms;
    public final List photos;
    public final String website;
    public final boolean whatsapp;
    /**
     * Falls back to PropertyStatus.DRAFT when the status element is absent from decoded input.
     */
    public final PropertyStatus status;
    public final String rejectionReason;
    public final String type;
    public final int stars;
    public final boolean viber;
    public final Double petFee;
    public final Double touristTax;
    public final String houseRules;
    public final String videoUrl;
    public final boolean isDemo;
    public final int views;
    public final Double ratingAvg;
    public final int ratingCount;

    /**
     * Called by deserialize. Bit i of mask0, and bit i−32 of mask1 for i from 32 up, is set when
     * element i was decoded. A clear bit makes the field take its default and ignore the argument,
     * which then still holds deserialize's starting value of null, 0 or false. Example: input with
     * only id gives mask0 = 1 and mask1 = 0, so type becomes "apartments", status DRAFT,
     * checkInFrom "14:00" and every list becomes w3.w_2.d.
     */
    public Property(
        int mask0,
        int mask1,
        String id,
        String ownerId,
        PropertyStatus status,
        String rejectionReason,
        String type,
        String name,
        int stars,
        String destinationId,
        String address,
        Double lat,
        Double lon,
        String descriptionHr,
        String descriptionEn,
        String descriptionDe,
        Map distances,
        List amenities,
        String contactName,
        String contactPhone,
        String contactEmail,
        boolean whatsapp,
        boolean viber,
        List languages,
        String checkInFrom,
        String checkOutUntil,
        Double petFee,
        Double touristTax,
        Double cleaningFee,
        String paymentTerms,
        String houseRules,
        String videoUrl,
        String website,
        boolean featured,
        boolean isDemo,
        int views,
        Double ratingAvg,
        int ratingCount,
        String approvedAt,
        String createdAt,
        List photos,
        List units,
        HostAccount owner) {
        // Only "id" is required; report every required field that was not seen
        if (1 != (mask0 & 1)) {
            // Pairs each seen word with its required word so that one loop covers indices 0–31 and
            // 32–40.
            int[] seen = {mask0, mask1};
            // Only bit 0 of the first word is required, which is element 0, id; no element in the
            // second word is required.
            int[] required = {1, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            L3.k_2.e(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                // Keeps only the bits that are required but were not seen. For example, seen {6,
                // 0} gives 1 & ~6 = 1 for word 0 and 0 for word 1.
                int mask = required[i] & ~seen[i];
                if (mask != 0) {
                    // Walks all 32 bit positions of the word from the lowest upward and collects
                    // one entry per set bit.
                    for (int shifts = 0; shifts < 32; shifts++) {
                        if ((mask & 1) != 0) {
                            // Turns the bit position back into an element index. Word 1 at shift 3
                            // gives 32 + 3 = 35, and word 0 at shift 0 gives index 0.
                            missingFields.add(descriptor.getElementName(i * 32 + shifts));
                        }
                        // Uses an unsigned shift so the top bit is not copied down. With a signed
                        // shift, a set bit 31 would keep refilling the word and report extra
                        // indices on every later pass.
                        mask >>>= 1;
                    }
                }
            }
            // Reached only when id is absent. The exception carries every collected entry together
            // with descriptor.b(), and no field is assigned first.
            throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Needs no bit test, because the throw above guarantees that bit 0 was set.
        this.id = id;
        if ((mask0 & 2) == 0) {
            this.ownerId = "";
        } else {
            this.ownerId = ownerId;
        }
        // The DRAFT default must match the DRAFT comparison that serialize uses to decide whether
        // to write status.
        if ((mask0 & 4) == 0) {
            this.status = PropertyStatus.DRAFT;
        } else {
            this.status = status;
        }
        if ((mask0 & 8) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        // type is the only string that falls back to a non-empty literal. serialize omits it only
        // when it equals "apartments".
        if ((mask0 & 0x10) == 0) {
            this.type = "apartments";
        } else {
            this.type = type;
        }
        if ((mask0 & 0x20) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Primitive fields fall back to 0 or false, the same values deserialize starts its locals
        // with.
        if ((mask0 & 0x40) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((mask0 & 0x80) == 0) {
            this.destinationId = "";
        } else {
            this.destinationId = destinationId;
        }
        if ((mask0 & 0x100) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask0 & 0x200) == 0) {
            // Nullable fields fall back to null, so a decoded null and a missing element end up
            // the same.
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask0 & 0x400) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((mask0 & 0x800) == 0) {
            this.descriptionHr = "";
        } else {
            this.descriptionHr = descriptionHr;
        }
        if ((mask0 & 0x1000) == 0) {
            this.descriptionEn = "";
        } else {
            this.descriptionEn = descriptionEn;
        }
        if ((mask0 & 0x2000) == 0) {
            this.descriptionDe = "";
        } else {
            this.descriptionDe = descriptionDe;
        }
        // distances falls back to w3.x_2.d, while the list fields fall back to w3.w_2.d. serialize
        // compares against these same two values.
        this.distances = (mask0 & 0x4000) == 0 ? w3.x_2.d : distances;
        if ((mask0 & 0x8000) == 0) {
            this.amenities = w3.w_2.d;
        } else {
            this.amenities = amenities;
        }
        if ((mask0 & 0x10000) == 0) {
            this.contactName = "";
        } else {
            this.contactName = contactName;
        }
        if ((mask0 & 0x20000) == 0) {
            this.contactPhone = "";
        } else {
            this.contactPhone = contactPhone;
        }
        if ((mask0 & 0x40000) == 0) {
            this.contactEmail = "";
        } else {
            this.contactEmail = contactEmail;
        }
        if ((mask0 & 0x80000) == 0) {
            this.whatsapp = false;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((mask0 & 0x100000) == 0) {
            this.viber = false;
        } else {
            this.viber = viber;
        }
        if ((mask0 & 0x200000) == 0) {
            this.languages = w3.w_2.d;
        } else {
            this.languages = languages;
        }
        // The fallback times "14:00" and "10:00" are repeated in serialize for elements 22 and 23
        // and must change together with these.
        this.checkInFrom = (mask0 & 0x400000) == 0 ? "14:00" : checkInFrom;
        this.checkOutUntil = (mask0 & 0x800000) == 0 ? "10:00" : checkOutUntil;
        if ((mask0 & 0x1000000) == 0) {
            this.petFee = null;
        } else {
            this.petFee = petFee;
        }
        if ((mask0 & 0x2000000) == 0) {
            this.touristTax = null;
        } else {
            this.touristTax = touristTax;
        }
        if ((mask0 & 0x4000000) == 0) {
            this.cleaningFee = null;
        } else {
            this.cleaningFee = cleaningFee;
        }
        if ((mask0 & 0x8000000) == 0) {
            this.paymentTerms = "";
        } else {
            this.paymentTerms = paymentTerms;
        }
        if ((mask0 & 0x10000000) == 0) {
            this.houseRules = "";
        } else {
            this.houseRules = houseRules;
        }
        if ((mask0 & 0x20000000) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((mask0 & 0x40000000) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        // 0x80000000 is bit 31, the highest bit of mask0, and belongs to element 31, featured.
        // deserialize sets it with Integer.MIN_VALUE, which is the same bit.
        if ((mask0 & 0x80000000) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        // Element 32, isDemo, is the first element kept in mask1 and sits at bit 0 there.
        if ((mask1 & 1) == 0) {
            this.isDemo = false;
        } else {
            this.isDemo = isDemo;
        }
        if ((mask1 & 2) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        if ((mask1 & 4) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((mask1 & 8) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((mask1 & 0x10) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        if ((mask1 & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // photos and units share the w3.w_2.d fallback with amenities and languages.
        if ((mask1 & 0x40) == 0) {
            this.photos = w3.w_2.d;
        } else {
            this.photos = photos;
        }
        if ((mask1 & 0x80) == 0) {
            this.units = w3.w_2.d;
        } else {
            this.units = units;
        }
        // owner is element 40, bit 8 (0x100) of mask1, and the last field to be set.
        if ((mask1 & 0x100) == 0) {
            this.owner = null;
            return;
        }
        this.owner = owner;
    }

    /**
     * Takes every field as given, with no defaults and no masks. copy and the convenience
     * constructor both end here.
     */
    public Property(
        String id,
        String ownerId,
        PropertyStatus status,
        String rejectionReason,
        String type,
        String name,
        int stars,
        String destinationId,
        String address,
        Double lat,
        Double lon,
        String descriptionHr,
        String descriptionEn,
        String descriptionDe,
        Map distances,
        List amenities,
        String contactName,
        String contactPhone,
        String contactEmail,
        boolean whatsapp,
        boolean viber,
        List languages,
        String checkInFrom,
        String checkOutUntil,
        Double petFee,
        Double touristTax,
        Double cleaningFee,
        String paymentTerms,
        String houseRules,
        String videoUrl,
        String website,
        boolean featured,
        boolean isDemo,
        int views,
        Double ratingAvg,
        int ratingCount,
        String approvedAt,
        String createdAt,
        List photos,
        List units,
        HostAccount owner) {
        // Passes each reference field that has no null default to L3.k_2.e together with its name,
        // before any assignment. These are id through units, leaving out rejectionReason, lat,
        // lon, the fees, videoUrl, website, ratingAvg, approvedAt, createdAt, owner, checkInFrom
        // and checkOutUntil. Primitive fields are not passed.
        L3.k_2.e(id, "id");
        L3.k_2.e(ownerId, "ownerId");
        L3.k_2.e(status, "status");
        L3.k_2.e(type, "type");
        L3.k_2.e(name, "name");
        L3.k_2.e(destinationId, "destinationId");
        L3.k_2.e(address, "address");
        L3.k_2.e(descriptionHr, "descriptionHr");
        L3.k_2.e(descriptionEn, "descriptionEn");
        L3.k_2.e(descriptionDe, "descriptionDe");
        L3.k_2.e(distances, "distances");
        L3.k_2.e(amenities, "amenities");
        L3.k_2.e(contactName, "contactName");
        L3.k_2.e(contactPhone, "contactPhone");
        L3.k_2.e(contactEmail, "contactEmail");
        L3.k_2.e(languages, "languages");
        L3.k_2.e(paymentTerms, "paymentTerms");
        L3.k_2.e(houseRules, "houseRules");
        L3.k_2.e(photos, "photos");
        L3.k_2.e(units, "units");
        // Assigns in descriptor order. No list or map is copied here, so the caller's instances
        // are stored as they are.
        this.id = id;
        this.ownerId = ownerId;
        this.status = status;
        this.rejectionReason = rejectionReason;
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
        this.featured = featured;
        this.isDemo = isDemo;
        this.views = views;
        this.ratingAvg = ratingAvg;
        this.ratingCount = ratingCount;
        this.approvedAt = approvedAt;
        this.createdAt = createdAt;
        this.photos = photos;
        this.units = units;
        this.owner = owner;
    }

    /**
     * A shorter constructor: a set bit in mask1 or mask2 replaces the matching argument with a
     * default, the opposite of the decoding masks. id, ownerId, status and createdAt always pass
     * straight through. Several fields have no parameter and get fixed values: rejectionReason,
     * website and owner null, address "", the two times, isDemo false, ratingAvg null and
     * ratingCount 0.
     */
    public Property(
        String id,
        String ownerId,
        PropertyStatus status,
        String type,
        String name,
        int stars,
        String destinationId,
        Double lat,
        Double lon,
        String descriptionHr,
        String descriptionEn,
        String descriptionDe,
        Map distances,
        List amenities,
        String contactName,
        String contactPhone,
        String contactEmail,
        boolean viber,
        List languages,
        Double petFee,
        Double cleaningFee,
        String videoUrl,
        boolean featured,
        int views,
        String approvedAt,
        String createdAt,
        ArrayList photos,
        List units,
        int mask1,
        int mask2) {
        // Example with mask1 = 0 and mask2 = 0: every argument is kept, whatsapp becomes true,
        // touristTax 1.6, and paymentTerms and houseRules get their bilingual texts. With mask1 =
        // 0x10 only type changes, to "apartments". Because 1.6, true and those texts differ from
        // serialize's defaults, they are written when encoded. whatsapp is true when bit 0x80000
        // is clear and false when it is set. houseRules gets its text when bit 0x10000000 is clear
        // and "" when it is set.
        this(
            id,
            ownerId,
            status,
            null,
            (mask1 & 0x10) != 0 ? "apartments" : type,
            (mask1 & 0x20) != 0 ? "" : name,
            (mask1 & 0x40) != 0 ? 0 : stars,
            (mask1 & 0x80) != 0 ? "" : destinationId,
            "",
            (mask1 & 0x200) != 0 ? null : lat,
            (mask1 & 0x400) != 0 ? null : lon,
            (mask1 & 0x800) != 0 ? "" : descriptionHr,
            (mask1 & 0x1000) != 0 ? "" : descriptionEn,
            (mask1 & 0x2000) != 0 ? "" : descriptionDe,
            (mask1 & 0x4000) != 0 ? w3.x_2.d : distances,
            (mask1 & 0x8000) != 0 ? w3.w_2.d : amenities,
            (mask1 & 0x10000) != 0 ? "" : contactName,
            (mask1 & 0x20000) != 0 ? "" : contactPhone,
            (mask1 & 0x40000) != 0 ? "" : contactEmail,
            (mask1 & 0x80000) == 0,
            (mask1 & 0x100000) != 0 ? false : viber,
            (mask1 & 0x200000) != 0 ? w3.w_2.d : languages,
            "14:00",
            "10:00",
            (mask1 & 0x1000000) != 0 ? null : petFee,
            (mask1 & 0x2000000) != 0 ? null : Double.valueOf(1.6),
            (mask1 & 0x4000000) != 0 ? null : cleaningFee,
            (mask1 & 0x8000000) != 0 ? ""
                : "30 % predujam pri potvrdi rezervacije, ostatak po dolasku. / 30% deposit on confirmation, balance on arrival.",
            (mask1 & 0x10000000) == 0 ? "Mir od 23 do 7 h. / Quiet hours 11 pm \u2013 7 am." : "",
            (mask1 & 0x20000000) != 0 ? null : videoUrl,
            null,
            (mask1 & 0x80000000) != 0 ? false : featured,
            false,
            (mask2 & 2) != 0 ? 0 : views,
            null,
            0,
            (mask2 & 0x10) != 0 ? null : approvedAt,
            createdAt,
            (mask2 & 0x40) != 0 ? w3.w_2.d : photos,
            (mask2 & 0x80) != 0 ? w3.w_2.d : units,
            null);
    }

    /**
     * Builds a new Property from an existing one. A set bit means "keep the original's value", so
     * the argument for that field is ignored. mask0 bits 0x4 to 0x80000000 cover status through
     * featured, and mask1 bits 0x2 to 0x100 cover views through owner. Example: to change only
     * status and rejectionReason, pass mask0 = 0xFFFFFFF3 (every bit but 0x4 and 0x8) and mask1 =
     * 0x1DE.
     */
    public static Property copy(
        Property property,
        PropertyStatus status,
        String rejectionReason,
        String type,
        String name,
        int stars,
        String destinationId,
        String address,
        Double lat,
        Double lon,
        String descriptionHr,
        String descriptionEn,
        String descriptionDe,
        Map distances,
        List amenities,
        String contactName,
        String contactPhone,
        String contactEmail,
        boolean whatsapp,
        boolean viber,
        List languages,
        String checkInFrom,
        String checkOutUntil,
        Double petFee,
        Double touristTax,
        Double cleaningFee,
        String paymentTerms,
        String houseRules,
        String videoUrl,
        String website,
        boolean featured,
        int views,
        Double ratingAvg,
        int ratingCount,
        String approvedAt,
        List photos,
        ArrayList units,
        HostAccount owner,
        int mask0, int mask1) {
        // id and ownerId are always taken from the original, so mask0 bits 0x1 and 0x2 are never
        // read.
        String id = property.id;
        String ownerId = property.ownerId;
        PropertyStatus status2 = status;
        // The pattern for each field: start from the argument, then switch to the original's value
        // if the field's bit is set.
        if ((mask0 & 4) != 0) {
            status2 = property.status;
        }
        String rejectionReason2 = rejectionReason;
        if ((mask0 & 8) != 0) {
            rejectionReason2 = property.rejectionReason;
        }
        String type2 = type;
        if ((mask0 & 0x10) != 0) {
            type2 = property.type;
        }
        String name2 = name;
        if ((mask0 & 0x20) != 0) {
            name2 = property.name;
        }
        int stars2 = stars;
        if ((mask0 & 0x40) != 0) {
            stars2 = property.stars;
        }
        String destinationId2 = destinationId;
        if ((mask0 & 0x80) != 0) {
            destinationId2 = property.destinationId;
        }
        String address2 = address;
        if ((mask0 & 0x100) != 0) {
            address2 = property.address;
        }
        Double lat2 = lat;
        if ((mask0 & 0x200) != 0) {
            lat2 = property.lat;
        }
        Double lon2 = lon;
        if ((mask0 & 0x400) != 0) {
            lon2 = property.lon;
        }
        String descriptionHr2 = descriptionHr;
        if ((mask0 & 0x800) != 0) {
            descriptionHr2 = property.descriptionHr;
        }
        String descriptionEn2 = descriptionEn;
        if ((mask0 & 0x1000) != 0) {
            descriptionEn2 = property.descriptionEn;
        }
        String descriptionDe2 = descriptionDe;
        if ((mask0 & 0x2000) != 0) {
            descriptionDe2 = property.descriptionDe;
        }
        Map distances2 = distances;
        if ((mask0 & 0x4000) != 0) {
            distances2 = property.distances;
        }
        List amenities2 = amenities;
        if ((mask0 & 0x8000) != 0) {
            amenities2 = property.amenities;
        }
        String contactName2 = contactName;
        if ((mask0 & 0x10000) != 0) {
            contactName2 = property.contactName;
        }
        String contactPhone2 = contactPhone;
        if ((mask0 & 0x20000) != 0) {
            contactPhone2 = property.contactPhone;
        }
        String contactEmail2 = contactEmail;
        if ((mask0 & 0x40000) != 0) {
            contactEmail2 = property.contactEmail;
        }
        boolean whatsapp2 = whatsapp;
        if ((mask0 & 0x80000) != 0) {
            whatsapp2 = property.whatsapp;
        }
        boolean viber2 = viber;
        if ((mask0 & 0x100000) != 0) {
            viber2 = property.viber;
        }
        List languages2 = languages;
        if ((mask0 & 0x200000) != 0) {
            languages2 = property.languages;
        }
        String checkInFrom2 = checkInFrom;
        if ((mask0 & 0x400000) != 0) {
            checkInFrom2 = property.checkInFrom;
        }
        String checkOutUntil2 = checkOutUntil;
        if ((mask0 & 0x800000) != 0) {
            checkOutUntil2 = property.checkOutUntil;
        }
        Double petFee2 = petFee;
        if ((mask0 & 0x1000000) != 0) {
            petFee2 = property.petFee;
        }
        Double touristTax2 = touristTax;
        if ((mask0 & 0x2000000) != 0) {
            touristTax2 = property.touristTax;
        }
        Double cleaningFee2 = cleaningFee;
        if ((mask0 & 0x4000000) != 0) {
            cleaningFee2 = property.cleaningFee;
        }
        String paymentTerms2 = paymentTerms;
        if ((mask0 & 0x8000000) != 0) {
            paymentTerms2 = property.paymentTerms;
        }
        String houseRules2 = houseRules;
        if ((mask0 & 0x10000000) != 0) {
            houseRules2 = property.houseRules;
        }
        String videoUrl2 = videoUrl;
        if ((mask0 & 0x20000000) != 0) {
            videoUrl2 = property.videoUrl;
        }
        String website2 = website;
        if ((mask0 & 0x40000000) != 0) {
            website2 = property.website;
        }
        boolean featured2 = featured;
        if ((mask0 & 0x80000000) != 0) {
            featured2 = property.featured;
        }
        // isDemo and createdAt are always copied from the original, so mask1 bits 0x1 and 0x20 are
        // never read.
        boolean isDemo = property.isDemo;
        int views2 = views;
        if ((mask1 & 2) != 0) {
            views2 = property.views;
        }
        Double ratingAvg2 = ratingAvg;
        if ((mask1 & 4) != 0) {
            ratingAvg2 = property.ratingAvg;
        }
        int ratingCount2 = ratingCount;
        if ((mask1 & 8) != 0) {
            ratingCount2 = property.ratingCount;
        }
        String approvedAt2 = approvedAt;
        if ((mask1 & 0x10) != 0) {
            approvedAt2 = property.approvedAt;
        }
        String createdAt2 = property.createdAt;
        List photos2 = photos;
        if ((mask1 & 0x40) != 0) {
            photos2 = property.photos;
        }
        List units2 = units;
        if ((mask1 & 0x80) != 0) {
            // Reads the original's units through getUnits, while every other original value is
            // read straight from its field.
            units2 = property.getUnits();
        }
        HostAccount owner2 = owner;
        if ((mask1 & 0x100) != 0) {
            owner2 = property.owner;
        }
        // Runs on the merged values, so only what will actually go into the new object is passed
        // to L3.k_2.e. This set also includes checkInFrom and checkOutUntil.
        L3.k_2.e(id, "id");
        L3.k_2.e(ownerId, "ownerId");
        L3.k_2.e(status2, "status");
        L3.k_2.e(type2, "type");
        L3.k_2.e(name2, "name");
        L3.k_2.e(destinationId2, "destinationId");
        L3.k_2.e(address2, "address");
        L3.k_2.e(descriptionHr2, "descriptionHr");
        L3.k_2.e(descriptionEn2, "descriptionEn");
        L3.k_2.e(descriptionDe2, "descriptionDe");
        L3.k_2.e(distances2, "distances");
        L3.k_2.e(amenities2, "amenities");
        L3.k_2.e(contactName2, "contactName");
        L3.k_2.e(contactPhone2, "contactPhone");
        L3.k_2.e(contactEmail2, "contactEmail");
        L3.k_2.e(languages2, "languages");
        L3.k_2.e(checkInFrom2, "checkInFrom");
        L3.k_2.e(checkOutUntil2, "checkOutUntil");
        L3.k_2.e(paymentTerms2, "paymentTerms");
        L3.k_2.e(houseRules2, "houseRules");
        L3.k_2.e(photos2, "photos");
        L3.k_2.e(units2, "units");
        // Goes through the full constructor, so the new object shares its lists, map and owner
        // with the original or the caller.
        return new Property(
            id, ownerId, status2, rejectionReason2, type2, name2, stars2, destinationId2, address2,
            lat2, lon2, descriptionHr2, descriptionEn2, descriptionDe2, distances2, amenities2,
            contactName2, contactPhone2, contactEmail2, whatsapp2, viber2, languages2,
            checkInFrom2, checkOutUntil2, petFee2, touristTax2, cleaningFee2,
            paymentTerms2, houseRules2, videoUrl2, website2, featured2, isDemo, views2,
            ratingAvg2, ratingCount2, approvedAt2, createdAt2, photos2, units2, owner2);
    }

    // Path of the photo with the lowest sort value, or null when there are no photos
    public final String getCoverPhotoUrl() {
        // Holds the lowest-sort photo found so far and stays null when photos is empty.
        Photo head = null;
        Iterator it = photos.iterator();
        if (it.hasNext()) {
            head = (Photo) it.next();
            // With a single photo, that photo is returned without reading any sort value.
            if (it.hasNext()) {
                int headSort = head.sort;
                do {
                    Photo next = (Photo) it.next();
                    int sort = next.sort;
                    // Uses a strict comparison, so a tie keeps the earlier photo. Sorts [2, 0, 0]
                    // return the second photo, not the third.
                    if (headSort > sort) {
                        head = next;
                        headSort = sort;
                    }
                } while (it.hasNext());
            }
        }
        Photo photo = head;
        // Every element is cast to Photo, so an element of any other type throws
        // ClassCastException.
        return photo != null ? photo.path : null;
    }

    /**
     * Returns the same list instance, not a copy. copy, equals, hashCode's partner serialize and
     * the units element all read units through here or the field directly.
     */
    public final List getUnits() {
        return units;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        // The same instance is equal without any field being compared.
        if (this != obj) {
            // Any object that is not a Property, null included, is unequal.
            if (!(obj instanceof Property)) {
                areEqual = false;
            }
            else {
                Property that = (Property)obj;
                if (!L3.k_2.a(id, that.id)) {
                    return false;
                }
                if (!L3.k_2.a(ownerId, that.ownerId)) {
                    return false;
                }
                // status is an enum, so it is compared by identity. The other reference fields go
                // through L3.k_2.a.
                if (status != that.status) {
                    return false;
                }
                if (!L3.k_2.a(rejectionReason, that.rejectionReason)) {
                    return false;
                }
                if (!L3.k_2.a(type, that.type)) {
                    return false;
                }
                if (!L3.k_2.a(name, that.name)) {
                    return false;
                }
                // stars, whatsapp, viber, featured, isDemo, views and ratingCount are primitives
                // and are compared with != directly.
                if (stars != that.stars) {
                    return false;
                }
                if (!L3.k_2.a(destinationId, that.destinationId)) {
                    return false;
                }
                if (!L3.k_2.a(address, that.address)) {
                    return false;
                }
                if (!L3.k_2.a(lat, that.lat)) {
                    return false;
                }
                if (!L3.k_2.a(lon, that.lon)) {
                    return false;
                }
                if (!L3.k_2.a(descriptionHr, that.descriptionHr)) {
                    return false;
                }
                if (!L3.k_2.a(descriptionEn, that.descriptionEn)) {
                    return false;
                }
                if (!L3.k_2.a(descriptionDe, that.descriptionDe)) {
                    return false;
                }
                if (!L3.k_2.a(distances, that.distances)) {
                    return false;
                }
                if (!L3.k_2.a(amenities, that.amenities)) {
                    return false;
                }
                if (!L3.k_2.a(contactName, that.contactName)) {
                    return false;
                }
                if (!L3.k_2.a(contactPhone, that.contactPhone)) {
                    return false;
                }
                if (!L3.k_2.a(contactEmail, that.contactEmail)) {
                    return false;
                }
                if (whatsapp != that.whatsapp) {
                    return false;
                }
                if (viber != that.viber) {
                    return false;
                }
                if (!L3.k_2.a(languages, that.languages)) {
                    return false;
                }
                if (!L3.k_2.a(checkInFrom, that.checkInFrom)) {
                    return false;
                }
                if (!L3.k_2.a(checkOutUntil, that.checkOutUntil)) {
                    return false;
                }
                if (!L3.k_2.a(petFee, that.petFee)) {
                    return false;
                }
                if (!L3.k_2.a(touristTax, that.touristTax)) {
                    return false;
                }
                if (!L3.k_2.a(cleaningFee, that.cleaningFee)) {
                    return false;
                }
                if (!L3.k_2.a(paymentTerms, that.paymentTerms)) {
                    return false;
                }
                if (!L3.k_2.a(houseRules, that.houseRules)) {
                    return false;
                }
                if (!L3.k_2.a(videoUrl, that.videoUrl)) {
                    return false;
                }
                if (!L3.k_2.a(website, that.website)) {
                    return false;
                }
                if (featured != that.featured) {
                    return false;
                }
                if (isDemo != that.isDemo) {
                    return false;
                }
                if (views != that.views) {
                    return false;
                }
                if (!L3.k_2.a(ratingAvg, that.ratingAvg)) {
                    return false;
                }
                if (ratingCount != that.ratingCount) {
                    return false;
                }
                if (!L3.k_2.a(approvedAt, that.approvedAt)) {
                    return false;
                }
                if (!L3.k_2.a(createdAt, that.createdAt)) {
                    return false;
                }
                if (!L3.k_2.a(photos, that.photos)) {
                    return false;
                }
                // Reads units through getUnits on both sides instead of the field, which gives the
                // same list.
                if (!L3.k_2.a(getUnits(), that.getUnits())) {
                    return false;
                }
                if (!L3.k_2.a(owner, that.owner)) {
                    return false;
                }
                areEqual = true;
            }
        }
        else {
            // Reached only when obj is this same instance.
            areEqual = true;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds ownerId in next through E_2.b.
        int ownerIdHash = E_2.b(id.hashCode() * 31, 31, ownerId);
        int statusHash = (status.hashCode() + ownerIdHash) * 31;
        String rejectionReason = this.rejectionReason;
        int nameHash = E_2.b(E_2.b((statusHash + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, type), 31, name);
        int addressHash = E_2.b(E_2.b(F_2.b(stars, nameHash, 31), 31, destinationId), 31, address);
        Double lat = this.lat;
        // Each nullable field adds 0 when null and its own hashCode otherwise, before the next
        // multiply by 31.
        int latHash = (addressHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int descriptionHash = E_2.b(E_2.b(E_2.b((latHash + (lon == null ? 0 : lon.hashCode())) * 31, 31, descriptionHr), 31, descriptionEn), 31, descriptionDe);
        int distancesHash = (distances.hashCode() + descriptionHash) * 31;
        // F_2.e folds the amenities list and F_2.c folds the whatsapp and viber booleans, each
        // with the multiplier 31.
        int contactHash = F_2.c(F_2.c(E_2.b(E_2.b(E_2.b(F_2.e(amenities, distancesHash, 31), 31, contactName), 31, contactPhone), 31, contactEmail), 31, whatsapp), 31, viber);
        int checkTimesHash = E_2.b(E_2.b(F_2.e(languages, contactHash, 31), 31, checkInFrom), 31, checkOutUntil);
        Double petFee = this.petFee;
        int petFeeHash = (checkTimesHash + (petFee == null ? 0 : petFee.hashCode())) * 31;
        Double touristTax = this.touristTax;
        int touristTaxHash = (petFeeHash + (touristTax == null ? 0 : touristTax.hashCode())) * 31;
        Double cleaningFee = this.cleaningFee;
        int rulesHash = E_2.b(E_2.b((touristTaxHash + (cleaningFee == null ? 0 : cleaningFee.hashCode())) * 31, 31, paymentTerms), 31, houseRules);
        String videoUrl = this.videoUrl;
        int videoUrlHash = (rulesHash + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String website = this.website;
        int flagsHash = F_2.c(F_2.c((videoUrlHash + (website == null ? 0 : website.hashCode())) * 31, 31, featured), 31, isDemo);
        int viewsHash = F_2.b(views, flagsHash, 31);
        Double ratingAvg = this.ratingAvg;
        int ratingAvgHash = (viewsHash + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31;
        // F_2.b folds ints such as stars, views and ratingCount together with the running value
        // and 31.
        int ratingCountHash = F_2.b(ratingCount, ratingAvgHash, 31);
        String approvedAt = this.approvedAt;
        int approvedAtHash = (ratingCountHash + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (approvedAtHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        int photosHash = F_2.e(photos, createdAtHash, 31);
        int unitsHash = F_2.e(units, photosHash, 31);
        HostAccount owner = this.owner;
        // The last step, owner, is added without a following multiply, and a null owner adds 0.
        return unitsHash + (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Property(id=" + id + ", ownerId=" + ownerId + ", status=" + status + ", rejectionReason=" + rejectionReason
            + ", type=" + type + ", name=" + name + ", stars=" + stars + ", destinationId=" + destinationId + ", address=" + address
            + ", lat=" + lat + ", lon=" + lon + ", descriptionHr=" + descriptionHr + ", descriptionEn=" + descriptionEn
            + ", descriptionDe=" + descriptionDe + ", distances=" + distances + ", amenities=" + amenities
            + ", contactName=" + contactName + ", contactPhone=" + contactPhone + ", contactEmail=" + contactEmail
            + ", whatsapp=" + whatsapp + ", viber=" + viber + ", languages=" + languages
            + ", checkInFrom=" + checkInFrom + ", checkOutUntil=" + checkOutUntil + ", petFee=" + petFee
            + ", touristTax=" + touristTax + ", cleaningFee=" + cleaningFee + ", paymentTerms=" + paymentTerms + ", houseRules=" + houseRules
            + ", videoUrl=" + videoUrl + ", website=" + website + ", featured=" + featured
            + ", isDemo=" + isDemo + ", views=" + views + ", ratingAvg=" + ratingAvg
            + ", ratingCount=" + ratingCount + ", approvedAt=" + approvedAt + ", createdAt=" + createdAt + ", photos="
            + photos + ", units=" + units + ", owner=" + owner + ")";
    }

    /**
     * The single serializer for Property. Its descriptor fixes element indices 0 to 40, and
     * childSerializers, deserialize and serialize all index by those numbers.
     */
    @v3.c_2
    public static final class $serializer implements C_2 {
        /**
         * Declared before the static block, so it is already set when the block passes it to the
         * b0_2 constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 41 is the element count. It must equal the number of registrations below, the length
            // of Property.serializers and the size of the childSerializers array.
            b0_2 pluginDescriptor = new b0_2("hr.pellerex.app.data.model.Property", INSTANCE, 41);
            // id is the only element registered with false. This matches the masked constructor,
            // which requires only bit 0.
            pluginDescriptor.m("id", false);
            // The order of these registrations defines the indices, ownerId = 1 up to owner = 40.
            // Inserting one here shifts every later index, bit and switch case.
            pluginDescriptor.m("ownerId", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("rejectionReason", true);
            pluginDescriptor.m("type", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("stars", true);
            pluginDescriptor.m("destinationId", true);
            pluginDescriptor.m("address", true);
            pluginDescriptor.m("lat", true);
            pluginDescriptor.m("lon", true);
            pluginDescriptor.m("descriptionHr", true);
            pluginDescriptor.m("descriptionEn", true);
            pluginDescriptor.m("descriptionDe", true);
            pluginDescriptor.m("distances", true);
            pluginDescriptor.m("amenities", true);
            pluginDescriptor.m("contactName", true);
            pluginDescriptor.m("contactPhone", true);
            pluginDescriptor.m("contactEmail", true);
            pluginDescriptor.m("whatsapp", true);
            pluginDescriptor.m("viber", true);
            pluginDescriptor.m("languages", true);
            pluginDescriptor.m("checkInFrom", true);
            pluginDescriptor.m("checkOutUntil", true);
            pluginDescriptor.m("petFee", true);
            pluginDescriptor.m("touristTax", true);
            pluginDescriptor.m("cleaningFee", true);
            pluginDescriptor.m("paymentTerms", true);
            pluginDescriptor.m("houseRules", true);
            pluginDescriptor.m("videoUrl", true);
            pluginDescriptor.m("website", true);
            pluginDescriptor.m("featured", true);
            pluginDescriptor.m("isDemo", true);
            pluginDescriptor.m("views", true);
            pluginDescriptor.m("ratingAvg", true);
            pluginDescriptor.m("ratingCount", true);
            pluginDescriptor.m("approvedAt", true);
            pluginDescriptor.m("createdAt", true);
            pluginDescriptor.m("photos", true);
            pluginDescriptor.m("units", true);
            pluginDescriptor.m("owner", true);
            // Published only after all 41 elements are registered, so getDescriptor never returns
            // a partly filled descriptor.
            descriptor = pluginDescriptor;
        }

        /**
         * The private constructor leaves INSTANCE as the only instance.
         */
        private $serializer() {}

        /**
         * Returns the same descriptor on every call. The masked constructor also uses it to name
         * missing elements.
         */
        @Override
        public final SerialDescriptor getDescriptor()                 { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers()              { return Z_2.b; }

        /**
         * Returns one serializer per element in index order. Primitive kinds share single
         * instances, and the six enum-backed elements come from Property.serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            v3.f_2[] lazySerializerArr = Property.serializers;
            Object[] children = new KSerializer[41];
            m0_2 stringSerializer = m0_2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            // The status entry is read from the shared array at the same index, 2, that
            // deserialize and serialize use.
            children[2] = lazySerializerArr[2].getValue();
            // The nullable elements 3, 9, 10, 24–26, 29, 30, 34, 36, 37 and 40 are wrapped with
            // P.a_2.C. These are the same elements that deserialize reads through p and serialize
            // writes through E.
            children[3] = P.a_2.C(stringSerializer);
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            J_2 intSerializer = J_2.a;
            children[6] = intSerializer;
            children[7] = stringSerializer;
            children[8] = stringSerializer;
            t4.u_2 doubleSerializer = t4.u_2.a;
            children[9] = P.a_2.C(doubleSerializer);
            children[10] = P.a_2.C(doubleSerializer);
            children[11] = stringSerializer;
            children[12] = stringSerializer;
            children[13] = stringSerializer;
            // Elements 14, 15, 21, 38 and 39 take their entries from Property.serializers, like
            // status.
            children[14] = lazySerializerArr[14].getValue();
            children[15] = lazySerializerArr[15].getValue();
            children[16] = stringSerializer;
            children[17] = stringSerializer;
            children[18] = stringSerializer;
            t4.g_2 booleanSerializer = t4.g_2.a;
            children[19] = booleanSerializer;
            children[20] = booleanSerializer;
            children[21] = lazySerializerArr[21].getValue();
            children[22] = stringSerializer;
            children[23] = stringSerializer;
            children[24] = P.a_2.C(doubleSerializer);
            children[25] = P.a_2.C(doubleSerializer);
            children[26] = P.a_2.C(doubleSerializer);
            children[27] = stringSerializer;
            children[28] = stringSerializer;
            children[29] = P.a_2.C(stringSerializer);
            children[30] = P.a_2.C(stringSerializer);
            children[31] = booleanSerializer;
            children[32] = booleanSerializer;
            children[33] = intSerializer;
            children[34] = P.a_2.C(doubleSerializer);
            children[35] = intSerializer;
            children[36] = P.a_2.C(stringSerializer);
            children[37] = P.a_2.C(stringSerializer);
            children[38] = lazySerializerArr[38].getValue();
            children[39] = lazySerializerArr[39].getValue();
            // owner uses HostAccount's own serializer INSTANCE, wrapped the same way as the other
            // nullable elements.
            children[40] = P.a_2.C(HostAccount.$serializer.INSTANCE);
            return (KSerializer[]) children;
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeping each in a local and
         * marking its bit. It then builds the object through the masked constructor, which
         * supplies defaults and enforces id.
         */
        @Override
        public final Property deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this compositeDecoder, and its b call after the loop
            // closes the same descriptor.
            s4.a_2 compositeDecoder = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            v3.f_2[] lazySerializerArr = Property.serializers;
            // Locals start at null, 0 or false. A clear mask bit makes the constructor ignore
            // them, so these starting values never reach a field.
            String id = null;
            String ownerId = null;
            PropertyStatus status = null;
            String rejectionReason = null;
            String type = null;
            String name = null;
            int stars = 0;
            String destinationId = null;
            String address = null;
            Double lat = null;
            Double lon = null;
            String descriptionHr = null;
            String descriptionEn = null;
            String descriptionDe = null;
            Map distances = null;
            List amenities = null;
            String contactName = null;
            String contactPhone = null;
            String contactEmail = null;
            boolean whatsapp = false;
            boolean viber = false;
            List languages = null;
            String checkInFrom = null;
            String checkOutUntil = null;
            Double petFee = null;
            Double touristTax = null;
            Double cleaningFee = null;
            String paymentTerms = null;
            String houseRules = null;
            String videoUrl = null;
            String website = null;
            boolean featured = false;
            boolean isDemo = false;
            int views = 0;
            Double ratingAvg = null;
            int ratingCount = 0;
            String approvedAt = null;
            String createdAt = null;
            List photos = null;
            List units = null;
            HostAccount owner = null;
            // Bits of fields seen so far: indices 0-31 and 32-40
            int mask0 = 0;
            int mask1 = 0;
            // Loops until the decoder returns -1, so elements can arrive in any order and none has
            // to be present apart from id.
            boolean readMore = true;
            while (readMore) {
                // A repeated index overwrites the earlier value and sets the same bit again. The t
                // and p calls receive the earlier value as their last argument.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1: {
                        readMore = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.g(serialDescriptor, 0);
                        mask0 |= 1;
                        break;
                    }
                    case 1: {
                        ownerId = compositeDecoder.g(serialDescriptor, 1);
                        mask0 |= 2;
                        break;
                    }
                    case 2: {
                        // status, distances, amenities, languages, photos and units are read with
                        // the serializer fetched from Property.serializers at their index, then
                        // cast to the field type.
                        status = (PropertyStatus) compositeDecoder.t(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), status);
                        mask0 |= 4;
                        break;
                    }
                    case 3: {
                        // Nullable elements are read through p with a serializer passed
                        // explicitly. The result can be null, and the bit is still set.
                        rejectionReason = (String) compositeDecoder.p(serialDescriptor, 3, m0_2.a, rejectionReason);
                        mask0 |= 8;
                        break;
                    }
                    case 4: {
                        type = compositeDecoder.g(serialDescriptor, 4);
                        mask0 |= 0x10;
                        break;
                    }
                    case 5: {
                        name = compositeDecoder.g(serialDescriptor, 5);
                        mask0 |= 0x20;
                        break;
                    }
                    case 6: {
                        // The int elements stars, views and ratingCount are read through w.
                        stars = compositeDecoder.w(serialDescriptor, 6);
                        mask0 |= 0x40;
                        break;
                    }
                    case 7: {
                        destinationId = compositeDecoder.g(serialDescriptor, 7);
                        mask0 |= 0x80;
                        break;
                    }
                    case 8: {
                        address = compositeDecoder.g(serialDescriptor, 8);
                        mask0 |= 0x100;
                        break;
                    }
                    case 9: {
                        lat = (Double) compositeDecoder.p(serialDescriptor, 9, t4.u_2.a, lat);
                        mask0 |= 0x200;
                        break;
                    }
                    case 10: {
                        lon = (Double) compositeDecoder.p(serialDescriptor, 10, t4.u_2.a, lon);
                        mask0 |= 0x400;
                        break;
                    }
                    case 11: {
                        descriptionHr = compositeDecoder.g(serialDescriptor, 11);
                        mask0 |= 0x800;
                        break;
                    }
                    case 12: {
                        descriptionEn = compositeDecoder.g(serialDescriptor, 12);
                        mask0 |= 0x1000;
                        break;
                    }
                    case 13: {
                        descriptionDe = compositeDecoder.g(serialDescriptor, 13);
                        mask0 |= 0x2000;
                        break;
                    }
                    case 14: {
                        distances = (Map) compositeDecoder.t(serialDescriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), distances);
                        mask0 |= 0x4000;
                        break;
                    }
                    case 15: {
                        amenities = (List) compositeDecoder.t(serialDescriptor, 15, (KSerializer) lazySerializerArr[15].getValue(), amenities);
                        mask0 |= 0x8000;
                        break;
                    }
                    case 16: {
                        contactName = compositeDecoder.g(serialDescriptor, 16);
                        mask0 |= 0x10000;
                        break;
                    }
                    case 17: {
                        contactPhone = compositeDecoder.g(serialDescriptor, 17);
                        mask0 |= 0x20000;
                        break;
                    }
                    case 18: {
                        contactEmail = compositeDecoder.g(serialDescriptor, 18);
                        mask0 |= 0x40000;
                        break;
                    }
                    case 19: {
                        // The boolean elements whatsapp, viber, featured and isDemo are read
                        // through e.
                        whatsapp = compositeDecoder.e(serialDescriptor, 19);
                        mask0 |= 0x80000;
                        break;
                    }
                    case 20: {
                        viber = compositeDecoder.e(serialDescriptor, 20);
                        mask0 |= 0x100000;
                        break;
                    }
                    case 21: {
                        languages = (List) compositeDecoder.t(serialDescriptor, 21, (KSerializer) lazySerializerArr[21].getValue(), languages);
                        mask0 |= 0x200000;
                        break;
                    }
                    case 22: {
                        checkInFrom = compositeDecoder.g(serialDescriptor, 22);
                        mask0 |= 0x400000;
                        break;
                    }
                    case 23: {
                        checkOutUntil = compositeDecoder.g(serialDescriptor, 23);
                        mask0 |= 0x800000;
                        break;
                    }
                    case 24: {
                        petFee = (Double) compositeDecoder.p(serialDescriptor, 24, t4.u_2.a, petFee);
                        mask0 |= 0x1000000;
                        break;
                    }
                    case 25: {
                        touristTax = (Double) compositeDecoder.p(serialDescriptor, 25, t4.u_2.a, touristTax);
                        mask0 |= 0x2000000;
                        break;
                    }
                    case 26: {
                        cleaningFee = (Double) compositeDecoder.p(serialDescriptor, 26, t4.u_2.a, cleaningFee);
                        mask0 |= 0x4000000;
                        break;
                    }
                    case 27: {
                        paymentTerms = compositeDecoder.g(serialDescriptor, 27);
                        mask0 |= 0x8000000;
                        break;
                    }
                    case 28: {
                        houseRules = compositeDecoder.g(serialDescriptor, 28);
                        mask0 |= 0x10000000;
                        break;
                    }
                    case 29: {
                        videoUrl = (String) compositeDecoder.p(serialDescriptor, 29, m0_2.a, videoUrl);
                        mask0 |= 0x20000000;
                        break;
                    }
                    case 30: {
                        website = (String) compositeDecoder.p(serialDescriptor, 30, m0_2.a, website);
                        mask0 |= 0x40000000;
                        break;
                    }
                    case 31: {
                        featured = compositeDecoder.e(serialDescriptor, 31);
                        // Integer.MIN_VALUE is the single bit 0x80000000, bit 31, the last
                        // position in mask0.
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    }
                    case 32: {
                        isDemo = compositeDecoder.e(serialDescriptor, 32);
                        // Indices 32 to 40 set bit index − 32 of mask1. For example, owner at 40
                        // sets 1 << 8 = 0x100.
                        mask1 |= 1;
                        break;
                    }
                    case 33: {
                        views = compositeDecoder.w(serialDescriptor, 33);
                        mask1 |= 2;
                        break;
                    }
                    case 34: {
                        ratingAvg = (Double) compositeDecoder.p(serialDescriptor, 34, t4.u_2.a, ratingAvg);
                        mask1 |= 4;
                        break;
                    }
                    case 35: {
                        ratingCount = compositeDecoder.w(serialDescriptor, 35);
                        mask1 |= 8;
                        break;
                    }
                    case 36: {
                        approvedAt = (String) compositeDecoder.p(serialDescriptor, 36, m0_2.a, approvedAt);
                        mask1 |= 0x10;
                        break;
                    }
                    case 37: {
                        createdAt = (String) compositeDecoder.p(serialDescriptor, 37, m0_2.a, createdAt);
                        mask1 |= 0x20;
                        break;
                    }
                    case 38: {
                        photos = (List) compositeDecoder.t(serialDescriptor, 38, (KSerializer) lazySerializerArr[38].getValue(), photos);
                        mask1 |= 0x40;
                        break;
                    }
                    case 39: {
                        units = (List) compositeDecoder.t(serialDescriptor, 39, (KSerializer) lazySerializerArr[39].getValue(), units);
                        mask1 |= 0x80;
                        break;
                    }
                    case 40: {
                        owner = (HostAccount) compositeDecoder.p(serialDescriptor, 40, HostAccount.$serializer.INSTANCE, owner);
                        mask1 |= 0x100;
                        break;
                    }
                    default: {
                        // Any index other than -1 to 40 stops decoding by throwing p4.i_2 with
                        // that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // Runs before the object is built, so a missing id is reported only after the whole
            // element loop has finished.
            compositeDecoder.b(serialDescriptor);
            // Passes both masks first. If bit 0 of mask0 is clear, this throws p4.a_2 instead of
            // returning.
            return new Property(
                mask0, mask1, id, ownerId, status, rejectionReason, type, name, stars, destinationId, address,
                lat, lon, descriptionHr, descriptionEn, descriptionDe, distances, amenities, contactName, contactPhone,
                contactEmail, whatsapp, viber, languages, checkInFrom, checkOutUntil, petFee, touristTax, cleaningFee,
                paymentTerms, houseRules, videoUrl, website, featured, isDemo, views, ratingAvg, ratingCount,
                approvedAt, createdAt, photos, units, owner);
        }

        /**
         * Writes id always, and every other field only when the encoder's z check is true or the
         * value differs from the masked constructor's default. An omitted field therefore decodes
         * back to the same value, and the round trip gives an equal Property.
         */
        public final void serialize(Encoder encoder, Property property) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(property, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 compositeEncoder = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // id is written with no condition, since decoding fails without it.
            compositeEncoder.D(serialDescriptor, 0, property.id);
            // Example: an ownerId of "" is skipped when z is false, decoded with bit 0x2 clear,
            // and restored as "".
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.ownerId, "")) {
                compositeEncoder.D(serialDescriptor, 1, property.ownerId);
            }
            // status is compared by identity with DRAFT, the same default the masked constructor
            // uses.
            if ((compositeEncoder.z(serialDescriptor)) || property.status != PropertyStatus.DRAFT) {
                compositeEncoder.h(serialDescriptor, 2, (KSerializer)Property.serializers[2].getValue(), property.status);
            }
            // Nullable elements are written through E with the same serializers that deserialize
            // passes to p. A null value is skipped unless z is true.
            if ((compositeEncoder.z(serialDescriptor)) || property.rejectionReason != null) {
                compositeEncoder.E(serialDescriptor, 3, m0_2.a, property.rejectionReason);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.type, "apartments")) {
                compositeEncoder.D(serialDescriptor, 4, property.type);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.name, "")) {
                compositeEncoder.D(serialDescriptor, 5, property.name);
            }
            // Int elements are skipped at 0. Here p takes the index before the value and the
            // descriptor.
            if ((compositeEncoder.z(serialDescriptor)) || property.stars != 0) {
                compositeEncoder.p(6, property.stars, serialDescriptor);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.destinationId, "")) {
                compositeEncoder.D(serialDescriptor, 7, property.destinationId);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.address, "")) {
                compositeEncoder.D(serialDescriptor, 8, property.address);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.lat != null) {
                compositeEncoder.E(serialDescriptor, 9, t4.u_2.a, property.lat);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.lon != null) {
                compositeEncoder.E(serialDescriptor, 10, t4.u_2.a, property.lon);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.descriptionHr, "")) {
                compositeEncoder.D(serialDescriptor, 11, property.descriptionHr);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.descriptionEn, "")) {
                compositeEncoder.D(serialDescriptor, 12, property.descriptionEn);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.descriptionDe, "")) {
                compositeEncoder.D(serialDescriptor, 13, property.descriptionDe);
            }
            // Collections are compared with L3.k_2.a against w3.x_2.d or w3.w_2.d, the same
            // fallbacks the masked constructor assigns.
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.distances, w3.x_2.d)) {
                compositeEncoder.h(serialDescriptor, 14, (KSerializer)Property.serializers[14].getValue(), property.distances);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.amenities, w3.w_2.d)) {
                compositeEncoder.h(serialDescriptor, 15, (KSerializer)Property.serializers[15].getValue(), property.amenities);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.contactName, "")) {
                compositeEncoder.D(serialDescriptor, 16, property.contactName);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.contactPhone, "")) {
                compositeEncoder.D(serialDescriptor, 17, property.contactPhone);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.contactEmail, "")) {
                compositeEncoder.D(serialDescriptor, 18, property.contactEmail);
            }
            // Booleans are written only when true, because false is their default.
            if ((compositeEncoder.z(serialDescriptor)) || property.whatsapp) {
                compositeEncoder.A(serialDescriptor, 19, property.whatsapp);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.viber) {
                compositeEncoder.A(serialDescriptor, 20, property.viber);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.languages, w3.w_2.d)) {
                compositeEncoder.h(serialDescriptor, 21, (KSerializer)Property.serializers[21].getValue(), property.languages);
            }
            // Must use the same "14:00" and "10:00" literals as the masked constructor, or an
            // omitted time decodes to a different value.
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.checkInFrom, "14:00")) {
                compositeEncoder.D(serialDescriptor, 22, property.checkInFrom);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.checkOutUntil, "10:00")) {
                compositeEncoder.D(serialDescriptor, 23, property.checkOutUntil);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.petFee != null) {
                compositeEncoder.E(serialDescriptor, 24, t4.u_2.a, property.petFee);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.touristTax != null) {
                // A touristTax of 1.6 from the convenience constructor is not null, so it is
                // always written.
                compositeEncoder.E(serialDescriptor, 25, t4.u_2.a, property.touristTax);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.cleaningFee != null) {
                compositeEncoder.E(serialDescriptor, 26, t4.u_2.a, property.cleaningFee);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.paymentTerms, "")) {
                compositeEncoder.D(serialDescriptor, 27, property.paymentTerms);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.houseRules, "")) {
                compositeEncoder.D(serialDescriptor, 28, property.houseRules);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.videoUrl != null) {
                compositeEncoder.E(serialDescriptor, 29, m0_2.a, property.videoUrl);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.website != null) {
                compositeEncoder.E(serialDescriptor, 30, m0_2.a, property.website);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.featured) {
                compositeEncoder.A(serialDescriptor, 31, property.featured);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.isDemo) {
                compositeEncoder.A(serialDescriptor, 32, property.isDemo);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.views != 0) {
                compositeEncoder.p(33, property.views, serialDescriptor);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.ratingAvg != null) {
                compositeEncoder.E(serialDescriptor, 34, t4.u_2.a, property.ratingAvg);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.ratingCount != 0) {
                compositeEncoder.p(35, property.ratingCount, serialDescriptor);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.approvedAt != null) {
                compositeEncoder.E(serialDescriptor, 36, m0_2.a, property.approvedAt);
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.createdAt != null) {
                compositeEncoder.E(serialDescriptor, 37, m0_2.a, property.createdAt);
            }
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.photos, w3.w_2.d)) {
                compositeEncoder.h(serialDescriptor, 38, (KSerializer)Property.serializers[38].getValue(), property.photos);
            }
            // units is read through getUnits, for both the comparison and the value written.
            if ((compositeEncoder.z(serialDescriptor)) || !L3.k_2.a(property.getUnits(), w3.w_2.d)) {
                compositeEncoder.h(serialDescriptor, 39, (KSerializer)Property.serializers[39].getValue(), property.getUnits());
            }
            if ((compositeEncoder.z(serialDescriptor)) || property.owner != null) {
                compositeEncoder.E(serialDescriptor, 40, HostAccount.$serializer.INSTANCE, property.owner);
            }
            // Called once after the last element, on the same descriptor passed to encoder.a.
            compositeEncoder.b(serialDescriptor);
        }

        /**
         * Bridge for callers that hold an Object. Casts to Property, so any other type throws
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Property) value);
        }
    }
}
