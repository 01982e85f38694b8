/*
 * Holds one propertyId string, which is required, and converts it to and from a
 * kotlinx.serialization structure whose only element sits at index 0. Code builds values with the
 * one-argument constructor. The nested $serializer reads the element, records a seen bit and
 * passes both to the mask constructor, which refuses input that never supplied propertyId. equals,
 * hashCode and toString read nothing but propertyId, and Companion returns the one
 * $serializer.INSTANCE.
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
public final class PhotosRoute {
    /**
     * Companion object whose serializer() returns $serializer.INSTANCE.
     */
    public static final PhotosRouteCompanion Companion = new PhotosRouteCompanion();
    public final String propertyId;

    // Used by the serializer; bit 0 of seenMask tells whether "propertyId" was decoded.
    public PhotosRoute(int seenMask, String propertyId) {
        // Bit 0 is clear only when the decoded structure lacked propertyId. The call and the throw
        // that follow keep any such half-filled route from being built.
        if ((seenMask & 1) != 1) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = propertyId;
    }

    /**
     * Constructor used by code that already holds a property id. The serializer does not use this
     * one.
     */
    public PhotosRoute(String propertyId) {
        L3.k_2.e(propertyId, "propertyId");
        this.propertyId = propertyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotosRoute)) {
            return false;
        }
        PhotosRoute photosRoute = (PhotosRoute) other;
        // Equality and hashCode both depend only on propertyId, so equal routes always share a
        // hash.
        return L3.k_2.a(this.propertyId, photosRoute.propertyId);
    }

    @Override
    public final int hashCode() {
        return this.propertyId.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("PhotosRoute(propertyId="), this.propertyId, ")");
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        /**
         * Assigned in the static block, so there is exactly one serializer object for PhotosRoute.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single child serializer for the element at index 0.
            return new KSerializer[]{m0_2.a};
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
        public final PhotosRoute deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String propertyId = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until index -1. Index 0 reads propertyId and sets bit 0, and any other index
            // throws UnknownFieldException instead of being skipped. Example: one propertyId
            // element gives mask 1 and a valid route, while no elements give mask 0 and a failed
            // construction.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    propertyId = composite.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            // Called after the loop ends and before the mask check, using the same descriptor that
            // opened the structure.
            composite.b(serialDescriptor);
            return new PhotosRoute(seenMask, propertyId);
        }

        public final void serialize(Encoder encoder, PhotosRoute value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // propertyId is always written, so output from this method always satisfies the
            // decoder's required bit.
            composite.D(serialDescriptor, 0, value.propertyId);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload. An object of another class fails with
            // ClassCastException.
            serialize(encoder, (PhotosRoute) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element count 1, which matches the only index that deserialize accepts.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.ui.PhotosRoute", serializer, 1);
            // Flag false pairs with the mask constructor's refusal of a missing propertyId.
            // StatsRoute registers the same name with true and falls back to null.
            pluginGeneratedSerialDescriptor.m("propertyId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
