/*
 * Immutable value holding one required detail id, with equality based on that id. The nested
 * $serializer writes it as a one-element structure and reads it back. While reading, it records
 * whether id appeared and passes that flag to the mask constructor, which rejects input without an
 * id.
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
public final class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();
    /**
     * Element 0 and the only state. A null value makes hashCode throw NullPointerException.
     */
    public final String id;

    // Used by the serializer; bit 0 of seenMask marks id.
    public DetailRoute(int seenMask, String id) {
        // If bit 0 is unset, the decoded input lacked id; Z_2.k is called with mask, pattern 1 and
        // descriptor, and construction goes no further.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal exactly when their ids are equal. A null id equals only another
        // null id.
        return (other instanceof DetailRoute) && Intrinsics.areEqual(this.id, ((DetailRoute) other).id);
    }

    @Override
    public final int hashCode() {
        // Delegates to the id's hash, so "a" gives 97.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("DetailRoute(id="), this.id, ")");
    }

    /**
     * Direct constructor; no presence check is made.
     */
    public DetailRoute(String id) {
        this.id = id;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final DetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Loops until the decoder signals completion with -1. Only index 0 is valid here.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // A later duplicate id overwrites the earlier one. The mask stays 1 either
                    // way.
                    seenMask = 1;
                }
            }
            // endStructure runs before construction, so a missing id is detected after the input
            // structure has been fully read.
            compositeDecoder.endStructure(serialDescriptor);
            return new DetailRoute(seenMask, id);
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

        public void serialize(Encoder encoder, DetailRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DetailRoute) value);
        }

        static {
            // The serial name "hr.pellerex.app.ui.DetailRoute" and element "id" define the encoded
            // shape. id is registered as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.ui.DetailRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
