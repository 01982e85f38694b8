/*
 * Describes one rental unit and carries its own kotlinx.serialization serializer. The unit has
 * ids, a name, a type, bed and room counts, an optional area, amenities, a minimum stay, a sort
 * value and prices. On input only id and name are required; every other field falls back in the
 * seen constructor to a fixed default when its bit is missing. serialize leaves out any field
 * equal to that same default, unless z returns true for the descriptor. The element serializers
 * for amenities and prices are kept as Lazy values in $childSerializers and read through getValue.
 * copy$default builds a modified instance that always keeps id, propertyId and sort from the
 * source.
 */
package hr.pellerex.app.data.model;

import L3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import kotlinx.serialization.UnknownFieldException;

import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.Z_2;

import v3.Lazy;
import v3.LazyThreadSafetyMode;

import w3.EmptyList;

@Serializable
public final class RentalUnit {
    public static final RentalUnitCompanion Companion = new RentalUnitCompanion();
    /**
     * Indexed by element index. Only slots 9 (amenities) and 12 (prices) are filled; the others
     * are null because those elements use serializers named directly in childSerializers and
     * deserialize.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, P.b_2.K(LazyThreadSafetyMode.PUBLICATION, new app.model.EnumSerializerProvider(12)), null, null, P.b_2.K(LazyThreadSafetyMode.PUBLICATION, new app.model.EnumSerializerProvider(13))};

    public final String id;

    public final String propertyId;

    public final String name;

    public final String type;
    public final int baseBeds;
    public final int extraBeds;
    public final int bedrooms;
    public final int bathrooms;

    /**
     * Null is both the decoding default and the value serialize leaves out.
     */
    public final Integer areaM2;

    /**
     * Becomes EmptyList.INSTANCE when absent from decoded input; an empty list is not written by
     * serialize.
     */
    public final List amenities;
    public final int minStay;
    public final int sort;

    public final List prices;

    // Used by the serializer; fields whose bit is missing from seen take their defaults.
    public RentalUnit(int seen, String id, String propertyId, String name, String type, int baseBeds, int extraBeds, int bedrooms, int bathrooms, Integer areaM2, List amenities, int minStay, int sort, List prices) {
        List emptyList;
        List emptyList2;
        // 5 is 1 | 4, the bits of id (index 0) and name (index 2), the only required elements. For
        // example, seen 1 (id only) gives 1 & 5 = 1, which is not 5, so no field is assigned.
        if (5 != (seen & 5)) {
            Z_2.k(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns, so a unit is never built without both id
            // and name.
            throw null;
        }
        this.id = id;
        // Each following block tests bit 1 << index of one element and uses its default when the
        // bit is clear. These defaults must equal the values serialize compares against, or an
        // omitted field would decode to something different.
        if ((seen & 2) == 0) {
            this.propertyId = "";
        } else {
            this.propertyId = propertyId;
        }
        // name needs no bit test, because the mask check above guarantees bit 4 is set.
        this.name = name;
        if ((seen & 8) == 0) {
            this.type = "apartment";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.baseBeds = 2;
        } else {
            this.baseBeds = baseBeds;
        }
        if ((seen & 32) == 0) {
            this.extraBeds = 0;
        } else {
            this.extraBeds = extraBeds;
        }
        if ((seen & 64) == 0) {
            this.bedrooms = 1;
        } else {
            this.bedrooms = bedrooms;
        }
        if ((seen & 128) == 0) {
            this.bathrooms = 1;
        } else {
            this.bathrooms = bathrooms;
        }
        if ((seen & 256) == 0) {
            this.areaM2 = null;
        } else {
            this.areaM2 = areaM2;
        }
        // An absent list is replaced by EmptyList.INSTANCE rather than left as the null local from
        // deserialize. The same holds for prices below.
        if ((seen & 512) == 0) {
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = amenities;
        }
        this.amenities = emptyList;
        if ((seen & 1024) == 0) {
            this.minStay = 1;
        } else {
            this.minStay = minStay;
        }
        if ((seen & 2048) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seen & 4096) == 0) {
            emptyList2 = EmptyList.INSTANCE;
        } else {
            emptyList2 = prices;
        }
        this.prices = emptyList2;
    }

    /**
     * Builds a unit directly with no defaults applied. id, propertyId, name, amenities and prices
     * must be non-null or the checks throw before any field is set.
     */
    public RentalUnit(String id, String propertyId, String name, String type, int baseBeds, int extraBeds, int bedrooms, int bathrooms, Integer areaM2, List amenities, int minStay, int sort, List prices) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(amenities, "amenities");
        Intrinsics.checkNotNullParameter(prices, "prices");
        this.id = id;
        this.propertyId = propertyId;
        this.name = name;
        this.type = type;
        this.baseBeds = baseBeds;
        this.extraBeds = extraBeds;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.areaM2 = areaM2;
        this.amenities = amenities;
        this.minStay = minStay;
        this.sort = sort;
        this.prices = prices;
    }

    // Bits of mask select which values are taken from rentalUnit instead of the arguments.
    public static RentalUnit copy$default(RentalUnit rentalUnit, String name, String type, int baseBeds, int extraBeds, int bedrooms, int bathrooms, Integer areaM2, List amenities, int minStay, List prices, int mask) {
        // Bits follow element indices: 4 name, 8 type, 16 baseBeds, 32 extraBeds, 64 bedrooms, 128
        // bathrooms, 256 areaM2, 512 amenities, 1024 minStay and 4096 prices. For example, mask 4
        // | 4096 = 4100 keeps name and prices from rentalUnit and uses the passed values for the
        // rest. No bit selects id, propertyId or sort, which are always taken from rentalUnit.
        if ((mask & 4) != 0) {
            name = rentalUnit.name;
        }
        if ((mask & 8) != 0) {
            type = rentalUnit.type;
        }
        if ((mask & 16) != 0) {
            baseBeds = rentalUnit.baseBeds;
        }
        if ((mask & 32) != 0) {
            extraBeds = rentalUnit.extraBeds;
        }
        if ((mask & 64) != 0) {
            bedrooms = rentalUnit.bedrooms;
        }
        if ((mask & 128) != 0) {
            bathrooms = rentalUnit.bathrooms;
        }
        if ((mask & 256) != 0) {
            areaM2 = rentalUnit.areaM2;
        }
        if ((mask & 512) != 0) {
            amenities = rentalUnit.amenities;
        }
        if ((mask & 1024) != 0) {
            minStay = rentalUnit.minStay;
        }
        if ((mask & 4096) != 0) {
            prices = rentalUnit.prices;
        }
        String id = rentalUnit.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String propertyId = rentalUnit.propertyId;
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        // The null checks run after the mask is applied, so a null argument whose bit is set has
        // already been replaced and does not fail.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(amenities, "amenities");
        Intrinsics.checkNotNullParameter(prices, "prices");
        return new RentalUnit(id, propertyId, name, type, baseBeds, extraBeds, bedrooms, bathrooms, areaM2, amenities, minStay, rentalUnit.sort, prices);
    }

    /**
     * Sum of baseBeds and extraBeds in int arithmetic, which wraps on overflow. With the decoding
     * defaults 2 and 0 it is 2.
     */
    public final int getTotalBeds() {
        return this.baseBeds + this.extraBeds;
    }

    @Override
    public final String toString() {
        return "RentalUnit(id=" + this.id + ", propertyId=" + this.propertyId + ", name=" + this.name + ", type=" + this.type + ", baseBeds=" + this.baseBeds + ", extraBeds=" + this.extraBeds + ", bedrooms=" + this.bedrooms + ", bathrooms=" + this.bathrooms + ", areaM2=" + this.areaM2 + ", amenities=" + this.amenities + ", minStay=" + this.minStay + ", sort=" + this.sort + ", prices=" + this.prices + ")";
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold over all thirteen fields in declaration order, with a null
        // areaM2 contributing 0. It must stay in step with equals, which compares the same fields.
        int hash = (((((((((((((((((((((((this.id.hashCode() * 31) + this.propertyId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + Integer.hashCode(this.baseBeds)) * 31) + Integer.hashCode(this.extraBeds)) * 31) + Integer.hashCode(this.bedrooms)) * 31) + Integer.hashCode(this.bathrooms)) * 31) + (this.areaM2 == null ? 0 : this.areaM2.hashCode())) * 31) + this.amenities.hashCode()) * 31) + Integer.hashCode(this.minStay)) * 31) + Integer.hashCode(this.sort)) * 31) + this.prices.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RentalUnit)) {
            return false;
        }
        RentalUnit rentalUnit = (RentalUnit) other;
        // Lists and areaM2 are compared with equals, so two units whose price lists have equal
        // contents are equal even when the list instances differ.
        if (!Intrinsics.areEqual(this.id, rentalUnit.id) || !Intrinsics.areEqual(this.propertyId, rentalUnit.propertyId) || !Intrinsics.areEqual(this.name, rentalUnit.name) || !Intrinsics.areEqual(this.type, rentalUnit.type) || this.baseBeds != rentalUnit.baseBeds || this.extraBeds != rentalUnit.extraBeds || this.bedrooms != rentalUnit.bedrooms || this.bathrooms != rentalUnit.bathrooms || !Intrinsics.areEqual(this.areaM2, rentalUnit.areaM2) || !Intrinsics.areEqual(this.amenities, rentalUnit.amenities) || this.minStay != rentalUnit.minStay || this.sort != rentalUnit.sort || !Intrinsics.areEqual(this.prices, rentalUnit.prices)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton whose descriptor, built once in the static block, lists the thirteen elements in
     * field order. Indices in childSerializers, deserialize and serialize, and the bit masks in
     * the seen constructor and copy$default, all assume this order.
     */
    @v3.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.RentalUnit", INSTANCE, 13);
            // Only id and name are marked non-optional, which matches the mask 5 check in the seen
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("propertyId", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("baseBeds", true);
            pluginGeneratedSerialDescriptor.addElement("extraBeds", true);
            pluginGeneratedSerialDescriptor.addElement("bedrooms", true);
            pluginGeneratedSerialDescriptor.addElement("bathrooms", true);
            pluginGeneratedSerialDescriptor.addElement("areaM2", true);
            pluginGeneratedSerialDescriptor.addElement("amenities", true);
            pluginGeneratedSerialDescriptor.addElement("minStay", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("prices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 9 and 12 come from the shared Lazy array; slot 8, for the Integer areaM2, is
            // built from intSerializer.
            Lazy[] childSerializers = RentalUnit.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, P.a_2.C(intSerializer), (KSerializer) childSerializers[9].getValue(), intSerializer, intSerializer, (KSerializer) childSerializers[12].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops on decodeElementIndex until -1, storing each element in a local and setting bit 1
         * << index. For example, input with id, name and minStay gives 1 | 4 | 1024 = 1029. That
         * passes the mask 5 check and leaves every other field to its default. Locals not set stay
         * null or 0 and are replaced by the constructor.
         */
        @Override
        public final RentalUnit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.CompositeDecoder compositeDecoder = s4.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = RentalUnit.$childSerializers;
            Integer areaM2 = null;
            List amenities = null;
            List prices = null;
            String id = null;
            String propertyId = null;
            String name = null;
            String type = null;
            boolean decoding = true;
            int seen = 0;
            int baseBeds = 0;
            int extraBeds = 0;
            int bedrooms = 0;
            int bathrooms = 0;
            int minStay = 0;
            int sort = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        propertyId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        type = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        baseBeds = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        extraBeds = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        bedrooms = compositeDecoder.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        bathrooms = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // The current local is passed as the previous value. It holds something
                        // only if the same element already appeared earlier in this input.
                        // amenities and prices below work the same way.
                        areaM2 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, areaM2);
                        seen |= 256;
                        continue;
                    case 9:
                        amenities = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), amenities);
                        seen |= 512;
                        continue;
                    case 10:
                        minStay = compositeDecoder.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        sort = compositeDecoder.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        prices = (List) compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), prices);
                        seen |= 4096;
                        continue;
                    default:
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor enforces id and name from seen and fills defaults for every clear
            // bit.
            return new RentalUnit(seen, id, propertyId, name, type, baseBeds, extraBeds, bedrooms, bathrooms, areaM2, amenities, minStay, sort, prices);
        }

        /**
         * Writes id and name always. Every other element is written only when z returns true or
         * its value differs from the default the seen constructor would fill, so omitted elements
         * decode back unchanged. For example, with z false, a unit with extraBeds 1 and all other
         * fields at defaults writes only id, name and extraBeds.
         */
        public final void serialize(Encoder encoder, RentalUnit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.CompositeEncoder compositeEncoder = s4.b_2.of(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            boolean encodePropertyId = compositeEncoder.z(descriptor);
            String propertyId = value.propertyId;
            if (encodePropertyId || !Intrinsics.areEqual(propertyId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, propertyId);
            }
            compositeEncoder.encodeStringElement(descriptor, 2, value.name);
            boolean encodeType = compositeEncoder.z(descriptor);
            String type = value.type;
            if (encodeType || !Intrinsics.areEqual(type, "apartment")) {
                compositeEncoder.encodeStringElement(descriptor, 3, type);
            }
            boolean encodeBaseBeds = compositeEncoder.z(descriptor);
            int baseBeds = value.baseBeds;
            if (encodeBaseBeds || baseBeds != 2) {
                compositeEncoder.p(4, baseBeds, descriptor);
            }
            boolean encodeExtraBeds = compositeEncoder.z(descriptor);
            int extraBeds = value.extraBeds;
            if (encodeExtraBeds || extraBeds != 0) {
                compositeEncoder.p(5, extraBeds, descriptor);
            }
            boolean encodeBedrooms = compositeEncoder.z(descriptor);
            int bedrooms = value.bedrooms;
            if (encodeBedrooms || bedrooms != 1) {
                compositeEncoder.p(6, bedrooms, descriptor);
            }
            boolean encodeBathrooms = compositeEncoder.z(descriptor);
            int bathrooms = value.bathrooms;
            if (encodeBathrooms || bathrooms != 1) {
                compositeEncoder.p(7, bathrooms, descriptor);
            }
            boolean encodeAreaM2 = compositeEncoder.z(descriptor);
            Integer areaM2 = value.areaM2;
            // A null areaM2 is left out unless z returns true, in which case null itself is passed
            // to the encoder.
            if (encodeAreaM2 || areaM2 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, areaM2);
            }
            boolean encodeAmenities = compositeEncoder.z(descriptor);
            // amenities and prices are compared with this empty list by equality, not identity, so
            // any empty list is left out.
            List emptyList = EmptyList.INSTANCE;
            Lazy[] childSerializers = RentalUnit.$childSerializers;
            List amenities = value.amenities;
            if (encodeAmenities || !Intrinsics.areEqual(amenities, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), amenities);
            }
            boolean encodeMinStay = compositeEncoder.z(descriptor);
            int minStay = value.minStay;
            if (encodeMinStay || minStay != 1) {
                compositeEncoder.p(10, minStay, descriptor);
            }
            boolean encodeSort = compositeEncoder.z(descriptor);
            int sort = value.sort;
            if (encodeSort || sort != 0) {
                compositeEncoder.p(11, sort, descriptor);
            }
            boolean encodePrices = compositeEncoder.z(descriptor);
            List prices = value.prices;
            if (encodePrices || !Intrinsics.areEqual(prices, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), prices);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RentalUnit) o);
        }
    }
}
