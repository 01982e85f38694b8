/*
 * Holds one discounted stay offer for a unit and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes fourteen elements in a fixed order. deserialize
 * records which elements arrived in a bitmask and passes that mask to the mask constructor, which
 * fills any absent optional field with a default. serialize leaves out optional fields that still
 * hold those same defaults, subject to a per-element check on the encoder. The public constructors
 * build instances directly, and countNights derives the stay length from the two dates.
 */
package hr.pellerex.app.data.model;

import L3.Intrinsics;

import A.StringOutlines;

import java.time.temporal.ChronoUnit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q.IntOutlines;

import s4.CompositeDecoder;
import s4.CompositeEncoder;

import t4.BooleanSerializer;
import t4.DoubleSerializer;
import t4.GeneratedSerializer;
import t4.IntSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;

@Serializable
public final class LastMinuteOffer {
    public static final LastMinuteOfferCompanion Companion = new LastMinuteOfferCompanion();
    public final String id;
    public final String unitId;
    public final String propertyId;
    public final kotlinx.datetime.LocalDate dateFrom;
    public final kotlinx.datetime.LocalDate dateTo;
    /**
     * Required element 5; it has no default, so a decoded offer must always carry it.
     */
    public final double pricePerNight;
    /**
     * Nullable; it becomes null when the element is absent, and serialize skips it while null.
     */
    public final Double originalPrice;
    public final String note;
    public final String unitName;
    /**
     * Defaults to 0 when absent from the input or when the short constructor is used.
     */
    public final int capacity;
    public final String propertyName;
    public final String destinationId;
    public final String coverPath;
    /**
     * Defaults to false; serialize writes it only when true or when the encoder check passes.
     */
    public final boolean isDemo;

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public LastMinuteOffer(int seenFields, String id, String unitId, String propertyId, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double pricePerNight, Double originalPrice, String note, String unitName, int capacity, String propertyName, String destinationId, String coverPath, boolean isDemo) {
        // The mask 63 is bits 0 to 5, so id, unitId, propertyId, dateFrom, dateTo and
        // pricePerNight must all have been seen. For example, seenFields 127 passes, but 62 (no
        // id) fails because 62 & 63 is 62. Bits 64 through 8192 belong to the optional fields
        // handled below.
        if (63 != (seenFields & 63)) {
            t4.Z_2.k(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.unitId = unitId;
        this.propertyId = propertyId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pricePerNight = pricePerNight;
        // Each optional field takes the same default that serialize compares against, so an
        // omitted element reads back as the value that caused it to be omitted: null for
        // originalPrice and coverPath, empty strings for the text fields, 0 for capacity and false
        // for isDemo.
        if ((seenFields & 64) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seenFields & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenFields & 256) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        if ((seenFields & 512) == 0) {
            this.capacity = 0;
        } else {
            this.capacity = capacity;
        }
        if ((seenFields & 1024) == 0) {
            this.propertyName = "";
        } else {
            this.propertyName = propertyName;
        }
        if ((seenFields & 2048) == 0) {
            this.destinationId = "";
        } else {
            this.destinationId = destinationId;
        }
        if ((seenFields & 4096) == 0) {
            this.coverPath = null;
        } else {
            this.coverPath = coverPath;
        }
        if ((seenFields & 8192) == 0) {
            this.isDemo = false;
        } else {
            this.isDemo = isDemo;
        }
    }

    /**
     * Builds an offer from the core booking data only. unitName, propertyName and destinationId
     * become empty strings, capacity becomes 0, coverPath null and isDemo false, which are the
     * defaults the deserializer also applies.
     */
    public LastMinuteOffer(String id, String unitId, String propertyId, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double pricePerNight, Double originalPrice, String note) {
        this(id, unitId, propertyId, dateFrom, dateTo, pricePerNight, originalPrice, note, "", 0, "", "", null, false);
    }

    /**
     * Throws through Intrinsics.checkNotNullParameter before any field is assigned if id, unitId,
     * propertyId, dateFrom, dateTo or note is null. The remaining reference parameters are stored
     * as given.
     */
    public LastMinuteOffer(String id, String unitId, String propertyId, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double pricePerNight, Double originalPrice, String note, String unitName, int capacity, String propertyName, String destinationId, String coverPath, boolean isDemo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.unitId = unitId;
        this.propertyId = propertyId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pricePerNight = pricePerNight;
        this.originalPrice = originalPrice;
        this.note = note;
        this.unitName = unitName;
        this.capacity = capacity;
        this.propertyName = propertyName;
        this.destinationId = destinationId;
        this.coverPath = coverPath;
        this.isDemo = isDemo;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers fourteen elements, and the boolean marks each one as optional or not. The
            // six marked false are exactly the bits in the constructor's 63 mask. Reordering or
            // inserting an element shifts every later index and bit used below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.LastMinuteOffer", INSTANCE, 14);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("unitId", false);
            pluginDescriptor.addElement("propertyId", false);
            pluginDescriptor.addElement("dateFrom", false);
            pluginDescriptor.addElement("dateTo", false);
            pluginDescriptor.addElement("pricePerNight", false);
            pluginDescriptor.addElement("originalPrice", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("unitName", true);
            pluginDescriptor.addElement("capacity", true);
            pluginDescriptor.addElement("propertyName", true);
            pluginDescriptor.addElement("destinationId", true);
            pluginDescriptor.addElement("coverPath", true);
            pluginDescriptor.addElement("isDemo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // t4.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries line up with element indices 0 to 13. The dates at positions 3 and 4 use
            // y2.h_2.a, the same object deserialize and serialize pass for those elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, y2.h_2.a, y2.h_2.a, doubleSerializer, P.a_2.C(doubleSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, P.a_2.C(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // t4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t4.Z_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LastMinuteOffer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            String unitId = null;
            String propertyId = null;
            kotlinx.datetime.LocalDate dateFrom = null;
            kotlinx.datetime.LocalDate dateTo = null;
            Double originalPrice = null;
            String note = null;
            String unitName = null;
            String propertyName = null;
            String destinationId = null;
            String coverPath = null;
            // The primitive locals start at values that never reach the object on their own. If a
            // bit stays clear, the mask constructor either fails on a required field or
            // substitutes its default.
            double pricePerNight = 0.0d;
            int seenFields = 0;
            int capacity = 0;
            boolean isDemo = false;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        unitId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        propertyId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous-value argument, so a
                        // repeated dateFrom element is decoded with the earlier value supplied.
                        dateFrom = (kotlinx.datetime.LocalDate) beginStructure.decodeSerializableElement(serialDescriptor, 3, y2.h_2.a, dateFrom);
                        seenFields |= 8;
                        break;
                    case 4:
                        dateTo = (kotlinx.datetime.LocalDate) beginStructure.decodeSerializableElement(serialDescriptor, 4, y2.h_2.a, dateTo);
                        seenFields |= 16;
                        break;
                    case 5:
                        pricePerNight = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        originalPrice = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, originalPrice);
                        seenFields |= 64;
                        break;
                    case 7:
                        note = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        unitName = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        capacity = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        propertyName = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        destinationId = beginStructure.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        coverPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, coverPath);
                        seenFields |= 4096;
                        break;
                    case 13:
                        isDemo = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    // An index outside 0 to 13 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input containing only the six required elements gives seenFields 63, so
            // note, unitName, propertyName and destinationId come back as empty strings and
            // capacity as 0.
            return new LastMinuteOffer(seenFields, id, unitId, propertyId, dateFrom, dateTo, pricePerNight, originalPrice, note, unitName, capacity, propertyName, destinationId, coverPath, isDemo);
        }

        /**
         * Writes the six required elements unconditionally, in index order. Each optional element
         * is written only when it differs from its constructor default or the check on the encoder
         * returns true. For example, an offer with note "" and capacity 0 omits both unless that
         * check is true.
         */
        public void serialize(Encoder encoder, LastMinuteOffer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.unitId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.propertyId);
            y2.h_2 dateSerializer = y2.h_2.a;
            beginStructure.encodeSerializableElement(serialDescriptor, 3, dateSerializer, value.dateFrom);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, dateSerializer, value.dateTo);
            beginStructure.encodeDoubleElement(serialDescriptor, 5, value.pricePerNight);
            if (beginStructure.z(serialDescriptor) || value.originalPrice != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.originalPrice);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, value.note);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.unitName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, value.unitName);
            }
            if (beginStructure.z(serialDescriptor) || value.capacity != 0) {
                beginStructure.p(9, value.capacity, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.propertyName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, value.propertyName);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.destinationId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 11, value.destinationId);
            }
            if (beginStructure.z(serialDescriptor) || value.coverPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.coverPath);
            }
            if (beginStructure.z(serialDescriptor) || value.isDemo) {
                beginStructure.encodeBooleanElement(serialDescriptor, 13, value.isDemo);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastMinuteOffer) value);
        }
    }

    // Number of days between dateFrom and dateTo.
    public final int countNights() {
        // Both dates are converted to java.time.LocalDate and counted with until in
        // ChronoUnit.DAYS, which is signed. A dateTo three days after dateFrom gives 3, equal
        // dates give 0, and a dateTo before dateFrom gives a negative count. The long result
        // passes through h4.b_2.a and is then narrowed to int.
        kotlinx.datetime.LocalDate from = this.dateFrom;
        Intrinsics.checkNotNullParameter(from, "from");
        kotlinx.datetime.LocalDate to = this.dateTo;
        Intrinsics.checkNotNullParameter(to, "to");
        int ignored = f4.t_2.c;
        ChronoUnit unit = ChronoUnit.DAYS;
        return (int) (long) h4.b_2.a(kotlinx.datetime.ConvertersKt.toJavaLocalDate(from).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(to), unit));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastMinuteOffer)) {
            return false;
        }
        LastMinuteOffer offer = (LastMinuteOffer) other;
        if (!Intrinsics.areEqual(id, offer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitId, offer.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyId, offer.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateFrom, offer.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateTo, offer.dateTo)) {
            return false;
        }
        if (Double.compare(pricePerNight, offer.pricePerNight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPrice, offer.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, offer.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, offer.unitName)) {
            return false;
        }
        if (capacity != offer.capacity) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyName, offer.propertyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationId, offer.destinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverPath, offer.coverPath)) {
            return false;
        }
        return isDemo == offer.isDemo;
    }

    @Override
    public final int hashCode() {
        int hash = StringOutlines.hashWithString(StringOutlines.hashWithString(id.hashCode() * 31, 31, unitId), 31, propertyId);
        int withDateFrom = (dateFrom.hashCode() + hash) * 31;
        int withDateTo = (dateTo.hashCode() + withDateFrom) * 31;
        int withPrice = (Double.hashCode(pricePerNight) + withDateTo) * 31;
        Double originalPrice = this.originalPrice;
        int withNames = StringOutlines.hashWithString(StringOutlines.hashWithString((withPrice + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31, 31, note), 31, unitName);
        int withDestination = StringOutlines.hashWithString(StringOutlines.hashWithString(IntOutlines.hashWithInt(capacity, withNames, 31), 31, propertyName), 31, destinationId);
        String coverPath = this.coverPath;
        int withCover = (withDestination + (coverPath != null ? coverPath.hashCode() : 0)) * 31;
        return Boolean.hashCode(isDemo) + withCover;
    }

    @Override
    public final String toString() {
        return "LastMinuteOffer(id=" + id + ", unitId=" + unitId + ", propertyId=" + propertyId + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo
                + ", pricePerNight=" + pricePerNight + ", originalPrice=" + originalPrice + ", note=" + note + ", unitName=" + unitName + ", capacity="
                + capacity + ", propertyName=" + propertyName + ", destinationId=" + destinationId + ", coverPath=" + coverPath + ", isDemo=" + isDemo + ")";
    }
}
