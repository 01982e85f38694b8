/*
 * Wraps one name string that defaults to empty and converts it to and from structured input
 * through the nested $serializer. Unlike IdRow and BlockedNight, its int-first constructor never
 * rejects a mask; a clear bit 1 simply selects the empty default. Encoding leaves the element out
 * when name is empty unless output.z returns true, and decoding that output rebuilds the same
 * empty name because the absent element leaves the bit clear.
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
public final class SupabaseRepository$NameOnly {
    /**
     * serializer() here returns $serializer.INSTANCE.
     */
    public static final NameOnlyCompanion Companion = new NameOnlyCompanion();
    public final String name;

    /**
     * With a mask of 0 the name argument is ignored even if it is non-null, so only the bit
     * decides.
     */
    public SupabaseRepository$NameOnly(int i, String name) {
        // A missing name defaults to an empty string
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SupabaseRepository$NameOnly && k_2.a(this.name, ((SupabaseRepository$NameOnly) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("NameOnly(name="), this.name, ")");
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.remote.SupabaseRepository.NameOnly", thisObj, 1);
            // The true flag, unlike IdRow's false, goes with the constructor's empty-string
            // default for name.
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public SupabaseRepository$NameOnly deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 splitIfNeeded = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            // name stays null and t stays 0 when the input has no name element, which the
            // constructor turns into an empty name.
            String name = null;
            boolean loop = true;
            int t = 0;
            while (loop) {
                int decodeElementIndex = splitIfNeeded.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    loop = false;
                } else if (decodeElementIndex == 0) {
                    name = splitIfNeeded.g(serialDescriptor, 0);
                    t |= 1;
                } else {
                    // Any index other than -1 or 0 still throws, even though name itself is
                    // optional.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            splitIfNeeded.b(serialDescriptor);
            return new SupabaseRepository$NameOnly(t, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SupabaseRepository$NameOnly value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(serialDesc));
            // The default value is only written when the encoder asks for defaults
            if (output.z(serialDesc) || !k_2.a(value.name, "")) {
                // For example, name "" with output.z false writes no element, while name "A" is
                // always written.
                output.D(serialDesc, 0, value.name);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (SupabaseRepository$NameOnly) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
