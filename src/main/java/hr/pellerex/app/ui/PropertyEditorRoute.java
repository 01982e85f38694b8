/*
 * Holds an id string that may be null and converts it to and from a kotlinx.serialization
 * structure with one element at index 0. The nested $serializer writes the element only under the
 * condition in serialize, and on decode an absent element simply leaves the mask bit clear. The
 * mask constructor then turns that clear bit into a null id, so a null id survives a round trip
 * without any error. Equality and hashing treat null as an ordinary value, and Companion returns
 * the shared serializer.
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
public final class PropertyEditorRoute {
    /**
     * Companion whose serializer() yields $serializer.INSTANCE.
     */
    public static final PropertyEditorRouteCompanion Companion = new PropertyEditorRouteCompanion();
    public final String id;

    // Used by the serializer; an id that was not decoded stays null.
    public PropertyEditorRoute(int seenMask, String id) {
        // A clear bit 0 means no id element was read, and the route then carries null instead of
        // failing. Example: an empty structure decodes to a route whose id is null.
        if ((seenMask & 1) == 0) {
            this.id = null;
            return;
        }
        this.id = id;
    }

    /**
     * id may be null here. Unlike ManagePropertyRoute, this constructor makes no call on the
     * argument.
     */
    public PropertyEditorRoute(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyEditorRoute)) {
            return false;
        }
        PropertyEditorRoute propertyEditorRoute = (PropertyEditorRoute) other;
        // Only id is compared, and two routes with null ids go through the same L3.k_2.a call.
        return L3.k_2.a(this.id, propertyEditorRoute.id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0 instead of throwing, so routes without an id can still be hash
        // keys.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("PropertyEditorRoute(id="), this.id, ")");
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child is m0_2.a passed through P.a_2.C, whereas the required string fields
            // elsewhere use m0_2.a on its own.
            return new KSerializer[]{P.a_2.C(m0_2.a)};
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
        public final PropertyEditorRoute deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean reading = true;
            int i = 0;
            // Stops at index -1. Index 0 goes through composite.p with m0_2.a and the current str
            // and sets bit 0, and any other index throws UnknownFieldException.
            while (reading) {
                int l = composite.l(serialDescriptor);
                if (l == -1) {
                    reading = false;
                } else {
                    if (l != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(l);
                    }
                    str = (String) composite.p(serialDescriptor, 0, m0_2.a, str);
                    i |= 1;
                }
            }
            // Runs after the loop and before the mask constructor decides whether the id stays
            // null.
            composite.b(serialDescriptor);
            return new PropertyEditorRoute(i, str);
        }

        public final void serialize(Encoder encoder, PropertyEditorRoute value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // The element is written when id is non-null, or when composite.z returns true;
            // otherwise it is left out. Example: PropertyEditorRoute(null) with z false writes no
            // element, and decoding that output leaves bit 0 clear, so id comes back as null.
            if (composite.z(serialDescriptor) || value.id != null) {
                composite.E(serialDescriptor, 0, m0_2.a, value.id);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to PropertyEditorRoute. Any other class throws
            // ClassCastException.
            serialize(encoder, (PropertyEditorRoute) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // One element, which matches the single child serializer and index 0 in deserialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.ui.PropertyEditorRoute", serializer, 1);
            // Flag true here, while ManagePropertyRoute registers id with false and rejects a
            // missing value.
            pluginGeneratedSerialDescriptor.m("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
