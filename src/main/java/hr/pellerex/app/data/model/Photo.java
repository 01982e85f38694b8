/*
 * Holds one photo record with an id, an optional owning property id, a path and a sort position,
 * and converts it to and from kotlinx.serialization formats. deserialize gathers elements along
 * with a seen-bits mask, and the mask constructor requires id and path while defaulting propertyId
 * to null and sort to 0. serialize omits those two optional elements when they hold those
 * defaults, unless a per-element check on the encoder returns true. equals, hashCode and toString
 * use all four fields.
 */
package hr.pellerex.app.data.model;

import A.StringOutlines;

import L3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s4.CompositeDecoder;
import s4.CompositeEncoder;

import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;

@Serializable
public final class Photo {
    public static final PhotoCompanion Companion = new PhotoCompanion();
    public final String id;
    public final String propertyId;
    public final String path;
    /**
     * Ordering value; it becomes 0 when the element is absent, and serialize skips it while 0.
     */
    public final int sort;

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public Photo(int seenFields, String id, String propertyId, String path, int sort) {
        // 5 is bits 1 and 4, so id and path are required, while propertyId (bit 2) and sort (bit
        // 8) are optional. For instance, seenFields 13 passes with propertyId null, while 9 (no
        // path) fails because 9 & 5 is 1.
        if (5 != (seenFields & 5)) {
            t4.Z_2.k(seenFields, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.propertyId = null;
        } else {
            this.propertyId = propertyId;
        }
        this.path = path;
        if ((seenFields & 8) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
    }

    /**
     * Only id and path are checked for null. propertyId may be null, and sort is stored unchanged,
     * including 0 or negative values.
     */
    public Photo(String id, String propertyId, String path, int sort) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.propertyId = propertyId;
        this.path = path;
        this.sort = sort;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are id 0, propertyId 1, path 2 and sort 3, and the two true flags mark the
            // optional elements matching the mask bits 2 and 8.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.Photo", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("propertyId", true);
            pluginDescriptor.addElement("path", false);
            pluginDescriptor.addElement("sort", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // t4.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow element indices 0 to 3, with position 1 holding the serializer for
            // the nullable propertyId.
            return new KSerializer[]{stringSerializer, P.a_2.C(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // t4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t4.Z_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Photo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String id = null;
            String propertyId = null;
            String path = null;
            int seenFields = 0;
            int sort = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            sort = beginStructure.decodeIntElement(serialDescriptor, 3);
                            seenFields |= 8;
                        } else {
                            path = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        propertyId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, propertyId);
                        seenFields |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with id, path and sort gives seenFields 13, so propertyId stays null
            // and sort keeps the decoded value.
            return new Photo(seenFields, id, propertyId, path, sort);
        }

        /**
         * A photo with sort 0 and a null propertyId normally encodes only id and path. Reading
         * that back through the mask constructor restores the same 0 and null, so the result
         * equals the original.
         */
        public void serialize(Encoder encoder, Photo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            if (beginStructure.z(serialDescriptor) || value.propertyId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.propertyId);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, value.path);
            if (beginStructure.z(serialDescriptor) || value.sort != 0) {
                beginStructure.p(3, value.sort, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Photo) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        if (!Intrinsics.areEqual(id, photo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyId, photo.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, photo.path)) {
            return false;
        }
        return sort == photo.sort;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        String propertyId = this.propertyId;
        int withPath = StringOutlines.hashWithString((hash + (propertyId == null ? 0 : propertyId.hashCode())) * 31, 31, path);
        return Integer.hashCode(sort) + withPath;
    }

    @Override
    public final String toString() {
        return "Photo(id=" + id + ", propertyId=" + propertyId + ", path=" + path + ", sort=" + sort + ")";
    }
}
