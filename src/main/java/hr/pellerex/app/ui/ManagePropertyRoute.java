/*
 * Holds one id string, which is required, and converts it to and from a kotlinx.serialization
 * structure with a single element at index 0. Callers build values with the one-argument
 * constructor. The nested $serializer decodes by collecting the id together with a seen bit and
 * passing both to the mask constructor, which refuses a value whose id never arrived. Equality,
 * hashing and the text form all read id and nothing else, and Companion hands out the same
 * serializer singleton.
 */
package hr.pellerex.app.ui;

import A.E_2;
import t4.C_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p4.f_2
public final class ManagePropertyRoute {
    /**
     * Shared companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final ManagePropertyRouteCompanion Companion = new ManagePropertyRouteCompanion();
    public final String id;

    // Used by the serializer; bit 0 of seenMask tells whether "id" was decoded.
    public ManagePropertyRoute(int seenMask, String id) {
        // A mask with bit 0 clear means the input held no id element. Construction never finishes
        // in that case, because either the call below or the throw after it ends it.
        if ((seenMask & 1) != 1) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    /**
     * Public constructor for building a route in code, as opposed to the mask constructor that
     * decoding uses.
     */
    public ManagePropertyRoute(String id) {
        L3.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagePropertyRoute)) {
            return false;
        }
        ManagePropertyRoute managePropertyRoute = (ManagePropertyRoute) other;
        // Only id is compared, and hashCode also reads only id, so the two methods agree.
        return L3.k_2.a(this.id, managePropertyRoute.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("ManagePropertyRoute(id="), this.id, ")");
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        /**
         * Created once in the static block below. Every serializer() call on the companion returns
         * this same object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child entry, which lines up with the only element index, 0.
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final ManagePropertyRoute deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads element indices until -1 arrives. Index 0 stores the id and sets bit 0, and
            // any other index throws UnknownFieldException. Example: input that carries only id
            // leaves the mask at 1, while empty input leaves the mask at 0 and the constructor
            // then refuses it.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    id = composite.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            // Runs once the loop has ended and before the constructor checks the mask.
            composite.b(serialDescriptor);
            return new ManagePropertyRoute(seenMask, id);
        }

        public final void serialize(Encoder encoder, ManagePropertyRoute value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // id is written at index 0 on every call with no presence check, which matches the
            // decoder's demand for it.
            composite.D(serialDescriptor, 0, value.id);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ManagePropertyRoute) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count of 1 matches the single child serializer and the single index that
            // deserialize accepts.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.ui.ManagePropertyRoute", serializer, 1);
            // Registered with flag false. PropertyEditorRoute registers its id with true, and
            // there a missing id becomes null instead of failing.
            pluginGeneratedSerialDescriptor.m("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
