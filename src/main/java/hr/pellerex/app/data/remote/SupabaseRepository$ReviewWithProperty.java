/*
 * Holds a review row of nine fields, three required and six with defaults, one of them an optional
 * nested NameOnly under properties, and converts it to and from structured input through the
 * nested $serializer. Decoding sets one bit per element read, from 1 for id up to 256 for
 * properties, and the int-first constructor checks the required bits before filling each clear
 * optional bit with its default. Encoding always writes the required elements and skips an
 * optional one holding its default unless output.z returns true, so a skipped element decodes back
 * to that same default. Element order is shared by the descriptor, the decode switch,
 * childSerializers and the encode indices.
 */
package hr.pellerex.app.data.remote;

import A.E_2;

import L3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.f_2;
import kotlinx.serialization.UnknownFieldException;

import q.F_2;

import t4.C_2;
import t4.J_2;
import t4.Z_2;
import t4.b0_2;
import t4.g_2;
import t4.m0_2;

@f_2
public final class SupabaseRepository$ReviewWithProperty {
    /**
     * serializer() on this companion returns $serializer.INSTANCE.
     */
    public static final ReviewWithPropertyCompanion Companion = new ReviewWithPropertyCompanion();

    public final String id;
    public final String propertyId;

    /**
     * Mask bits follow element order: id 1, propertyId 2, guestName 4, rating 8, comment 16,
     * ownerReply 32, hidden 64, createdAt 128, properties 256; the required bits 1, 2 and 8 sum to
     * 11.
     */
    public SupabaseRepository$ReviewWithProperty(int i, String id, String propertyId, String guestName, int rating, String comment, String ownerReply, boolean hidden, String createdAt, SupabaseRepository$NameOnly properties) {
        // id, propertyId and rating are required; the rest fall back to defaults
        if (11 != (i & 11)) {
            // Reached for example with mask 7, which lacks rating, since 7 & 11 is 3; mask 15
            // passes because 15 & 11 is 11.
            Z_2.k(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.propertyId = propertyId;
        if ((i & 4) == 0) {
            this.guestName = "";
        } else {
            this.guestName = guestName;
        }
        // rating has no default, so its value is taken as passed; the required check above
        // guarantees bit 8 was set.
        this.rating = rating;
        if ((i & 16) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((i & 32) == 0) {
            // ownerReply and properties are the only fields defaulting to null; the other strings
            // default to empty.
            this.ownerReply = null;
        } else {
            this.ownerReply = ownerReply;
        }
        if ((i & 64) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((i & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 256) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseRepository$ReviewWithProperty)) {
            return false;
        }
        SupabaseRepository$ReviewWithProperty other = (SupabaseRepository$ReviewWithProperty) obj;
        // Fields are compared in declaration order and the first mismatch returns false; rating
        // and hidden use != as primitives.
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.propertyId, other.propertyId)) {
            return false;
        }
        if (!k_2.a(this.guestName, other.guestName)) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (!k_2.a(this.comment, other.comment)) {
            return false;
        }
        if (!k_2.a(this.ownerReply, other.ownerReply)) {
            return false;
        }
        if (this.hidden != other.hidden) {
            return false;
        }
        if (!k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return k_2.a(this.properties, other.properties);
    }

    @Override
    public final int hashCode() {
        int result = E_2.b(E_2.b(this.id.hashCode() * 31, 31, this.propertyId), 31, this.guestName);
        result = E_2.b(F_2.b(this.rating, result, 31), 31, this.comment);
        String reply = this.ownerReply;
        // A null ownerReply adds 0 before the next multiply, so it contributes the same as a reply
        // whose hash is 0.
        result = E_2.b(F_2.c((result + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.hidden), 31, this.createdAt);
        SupabaseRepository$NameOnly nameOnly = this.properties;
        // A null properties adds 0 at the end in the same way.
        return result + (nameOnly == null ? 0 : nameOnly.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewWithProperty(id=");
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
        // A null ownerReply or properties prints as null, since StringBuilder.append writes "null"
        // for a null reference.
        sb.append(this.ownerReply);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Declared after the methods but assigned in the constructor like id and propertyId;
     * declaration order has no effect on the element indices.
     */
    public final String guestName;
    public final int rating;
    public final String comment;
    public final String ownerReply;
    public final boolean hidden;
    public final String createdAt;
    public final SupabaseRepository$NameOnly properties;

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            // The count of 9 equals the nine m calls; the true flags fall exactly on the six
            // fields the constructor defaults.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.remote.SupabaseRepository.ReviewWithProperty", thisObj, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("propertyId", false);
            pluginGeneratedSerialDescriptor.m("guestName", true);
            pluginGeneratedSerialDescriptor.m("rating", false);
            pluginGeneratedSerialDescriptor.m("comment", true);
            pluginGeneratedSerialDescriptor.m("ownerReply", true);
            pluginGeneratedSerialDescriptor.m("hidden", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            pluginGeneratedSerialDescriptor.m("properties", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Nine entries in index order; only entries 5 and 8 are wrapped by P.a_2.C, matching
            // ownerReply and properties, the two fields that may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, J_2.a, stringSerializer, P.a_2.C(stringSerializer), g_2.a, stringSerializer, P.a_2.C(SupabaseRepository$NameOnly.$serializer.INSTANCE)};
        }

        @Override
        public SupabaseRepository$ReviewWithProperty deserialize(Decoder decoder) {
            // hidden and rating start at false and 0 so they are definitely assigned even when
            // their element is absent; the constructor defaults hidden by its bit and requires
            // rating.
            boolean hidden = false;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 splitIfNeeded = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean loop = true;
            int t = 0;
            String id = null;
            String propertyId = null;
            String guestName = null;
            String comment = null;
            String ownerReply = null;
            String createdAt = null;
            SupabaseRepository$NameOnly properties = null;
            int rating = 0;
            while (loop) {
                int decodeElementIndex = splitIfNeeded.l(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = splitIfNeeded.g(serialDescriptor, 0);
                        t |= 1;
                        break;
                    case 1:
                        propertyId = splitIfNeeded.g(serialDescriptor, 1);
                        t |= 2;
                        break;
                    case 2:
                        guestName = splitIfNeeded.g(serialDescriptor, 2);
                        t |= 4;
                        break;
                    case 3:
                        rating = splitIfNeeded.w(serialDescriptor, 3);
                        t |= 8;
                        break;
                    case 4:
                        comment = splitIfNeeded.g(serialDescriptor, 4);
                        t |= 16;
                        break;
                    case 5:
                        // ownerReply and properties are read with p and a serializer argument
                        // rather than g, matching the wrapped entries in childSerializers.
                        ownerReply = (String) splitIfNeeded.p(serialDescriptor, 5, m0_2.a, ownerReply);
                        t |= 32;
                        break;
                    case 6:
                        hidden = splitIfNeeded.e(serialDescriptor, 6);
                        t |= 64;
                        break;
                    case 7:
                        createdAt = splitIfNeeded.g(serialDescriptor, 7);
                        t |= 128;
                        break;
                    case 8:
                        // The nested element is read with NameOnly.$serializer.INSTANCE, the same
                        // serializer the childSerializers entry wraps.
                        properties = (SupabaseRepository$NameOnly) splitIfNeeded.p(serialDescriptor, 8, SupabaseRepository$NameOnly.$serializer.INSTANCE, properties);
                        t |= 256;
                        break;
                    default:
                        // An index outside -1 to 8 throws, leaving the closing call after the loop
                        // unmade.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            splitIfNeeded.b(serialDescriptor);
            // Every local is passed, but the constructor reads an optional value only when its bit
            // is set, so the null or false left in a local for an absent element is replaced by
            // the field's default.
            return new SupabaseRepository$ReviewWithProperty(t, id, propertyId, guestName, rating, comment, ownerReply, hidden, createdAt, properties);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SupabaseRepository$ReviewWithProperty value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(serialDesc));
            // id, propertyId and rating are written every time because they have no defaults.
            output.D(serialDesc, 0, value.id);
            output.D(serialDesc, 1, value.propertyId);
            // Optional fields are skipped when they hold their default, unless the encoder asks for defaults
            if (output.z(serialDesc) || !k_2.a(value.guestName, "")) {
                output.D(serialDesc, 2, value.guestName);
            }
            output.p(3, value.rating, serialDesc);
            if (output.z(serialDesc) || !k_2.a(value.comment, "")) {
                output.D(serialDesc, 4, value.comment);
            }
            if (output.z(serialDesc) || value.ownerReply != null) {
                output.E(serialDesc, 5, m0_2.a, value.ownerReply);
            }
            // hidden is skipped only when false, its default.
            if (output.z(serialDesc) || value.hidden) {
                output.A(serialDesc, 6, value.hidden);
            }
            if (output.z(serialDesc) || !k_2.a(value.createdAt, "")) {
                output.D(serialDesc, 7, value.createdAt);
            }
            if (output.z(serialDesc) || value.properties != null) {
                output.E(serialDesc, 8, SupabaseRepository$NameOnly.$serializer.INSTANCE, value.properties);
            }
            // Example: a review with only id, propertyId, rating and comment "Nice" set and
            // output.z false writes four elements; decoding them gives mask 1 + 2 + 8 + 16 = 27,
            // and 27 & 11 is 11, so it passes with the rest at their defaults.
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything but a ReviewWithProperty fails the cast with
            // ClassCastException.
            serialize(encoder, (SupabaseRepository$ReviewWithProperty) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
