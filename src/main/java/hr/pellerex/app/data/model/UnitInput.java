/*
 * Carries nine unit fields: name, type, bed and room counts, an optional area, an amenities list
 * and a minimum stay, each with a default value. The nested $serializer registers all nine as
 * optional. deserialize collects whatever fields the decoder yields and marks each in one bit of
 * seen, and the seen-taking constructor fills every field whose bit is clear with its default.
 * serialize leaves out a field that equals that same default unless the check before each field
 * says otherwise, so the defaults in the constructor and in serialize must stay identical. copy
 * builds a new instance by picking, for each mask bit, either the input's value or a supplied one.
 */
package hr.pellerex.app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import A.E_2;

import q.F_2;

import t4.C_2;
import t4.J_2;
import t4.Z_2;
import t4.b0_2;
import t4.m0_2;

@p4.f_2
public final class UnitInput {
    public static final UnitInputCompanion Companion = new UnitInputCompanion();
    /**
     * Only slot 7, the amenities index, is non-null. deserialize, serialize and childSerializers
     * all read that slot, so the array must stay aligned with the descriptor indices.
     */
    public static final v3.f_2[] lazySerializers = {null, null, null, null, null, null, null, P.b_2.K(v3.g_2.PUBLICATION, new app.model.EnumSerializerProvider(18)), null};
    /**
     * This is the only nullable field; null is also its default, so a null area is left out when
     * encoding.
     */
    public final Integer areaM2;
    public final List amenities;
    public final int baseBeds;
    public final int bathrooms;
    public final int bedrooms;
    public final int extraBeds;
    public final String name;
    public final int minStay;
    public final String type;

    // Used by the generated serializer; fields whose bit is missing from seen take their defaults.
    public UnitInput(int seen, String name, String type, int baseBeds, int extraBeds, int bedrooms, int bathrooms, Integer areaM2, List amenities, int minStay) {
        // Bit 1 << n stands for descriptor index n. For example, seen 5 (bits 1 and 4) keeps the
        // passed name and baseBeds, while type becomes "apartment" and the other fields take their
        // defaults.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.type = "apartment";
        } else {
            this.type = type;
        }
        // deserialize passes 0 for an unread baseBeds, so the bit, not the passed value, decides;
        // a missing baseBeds becomes 2 here, not 0.
        if ((seen & 4) == 0) {
            this.baseBeds = 2;
        } else {
            this.baseBeds = baseBeds;
        }
        if ((seen & 8) == 0) {
            this.extraBeds = 0;
        } else {
            this.extraBeds = extraBeds;
        }
        if ((seen & 16) == 0) {
            this.bedrooms = 1;
        } else {
            this.bedrooms = bedrooms;
        }
        if ((seen & 32) == 0) {
            this.bathrooms = 1;
        } else {
            this.bathrooms = bathrooms;
        }
        if ((seen & 64) == 0) {
            this.areaM2 = null;
        } else {
            this.areaM2 = areaM2;
        }
        // This default is the same w3.w_2.d value that serialize compares amenities against, so an
        // omitted list decodes back to it.
        if ((seen & 128) == 0) {
            this.amenities = w3.w_2.d;
        } else {
            this.amenities = amenities;
        }
        if ((seen & 256) == 0) {
            this.minStay = 1;
        } else {
            this.minStay = minStay;
        }
    }

    /**
     * Only the three reference fields are checked; areaM2 is left unchecked because null is a
     * valid value for it.
     */
    public UnitInput(String name, String type, int baseBeds, int extraBeds, int bedrooms, int bathrooms, Integer areaM2, List amenities, int minStay) {
        L3.k_2.e(name, "name");
        L3.k_2.e(type, "type");
        L3.k_2.e(amenities, "amenities");
        this.name = name;
        this.type = type;
        this.baseBeds = baseBeds;
        this.extraBeds = extraBeds;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.areaM2 = areaM2;
        this.amenities = amenities;
        this.minStay = minStay;
    }

    // Fields whose bit is set in mask are taken from input, the others from the arguments.
    public static UnitInput copy(UnitInput input, String name, String type, int baseBeds, int extraBeds, int bedrooms, int bathrooms, Integer areaM2, List amenities, int minStay, int mask) {
        // Mask 511 sets all nine bits and returns a copy equal to input. Mask 509 clears bit 2, so
        // only type comes from the argument, for example "villa", and every other field is kept.
        String newName = (mask & 1) != 0 ? input.name : name;
        String newType = (mask & 2) != 0 ? input.type : type;
        int newBaseBeds = (mask & 4) != 0 ? input.baseBeds : baseBeds;
        int newExtraBeds = (mask & 8) != 0 ? input.extraBeds : extraBeds;
        int newBedrooms = (mask & 16) != 0 ? input.bedrooms : bedrooms;
        int newBathrooms = (mask & 32) != 0 ? input.bathrooms : bathrooms;
        Integer newAreaM2 = (mask & 64) != 0 ? input.areaM2 : areaM2;
        List newAmenities = (mask & 128) != 0 ? input.amenities : amenities;
        int newMinStay = (mask & 256) != 0 ? input.minStay : minStay;
        // The checks run on the selected values only, so a null argument for a field whose mask
        // bit is set is never checked, because the input's value is used instead.
        L3.k_2.e(newName, "name");
        L3.k_2.e(newType, "type");
        L3.k_2.e(newAmenities, "amenities");
        return new UnitInput(newName, newType, newBaseBeds, newExtraBeds, newBedrooms, newBathrooms, newAreaM2, newAmenities, newMinStay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitInput)) {
            return false;
        }
        UnitInput unitInput = (UnitInput) other;
        // All nine fields are compared, the same nine that hashCode mixes.
        return L3.k_2.a(this.name, unitInput.name) && L3.k_2.a(this.type, unitInput.type) && this.baseBeds == unitInput.baseBeds && this.extraBeds == unitInput.extraBeds && this.bedrooms == unitInput.bedrooms && this.bathrooms == unitInput.bathrooms && L3.k_2.a(this.areaM2, unitInput.areaM2) && L3.k_2.a(this.amenities, unitInput.amenities) && this.minStay == unitInput.minStay;
    }

    @Override
    public int hashCode() {
        int hashCode = F_2.b(this.bathrooms, F_2.b(this.bedrooms, F_2.b(this.extraBeds, F_2.b(this.baseBeds, E_2.b(this.name.hashCode() * 31, 31, this.type), 31), 31), 31), 31);
        // A null areaM2 contributes 0 to the running hash before the amenities and minStay steps.
        Integer num = this.areaM2;
        return Integer.hashCode(this.minStay) + F_2.e(this.amenities, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        return "UnitInput(name=" + this.name + ", type=" + this.type + ", baseBeds=" + this.baseBeds + ", extraBeds=" + this.extraBeds + ", bedrooms=" + this.bedrooms + ", bathrooms=" + this.bathrooms + ", areaM2=" + this.areaM2 + ", amenities=" + this.amenities + ", minStay=" + this.minStay + ")";
    }

    @v3.c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The nine names are registered in constructor order, so index n pairs with seen bit 1
            // << n; for example minStay is index 8 and bit 256.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("hr.pellerex.app.data.model.UnitInput", serializer, 9);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("baseBeds", true);
            pluginGeneratedSerialDescriptor.m("extraBeds", true);
            pluginGeneratedSerialDescriptor.m("bedrooms", true);
            pluginGeneratedSerialDescriptor.m("bathrooms", true);
            pluginGeneratedSerialDescriptor.m("areaM2", true);
            pluginGeneratedSerialDescriptor.m("amenities", true);
            pluginGeneratedSerialDescriptor.m("minStay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public UnitInput deserialize(Decoder decoder) {
            L3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s4.a_2 composite = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            v3.f_2[] lazySerializers = UnitInput.lazySerializers;
            // These placeholders reach the constructor only with their bit clear, and there the
            // defaults replace them.
            String name = null;
            String type = null;
            Integer areaM2 = null;
            List amenities = null;
            boolean running = true;
            int seen = 0;
            int baseBeds = 0;
            int extraBeds = 0;
            int bedrooms = 0;
            int bathrooms = 0;
            int minStay = 0;
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    // Index -1 ends the loop, and each index from 0 to 8 stores its field and sets
                    // its bit.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        name = composite.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = composite.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        baseBeds = composite.w(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        extraBeds = composite.w(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        bedrooms = composite.w(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        bathrooms = composite.w(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // areaM2 and amenities are the only fields read through an explicit
                        // serializer together with their value so far; amenities takes its
                        // serializer from slot 7.
                        areaM2 = (Integer) composite.p(serialDescriptor, 6, J_2.a, areaM2);
                        seen |= 64;
                        continue;
                    case 7:
                        amenities = (List) composite.t(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), amenities);
                        seen |= 128;
                        continue;
                    case 8:
                        minStay = composite.w(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    // Any index outside -1 to 8 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.b(serialDescriptor);
            return new UnitInput(seen, name, type, baseBeds, extraBeds, bedrooms, bathrooms, areaM2, amenities, minStay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public void serialize(Encoder encoder, UnitInput value) {
            L3.k_2.e(encoder, "encoder");
            L3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s4.b_2 composite = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default are written only when the format asks for defaults.
            if (composite.z(serialDescriptor) || !L3.k_2.a(value.name, "")) {
                composite.D(serialDescriptor, 0, value.name);
            }
            if (composite.z(serialDescriptor) || !L3.k_2.a(value.type, "apartment")) {
                composite.D(serialDescriptor, 1, value.type);
            }
            // baseBeds 3 is always written, while baseBeds 2 may be skipped; when it is skipped,
            // bit 4 stays clear on decode and the constructor restores 2.
            if (composite.z(serialDescriptor) || value.baseBeds != 2) {
                composite.p(2, value.baseBeds, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.extraBeds != 0) {
                composite.p(3, value.extraBeds, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.bedrooms != 1) {
                composite.p(4, value.bedrooms, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.bathrooms != 1) {
                composite.p(5, value.bathrooms, serialDescriptor);
            }
            // A null areaM2 is written only when the check is true; a value such as 45 is always
            // written.
            if (composite.z(serialDescriptor) || value.areaM2 != null) {
                composite.E(serialDescriptor, 6, J_2.a, value.areaM2);
            }
            // The amenities list is compared with the same default the constructor uses, and it is
            // written through the slot 7 serializer that deserialize reads with.
            if (composite.z(serialDescriptor) || !L3.k_2.a(value.amenities, w3.w_2.d)) {
                composite.h(serialDescriptor, 7, (KSerializer) UnitInput.lazySerializers[7].getValue(), value.amenities);
            }
            if (composite.z(serialDescriptor) || value.minStay != 1) {
                composite.p(8, value.minStay, serialDescriptor);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a UnitInput fails the cast
            // with ClassCastException.
            serialize(encoder, (UnitInput) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            v3.f_2[] lazySerializers = UnitInput.lazySerializers;
            m0_2 stringSerializer = m0_2.a;
            J_2 intSerializer = J_2.a;
            // One entry per index from 0 to 8. Index 6 is the only int entry wrapped by a further
            // call, matching the nullable areaM2, and index 7 comes from the same lazySerializers
            // slot that deserialize and serialize use.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, P.a_2.C(intSerializer), (KSerializer) lazySerializers[7].getValue(), intSerializer};
        }
    }
}
