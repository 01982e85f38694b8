/*
 * Holds one required property id and an optional unit id as an immutable value, and converts it to
 * and from any kotlinx.serialization format through the nested $serializer. Encoding always writes
 * propertyId as element 0, and writes unitId as element 1 only under the existing condition.
 * Decoding accepts elements in whatever order the decoder reports them and records each one in a
 * bit mask. The three-argument constructor then refuses input that has no propertyId and sets an
 * absent unitId to null.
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
public final class CalendarEditorRoute {
    public static final CalendarEditorRouteCompanion Companion = new CalendarEditorRouteCompanion();
    /**
     * Required element 0. hashCode dereferences it, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final String propertyId;
    /**
     * Optional element 1, where null means no unit. Decoding also leaves it null when the input
     * omits it.
     */
    public final String unitId;

    // Used by the serializer; bit 0 of seenMask marks propertyId, bit 1 marks unitId.
    public CalendarEditorRoute(int seenMask, String propertyId, String unitId) {
        // Bit 0 clear means propertyId never arrived; input with only unitId gives mask 2, for
        // example. In that case Z_2.k is called with the mask, the required pattern 1 and the
        // descriptor, and the fields are never assigned.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = propertyId;
        // If bit 1 is clear, the unitId argument is ignored. Mask 1 with unitId "u" still produces
        // a null unitId.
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
        if (!(other instanceof CalendarEditorRoute)) {
            return false;
        }
        CalendarEditorRoute calendarEditorRoute = (CalendarEditorRoute) other;
        if (!Intrinsics.areEqual(this.propertyId, calendarEditorRoute.propertyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.unitId, calendarEditorRoute.unitId);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * propertyId hash + unitId hash, with a null unitId counted as 0. For
        // example, propertyId "a" (hash 97) with no unit gives 3007.
        int hashCode = this.propertyId.hashCode() * 31;
        String unitId = this.unitId;
        return hashCode + (unitId == null ? 0 : unitId.hashCode());
    }

    @Override
    public final String toString() {
        return "CalendarEditorRoute(propertyId=" + this.propertyId + ", unitId=" + this.unitId + ")";
    }

    /**
     * Direct constructor for app code. It does no mask check, so nothing here rejects a null
     * propertyId.
     */
    public CalendarEditorRoute(String propertyId, String unitId) {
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
        public final CalendarEditorRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String propertyId = null;
            String unitId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Reading continues until decodeElementIndex returns -1, the library's
                // end-of-structure marker. Each element read ORs its bit into seenMask.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current unitId is passed as the previous value, so a repeated
                        // element replaces the earlier one. An explicit null in the input is
                        // accepted.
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
            // The structure is closed before construction, so a missing propertyId is only
            // reported after the whole object has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new CalendarEditorRoute(seenMask, propertyId, unitId);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must follow the descriptor's element indices: 0 for propertyId, 1
            // for unitId.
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

        public void serialize(Encoder encoder, CalendarEditorRoute value) {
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
            serialize(encoder, (CalendarEditorRoute) value);
        }

        static {
            // The serial name and the element names and order set the encoded layout. The second
            // addElement argument makes unitId optional, which is why the mask constructor only
            // enforces bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.ui.CalendarEditorRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("propertyId", false);
            pluginGeneratedSerialDescriptor.addElement("unitId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
