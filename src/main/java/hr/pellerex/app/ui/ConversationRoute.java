/*
 * Wraps a single required conversation id as an immutable value that compares by that id. It
 * serializes through the nested $serializer as a structure with one string element, id. Decoding
 * marks in a mask whether id was seen, and the two-argument constructor refuses input where it is
 * missing.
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
public final class ConversationRoute {
    public static final ConversationRouteCompanion Companion = new ConversationRouteCompanion();
    /**
     * Sole element, index 0. Equality and hashing depend only on it, and hashCode throws
     * NullPointerException if it is null.
     */
    public final String id;

    // Used by the serializer; bit 0 of seenMask marks id.
    public ConversationRoute(int seenMask, String id) {
        // Mask 0 means the input had no id, for example an empty object. Z_2.k receives the mask,
        // the required pattern 1 and the descriptor, and id is never assigned.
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
        return (other instanceof ConversationRoute) && Intrinsics.areEqual(this.id, ((ConversationRoute) other).id);
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, which matches equals; "a" hashes to 97.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("ConversationRoute(id="), this.id, ")");
    }

    /**
     * Constructor for direct use; it skips the presence check.
     */
    public ConversationRoute(String id) {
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
        public final ConversationRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Each pass asks the decoder for the next element index. -1 ends the loop, and any
                // index other than 0 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // With only one element, setting the mask to 1 has the same effect as OR-ing
                    // bit 0. A repeated id keeps the last value read.
                    seenMask = 1;
                }
            }
            // The structure is closed before the presence check in the constructor runs.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConversationRoute(seenMask, id);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Exactly one child, matching element 0 in the descriptor.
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

        public void serialize(Encoder encoder, ConversationRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationRoute) value);
        }

        static {
            // The serial name and the element name "id" fix the encoded form. Marking id
            // non-optional is what makes the constructor require bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.ui.ConversationRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
