/*
 * Holds one count record made of a property id, an event string and a long total, together with
 * its kotlinx serializer. The nested $serializer registers the three field names in a fixed index
 * order. deserialize takes fields in whatever order the decoder yields them, marks each with one
 * bit in seen, and passes everything to the seen-checking constructor, which builds no object
 * unless all three bits are present. serialize writes the three fields by the same indices, and
 * childSerializers lists one serializer per index in that order. The descriptor, both methods and
 * that array must therefore change together.
 */
package hr.pellerex.app.data.model;

import A.E_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t4.C_2;
import t4.O;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@p4.f_2
public final class StatTotal {
    public static final StatTotalCompanion Companion = new StatTotalCompanion();
    /**
     * Declaration order here is not the serial order; the descriptor fixes propertyId as index 0,
     * event as 1 and total as 2.
     */
    public final String event;
    public final String propertyId;
    public final long total;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public StatTotal(int seen, String propertyId, String event, long total) {
        // Mask 7 covers bits 1, 2 and 4, one per field; for example seen 5 (propertyId and total
        // only) gives 5 & 7 = 5, which is not 7, so control goes to the throw and no object is
        // built.
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = propertyId;
        this.event = event;
        this.total = total;
    }

    public StatTotal(String propertyId, String event, long total) {
        L3.k_2.e(propertyId, "propertyId");
        this.propertyId = propertyId;
        this.event = event;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatTotal)) {
            return false;
        }
        StatTotal statTotal = (StatTotal) other;
        // Equality uses the same three fields that hashCode combines.
        return L3.k_2.a(this.propertyId, statTotal.propertyId) && L3.k_2.a(this.event, statTotal.event) && this.total == statTotal.total;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.total) + E_2.b(this.propertyId.hashCode() * 31, 31, this.event);
    }

    @Override
    public String toString() {
        return "StatTotal(propertyId=" + this.propertyId + ", event=" + this.event + ", total=" + this.total + ")";
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registering the names in this order fixes the indices that deserialize, serialize
            // and childSerializers all rely on; reordering these lines would swap what each index
            // means.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.model.StatTotal", serializer, 3);
            pluginGeneratedSerialDescriptor.m("propertyId", false);
            pluginGeneratedSerialDescriptor.m("event", false);
            pluginGeneratedSerialDescriptor.m("total", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public StatTotal deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String propertyId = null;
            String event = null;
            // A field the decoder never yields keeps its null or 0 and leaves its bit clear, and
            // the constructor then rejects the result.
            long total = 0;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = composite.l(serialDescriptor);
                // Index -1 ends the loop, indices 0 to 2 each store one field and set bit 1 <<
                // index (total sets 4), and any other index throws UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    propertyId = composite.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    event = composite.g(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    total = composite.n(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.b(serialDescriptor);
            return new StatTotal(seen, propertyId, event, total);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public void serialize(Encoder encoder, StatTotal value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // All three fields are always written in index order; unlike UnitInput, no field is
            // skipped for holding a default.
            composite.D(serialDescriptor, 0, value.propertyId);
            composite.D(serialDescriptor, 1, value.event);
            composite.y(serialDescriptor, 2, value.total);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a StatTotal fails the cast
            // with ClassCastException.
            serialize(encoder, (StatTotal) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per index in descriptor order; the third entry differs from the first
            // two because total is a long rather than a String.
            return new KSerializer[]{m0_2.a, m0_2.a, O.a};
        }
    }
}
