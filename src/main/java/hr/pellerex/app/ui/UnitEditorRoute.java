/*
 * Holds a required propertyId and a unitId that may be null, and converts them to and from a
 * kotlinx.serialization structure with elements at indices 0 and 1. The nested $serializer reads
 * the elements in whatever order they arrive and records each one as a bit in a mask. The mask
 * constructor then insists on propertyId and defaults an absent unitId to null. On output,
 * propertyId is always written, while unitId is written only under a condition, so a null unitId
 * can be omitted and still round-trips as null. equals and hashCode use both fields, and Companion
 * hands out the shared serializer.
 */
package hr.pellerex.app.ui;

import t4.C_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@p4.f_2
public final class UnitEditorRoute {
    /**
     * Companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final UnitEditorRouteCompanion Companion = new UnitEditorRouteCompanion();
    public final String propertyId;
    public final String unitId;

    // Used by the serializer; bit 0 marks "propertyId" (required), bit 1 marks "unitId".
    public UnitEditorRoute(int seenMask, String propertyId, String unitId) {
        // propertyId is mandatory, so a mask without bit 0 stops construction through the call or
        // the throw that follows.
        if ((seenMask & 1) != 1) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = propertyId;
        // Checked only after propertyId is stored. A clear bit 1 means unitId was absent, and it
        // becomes null.
        if ((seenMask & 2) == 0) {
            this.unitId = null;
            return;
        }
        this.unitId = unitId;
    }

    /**
     * propertyId goes through L3.k_2.e, while unitId is taken as given and may be null.
     */
    public UnitEditorRoute(String propertyId, String unitId) {
        L3.k_2.e(propertyId, "propertyId");
        this.propertyId = propertyId;
        this.unitId = unitId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitEditorRoute)) {
            return false;
        }
        UnitEditorRoute unitEditorRoute = (UnitEditorRoute) other;
        // Both fields must match, and propertyId is checked first.
        return L3.k_2.a(this.propertyId, unitEditorRoute.propertyId) && L3.k_2.a(this.unitId, unitEditorRoute.unitId);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the propertyId hash plus the unitId hash, with 0 for
        // a null unitId. Example: propertyId "a" (hash 97) and a null unitId give 3007; unitId "b"
        // (hash 98) gives 3105.
        int hashCode = this.propertyId.hashCode() * 31;
        String str = this.unitId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Uses plain string concatenation, so a null unitId prints as the text null.
        return "UnitEditorRoute(propertyId=" + this.propertyId + ", unitId=" + this.unitId + ")";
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
            m0_2 stringSerializer = m0_2.a;
            // Child order follows the element indices: the bare m0_2.a is for propertyId at index
            // 0, and the wrapped one is for unitId at index 1.
            return new KSerializer[]{stringSerializer, P.a_2.C(stringSerializer)};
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
        public final UnitEditorRoute deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String unitId = null;
            String propertyId = null;
            boolean reading = true;
            int i = 0;
            // Elements may arrive in any order. Index 0 sets bit 0, index 1 sets bit 1, -1 stops
            // the loop, and any other index throws UnknownFieldException. Example: only propertyId
            // gives mask 1 and a null unitId, both elements give mask 3, and only unitId gives
            // mask 2, which the constructor refuses because bit 0 is clear.
            while (reading) {
                int l = composite.l(serialDescriptor);
                if (l == -1) {
                    reading = false;
                } else if (l == 0) {
                    propertyId = composite.g(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (l != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(l);
                    }
                    unitId = (String) composite.p(serialDescriptor, 1, m0_2.a, unitId);
                    i |= 2;
                }
            }
            // Runs after all elements are read and before the constructor validates the mask.
            composite.b(serialDescriptor);
            return new UnitEditorRoute(i, propertyId, unitId);
        }

        public final void serialize(Encoder encoder, UnitEditorRoute value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // propertyId is written on every call, so this method's output always sets bit 0 when
            // decoded.
            composite.D(serialDescriptor, 0, value.propertyId);
            // unitId is written when it is non-null or when composite.z returns true; otherwise
            // the element is omitted and decodes back as null.
            if (composite.z(serialDescriptor) || value.unitId != null) {
                composite.E(serialDescriptor, 1, m0_2.a, value.unitId);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to UnitEditorRoute and delegates. Any other class throws ClassCastException.
            serialize(encoder, (UnitEditorRoute) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element count 2, which matches indices 0 and 1 in deserialize and the two child
            // serializers.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.ui.UnitEditorRoute", serializer, 2);
            // The flags differ between the two fields: false for propertyId, whose absence the
            // constructor rejects, and true for unitId, which falls back to null.
            pluginGeneratedSerialDescriptor.m("propertyId", false);
            pluginGeneratedSerialDescriptor.m("unitId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
