/*
 * Holds one region: an id, three name variants picked by language code, a sort value and a
 * latitude/longitude pair, along with its own kotlinx.serialization serializer. Decoding goes
 * through $serializer.deserialize, which records each field it reads as a bit in a seen mask. It
 * hands that mask to the seen constructor, which rejects input lacking any field other than sort.
 * Encoding writes the fields in descriptor order and leaves sort out when it is 0, unless z
 * returns true for the descriptor. Because of this, a zero sort round-trips through the default.
 */
package hr.pellerex.app.data.model;

import L3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import kotlinx.serialization.UnknownFieldException;

import t4.DoubleSerializer;
import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.Z_2;

@Serializable
public final class Region {
    public static final RegionCompanion Companion = new RegionCompanion();

    public final String id;

    public final String nameHr;

    public final String nameEn;

    public final String nameDe;
    public final int sort;
    public final double lat;
    public final double lon;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public Region(int seen, String id, String nameHr, String nameEn, String nameDe, int sort, double lat, double lon) {
        // 111 is 1+2+4+8+32+64, the bits of every element except sort (16). For example, input
        // missing lon gives seen 63, and 63 & 111 = 47, which is not 111, so no field is assigned.
        if (111 != (seen & 111)) {
            Z_2.k(seen, 111, $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns, so a Region is never built from input
            // missing a required element.
            throw null;
        }
        this.id = id;
        this.nameHr = nameHr;
        this.nameEn = nameEn;
        this.nameDe = nameDe;
        // Bit 16 belongs to sort. When it is clear the sort argument is ignored and the field is
        // 0, the same value serialize leaves out.
        if ((seen & 16) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * Builds a Region directly, with no presence mask and no defaults; every value is taken as
     * given.
     */
    public Region(String id, String nameHr, String nameEn, String nameDe, int sort, double lat, double lon) {
        this.id = id;
        this.nameHr = nameHr;
        this.nameEn = nameEn;
        this.nameDe = nameDe;
        this.sort = sort;
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * Matches lang exactly and case-sensitively. "hr" gives nameHr and "de" gives nameDe. Any
     * other value, including "en" or "HR", falls back to nameEn. A null lang fails the not-null
     * check before any comparison.
     */
    public final String localizedName(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        if (lang.equals("hr")) {
            return this.nameHr;
        }
        if (lang.equals("de")) {
            return this.nameDe;
        }
        return this.nameEn;
    }

    @Override
    public final String toString() {
        return "Region(id=" + this.id + ", nameHr=" + this.nameHr + ", nameEn=" + this.nameEn + ", nameDe=" + this.nameDe + ", sort=" + this.sort + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region region = (Region) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the Double.hashCode values used in hashCode.
        if (!Intrinsics.areEqual(this.id, region.id) || !Intrinsics.areEqual(this.nameHr, region.nameHr) || !Intrinsics.areEqual(this.nameEn, region.nameEn) || !Intrinsics.areEqual(this.nameDe, region.nameDe) || this.sort != region.sort || Double.compare(this.lat, region.lat) != 0 || Double.compare(this.lon, region.lon) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with sort between nameDe and
        // lat. equals compares the same seven fields, so both must change together.
        int hash = Integer.hashCode(this.sort);
        return (((((((((((this.id.hashCode() * 31) + this.nameHr.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + this.nameDe.hashCode()) * 31) + hash) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon);
    }

    @v3.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.Region", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nameHr", false);
            pluginGeneratedSerialDescriptor.addElement("nameEn", false);
            pluginGeneratedSerialDescriptor.addElement("nameDe", false);
            // sort is the only element marked optional, which matches the 111 mask that leaves out
            // bit 16.
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lon", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor index order: four strings, an int for sort
            // and two doubles for lat and lon.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields until it returns -1, setting
         * bit 1 << index for each one. For example, reading id and lat sets 1 | 32 = 33. Locals
         * start at null or 0 and only matter when their bit is set; the seen constructor decides
         * whether the set is complete.
         */
        @Override
        public final Region deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.CompositeDecoder compositeDecoder = s4.a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            int sort = 0;
            String id = null;
            String nameHr = null;
            String nameEn = null;
            String nameDe = null;
            double lat = 0.0;
            double lon = 0.0;
            boolean decoding = true;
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
                        nameHr = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nameEn = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        nameDe = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sort = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        lat = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        lon = compositeDecoder.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has seen -1, and before the Region is built.
            compositeDecoder.endStructure(descriptor);
            return new Region(seen, id, nameHr, nameEn, nameDe, sort, lat, lon);
        }

        /**
         * Writes elements in index order 0 to 6. sort is written when z returns true for the
         * descriptor or when sort is nonzero; otherwise it is left out and decodes back as 0.
         */
        public final void serialize(Encoder encoder, Region value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.CompositeEncoder compositeEncoder = s4.b_2.of(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.nameHr);
            compositeEncoder.encodeStringElement(descriptor, 2, value.nameEn);
            compositeEncoder.encodeStringElement(descriptor, 3, value.nameDe);
            boolean encodeDefault = compositeEncoder.z(descriptor);
            int sort = value.sort;
            if (encodeDefault || sort != 0) {
                compositeEncoder.p(4, sort, descriptor);
            }
            compositeEncoder.encodeDoubleElement(descriptor, 5, value.lat);
            compositeEncoder.encodeDoubleElement(descriptor, 6, value.lon);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Region) o);
        }
    }
}
