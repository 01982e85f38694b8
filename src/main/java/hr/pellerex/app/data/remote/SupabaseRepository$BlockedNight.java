/*
 * Holds a unitId and day pair and converts it to and from structured input through the nested
 * $serializer. Decoding sets one bit per field it reads and hands that mask to the int-first
 * constructor, which does not complete unless both bits are set. Encoding writes the two elements
 * in the same index order, so the order in the static block, the decode branches and the encode
 * calls must change together.
 */
package hr.pellerex.app.data.remote;

import L3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.f_2;
import kotlinx.serialization.UnknownFieldException;

import t4.C_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@f_2
public final class SupabaseRepository$BlockedNight {
    /**
     * Its serializer() returns $serializer.INSTANCE, giving callers the serializer through the
     * class itself.
     */
    public static final BlockedNightCompanion Companion = new BlockedNightCompanion();

    public final String day;

    public final String unitId;

    /**
     * Bit 1 of the mask stands for unitId and bit 2 for day: a mask of 1 fails because 1 & 3 is 1,
     * while 7 passes since higher bits are masked off.
     */
    public SupabaseRepository$BlockedNight(int i, String unitId, String day) {
        // Each set bit marks a field read from the input; both fields are required
        if (3 != (i & 3)) {
            Z_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = unitId;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseRepository$BlockedNight)) {
            return false;
        }
        SupabaseRepository$BlockedNight other = (SupabaseRepository$BlockedNight) obj;
        // unitId is checked first, so day is compared only when unitId matches.
        if (!k_2.a(this.unitId, other.unitId)) {
            return false;
        }
        return k_2.a(this.day, other.day);
    }

    @Override
    public final int hashCode() {
        // Gives unitId hash times 31 plus day hash, wrapping on int overflow; hashes 2 and 5 give
        // 67.
        return this.day.hashCode() + (this.unitId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BlockedNight(unitId=" + this.unitId + ", day=" + this.day + ")";
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The instance exists before the descriptor because it is passed into the descriptor's
            // constructor.
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.remote.SupabaseRepository.BlockedNight", thisObj, 2);
            // Declares unitId before day, matching index 0 and 1 in deserialize and serialize; the
            // count of 2 above equals these two calls.
            pluginGeneratedSerialDescriptor.m("unitId", false);
            pluginGeneratedSerialDescriptor.m("day", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SupabaseRepository$BlockedNight deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 splitIfNeeded = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String unitId = null;
            boolean loop = true;
            int t = 0;
            String day = null;
            while (loop) {
                int decodeElementIndex = splitIfNeeded.l(serialDescriptor);
                // An index of -1 ends the loop; anything other than 0 or 1 throws before the
                // closing call after the loop.
                if (decodeElementIndex == -1) {
                    loop = false;
                } else if (decodeElementIndex == 0) {
                    unitId = splitIfNeeded.g(serialDescriptor, 0);
                    t |= 1;
                } else if (decodeElementIndex == 1) {
                    day = splitIfNeeded.g(serialDescriptor, 1);
                    t |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            splitIfNeeded.b(serialDescriptor);
            // A missing field reaches the constructor as a null value with its bit clear, and the
            // mask check there rejects it.
            return new SupabaseRepository$BlockedNight(t, unitId, day);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SupabaseRepository$BlockedNight value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(serialDesc));
            output.D(serialDesc, 0, value.unitId);
            output.D(serialDesc, 1, value.day);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast with ClassCastException.
            serialize(encoder, (SupabaseRepository$BlockedNight) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
