/*
 * Holds one property listing as an immutable value that kotlinx.serialization can decode and
 * encode, with equals, hashCode and toString over all 23 fields. The nested $serializer fixes each
 * field's element index in a 23-entry descriptor. deserialize records the elements it receives as
 * bits 1 << index and passes that mask to the bitmask constructor, which fills in defaults and
 * rejects payloads lacking id, name or type. serialize uses the same indexes. It always writes the
 * three required strings and writes the rest only when output.z(desc) holds or the value differs
 * from its decoded default.
 */
package hr.pellerex.app.data.model;

import A.E_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q.F_2;

import t4.Z_2;

/**
 * One property row returned by the search surfaces. Every field except id, name
 * and type has a default, so a payload missing it still decodes.
 */
@Serializable
public final class PropertyCard {
    public static final PropertyCardCompanion Companion = new PropertyCardCompanion();
    /**
     * Required in every payload. The bitmask constructor checks bits 1, 2 and 4 together for id,
     * name and type, so a payload missing any of them never yields an instance.
     */
    public final String id;
    public final String name;
    public final String type;
    /**
     * stars and the primitive counts below decode to 0 when absent, and serialize skips them while
     * they are 0 unless output.z(desc) holds.
     */
    public final int stars;
    /**
     * Decodes to the empty string when absent, as do destinationName and regionId. The code-side
     * constructor rejects a null destinationId.
     */
    public final String destinationId;
    public final String destinationName;
    public final String regionId;
    /**
     * The boxed fields lat, lon, distSea, coverPath, ratingAvg, priceFrom, totalPrice and nights
     * decode to null when absent and are written only while non-null, unless output.z(desc) holds.
     */
    public final Double lat;
    public final Double lon;
    public final Integer distSea;
    public final String coverPath;
    public final Double ratingAvg;
    public final int ratingCount;
    public final int unitsCount;
    public final int maxGuests;
    public final int matchingUnits;
    public final Double priceFrom;
    public final Double totalPrice;
    public final Integer nights;
    /**
     * The three flags decode to false when absent.
     */
    public final boolean hasVideo;
    public final boolean featured;
    public final boolean hasLastMinute;
    /** Always false when built in code; only decoding can set it. */
    public final boolean isDemo;

    /** Deserialization constructor: bits of seen1 mark the fields present in the payload. */
    public PropertyCard(int seen1, String id, String name, String type, int stars, String destinationId, String destinationName, String regionId, Double lat, Double lon, Integer distSea, String coverPath, Double ratingAvg, int ratingCount, int unitsCount, int maxGuests, int matchingUnits, Double priceFrom, Double totalPrice, Integer nights, boolean hasVideo, boolean featured, boolean hasLastMinute, boolean isDemo) {
        // seen1 & 7 keeps bits 0 to 2, and only the value 7 means id, name and type were all
        // decoded. For seen1 = 13 (binary 1101) the masked value is 5, so name is missing and
        // construction stops here.
        if (7 != (seen1 & 7)) {
            Z_2.k(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Z_2.k receives the mask, the required mask 7 and the descriptor. If it returns,
            // throw null still aborts with a NullPointerException, so no instance with unset
            // required fields is produced.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        // From here each field at index i tests bit 1 << i; stars is index 3, hence bit 8. A
        // cleared bit means the payload lacked the field, and the passed argument is ignored in
        // favour of the default.
        if ((seen1 & 8) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((seen1 & 16) == 0) {
            this.destinationId = "";
        } else {
            this.destinationId = destinationId;
        }
        if ((seen1 & 32) == 0) {
            this.destinationName = "";
        } else {
            this.destinationName = destinationName;
        }
        if ((seen1 & 64) == 0) {
            this.regionId = "";
        } else {
            this.regionId = regionId;
        }
        // Example: seen1 = 7 | 0x80 = 135 keeps the decoded lat but leaves lon null, because bit
        // 0x100 is clear.
        if ((seen1 & 128) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen1 & 256) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seen1 & 512) == 0) {
            this.distSea = null;
        } else {
            this.distSea = distSea;
        }
        if ((seen1 & 1024) == 0) {
            this.coverPath = null;
        } else {
            this.coverPath = coverPath;
        }
        if ((seen1 & 2048) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen1 & 4096) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen1 & 8192) == 0) {
            this.unitsCount = 0;
        } else {
            this.unitsCount = unitsCount;
        }
        if ((seen1 & 16384) == 0) {
            this.maxGuests = 0;
        } else {
            this.maxGuests = maxGuests;
        }
        // Bits from 32768 (1 << 15) upward cover matchingUnits through isDemo. 4194304 is 1 << 22,
        // the last of the 23 elements, and the int mask has room for no more than 32.
        if ((32768 & seen1) == 0) {
            this.matchingUnits = 0;
        } else {
            this.matchingUnits = matchingUnits;
        }
        if ((65536 & seen1) == 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }
        if ((131072 & seen1) == 0) {
            this.totalPrice = null;
        } else {
            this.totalPrice = totalPrice;
        }
        if ((262144 & seen1) == 0) {
            this.nights = null;
        } else {
            this.nights = nights;
        }
        if ((524288 & seen1) == 0) {
            this.hasVideo = false;
        } else {
            this.hasVideo = hasVideo;
        }
        if ((1048576 & seen1) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((2097152 & seen1) == 0) {
            this.hasLastMinute = false;
        } else {
            this.hasLastMinute = hasLastMinute;
        }
        // Only this branch can make isDemo true, and only when the payload carried it so that bit
        // 1 << 22 is set.
        if ((seen1 & 4194304) == 0) {
            this.isDemo = false;
        } else {
            this.isDemo = isDemo;
        }
    }

    /**
     * Code-side constructor taking 22 values, every field except isDemo.
     * Intrinsics.checkNotNullParameter fails fast on a null id, name, type or destinationId; the
     * other parameters are stored as given.
     */
    public PropertyCard(String id, String name, String type, int stars, String destinationId, String destinationName, String regionId, Double lat, Double lon, Integer distSea, String coverPath, Double ratingAvg, int ratingCount, int unitsCount, int maxGuests, int matchingUnits, Double priceFrom, Double totalPrice, Integer nights, boolean hasVideo, boolean featured, boolean hasLastMinute) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        this.id = id;
        this.name = name;
        this.type = type;
        this.stars = stars;
        this.destinationId = destinationId;
        this.destinationName = destinationName;
        this.regionId = regionId;
        this.lat = lat;
        this.lon = lon;
        this.distSea = distSea;
        this.coverPath = coverPath;
        this.ratingAvg = ratingAvg;
        this.ratingCount = ratingCount;
        this.unitsCount = unitsCount;
        this.maxGuests = maxGuests;
        this.matchingUnits = matchingUnits;
        this.priceFrom = priceFrom;
        this.totalPrice = totalPrice;
        this.nights = nights;
        this.hasVideo = hasVideo;
        this.featured = featured;
        this.hasLastMinute = hasLastMinute;
        this.isDemo = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyCard)) {
            return false;
        }
        PropertyCard propertyCard = (PropertyCard) other;
        // Compares all 23 fields, isDemo included, so a decoded card with isDemo true never equals
        // an otherwise identical card built in code. Intrinsics.areEqual treats two nulls as equal
        // and otherwise calls equals. Boxed Doubles therefore follow Double.equals: NaN matches
        // NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, propertyCard.id) && Intrinsics.areEqual(this.name, propertyCard.name) && Intrinsics.areEqual(this.type, propertyCard.type) && this.stars == propertyCard.stars && Intrinsics.areEqual(this.destinationId, propertyCard.destinationId) && Intrinsics.areEqual(this.destinationName, propertyCard.destinationName) && Intrinsics.areEqual(this.regionId, propertyCard.regionId) && Intrinsics.areEqual(this.lat, propertyCard.lat) && Intrinsics.areEqual(this.lon, propertyCard.lon) && Intrinsics.areEqual(this.distSea, propertyCard.distSea) && Intrinsics.areEqual(this.coverPath, propertyCard.coverPath) && Intrinsics.areEqual(this.ratingAvg, propertyCard.ratingAvg) && this.ratingCount == propertyCard.ratingCount && this.unitsCount == propertyCard.unitsCount && this.maxGuests == propertyCard.maxGuests && this.matchingUnits == propertyCard.matchingUnits && Intrinsics.areEqual(this.priceFrom, propertyCard.priceFrom) && Intrinsics.areEqual(this.totalPrice, propertyCard.totalPrice) && Intrinsics.areEqual(this.nights, propertyCard.nights) && this.hasVideo == propertyCard.hasVideo && this.featured == propertyCard.featured && this.hasLastMinute == propertyCard.hasLastMinute && this.isDemo == propertyCard.isDemo;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running total that is multiplied by 31
        // between steps. It uses the same 23 fields as equals, which keeps equal cards hashing
        // alike, so a field added to one method needs adding to the other.
        int head = E_2.b(E_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.type);
        int withDestination = E_2.b(E_2.b(E_2.b(F_2.b(this.stars, head, 31), 31, this.destinationId), 31, this.destinationName), 31, this.regionId);
        Double lat = this.lat;
        // A null boxed field adds 0, the same amount a lat of 0.0 adds. The hashes then collide,
        // but equals still tells the two apart.
        int withLat = (withDestination + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int withLon = (withLat + (lon == null ? 0 : lon.hashCode())) * 31;
        Integer distSea = this.distSea;
        int withDistSea = (withLon + (distSea == null ? 0 : distSea.hashCode())) * 31;
        String coverPath = this.coverPath;
        int withCoverPath = (withDistSea + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        Double ratingAvg = this.ratingAvg;
        int withRatingAvg = (withCoverPath + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31;
        int withCounts = F_2.b(this.matchingUnits, F_2.b(this.maxGuests, F_2.b(this.unitsCount, F_2.b(this.ratingCount, withRatingAvg, 31), 31), 31), 31);
        Double priceFrom = this.priceFrom;
        int withPriceFrom = (withCounts + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Double totalPrice = this.totalPrice;
        int withTotalPrice = (withPriceFrom + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        Integer nights = this.nights;
        int withFlags = F_2.c(F_2.c(F_2.c((withTotalPrice + (nights != null ? nights.hashCode() : 0)) * 31, 31, this.hasVideo), 31, this.featured), 31, this.hasLastMinute);
        // isDemo is added last with no further multiplication by 31, which closes the chain.
        return Boolean.hashCode(this.isDemo) + withFlags;
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends name=value pairs in declaration order. A
        // null boxed value or a null coverPath prints as the text null.
        String id = this.id;
        String name = this.name;
        String type = this.type;
        int stars = this.stars;
        String dest = this.destinationId;
        String destName = this.destinationName;
        String regionId = this.regionId;
        Double lat = this.lat;
        Double lon = this.lon;
        Integer distSea = this.distSea;
        String coverPath = this.coverPath;
        Double ratingAvg = this.ratingAvg;
        int ratingCount = this.ratingCount;
        int unitsCount = this.unitsCount;
        int maxGuests = this.maxGuests;
        int matchingUnits = this.matchingUnits;
        Double priceFrom = this.priceFrom;
        Double totalPrice = this.totalPrice;
        Integer nights = this.nights;
        boolean hasVideo = this.hasVideo;
        boolean featured = this.featured;
        boolean hasLastMinute = this.hasLastMinute;
        boolean isDemo = this.isDemo;
        StringBuilder sb = new StringBuilder("PropertyCard(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", stars=");
        sb.append(stars);
        sb.append(", destinationId=");
        sb.append(dest);
        sb.append(", destinationName=");
        sb.append(destName);
        sb.append(", regionId=");
        sb.append(regionId);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", distSea=");
        sb.append(distSea);
        sb.append(", coverPath=");
        sb.append(coverPath);
        sb.append(", ratingAvg=");
        sb.append(ratingAvg);
        sb.append(", ratingCount=");
        sb.append(ratingCount);
        sb.append(", unitsCount=");
        sb.append(unitsCount);
        sb.append(", maxGuests=");
        sb.append(maxGuests);
        sb.append(", matchingUnits=");
        sb.append(matchingUnits);
        sb.append(", priceFrom=");
        sb.append(priceFrom);
        sb.append(", totalPrice=");
        sb.append(totalPrice);
        sb.append(", nights=");
        sb.append(nights);
        sb.append(", hasVideo=");
        sb.append(hasVideo);
        sb.append(", featured=");
        sb.append(featured);
        sb.append(", hasLastMinute=");
        sb.append(hasLastMinute);
        sb.append(", isDemo=");
        sb.append(isDemo);
        sb.append(")");
        return sb.toString();
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each field's index, which childSerializers, deserialize,
            // serialize and the seen bits all rely on. The second addElement argument marks an
            // element optional, and only id, name and type are false. The count 23 must match the
            // number of addElement calls.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.PropertyCard", $serializer.INSTANCE, 23);
            serialClassDescImpl.addElement("id", false);
            serialClassDescImpl.addElement("name", false);
            serialClassDescImpl.addElement("type", false);
            serialClassDescImpl.addElement("stars", true);
            serialClassDescImpl.addElement("destinationId", true);
            serialClassDescImpl.addElement("destinationName", true);
            serialClassDescImpl.addElement("regionId", true);
            serialClassDescImpl.addElement("lat", true);
            serialClassDescImpl.addElement("lon", true);
            serialClassDescImpl.addElement("distSea", true);
            serialClassDescImpl.addElement("coverPath", true);
            serialClassDescImpl.addElement("ratingAvg", true);
            serialClassDescImpl.addElement("ratingCount", true);
            serialClassDescImpl.addElement("unitsCount", true);
            serialClassDescImpl.addElement("maxGuests", true);
            serialClassDescImpl.addElement("matchingUnits", true);
            serialClassDescImpl.addElement("priceFrom", true);
            serialClassDescImpl.addElement("totalPrice", true);
            serialClassDescImpl.addElement("nights", true);
            serialClassDescImpl.addElement("hasVideo", true);
            serialClassDescImpl.addElement("featured", true);
            serialClassDescImpl.addElement("hasLastMinute", true);
            serialClassDescImpl.addElement("isDemo", true);
            descriptor = serialClassDescImpl;
        }

        /**
         * Private, so INSTANCE is the only serializer object, and the descriptor it returns is
         * built once in the static block.
         */
        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer2 = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer2 = DoubleSerializer.INSTANCE;
            DoubleSerializer doubleSerializer3 = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer4 = DoubleSerializer.INSTANCE;
            // Array position equals descriptor index, so Double, Int and String fields that may be
            // null get nullable wrappers at indexes 7 to 11 and 16 to 18. The differently named
            // locals all hold the same INSTANCE singletons, so which local fills a slot changes
            // nothing.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer2), BuiltinSerializersKt.getNullable(intSerializer2), BuiltinSerializersKt.getNullable(stringSerializer3), BuiltinSerializersKt.getNullable(doubleSerializer3), intSerializer2, intSerializer2, intSerializer2, intSerializer2, BuiltinSerializersKt.getNullable(doubleSerializer4), BuiltinSerializersKt.getNullable(doubleSerializer4), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PropertyCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start null, 0 or false. Any left unread are ignored by the constructor, whose
            // bit checks substitute the defaults, for example the empty string for destinationId.
            Integer distSea = null;
            Integer nights = null;
            Double totalPrice = null;
            String coverPath = null;
            Double ratingAvg = null;
            String name = null;
            String type = null;
            Double priceFrom = null;
            String destinationId = null;
            String destinationName = null;
            String regionId = null;
            Double lat = null;
            Double lon = null;
            String id = null;
            int seen = 0;
            // reading stays 1 until index -1 arrives. seen starts at 0, so only elements actually
            // decoded set bits.
            int reading = 1;
            int stars = 0;
            int ratingCount = 0;
            int unitsCount = 0;
            int maxGuests = 0;
            int matchingUnits = 0;
            boolean hasVideo = false;
            boolean featured = false;
            boolean hasLastMinute = false;
            boolean isDemo = false;
            // Each decoded element sets its bit in seen; -1 marks the end of the object.
            while (reading != 0) {
                // decodeElementIndex yields the descriptor index of the next element the format
                // supplies, in whatever order it arrives. If an index comes twice, the later value
                // replaces the earlier one and the bit simply stays set.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                int nullableBit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        stars = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        destinationId = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        destinationName = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        regionId = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The current value of lat is passed as the previous value. An explicit
                        // null in the payload sets bit 0x80 just as a number does, and the
                        // constructor then keeps lat exactly as decoded.
                        lat = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, lat);
                        seen |= 0x80;
                        continue;
                    case 8:
                        lon = (Double) input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, lon);
                        seen |= 0x100;
                        continue;
                    case 9:
                        distSea = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, distSea);
                        seen |= 0x200;
                        continue;
                    case 10:
                        coverPath = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, coverPath);
                        seen |= 0x400;
                        continue;
                    case 11:
                        ratingAvg = (Double) input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, ratingAvg);
                        seen |= 0x800;
                        continue;
                    case 12:
                        ratingCount = input.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        unitsCount = input.decodeIntElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        maxGuests = input.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        matchingUnits = input.decodeIntElement(descriptor, 15);
                        // Unlike the cases above, index 15 and indexes 19 to 22 leave the switch
                        // with break and share the seen |= bit after it. The result is the same
                        // bit, 1 << index.
                        bit = 32768;
                        break;
                    case 16:
                        priceFrom = (Double) input.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, priceFrom);
                        nullableBit = 65536;
                        seen |= nullableBit;
                        continue;
                    case 17:
                        totalPrice = (Double) input.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, totalPrice);
                        nullableBit = 131072;
                        seen |= nullableBit;
                        continue;
                    case 18:
                        nights = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, nights);
                        nullableBit = 262144;
                        seen |= nullableBit;
                        continue;
                    case 19:
                        hasVideo = input.decodeBooleanElement(descriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        featured = input.decodeBooleanElement(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        hasLastMinute = input.decodeBooleanElement(descriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        isDemo = input.decodeBooleanElement(descriptor, 22);
                        bit = 4194304;
                        break;
                    default:
                        // Any index outside 0 to 22 aborts decoding with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            // The structure is closed before the constructor runs, so the required-field check
            // happens only after the whole object has been read.
            input.endStructure(descriptor);
            // Example: a payload with only id, name, type and priceFrom gives seen = 7 | 65536 =
            // 65543. stars becomes 0, destinationId becomes the empty string and lat becomes null,
            // while priceFrom keeps its decoded value.
            return new PropertyCard(seen, id, name, type, stars, destinationId, destinationName, regionId, lat, lon, distSea, coverPath, ratingAvg, ratingCount, unitsCount, maxGuests, matchingUnits, priceFrom, totalPrice, nights, hasVideo, featured, hasLastMinute, isDemo);
        }

        /** Writes every field that differs from its default, or all of them when the format asks for defaults. */
        public final void serialize(Encoder encoder, PropertyCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(desc));
            // The three required strings are written unconditionally, so any output of this method
            // passes the decoder's required-bit check.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.type);
            // Each optional element is written when output.z(desc) is true or the value differs
            // from the default the bitmask constructor would supply. A stars of 0 that is omitted
            // decodes back to 0, so the round trip keeps the value.
            if (output.z(desc) || value.stars != 0) {
                output.p(3, value.stars, desc);
            }
            // Strings are compared by value with the empty string, the decoded default for
            // destinationId, destinationName and regionId.
            if (output.z(desc) || !Intrinsics.areEqual(value.destinationId, "")) {
                output.encodeStringElement(desc, 4, value.destinationId);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.destinationName, "")) {
                output.encodeStringElement(desc, 5, value.destinationName);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.regionId, "")) {
                output.encodeStringElement(desc, 6, value.regionId);
            }
            // While lat is null it is skipped unless output.z(desc) holds. In that case the
            // nullable element call writes the null explicitly.
            if (output.z(desc) || value.lat != null) {
                output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.lat);
            }
            if (output.z(desc) || value.lon != null) {
                output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.lon);
            }
            if (output.z(desc) || value.distSea != null) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.distSea);
            }
            if (output.z(desc) || value.coverPath != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.coverPath);
            }
            if (output.z(desc) || value.ratingAvg != null) {
                output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, value.ratingAvg);
            }
            if (output.z(desc) || value.ratingCount != 0) {
                output.p(12, value.ratingCount, desc);
            }
            if (output.z(desc) || value.unitsCount != 0) {
                output.p(13, value.unitsCount, desc);
            }
            if (output.z(desc) || value.maxGuests != 0) {
                output.p(14, value.maxGuests, desc);
            }
            if (output.z(desc) || value.matchingUnits != 0) {
                output.p(15, value.matchingUnits, desc);
            }
            if (output.z(desc) || value.priceFrom != null) {
                output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, value.priceFrom);
            }
            if (output.z(desc) || value.totalPrice != null) {
                output.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, value.totalPrice);
            }
            if (output.z(desc) || value.nights != null) {
                output.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, value.nights);
            }
            // Booleans are written only while true unless output.z(desc) holds, since false is
            // what decoding fills in when they are absent.
            if (output.z(desc) || value.hasVideo) {
                output.encodeBooleanElement(desc, 19, value.hasVideo);
            }
            if (output.z(desc) || value.featured) {
                output.encodeBooleanElement(desc, 20, value.featured);
            }
            if (output.z(desc) || value.hasLastMinute) {
                output.encodeBooleanElement(desc, 21, value.hasLastMinute);
            }
            // isDemo follows the same rule, so a card decoded with isDemo true keeps the flag when
            // it is encoded and decoded again.
            if (output.z(desc) || value.isDemo) {
                output.encodeBooleanElement(desc, 22, value.isDemo);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the serializer without its type. It casts and delegates
            // to the typed overload, so a value of any other class fails with ClassCastException.
            serialize(encoder, (PropertyCard) value);
        }
    }
}
