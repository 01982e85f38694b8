/*
 * Holds a propertyId string that may be null and converts it to and from a kotlinx.serialization
 * structure with one element at index 0. Serialization can leave the element out, and
 * deserialization tracks whether it arrived with a bit in a mask. The mask constructor sets
 * propertyId to null when that bit is clear, so missing input is accepted rather than rejected.
 * equals and hashCode depend on propertyId alone and treat null as a value, and Companion returns
 * the one serializer instance.
 */
package hr.pellerex.app.ui;

import A.E_2;
import t4.C_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p4.f_2
public final class StatsRoute {
    /**
     * Companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final StatsRouteCompanion Companion = new StatsRouteCompanion();
    public final String propertyId;

    // Used by the serializer; a propertyId that was not decoded stays null.
    public StatsRoute(int seenMask, String propertyId) {
        // Bit 0 stays clear when the input had no propertyId element, and null is stored instead
        // of raising an error.
        if ((seenMask & 1) == 0) {
            this.propertyId = null;
            return;
        }
        this.propertyId = propertyId;
    }

    /**
     * Accepts null without any check on the argument, unlike PhotosRoute, whose propertyId is
     * required.
     */
    public StatsRoute(String propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsRoute)) {
            return false;
        }
        StatsRoute statsRoute = (StatsRoute) other;
        // propertyId is the only compared field, which keeps equals in step with hashCode.
        return L3.k_2.a(this.propertyId, statsRoute.propertyId);
    }

    @Override
    public final int hashCode() {
        String str = this.propertyId;
        // A null propertyId hashes to 0 and a non-null one hashes to its string hash. Example: two
        // routes with null propertyId both hash to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("StatsRoute(propertyId="), this.propertyId, ")");
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // m0_2.a is passed through P.a_2.C, in the same way as PropertyEditorRoute's optional
            // id.
            return new KSerializer[]{P.a_2.C(m0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final StatsRoute deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean reading = true;
            int i = 0;
            // Reading ends at index -1. Index 0 reads through composite.p with m0_2.a and the
            // previous str and sets bit 0, and any other index throws UnknownFieldException.
            while (reading) {
                int l = composite.l(serialDescriptor);
                if (l == -1) {
                    reading = false;
                } else {
                    if (l != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(l);
                    }
                    str = (String) composite.p(serialDescriptor, 0, m0_2.a, str);
                    i |= 1;
                }
            }
            // Called after every element has been read and before the route is built.
            composite.b(serialDescriptor);
            return new StatsRoute(i, str);
        }

        public final void serialize(Encoder encoder, StatsRoute value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // propertyId goes out when it is non-null or when composite.z returns true. A skipped
            // element decodes back to null through the mask constructor.
            if (composite.z(serialDescriptor) || value.propertyId != null) {
                composite.E(serialDescriptor, 0, m0_2.a, value.propertyId);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to StatsRoute and delegates. Other classes fail with ClassCastException.
            serialize(encoder, (StatsRoute) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element count 1, which agrees with the one child serializer.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.ui.StatsRoute", serializer, 1);
            // Flag true, which pairs with the constructor's null fallback for a missing
            // propertyId.
            pluginGeneratedSerialDescriptor.m("propertyId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
