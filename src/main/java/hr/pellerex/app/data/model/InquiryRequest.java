/*
 * Represents one booking inquiry for a property, with unit ids, stay dates, guest counts, contact
 * fields and a message, and converts it to and from a kotlinx.serialization format. Application
 * code builds it through the eleven-argument constructor. When reading, the nested $serializer
 * collects the properties into locals in whatever order they arrive and records each descriptor
 * index as a bit of seenFields, then hands everything to the twelve-argument constructor, which
 * checks that all bits are present. Each property's index must agree across the descriptor,
 * childSerializers, deserialize, serialize and the bit masks, so adding or moving a property means
 * changing all five.
 */
package hr.pellerex.app.data.model;

import A.E_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.model.EnumSerializerProvider;
import q.F_2;
import t4.C_2;
import t4.J_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@p4.f_2
public final class InquiryRequest {
    public static final InquiryRequestCompanion Companion = new InquiryRequestCompanion();
    // Per-property serializers created on first use; only unitIds needs one of its own
    public static final v3.f_2[] $childSerializers = {null, P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(4)), null,
            null, null, null, null, null, null, null, null};
    public final String propertyId;
    /**
     * Slot 1 of $childSerializers supplies the serializer for this list, and childSerializers,
     * deserialize and serialize all take it from that same slot.
     */
    public final List<String> unitIds;
    public final kotlinx.datetime.LocalDate checkIn;
    public final kotlinx.datetime.LocalDate checkOut;
    /**
     * adults and children are plain ints with no range check in either constructor, so zero or
     * negative counts pass through construction and serialization unchanged.
     */
    public final int adults;
    public final int children;
    public final String name;
    public final String email;
    /**
     * phone and language are the properties the serializer reads with composite.p and writes with
     * composite.E, and hashCode maps either one to 0 when it is null.
     */
    public final String phone;
    public final String language;
    public final String message;

    // Used by the serializer; seenFields has one bit per property that was read
    public InquiryRequest(int seenFields, String propertyId, List unitIds, kotlinx.datetime.LocalDate checkIn, kotlinx.datetime.LocalDate checkOut, int adults, int children, String name, String email, String phone, String language, String message) {
        // 2047 is binary 11111111111, one bit for each of the eleven properties, so the check
        // passes only when every one was read. For example, input lacking message leaves
        // seenFields at 1023, and 1023 & 2047 is 1023, so Z_2.k is called with the descriptor
        // instead of the object being built.
        if (2047 != (seenFields & 2047)) {
            Z_2.k(seenFields, 2047, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if Z_2.k returns normally, so an instance
            // with unassigned final fields can never be returned.
            throw null;
        }
        // Unlike the public constructor, this path passes nothing to L3.k_2.e and relies only on
        // the seenFields check above.
        this.propertyId = propertyId;
        this.unitIds = unitIds;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.adults = adults;
        this.children = children;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.message = message;
    }

    /**
     * propertyId, checkIn, checkOut, name, email and message each go through L3.k_2.e, labelled
     * with their own names, while unitIds, phone and language are stored without that call.
     */
    public InquiryRequest(String propertyId, List<String> unitIds, kotlinx.datetime.LocalDate checkIn, kotlinx.datetime.LocalDate checkOut, int adults, int children, String name, String email, String phone, String language, String message) {
        L3.k_2.e(propertyId, "propertyId");
        L3.k_2.e(checkIn, "checkIn");
        L3.k_2.e(checkOut, "checkOut");
        L3.k_2.e(name, "name");
        L3.k_2.e(email, "email");
        L3.k_2.e(message, "message");
        this.propertyId = propertyId;
        this.unitIds = unitIds;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.adults = adults;
        this.children = children;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InquiryRequest)) {
            return false;
        }
        InquiryRequest inquiryRequest = (InquiryRequest) other;
        // Compares all eleven properties in declaration order, using L3.k_2.a for objects and ==
        // for the two int counts, and stops at the first mismatch. hashCode draws on the same
        // eleven values.
        return L3.k_2.a(this.propertyId, inquiryRequest.propertyId) && L3.k_2.a(this.unitIds, inquiryRequest.unitIds) && L3.k_2.a(this.checkIn, inquiryRequest.checkIn) && L3.k_2.a(this.checkOut, inquiryRequest.checkOut) && this.adults == inquiryRequest.adults && this.children == inquiryRequest.children && L3.k_2.a(this.name, inquiryRequest.name) && L3.k_2.a(this.email, inquiryRequest.email) && L3.k_2.a(this.phone, inquiryRequest.phone) && L3.k_2.a(this.language, inquiryRequest.language) && L3.k_2.a(this.message, inquiryRequest.message);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based polynomial: each property in declaration order is added to the
        // running result, which is then multiplied by 31. message is added last, with no final
        // multiply.
        int result = this.propertyId.hashCode() * 31;
        result = F_2.e(this.unitIds, result, 31);
        // Dates are hashed through their d field, while equals compares the date objects
        // themselves. Two kotlinx.datetime.LocalDate values that are equal must therefore have d fields with equal
        // hashes.
        result = (this.checkIn.hashCode() + result) * 31;
        result = (this.checkOut.hashCode() + result) * 31;
        result = F_2.b(this.adults, result, 31);
        result = E_2.b(E_2.b(F_2.b(this.children, result, 31), 31, this.name), 31, this.email);
        String phone = this.phone;
        // Adding 0 for a null phone, and for a null language below, keeps hashCode from
        // dereferencing either optional field.
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String language = this.language;
        result = (result + (language != null ? language.hashCode() : 0)) * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, including name, email, phone and message, so
        // logging an instance writes out the contact details.
        StringBuilder sb = new StringBuilder("InquiryRequest(propertyId=");
        sb.append(this.propertyId);
        sb.append(", unitIds=");
        sb.append(this.unitIds);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", adults=");
        sb.append(this.adults);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", message=");
        return E_2.n(sb, this.message, ")");
    }

    /**
     * A single serializer shared through INSTANCE; the private constructor below keeps it the only
     * one.
     */
    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the eleven property names for indices 0 to 10. These are the indices that
            // deserialize switches on and serialize writes to. The second argument is false for
            // all of them, whereas LastMinuteInput passes true for its two defaulted properties.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.model.InquiryRequest", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.m("propertyId", false);
            pluginGeneratedSerialDescriptor.m("unitIds", false);
            pluginGeneratedSerialDescriptor.m("checkIn", false);
            pluginGeneratedSerialDescriptor.m("checkOut", false);
            pluginGeneratedSerialDescriptor.m("adults", false);
            pluginGeneratedSerialDescriptor.m("children", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("email", false);
            pluginGeneratedSerialDescriptor.m("phone", false);
            pluginGeneratedSerialDescriptor.m("language", false);
            pluginGeneratedSerialDescriptor.m("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index. Slot 1 comes from the shared
            // $childSerializers entry, which is why only index 1 of that array is filled. Slots 8
            // and 9 wrap stringSerializer through P.a_2.C, matching how the other methods treat
            // phone and language.
            v3.f_2[] lazySerializers = InquiryRequest.$childSerializers;
            Object[] serializers = new KSerializer[11];
            m0_2 stringSerializer = m0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = lazySerializers[1].getValue();
            y2.h_2 dateSerializer = y2.h_2.a;
            serializers[2] = dateSerializer;
            serializers[3] = dateSerializer;
            J_2 intSerializer = J_2.a;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = P.a_2.C(stringSerializer);
            serializers[9] = P.a_2.C(stringSerializer);
            serializers[10] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final InquiryRequest deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(descriptor));
            v3.f_2[] lazySerializers = InquiryRequest.$childSerializers;
            // All locals start as null or 0 and are filled as the decoder reports indices. A
            // repeated index sets the same bit again, so duplicates leave seenFields unchanged.
            String phone = null;
            String language = null;
            String propertyId = null;
            List unitIds = null;
            kotlinx.datetime.LocalDate checkIn = null;
            kotlinx.datetime.LocalDate checkOut = null;
            String name = null;
            String email = null;
            String message = null;
            int reading = 1;
            int seenFields = 0;
            int adults = 0;
            int children = 0;
            // Loops until composite.l returns -1. Each index from 0 to 10 assigns its local and
            // ORs in 1 << index; for example, index 4 (adults) sets 16, and index 10 (message)
            // sets 1024.
            while (reading != 0) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        propertyId = composite.g(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        unitIds = (List) composite.t(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), unitIds);
                        seenFields |= 2;
                        continue;
                    case 2:
                        checkIn = (kotlinx.datetime.LocalDate) composite.t(descriptor, 2, y2.h_2.a, checkIn);
                        seenFields |= 4;
                        continue;
                    case 3:
                        checkOut = (kotlinx.datetime.LocalDate) composite.t(descriptor, 3, y2.h_2.a, checkOut);
                        seenFields |= 8;
                        continue;
                    case 4:
                        adults = composite.w(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        children = composite.w(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        name = composite.g(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        email = composite.g(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        phone = (String) composite.p(descriptor, 8, m0_2.a, phone);
                        seenFields |= 256;
                        continue;
                    case 9:
                        language = (String) composite.p(descriptor, 9, m0_2.a, language);
                        seenFields |= 512;
                        continue;
                    case 10:
                        message = composite.g(descriptor, 10);
                        seenFields |= 1024;
                        continue;
                    // Any index outside -1 to 10 raises UnknownFieldException carrying that index
                    // and abandons the read before composite.b runs.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // composite.b runs only once the loop has ended on -1. The twelve-argument constructor
            // then decides whether all eleven bits arrived.
            composite.b(descriptor);
            return new InquiryRequest(seenFields, propertyId, unitIds, checkIn, checkOut, adults, children, name, email, phone, language, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every property unconditionally in index order, with no default-skipping as in
         * LastMinuteInput. phone and language go through composite.E with stringSerializer even
         * when null, while the other strings use composite.D.
         */
        public final void serialize(Encoder encoder, InquiryRequest value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(descriptor));
            composite.D(descriptor, 0, value.propertyId);
            composite.h(descriptor, 1, (KSerializer) InquiryRequest.$childSerializers[1].getValue(), value.unitIds);
            y2.h_2 dateSerializer = y2.h_2.a;
            composite.h(descriptor, 2, dateSerializer, value.checkIn);
            composite.h(descriptor, 3, dateSerializer, value.checkOut);
            composite.p(4, value.adults, descriptor);
            composite.p(5, value.children, descriptor);
            composite.D(descriptor, 6, value.name);
            composite.D(descriptor, 7, value.email);
            m0_2 stringSerializer = m0_2.a;
            composite.E(descriptor, 8, stringSerializer, value.phone);
            composite.E(descriptor, 9, stringSerializer, value.language);
            composite.D(descriptor, 10, value.message);
            composite.b(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not an InquiryRequest fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InquiryRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
