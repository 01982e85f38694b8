/*
 * Holds one guest review of a property as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested serializer's descriptor lists nine properties, and
 * their indices 0 to 8 are shared by three things: the deserialize loop, the presence mask it
 * builds with one bit per index, and the mask-taking constructor that fills defaults for absent
 * optional properties. Serialization leaves out optional properties that still hold those same
 * defaults, so decoding the output rebuilds an equal Review. Only id, propertyId and rating must
 * be present in the input.
 */
package hr.pellerex.app.data.model;

import A.LanguageQualifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L3.Intrinsics;
import P.a_2;
import p4.Serializable;
import kotlinx.serialization.UnknownFieldException;
import q.ComposeInserter;
import s4.CompositeDecoder;
import s4.CompositeEncoder;
import t4.BooleanSerializer;
import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.Z_2;
import v3.c_2;

@Serializable
public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    /**
     * The required properties are id, propertyId and rating; the other six have defaults in the
     * mask-taking constructor: an empty string, or null for ownerReply and false for hidden.
     */
    public final String id;
    public final String propertyId;
    public final String guestName;
    public final int rating;
    public final String comment;
    public final String ownerReply;
    public final boolean hidden;
    public final String createdAt;
    public final String propertyName;

    // Bits in seen mark which properties were present in the decoded input.
    public Review(int seen, String id, String propertyId, String guestName, int rating, String comment, String ownerReply, boolean hidden, String createdAt, String propertyName) {
        // 11 is bits 1, 2 and 8, the bits deserialize sets for id, propertyId and rating. If any
        // of them is clear, control never gets past this block, so no Review is built without its
        // required properties.
        if (11 != (seen & 11)) {
            Z_2.k(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.propertyId = propertyId;
        // Each optional property takes the decoded value only when its bit (1 shifted left by its
        // index) is set. For example, seen = 75 (1+2+8+64) keeps the decoded hidden, while
        // guestName, comment, createdAt and propertyName become "" and ownerReply becomes null.
        if ((seen & 4) == 0) {
            this.guestName = "";
        } else {
            this.guestName = guestName;
        }
        this.rating = rating;
        if ((seen & 16) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seen & 32) == 0) {
            this.ownerReply = null;
        } else {
            this.ownerReply = ownerReply;
        }
        if ((seen & 64) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.propertyName = "";
            return;
        }
        this.propertyName = propertyName;
    }

    /**
     * Sets hidden to false and propertyName to "". ownerReply depends on bit 32 of defaults: when
     * the bit is set it is null, otherwise it is a fixed reply text.
     */
    public Review(String id, String propertyId, String guestName, int rating, String comment, String createdAt, int defaults) {
        this(id, propertyId, guestName, rating, comment, (defaults & 32) != 0 ? null : "Thank you, Alex – a new coffee machine is already waiting for you!", false, createdAt, "");
    }

    public Review(String id, String propertyId, String guestName, int rating, String comment, String ownerReply, boolean hidden, String createdAt, String propertyName) {
        Intrinsics.e(id, "id");
        Intrinsics.e(propertyId, "propertyId");
        Intrinsics.e(guestName, "guestName");
        Intrinsics.e(comment, "comment");
        Intrinsics.e(createdAt, "createdAt");
        this.id = id;
        this.propertyId = propertyId;
        this.guestName = guestName;
        this.rating = rating;
        this.comment = comment;
        this.ownerReply = ownerReply;
        this.hidden = hidden;
        this.createdAt = createdAt;
        this.propertyName = propertyName;
    }

    /**
     * Copies every field from review except ownerReply, hidden and propertyName, which take the
     * passed arguments. A set bit in mask (32, 64 or 256, the same positions as in the presence
     * mask) keeps the review's own value for that field. For example, mask 288 (32+256) with
     * hidden = true changes only hidden.
     */
    public static Review copy$default(Review review, String ownerReply, boolean hidden, String propertyName, int mask) {
        String id = review.id;
        String propertyId = review.propertyId;
        String guestName = review.guestName;
        int rating = review.rating;
        String comment = review.comment;
        if ((mask & 32) != 0) {
            ownerReply = review.ownerReply;
        }
        String newOwnerReply = ownerReply;
        if ((mask & 64) != 0) {
            hidden = review.hidden;
        }
        boolean newHidden = hidden;
        String createdAt = review.createdAt;
        if ((mask & 256) != 0) {
            propertyName = review.propertyName;
        }
        String newPropertyName = propertyName;
        review.getClass();
        Intrinsics.e(id, "id");
        Intrinsics.e(propertyId, "propertyId");
        Intrinsics.e(guestName, "guestName");
        Intrinsics.e(comment, "comment");
        Intrinsics.e(createdAt, "createdAt");
        Intrinsics.e(newPropertyName, "propertyName");
        return new Review(id, propertyId, guestName, rating, comment, newOwnerReply, newHidden, createdAt, newPropertyName);
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first failing check,
     * so any new field must be added here and in hashCode together.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        if (!Intrinsics.a(this.id, review.id)) {
            return false;
        }
        if (!Intrinsics.a(this.propertyId, review.propertyId)) {
            return false;
        }
        if (!Intrinsics.a(this.guestName, review.guestName)) {
            return false;
        }
        if (this.rating != review.rating) {
            return false;
        }
        if (!Intrinsics.a(this.comment, review.comment)) {
            return false;
        }
        if (!Intrinsics.a(this.ownerReply, review.ownerReply)) {
            return false;
        }
        if (this.hidden != review.hidden) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, review.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.propertyName, review.propertyName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing the factor 31 to each step. A null
        // ownerReply contributes 0, and propertyName's hash is added last without a further
        // factor. Reviews that are equal under equals therefore get the same hash.
        int result = LanguageQualifier.b(LanguageQualifier.b(this.id.hashCode() * 31, 31, this.propertyId), 31, this.guestName);
        int withComment = LanguageQualifier.b(ComposeInserter.b(this.rating, result, 31), 31, this.comment);
        String reply = this.ownerReply;
        return this.propertyName.hashCode() + LanguageQualifier.b(ComposeInserter.c((withComment + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.hidden), 31, this.createdAt);
    }

    public final String toString() {
        // Produces "Review(id=..., ..., propertyName=...)" with every field in declaration order.
        // A null ownerReply is appended as "null".
        StringBuilder sb = new StringBuilder("Review(id=");
        sb.append(this.id);
        sb.append(", propertyId=");
        sb.append(this.propertyId);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", ownerReply=");
        sb.append(this.ownerReply);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", propertyName=");
        return LanguageQualifier.n(sb, this.propertyName, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets the indices used everywhere else: id is 0 and propertyName is 8.
            // The boolean is true for exactly the six properties that have a default, so
            // reordering or adding an entry must be matched in the presence bits,
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.Review", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("propertyId", false);
            pluginGeneratedSerialDescriptor.m("guestName", true);
            pluginGeneratedSerialDescriptor.m("rating", false);
            pluginGeneratedSerialDescriptor.m("comment", true);
            pluginGeneratedSerialDescriptor.m("ownerReply", true);
            pluginGeneratedSerialDescriptor.m("hidden", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            pluginGeneratedSerialDescriptor.m("propertyName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor. Index 3 is the int rating, index 6 is the
            // boolean hidden, and index 5 wraps the string serializer because ownerReply is the
            // only property that may hold null.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableString = a_2.C(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.a, stringSerializer, nullableString, BooleanSerializer.a, stringSerializer, stringSerializer};
        }

        @Override
        public final Review deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            // Locals start as null, 0 or false. A property missing from the input keeps that
            // placeholder, which the mask-taking constructor then replaces with the real default
            // or rejects if the property is required.
            String id = null;
            String propertyId = null;
            String guestName = null;
            String comment = null;
            String ownerReply = null;
            String createdAt = null;
            String propertyName = null;
            int seen = 0;
            int rating = 0;
            boolean hidden = false;
            boolean decoding = true;
            // Reads properties in whatever order the decoder returns them. Each case stores the
            // value and sets bit 1 << index in seen. The index -1 ends the loop, and any index
            // outside 0 to 8 throws UnknownFieldException. A property that appears twice is
            // overwritten by its later value.
            while (decoding) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        propertyId = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        guestName = input.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rating = input.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        comment = input.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current ownerReply is passed along with the element serializer, and
                        // the result is cast back to String; the value may be null.
                        ownerReply = (String) input.p(serialDescriptor, 5, StringSerializer.a, ownerReply);
                        seen |= 32;
                        break;
                    case 6:
                        hidden = input.e(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = input.g(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        propertyName = input.g(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The composite decoder is closed before construction, so a missing required property
            // is only detected after the whole input has been read.
            input.b(serialDescriptor);
            return new Review(seen, id, propertyId, guestName, rating, comment, ownerReply, hidden, createdAt, propertyName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Review review) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(review, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // id, propertyId and rating (index 3) are always written, which keeps the required-bit
            // check in the constructor satisfied when this output is decoded.
            output.D(serialDescriptor, 0, review.id);
            output.D(serialDescriptor, 1, review.propertyId);
            // Each optional property is written when output.z returns true for the descriptor or
            // when the value differs from the default the constructor would apply. For example, a
            // review with ownerReply null and hidden false omits indices 5 and 6 unless output.z
            // returns true, and decoding still yields null and false.
            if (output.z(serialDescriptor) || !Intrinsics.a(review.guestName, "")) {
                output.D(serialDescriptor, 2, review.guestName);
            }
            output.p(3, review.rating, serialDescriptor);
            if (output.z(serialDescriptor) || !Intrinsics.a(review.comment, "")) {
                output.D(serialDescriptor, 4, review.comment);
            }
            if (output.z(serialDescriptor) || review.ownerReply != null) {
                output.E(serialDescriptor, 5, StringSerializer.a, review.ownerReply);
            }
            if (output.z(serialDescriptor) || review.hidden) {
                output.A(serialDescriptor, 6, review.hidden);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(review.createdAt, "")) {
                output.D(serialDescriptor, 7, review.createdAt);
            }
            if (output.z(serialDescriptor) || !Intrinsics.a(review.propertyName, "")) {
                output.D(serialDescriptor, 8, review.propertyName);
            }
            // Ends the composite started by encoder.a, after all written elements.
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Review) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Review declares no type parameters, so this returns the shared Z_2.b value rather
            // than serializers of its own.
            return Z_2.b;
        }
    }
}
