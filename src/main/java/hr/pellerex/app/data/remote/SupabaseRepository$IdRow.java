/*
 * Wraps a single required id string and converts it to and from structured input through the
 * nested $serializer. The decode loop records whether the id element was seen as bit 1 of a mask,
 * and the int-first constructor does not complete when that bit is clear, so an input without id
 * never yields an object.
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

import t4.C_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@f_2
public final class SupabaseRepository$IdRow {
    /**
     * serializer() on this companion returns $serializer.INSTANCE.
     */
    public static final IdRowCompanion Companion = new IdRowCompanion();

    public final String id;

    /**
     * Only bit 1 is checked, so a mask of 3 passes and a mask of 0 or 2 does not.
     */
    public SupabaseRepository$IdRow(int i, String id) {
        // The id field is required
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not an IdRow is unequal, including null, since instanceof is false
        // for null.
        return this == obj || (obj instanceof SupabaseRepository$IdRow && k_2.a(this.id, ((SupabaseRepository$IdRow) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("IdRow(id="), this.id, ")");
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            // One element, matching the single m call below; that call's false flag goes with the
            // constructor having no default for id.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.remote.SupabaseRepository.IdRow", thisObj, 1);
            pluginGeneratedSerialDescriptor.m("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry, for element index 0.
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public SupabaseRepository$IdRow deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 splitIfNeeded = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean loop = true;
            int t = 0;
            while (loop) {
                int decodeElementIndex = splitIfNeeded.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    loop = false;
                } else if (decodeElementIndex == 0) {
                    id = splitIfNeeded.g(serialDescriptor, 0);
                    t |= 1;
                } else {
                    // Any index other than -1 or 0 throws UnknownFieldException, so the closing
                    // call after the loop is skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            splitIfNeeded.b(serialDescriptor);
            // If the id element never appeared, id is still null and t is 0, so the constructor
            // check fails.
            return new SupabaseRepository$IdRow(t, id);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SupabaseRepository$IdRow value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(serialDesc));
            // id is written unconditionally since it has no default to skip.
            output.D(serialDesc, 0, value.id);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing anything but an IdRow throws ClassCastException on the cast.
            serialize(encoder, (SupabaseRepository$IdRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
