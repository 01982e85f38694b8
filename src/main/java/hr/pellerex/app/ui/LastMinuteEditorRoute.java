/*
 * Immutable value holding one required property id for the last-minute editor, with equality and
 * hashing based on that id. The nested $serializer encodes it as a structure with the single
 * element "propertyId". Decoding records whether that element appeared and passes the result to
 * the mask constructor, which rejects input that lacks it.
 */
package hr.pellerex.app.ui;

import A.E_2;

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
public final class LastMinuteEditorRoute {
    public static final LastMinuteEditorRouteCompanion Companion = new LastMinuteEditorRouteCompanion();
    /**
     * Element 0 and the only state. It must be non-null for hashCode to work.
     */
    public final String propertyId;

    // Used by the serializer; bit 0 of seenMask marks propertyId.
    public LastMinuteEditorRoute(int seenMask, String propertyId) {
        // If bit 0 is unset, no propertyId was decoded, for example from an empty object. Z_2.k
        // then receives the mask, the required pattern 1 and the descriptor, and propertyId is
        // never assigned.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = propertyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only propertyId takes part in equality; instances of other types are never equal.
        return (other instanceof LastMinuteEditorRoute) && Intrinsics.areEqual(this.propertyId, ((LastMinuteEditorRoute) other).propertyId);
    }

    @Override
    public final int hashCode() {
        // Kept in line with equals by hashing only propertyId; "a" gives 97.
        return this.propertyId.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("LastMinuteEditorRoute(propertyId="), this.propertyId, ")");
    }

    /**
     * Constructor for direct use; it does not check presence.
     */
    public LastMinuteEditorRoute(String propertyId) {
        this.propertyId = propertyId;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final LastMinuteEditorRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String propertyId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // The loop stops when the decoder returns -1. Any index other than 0 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    propertyId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The mask is set to 1 because only one element exists. A repeated propertyId
                    // keeps the last value read.
                    seenMask = 1;
                }
            }
            // endStructure must follow the loop and comes before the constructor's presence check.
            compositeDecoder.endStructure(serialDescriptor);
            return new LastMinuteEditorRoute(seenMask, propertyId);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer, matching element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public void serialize(Encoder encoder, LastMinuteEditorRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.propertyId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastMinuteEditorRoute) value);
        }

        static {
            // The serial name and element "propertyId" fix the encoded form. Registering the
            // element as required is what makes the constructor insist on bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.ui.LastMinuteEditorRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("propertyId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
