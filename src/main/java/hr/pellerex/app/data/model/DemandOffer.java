/*
 * Holds one offer made against a demand and converts it to and from kotlinx.serialization formats.
 * Decoding runs through $serializer.deserialize, which reads elements in any order, records each
 * one it reads as bit 1 << index in a mask, and passes the values and the mask to the mask-taking
 * constructor. That constructor rejects input that lacks any of the first three elements, and it
 * gives the other elements "" or null. Encoding always writes the three required elements and
 * skips each optional one that still holds its default unless output.z(descriptor) returns true,
 * so a skipped element reads back as that same default. The descriptor, childSerializers,
 * deserialize and serialize must all keep the same element order, because that order fixes every
 * index and mask bit.
 */
package hr.pellerex.app.data.model;

import common.LanguageQualifier;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t4.Z_2;

/**
 * Instances are immutable, and equals, hashCode and toString all cover all ten fields, so two
 * offers that differ only in contact details are unequal.
 */
@Serializable
public final class DemandOffer {

    /**
     * Bound to the serial element named "id" at index 0 and printed as id= by toString; the
     * element is required on input.
     */
    public final String offerId;

    public final String demandId;

    public final String propertyId;

    public final String message;

    /**
     * This is the only element of nullable type; null means no price, and it is the value used
     * when the element is absent from input.
     */
    public final Double priceTotal;

    public final String createdAt;

    public final String propertyName;

    public final String contactName;

    public final String contactPhone;

    public final String contactEmail;

    public static final DemandOfferCompanion Companion = new DemandOfferCompanion();

    /**
     * Only id, demandId, propertyId, message and createdAt are null-checked here; priceTotal and
     * the last four strings are stored exactly as given.
     */
    public DemandOffer(String id, String demandId, String propertyId, String message, Double priceTotal, String createdAt, String propertyName, String contactName, String contactPhone, String contactEmail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(demandId, "demandId");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.offerId = id;
        this.demandId = demandId;
        this.propertyId = propertyId;
        this.message = message;
        this.priceTotal = priceTotal;
        this.createdAt = createdAt;
        this.propertyName = propertyName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals. For priceTotal that means Double.equals, so 0.0 and -0.0 compare
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemandOffer)) {
            return false;
        }
        DemandOffer demandOffer = (DemandOffer) obj;
        if (!Intrinsics.areEqual(this.offerId, demandOffer.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demandId, demandOffer.demandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyId, demandOffer.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, demandOffer.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceTotal, demandOffer.priceTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, demandOffer.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyName, demandOffer.propertyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, demandOffer.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, demandOffer.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, demandOffer.contactEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int priceHash;
        // The four leading strings are folded into a running value with multiplier 31, starting
        // from offerId.hashCode() * 31; the fields used are the same ten as in equals, which keeps
        // equal offers at equal hashes.
        int partialHash = LanguageQualifier.hashString(LanguageQualifier.hashString(LanguageQualifier.hashString(this.offerId.hashCode() * 31, 31, this.demandId), 31, this.propertyId), 31, this.message);
        Double price = this.priceTotal;
        // A null price contributes 0 to the sum.
        if (price == null) {
            priceHash = 0;
        } else {
            priceHash = price.hashCode();
        }
        // The hash of contactEmail is added last with no further multiply.
        return this.contactEmail.hashCode() + LanguageQualifier.hashString(LanguageQualifier.hashString(LanguageQualifier.hashString(LanguageQualifier.hashString((partialHash + priceHash) * 31, 31, this.createdAt), 31, this.propertyName), 31, this.contactName), 31, this.contactPhone);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names, so the first one is id= rather than offerId=.
        StringBuilder s = new StringBuilder("DemandOffer(id=");
        s.append(this.offerId);
        s.append(", demandId=");
        s.append(this.demandId);
        s.append(", propertyId=");
        s.append(this.propertyId);
        s.append(", message=");
        s.append(this.message);
        s.append(", priceTotal=");
        s.append(this.priceTotal);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", propertyName=");
        s.append(this.propertyName);
        s.append(", contactName=");
        s.append(this.contactName);
        s.append(", contactPhone=");
        s.append(this.contactPhone);
        s.append(", contactEmail=");
        // LanguageQualifier.finishString receives the builder, the last value and the closing
        // parenthesis, and its result is what gets returned.
        return LanguageQualifier.finishString(s, this.contactEmail, ")");
    }

    // Used by the serializer; seenFields marks which elements were present in the input.
    public DemandOffer(int seenFields, String id, String demandId, String propertyId, String message, Double priceTotal, String createdAt, String propertyName, String contactName, String contactPhone, String contactEmail) {
        String resolvedMessage;
        String resolvedCreatedAt;
        String resolvedPropertyName;
        Double resolvedPriceTotal;
        String resolvedContactName;
        String resolvedContactPhone;
        String resolvedContactEmail;
        // Bits 0–2 (mask 7) stand for id, demandId and propertyId. If any of them is unset, the
        // Z_2.k call or the throw after it ends construction. Example: seeing only id and
        // propertyId gives 1|4 = 5, and 5 & 7 = 5, not 7, so the input is rejected.
        if (7 != (seenFields & 7)) {
            Z_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as decoded, with no further null check.
        this.offerId = id;
        this.demandId = demandId;
        this.propertyId = propertyId;
        // Each optional element has its own bit, from 8 for message up to 512 for contactEmail. An
        // unset bit selects the default instead of the argument, which is null for anything not
        // read. Example: seenFields 23 (1|2|4|16) keeps priceTotal but sets message, createdAt and
        // the four contact strings to "".
        if ((seenFields & 8) == 0) {
            resolvedMessage = "";
        } else {
            resolvedMessage = message;
        }
        this.message = resolvedMessage;
        // priceTotal defaults to null, while every string element defaults to "".
        if ((seenFields & 16) == 0) {
            resolvedPriceTotal = null;
        } else {
            resolvedPriceTotal = priceTotal;
        }
        this.priceTotal = resolvedPriceTotal;
        if ((seenFields & 32) == 0) {
            resolvedCreatedAt = "";
        } else {
            resolvedCreatedAt = createdAt;
        }
        this.createdAt = resolvedCreatedAt;
        if ((seenFields & 64) == 0) {
            resolvedPropertyName = "";
        } else {
            resolvedPropertyName = propertyName;
        }
        this.propertyName = resolvedPropertyName;
        if ((seenFields & 128) == 0) {
            resolvedContactName = "";
        } else {
            resolvedContactName = contactName;
        }
        this.contactName = resolvedContactName;
        if ((seenFields & 256) == 0) {
            resolvedContactPhone = "";
        } else {
            resolvedContactPhone = contactPhone;
        }
        this.contactPhone = resolvedContactPhone;
        if ((seenFields & 512) == 0) {
            resolvedContactEmail = "";
        } else {
            resolvedContactEmail = contactEmail;
        }
        this.contactEmail = resolvedContactEmail;
    }

    /**
     * Singleton serializer reached through INSTANCE; because its constructor is private, every
     * caller shares one descriptor.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements are registered, and a true second argument marks an element optional.
            // Only the first three are therefore required, which is why the mask constructor
            // checks mask 7.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.DemandOffer", INSTANCE, 10);
            // The serial name "id" maps to the offerId field.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("demandId", false);
            generatedDescriptor.addElement("propertyId", false);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("priceTotal", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("propertyName", true);
            generatedDescriptor.addElement("contactName", true);
            generatedDescriptor.addElement("contactPhone", true);
            generatedDescriptor.addElement("contactEmail", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DemandOffer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Locals start as null and only count when their mask bit is set; the mask constructor
            // supplies defaults for the rest.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String demandId = null;
            String propertyId = null;
            String message = null;
            Double priceTotal = null;
            String createdAt = null;
            String propertyName = null;
            String contactName = null;
            String contactPhone = null;
            String contactEmail = null;
            int seenFields = 0;
            int continueReading = 1;
            while (continueReading != 0) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
                // other value is an element index from the descriptor.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueReading = 0;
                        continue;
                    // If the same element appears twice, the later value overwrites the earlier
                    // one and its bit is just set again.
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        demandId = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        propertyId = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        message = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The current priceTotal is passed as the previous value. An explicit null
                        // is accepted and still sets bit 0x10, which the constructor treats the
                        // same as an absent price.
                        priceTotal = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, priceTotal);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        propertyName = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        contactName = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        contactPhone = input.decodeStringElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        contactEmail = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    // Any index outside 0–9 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required element is only
            // reported after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new DemandOffer(seenFields, id, demandId, propertyId, message, priceTotal, createdAt, propertyName, contactName, contactPhone, contactEmail);
        }

        public final void serialize(Encoder encoder, DemandOffer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in index order, and the three required strings always go out.
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.offerId);
            output.encodeStringElement(descriptor, 1, value.demandId);
            output.encodeStringElement(descriptor, 2, value.propertyId);
            // message is written when output.z(descriptor) returns true or when the value is not
            // "". Skipping "" loses nothing, because the constructor puts "" back when bit 8 is
            // absent.
            boolean forceMessage = output.z(descriptor);
            String message = value.message;
            if (forceMessage || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 3, message);
            }
            boolean forcePriceTotal = output.z(descriptor);
            Double priceTotal = value.priceTotal;
            // For priceTotal the default tested is null rather than ""; when it is written anyway,
            // a null passes through encodeNullableSerializableElement.
            if (forcePriceTotal || priceTotal != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, priceTotal);
            }
            boolean forceCreatedAt = output.z(descriptor);
            String createdAt = value.createdAt;
            if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 5, createdAt);
            }
            boolean forcePropertyName = output.z(descriptor);
            String propertyName = value.propertyName;
            if (forcePropertyName || !Intrinsics.areEqual(propertyName, "")) {
                output.encodeStringElement(descriptor, 6, propertyName);
            }
            boolean forceContactName = output.z(descriptor);
            String contactName = value.contactName;
            if (forceContactName || !Intrinsics.areEqual(contactName, "")) {
                output.encodeStringElement(descriptor, 7, contactName);
            }
            boolean forceContactPhone = output.z(descriptor);
            String contactPhone = value.contactPhone;
            if (forceContactPhone || !Intrinsics.areEqual(contactPhone, "")) {
                output.encodeStringElement(descriptor, 8, contactPhone);
            }
            boolean forceContactEmail = output.z(descriptor);
            String contactEmail = value.contactEmail;
            if (forceContactEmail || !Intrinsics.areEqual(contactEmail, "")) {
                output.encodeStringElement(descriptor, 9, contactEmail);
            }
            // endStructure closes the structure opened by beginStructure above and must follow the
            // last element.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point casts and then delegates, so an argument that is not a
            // DemandOffer fails with ClassCastException.
            serialize(encoder, (DemandOffer) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullablePriceTotal = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = nullablePriceTotal;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
