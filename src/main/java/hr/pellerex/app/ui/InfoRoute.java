/*
 * Immutable wrapper for a required page string, compared and hashed by that string. The nested
 * $serializer encodes it as a structure whose single element is "page". On decoding, it records
 * whether "page" arrived and passes that fact to the mask constructor, which refuses input without
 * it.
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
public final class InfoRoute {
    public static final InfoRouteCompanion Companion = new InfoRouteCompanion();
    /**
     * Element 0 and the only state. hashCode throws NullPointerException if it is null.
     */
    public final String page;

    // Used by the serializer; bit 0 of seenMask marks page.
    public InfoRoute(int seenMask, String page) {
        // A clear bit 0 means "page" was absent; Z_2.k receives the mask, pattern 1 and
        // descriptor, and the field is never assigned.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality considers only page; any other type gives false.
        return (other instanceof InfoRoute) && Intrinsics.areEqual(this.page, ((InfoRoute) other).page);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by hashing only page; "a" gives 97.
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("InfoRoute(page="), this.page, ")");
    }

    /**
     * Constructor for app code; no mask check happens here.
     */
    public InfoRoute(String page) {
        this.page = page;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final InfoRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String page = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // The decoder supplies indices until it returns -1. Anything other than 0 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    page = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Only one element exists, so assigning 1 marks it as seen. A repeated "page"
                    // keeps the last value.
                    seenMask = 1;
                }
            }
            // Closing the structure comes before the presence check in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new InfoRoute(seenMask, page);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Single child serializer for element 0.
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

        public void serialize(Encoder encoder, InfoRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.page);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfoRoute) value);
        }

        static {
            // The serial name and element "page" set the encoded form. page is registered as
            // required, which is what the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.ui.InfoRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("page", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
