/*
 * Holds one message record, keyed by id and linked to an inquiry id with an optional sender id,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer describes five
 * elements. deserialize collects them into locals with a bitmask of those seen and hands both to
 * the mask constructor, which requires every element except senderId and sets senderId to null
 * when it is absent. serialize always writes the four required strings but writes senderId only
 * when it is non-null or a per-element check on the encoder returns true. A null senderId
 * therefore round-trips by omission.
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
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;

@Serializable
public final class Message {
    public static final MessageCompanion Companion = new MessageCompanion();
    public final String id;
    public final String inquiryId;
    public final String senderId;
    public final String body;
    public final String createdAt;

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public Message(int seenFields, String id, String inquiryId, String senderId, String body, String createdAt) {
        // 27 is bits 1, 2, 8 and 16, so id, inquiryId, body and createdAt are required, and only
        // bit 4 (senderId) may be missing. For example, seenFields 27 passes with senderId null,
        // while 23 (no body) fails because 23 & 27 is 19.
        if (27 != (seenFields & 27)) {
            t4.Z_2.k(seenFields, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.inquiryId = inquiryId;
        if ((seenFields & 4) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        this.body = body;
        this.createdAt = createdAt;
    }

    /**
     * Throws if id, inquiryId, body or createdAt is null. senderId may be null and is stored as
     * given.
     */
    public Message(String id, String inquiryId, String senderId, String body, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(inquiryId, "inquiryId");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.inquiryId = inquiryId;
        this.senderId = senderId;
        this.body = body;
        this.createdAt = createdAt;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false flags on id, inquiryId, body and createdAt match the 27 mask. senderId at
            // index 2 is the only optional element, which is why its bit value is 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.Message", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("inquiryId", false);
            pluginDescriptor.addElement("senderId", true);
            pluginDescriptor.addElement("body", false);
            pluginDescriptor.addElement("createdAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // t4.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match element indices 0 to 4, and position 2 holds the serializer for the
            // nullable senderId.
            return new KSerializer[]{stringSerializer, stringSerializer, P.a_2.C(stringSerializer), stringSerializer, stringSerializer};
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
        public Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String id = null;
            String inquiryId = null;
            String senderId = null;
            String body = null;
            String createdAt = null;
            int seenFields = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                createdAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                                seenFields |= 16;
                            } else {
                                body = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            // Decoded as a nullable element, so an explicit null in the input sets
                            // bit 4 and yields null, the same result as omitting the element.
                            senderId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, senderId);
                            seenFields |= 4;
                        }
                    } else {
                        inquiryId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes the mask to the constructor, which performs the required-element check;
            // nothing is validated inside the loop.
            return new Message(seenFields, id, inquiryId, senderId, body, createdAt);
        }

        /**
         * Writes elements in descriptor order 0 to 4. senderId is skipped only when it is null and
         * the check on the encoder returns false, which matches the null default the mask
         * constructor restores on reading.
         */
        public void serialize(Encoder encoder, Message value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.inquiryId);
            if (beginStructure.z(serialDescriptor) || value.senderId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.senderId);
            }
            beginStructure.encodeStringElement(serialDescriptor, 3, value.body);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.createdAt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Message) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        if (!Intrinsics.areEqual(id, message.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(inquiryId, message.inquiryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, message.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, message.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, message.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringOutlines.hashWithString(id.hashCode() * 31, 31, inquiryId);
        String senderId = this.senderId;
        int withBody = StringOutlines.hashWithString((hash + (senderId == null ? 0 : senderId.hashCode())) * 31, 31, body);
        return createdAt.hashCode() + withBody;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendToString(new StringBuilder("Message(id=").append(id).append(", inquiryId=").append(inquiryId).append(", senderId=")
                .append(senderId).append(", body=").append(body).append(", createdAt="), createdAt, ")");
    }
}
