/*
 * Carries one offer for a unit: a date range, a nightly price, an optional original price and a
 * note. It converts to and from a kotlinx.serialization format through the nested $serializer.
 * deserialize reads properties in any order into locals and tracks each index as a bit of
 * seenFields. The serializer constructor requires the first four bits and replaces a missing
 * originalPrice or note with null or an empty string. serialize omits those two when they hold
 * exactly those defaults, unless composite.z returns true, so a round trip restores the same
 * values either way.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t4.C_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@p4.f_2
public final class LastMinuteInput {
    public static final LastMinuteInputCompanion Companion = new LastMinuteInputCompanion();
    public final String unitId;
    public final kotlinx.datetime.LocalDate dateFrom;
    public final kotlinx.datetime.LocalDate dateTo;
    /**
     * A primitive double, so it always holds a number. originalPrice is a boxed Double so that it
     * can be null, which is also its default.
     */
    public final double pricePerNight;
    public final Double originalPrice;
    public final String note;

    // Used by the serializer; seenFields has one bit per property that was read,
    // the first four are required and the last two fall back to defaults
    public LastMinuteInput(int seenFields, String unitId, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double pricePerNight, Double originalPrice, String note) {
        // 15 is binary 1111, the bits of unitId, dateFrom, dateTo and pricePerNight. For example,
        // seenFields 14 (unitId missing) fails because 14 & 15 is 14, while 15, 31, 47 and 63 all
        // pass whatever the two higher bits hold.
        if (15 != (seenFields & 15)) {
            Z_2.k(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = unitId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pricePerNight = pricePerNight;
        // Bit 16 is originalPrice and bit 32 is note. With seenFields 15, both branches take the
        // defaults, giving originalPrice null and note the empty-string literal, and the locals
        // passed in are ignored.
        if ((seenFields & 16) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seenFields & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * dateFrom, dateTo and note go through L3.k_2.e, while unitId and originalPrice are stored
     * without that call.
     */
    public LastMinuteInput(String unitId, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double pricePerNight, Double originalPrice, String note) {
        L3.k_2.e(dateFrom, "dateFrom");
        L3.k_2.e(dateTo, "dateTo");
        L3.k_2.e(note, "note");
        this.unitId = unitId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pricePerNight = pricePerNight;
        this.originalPrice = originalPrice;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastMinuteInput)) {
            return false;
        }
        LastMinuteInput lastMinuteInput = (LastMinuteInput) other;
        // pricePerNight is compared with Double.compare rather than ==, so two NaN prices count as
        // equal and 0.0 differs from -0.0. This matches Double.hashCode, which hashCode uses for
        // the same field.
        return L3.k_2.a(this.unitId, lastMinuteInput.unitId) && L3.k_2.a(this.dateFrom, lastMinuteInput.dateFrom) && L3.k_2.a(this.dateTo, lastMinuteInput.dateTo) && Double.compare(this.pricePerNight, lastMinuteInput.pricePerNight) == 0 && L3.k_2.a(this.originalPrice, lastMinuteInput.originalPrice) && L3.k_2.a(this.note, lastMinuteInput.note);
    }

    @Override
    public final int hashCode() {
        // The same 31-based chain as InquiryRequest: each property in declaration order is added
        // and the sum multiplied by 31, with note added last. A null originalPrice adds 0.
        int result = this.unitId.hashCode() * 31;
        // Dates are hashed through their d field while equals compares the date objects, so equal
        // kotlinx.datetime.LocalDate values must have d fields with equal hashes.
        result = (this.dateFrom.hashCode() + result) * 31;
        result = (this.dateTo.hashCode() + result) * 31;
        result = (Double.hashCode(this.pricePerNight) + result) * 31;
        Double originalPrice = this.originalPrice;
        result = (result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        return this.note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all six properties in declaration order. An absent originalPrice appears as null,
        // and a defaulted note as nothing after "note=".
        StringBuilder sb = new StringBuilder("LastMinuteInput(unitId=");
        sb.append(this.unitId);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        sb.append(this.dateTo);
        sb.append(", pricePerNight=");
        sb.append(this.pricePerNight);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six indices: 0 to 3 are registered with false and 4 and 5 with true. This is the
            // same split as the 15 mask and the two defaulting branches in the constructor.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.model.LastMinuteInput", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("unitId", false);
            pluginGeneratedSerialDescriptor.m("dateFrom", false);
            pluginGeneratedSerialDescriptor.m("dateTo", false);
            pluginGeneratedSerialDescriptor.m("pricePerNight", false);
            pluginGeneratedSerialDescriptor.m("originalPrice", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 gets doubleSerializer itself and index 4 gets it wrapped by P.a_2.C. This
            // parallels deserialize, which reads index 3 with composite.r and index 4 with
            // composite.p.
            t4.u_2 doubleSerializer = t4.u_2.a;
            KSerializer nullableDoubleSerializer = P.a_2.C(doubleSerializer);
            KSerializer[] serializers = new KSerializer[6];
            m0_2 stringSerializer = m0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = y2.h_2.a;
            serializers[2] = y2.h_2.a;
            serializers[3] = doubleSerializer;
            serializers[4] = nullableDoubleSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final LastMinuteInput deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(descriptor));
            // If an optional index never arrives, its local is still passed to the constructor,
            // but the constructor ignores it because the matching bit is unset.
            int seenFields = 0;
            String unitId = null;
            kotlinx.datetime.LocalDate dateFrom = null;
            kotlinx.datetime.LocalDate dateTo = null;
            Double originalPrice = null;
            String note = null;
            double pricePerNight = 0.0;
            int reading = 1;
            // Loops until composite.l returns -1, setting bit 1 << index for each index read; for
            // example, a note at index 5 sets 32.
            while (reading != 0) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        unitId = composite.g(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        dateFrom = (kotlinx.datetime.LocalDate) composite.t(descriptor, 1, y2.h_2.a, dateFrom);
                        seenFields |= 2;
                        continue;
                    case 2:
                        dateTo = (kotlinx.datetime.LocalDate) composite.t(descriptor, 2, y2.h_2.a, dateTo);
                        seenFields |= 4;
                        continue;
                    case 3:
                        pricePerNight = composite.r(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        originalPrice = (Double) composite.p(descriptor, 4, t4.u_2.a, originalPrice);
                        seenFields |= 16;
                        continue;
                    case 5:
                        note = composite.g(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    // Any index outside -1 to 5 raises UnknownFieldException carrying that index,
                    // so composite.b is never reached for that input.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.b(descriptor);
            return new LastMinuteInput(seenFields, unitId, dateFrom, dateTo, pricePerNight, originalPrice, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Indices 0 to 3 are always written, in order, before the two optional ones are
         * considered.
         */
        public final void serialize(Encoder encoder, LastMinuteInput value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(descriptor));
            composite.D(descriptor, 0, value.unitId);
            y2.h_2 dateSerializer = y2.h_2.a;
            composite.h(descriptor, 1, dateSerializer, value.dateFrom);
            composite.h(descriptor, 2, dateSerializer, value.dateTo);
            composite.t(descriptor, 3, value.pricePerNight);
            // Optional properties are written only when they differ from their defaults or the format asks for defaults
            boolean encodeOriginalPrice = composite.z(descriptor);
            Double originalPrice = value.originalPrice;
            // Example: with originalPrice null and composite.z false, index 4 is skipped entirely.
            // deserialize then never sets bit 16, and the constructor puts back null.
            if (encodeOriginalPrice || originalPrice != null) {
                composite.E(descriptor, 4, t4.u_2.a, originalPrice);
            }
            boolean encodeNote = composite.z(descriptor);
            String note = value.note;
            // note is compared with its empty-string default through L3.k_2.a. An empty note with
            // composite.z false is omitted, and the bit-32 branch of the constructor reads it back
            // as that same default.
            if (encodeNote || !L3.k_2.a(note, "")) {
                composite.D(descriptor, 5, note);
            }
            composite.b(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a LastMinuteInput fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastMinuteInput) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
