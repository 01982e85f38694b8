/*
 * Holds a demand made up of a region, a destination, check-in and check-out dates, a flexibility
 * flag, adult and child counts, a budget, a property type, guest contact details and a message,
 * and converts it to and from kotlinx.serialization formats. Every one of the thirteen descriptor
 * elements is required. deserialize records each element it reads as bit 1 << index, and the
 * mask-taking constructor accepts only a mask with all thirteen bits set (8191). The nullable
 * fields destinationId, budgetPerNight, propertyType and guestPhone must therefore be present in
 * the input, although they may carry null. serialize writes all thirteen elements unconditionally,
 * nulls included. The descriptor, childSerializers, deserialize and serialize must keep the same
 * element order.
 */
package hr.pellerex.app.data.model;

import common.LanguageQualifier;

import helpers.ComposeInserter;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t4.Z_2;

/**
 * Immutable; equals, hashCode and toString cover all thirteen fields.
 */
@Serializable
public final class DemandRequest {

    /**
     * Decoded with decodeStringElement at index 0, so the input must hold a non-null string for
     * it.
     */
    public final String regionId;

    // OPTIONAL: link to concrete destination
    public final String destinationId;

    /**
     * checkIn and checkOut are kotlinx.datetime dates, and nothing in this class enforces any
     * order between them.
     */
    public final kotlinx.datetime.LocalDate checkIn;

    public final kotlinx.datetime.LocalDate checkOut;

    /**
     * flexible, adults and children are primitives and cannot be null; nothing here range-checks
     * the two counts, so any int is kept, negatives included.
     */
    public final boolean flexible;

    public final int adults;

    public final int children;

    /**
     * Hashes as 0 when null and is always written through encodeNullableSerializableElement, null
     * included.
     */
    public final Integer budgetPerNight; // optional (backend "budgetPerNight")

    public final String propertyType;    // optional

    /**
     * guestName, guestEmail and guestPhone use the serial names name, email and phone, and
     * toString prints those same labels.
     */
    public final String guestName;

    public final String guestEmail;

    public final String guestPhone;

    public final String message;

    public static final DemandRequestCompanion Companion = new DemandRequestCompanion();

    /**
     * Only the two dates, name, email and message are null-checked; regionId, destinationId,
     * budgetPerNight, propertyType and phone are stored as given.
     */
    public DemandRequest(String regionId, String destinationId, kotlinx.datetime.LocalDate checkIn, kotlinx.datetime.LocalDate checkOut, boolean flexible, int adults, int children, Integer budgetPerNight, String propertyType, String name, String email, String phone, String message) {
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(checkOut, "checkOut");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(message, "message");
        this.regionId = regionId;
        this.destinationId = destinationId;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.flexible = flexible;
        this.adults = adults;
        this.children = children;
        this.budgetPerNight = budgetPerNight;
        this.propertyType = propertyType;
        this.guestName = name;
        this.guestEmail = email;
        this.guestPhone = phone;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Primitives are compared with != and references with Intrinsics.areEqual. A null
        // budgetPerNight on both sides therefore counts as equal, while null against 0 does not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemandRequest)) {
            return false;
        }
        DemandRequest demandRequest = (DemandRequest) obj;
        if (!Intrinsics.areEqual(this.regionId, demandRequest.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationId, demandRequest.destinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkIn, demandRequest.checkIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkOut, demandRequest.checkOut)) {
            return false;
        }
        if (this.flexible != demandRequest.flexible) {
            return false;
        }
        if (this.adults != demandRequest.adults) {
            return false;
        }
        if (this.children != demandRequest.children) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetPerNight, demandRequest.budgetPerNight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyType, demandRequest.propertyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestName, demandRequest.guestName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestEmail, demandRequest.guestEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestPhone, demandRequest.guestPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, demandRequest.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int destinationHash;
        int budgetHash;
        int propertyTypeHash;
        int phoneHash;
        // The hash starts from regionId.hashCode() * 31 and folds in each later field in
        // declaration order with multiplier 31; message is added last with no further multiply.
        int regionHash = this.regionId.hashCode() * 31;
        String destination = this.destinationId;
        // A null destinationId contributes 0, so withDestination becomes regionId.hashCode() * 961
        // (31 * 31).
        if (destination == null) {
            destinationHash = 0;
        } else {
            destinationHash = destination.hashCode();
        }
        int withDestination = (regionHash + destinationHash) * 31;
        int withCheckIn = (this.checkIn.hashCode() + withDestination) * 31;
        // The running value is the first argument to ComposeInserter.hashBoolean but the second
        // argument to hashInt; keep that order when adding fields.
        int withFlexible = ComposeInserter.hashBoolean((this.checkOut.hashCode() + withCheckIn) * 31, 31, this.flexible);
        int withAdults = ComposeInserter.hashInt(this.adults, withFlexible, 31);
        int withChildren = ComposeInserter.hashInt(this.children, withAdults, 31);
        Integer budget = this.budgetPerNight;
        if (budget == null) {
            budgetHash = 0;
        } else {
            budgetHash = budget.hashCode();
        }
        // All four nullable fields map null to 0 before they are added.
        int withBudget = (withChildren + budgetHash) * 31;
        String type = this.propertyType;
        if (type == null) {
            propertyTypeHash = 0;
        } else {
            propertyTypeHash = type.hashCode();
        }
        int withContact = LanguageQualifier.hashString(LanguageQualifier.hashString((withBudget + propertyTypeHash) * 31, 31, this.guestName), 31, this.guestEmail);
        String phone = this.guestPhone;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        return this.message.hashCode() + ((withContact + phoneHash) * 31);
    }

    @Override
    public final String toString() {
        // The guest fields print as name=, email= and phone=, matching the serial names rather
        // than the field names.
        StringBuilder s = new StringBuilder("DemandRequest(regionId=");
        s.append(this.regionId);
        s.append(", destinationId=");
        s.append(this.destinationId);
        s.append(", checkIn=");
        s.append(this.checkIn);
        s.append(", checkOut=");
        s.append(this.checkOut);
        s.append(", flexible=");
        s.append(this.flexible);
        s.append(", adults=");
        s.append(this.adults);
        s.append(", children=");
        s.append(this.children);
        s.append(", budgetPerNight=");
        s.append(this.budgetPerNight);
        s.append(", propertyType=");
        s.append(this.propertyType);
        s.append(", name=");
        s.append(this.guestName);
        s.append(", email=");
        s.append(this.guestEmail);
        s.append(", phone=");
        s.append(this.guestPhone);
        s.append(", message=");
        return LanguageQualifier.finishString(s, this.message, ")");
    }

    // Used by the serializer; every element is required, so all mask bits must be set.
    public DemandRequest(int seenFields, String regionId, String destinationId, kotlinx.datetime.LocalDate checkIn, kotlinx.datetime.LocalDate checkOut, boolean flexible, int adults, int children, Integer budgetPerNight, String propertyType, String name, String email, String phone, String message) {
        // 8191 is 0x1FFF, bits 0–12, one bit per element. Example: input without the phone key
        // gives 8191 − 0x800 = 6143, and 6143 & 8191 is not 8191, so the Z_2.k call or the throw
        // after it ends construction.
        if (8191 == (seenFields & 8191)) {
            // With every bit set, each argument is stored as decoded; the nullable ones may hold
            // an explicit null that was read from input.
            this.regionId = regionId;
            this.destinationId = destinationId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.flexible = flexible;
            this.adults = adults;
            this.children = children;
            this.budgetPerNight = budgetPerNight;
            this.propertyType = propertyType;
            this.guestName = name;
            this.guestEmail = email;
            this.guestPhone = phone;
            this.message = message;
            return;
        }
        Z_2.k(seenFields, 8191, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is registered with a false second argument, nullable ones included, so
            // each key must be present even when its value is null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.DemandRequest", INSTANCE, 13);
            generatedDescriptor.addElement("regionId", false);
            // destinationId must be present as a key, but its value may be null.
            generatedDescriptor.addElement("destinationId", false);
            generatedDescriptor.addElement("checkIn", false);
            generatedDescriptor.addElement("checkOut", false);
            generatedDescriptor.addElement("flexible", false);
            generatedDescriptor.addElement("adults", false);
            generatedDescriptor.addElement("children", false);
            generatedDescriptor.addElement("budgetPerNight", false);
            generatedDescriptor.addElement("propertyType", false);
            // The guest fields are keyed name, email and phone in the encoded form.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("message", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DemandRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals are declared in a different order from the elements, which has no effect,
            // because only the switch index decides which local receives a value.
            String phone = null;
            String regionId = null;
            String destinationId = null;
            kotlinx.datetime.LocalDate checkIn = null;
            kotlinx.datetime.LocalDate checkOut = null;
            Integer budgetPerNight = null;
            String propertyType = null;
            String name = null;
            String email = null;
            String message = null;
            int continueReading = 1;
            int seenFields = 0;
            // The primitive locals start at false and 0, but those values never reach an object:
            // an element that is never seen leaves its bit clear, and the constructor rejects the
            // mask.
            boolean flexible = false;
            int adults = 0;
            int children = 0;
            while (continueReading != 0) {
                // Elements may arrive in any order. -1 ends the loop, and a repeated element
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueReading = 0;
                        continue;
                    case 0:
                        regionId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // Nullable elements pass the previous local as the old value; they accept
                        // an explicit null and still set their bit.
                        destinationId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, destinationId);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // Both dates use the same y2.h_2.a instance here, in serialize and in
                        // childSerializers, and those three places must stay in step.
                        checkIn = (kotlinx.datetime.LocalDate) input.decodeSerializableElement(descriptor, 2, y2.h_2.a, checkIn);
                        seenFields |= 4;
                        continue;
                    case 3:
                        checkOut = (kotlinx.datetime.LocalDate) input.decodeSerializableElement(descriptor, 3, y2.h_2.a, checkOut);
                        seenFields |= 8;
                        continue;
                    case 4:
                        flexible = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        adults = input.decodeIntElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        children = input.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        budgetPerNight = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, budgetPerNight);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        propertyType = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, propertyType);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        name = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        email = input.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        message = input.decodeStringElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    // Any index beyond 12 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask is checked, so a missing key only surfaces
            // after all input is read.
            input.endStructure(descriptor);
            return new DemandRequest(seenFields, regionId, destinationId, checkIn, checkOut, flexible, adults, children, budgetPerNight, propertyType, name, email, phone, message);
        }

        public final void serialize(Encoder encoder, DemandRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // No element is skipped; all thirteen are written in index order.
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.regionId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A null destinationId, budgetPerNight, propertyType or guestPhone goes out through
            // encodeNullableSerializableElement. After a round trip the value stays null, and its
            // bit is still set.
            output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.destinationId);
            y2.h_2 dateSerializer = y2.h_2.a;
            output.encodeSerializableElement(descriptor, 2, dateSerializer, value.checkIn);
            output.encodeSerializableElement(descriptor, 3, dateSerializer, value.checkOut);
            output.encodeBooleanElement(descriptor, 4, value.flexible);
            // The two int elements go through output.p, whose argument order is index, value,
            // descriptor, unlike the encode*Element calls around it.
            output.p(5, value.adults, descriptor);
            output.p(6, value.children, descriptor);
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.budgetPerNight);
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.propertyType);
            output.encodeStringElement(descriptor, 9, value.guestName);
            output.encodeStringElement(descriptor, 10, value.guestEmail);
            output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, value.guestPhone);
            output.encodeStringElement(descriptor, 12, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and then delegates, so an argument that is not a DemandRequest fails with
            // ClassCastException.
            serialize(encoder, (DemandRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots mirror descriptor indices: the nullable wrappers sit at 1, 7, 8 and 11 to
            // match the nullable fields, 2 and 3 share the date serializer, 4 is Boolean, and 5
            // and 6 are Int.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDestination = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableBudget = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullablePropertyType = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = nullableDestination;
            serializers[3] = serializers[2] = y2.h_2.a;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = nullableBudget;
            serializers[8] = nullablePropertyType;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = nullablePhone;
            serializers[12] = stringSerializer;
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
