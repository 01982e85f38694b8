/*
 * Immutable value carrying a required property id and an optional unit id, compared on both
 * fields. The nested $serializer writes propertyId as element 0 and writes unitId as element 1
 * only under the existing condition. Decoding reads elements in any order and marks each one in a
 * bit mask. The three-argument constructor rejects input without propertyId and sets unitId to
 * null if it did not arrive.
 */
package hr.pellerex.app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t4.Z_2;

@Serializable
public final class InquiryRoute {
    public static final InquiryRouteCompanion Companion = new InquiryRouteCompanion();
    /**
     * Required element 0. hashCode dereferences it, so a null throws NullPointerException there.
     */
    public final String propertyId;
    /**
     * Optional element 1. It is null when no unit is given or when decoded input omitted it.
     */
    public final String unitId;

    // Used by the serializer; bit 0 of seenMask marks propertyId, bit 1 marks unitId.
    public InquiryRoute(int seenMask, String propertyId, String unitId) {
        // Bit 0 clear means propertyId is missing; input with only unitId gives mask 2. Z_2.k is
        // then called with the mask, required pattern 1 and descriptor, and neither field is
        // assigned.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = propertyId;
        // When bit 1 is unset, the passed unitId is discarded. Mask 1 with unitId "u" yields a
        // null unitId.
        if ((seenMask & 2) == 0) {
            this.unitId = null;
        } else {
            this.unitId = unitId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InquiryRoute)) {
            return false;
        }
        InquiryRoute inquiryRoute = (InquiryRoute) other;
        if (!Intrinsics.areEqual(this.propertyId, inquiryRoute.propertyId)) {
            return false;
        }
        // propertyId is compared first; unitId decides only when the property ids match. Two null
        // unitIds count as equal.
        return Intrinsics.areEqual(this.unitId, inquiryRoute.unitId);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * propertyId hash + unitId hash, with null counting as 0. For example,
        // "a" and no unit give 97 * 31 = 3007.
        int hashCode = this.propertyId.hashCode() * 31;
        String unitId = this.unitId;
        return hashCode + (unitId == null ? 0 : unitId.hashCode());
    }

    @Override
    public final String toString() {
        return "InquiryRoute(propertyId=" + this.propertyId + ", unitId=" + this.unitId + ")";
    }

    /**
     * Direct constructor with no mask check.
     */
    public InquiryRoute(String propertyId, String unitId) {
        this.propertyId = propertyId;
        this.unitId = unitId;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final InquiryRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String propertyId = null;
            String unitId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 from decodeElementIndex ends the loop. Index 0 and index 1 each OR in their
                // own bit, so input with both gives mask 3.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The prior unitId is passed in as the old value, so a duplicate replaces
                        // it. An explicit null is allowed.
                        unitId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unitId);
                        seenMask |= 2;
                    } else {
                        propertyId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor checks the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new InquiryRoute(seenMask, propertyId, unitId);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: index 0 propertyId, index 1 unitId.
            return new KSerializer[]{stringSerializer, P.a_2.C(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public void serialize(Encoder encoder, InquiryRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.propertyId);
            // unitId is optional and only written when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.unitId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.unitId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InquiryRoute) value);
        }

        static {
            // The serial name, element names and element order define the encoded layout. Only
            // unitId is marked optional, so the constructor requires bit 0 alone.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.ui.InquiryRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("propertyId", false);
            pluginGeneratedSerialDescriptor.addElement("unitId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
