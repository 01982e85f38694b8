/*
 * Holds one priced date range: an optional id, a start and end date, a price and an optional
 * minStay. Instances are immutable and compared field by field. The nested $serializer converts it
 * to and from a kotlinx.serialization structure of five elements, with dates handled by
 * LocalDateSerializer. Decoding records which elements arrived in a bit mask and passes it to the
 * mask-taking constructor, which enforces the required fields and fills defaults for the rest.
 * copy rebuilds a period with a new id and keeps every other value.
 */
package hr.pellerex.app.data.model;

import app.model.LocalDateSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class PricePeriod {

    public static final PricePeriodCompanion Companion = new PricePeriodCompanion();
    /**
     * Optional; null when the element was absent from decoded input or when a period is created
     * without one.
     */
    public final String id;
    public final kotlinx.datetime.LocalDate dateFrom;
    public final kotlinx.datetime.LocalDate dateTo;
    /**
     * Stored as a primitive double and compared with Double.compare in equals, so NaN equals NaN
     * while 0.0 and -0.0 count as different.
     */
    public final double price;
    /**
     * Boxed so it can be null, which is also its value when the element was not decoded.
     */
    public final Integer minStay;

    /**
     * Used by deserialize. seen0 has bit 0x1 for id, 0x2 for dateFrom, 0x4 for dateTo, 0x8 for
     * price and 0x10 for minStay, each set as that element was decoded.
     */
    public PricePeriod(int seen0, String id, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double price, Integer minStay) {
        // All three middle bits must be set, since 14 is 0x2|0x4|0x8. For example, seen0 0x1F or
        // 0x0E passes, while 0x0B (no dateTo) masks to 0x0A and throws a missing-field exception
        // for the absent elements.
        if (14 != (seen0 & (0x2 | 0x4 | 0x8))) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x2 | 0x4 | 0x8, descriptor);
            throw null;
        }
        // An optional element that was not seen is forced to null instead of taking the argument
        // value.
        if ((seen0 & 0x1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Assigned without the null checks of the public constructor; the mask test above is the
        // only guard.
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.price = price;
        if ((seen0 & 0x10) == 0) {
            this.minStay = null;
        } else {
            this.minStay = minStay;
        }
    }

    /**
     * Direct constructor. It rejects null dates with an exception naming the parameter, while id
     * and minStay may be null.
     */
    public PricePeriod(String id, kotlinx.datetime.LocalDate dateFrom, kotlinx.datetime.LocalDate dateTo, double price, Integer minStay) {
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        this.id = id;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.price = price;
        this.minStay = minStay;
    }

    /**
     * Returns a new period equal to the given one except for its id; passing null gives an id-less
     * copy. The given period is left unchanged.
     */
    public static hr.pellerex.app.data.model.PricePeriod copy(hr.pellerex.app.data.model.PricePeriod period, String id) {
        kotlinx.datetime.LocalDate dateFrom = period.dateFrom;
        kotlinx.datetime.LocalDate dateTo = period.dateTo;
        double price = period.price;
        Integer minStay = period.minStay;
        period.getClass();
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        return new hr.pellerex.app.data.model.PricePeriod(id, dateFrom, dateTo, price, minStay);
    }

    public final kotlinx.datetime.LocalDate getDateFrom() {
        return this.dateFrom;
    }

    /**
     * Two periods without ids are equal when their dates, price and minStay match, because ids are
     * compared null-safe.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricePeriod)) {
            return false;
        }
        PricePeriod period = (PricePeriod) o;
        if (!Intrinsics.areEqual(this.id, period.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, period.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, period.dateTo)) {
            return false;
        }
        if (Double.compare(this.price, period.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minStay, period.minStay)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, dateFrom, dateTo, price and minStay in that order with multiplier 31, counting a
     * null id or minStay as 0, which keeps it consistent with equals.
     */
    public int hashCode() {
        String s = this.id;
        int result = (s == null ? 0 : s.hashCode()) * 0x1F;
        result = (result + this.dateFrom.hashCode()) * 0x1F;
        result = (result + this.dateTo.hashCode()) * 0x1F;
        result = (((result + Double.hashCode(this.price)) * 0x1F) + (this.minStay == null ? 0 : this.minStay.hashCode()));
        return result;
    }

    public String toString() {
        return "PricePeriod(id=" + this.id + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", price=" + this.price + ", minStay=" + this.minStay + ")";
    }

    /**
     * Singleton built in the static block. Its descriptor lists five elements, with id and minStay
     * marked optional, matching the mask bits the first constructor checks.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final hr.pellerex.app.data.model.PricePeriod.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.PricePeriod", ((GeneratedSerializer) $serializer.INSTANCE), 0x5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("dateFrom", false);
            pluginGeneratedSerialDescriptor.addElement("dateTo", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("minStay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public hr.pellerex.app.data.model.PricePeriod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Serves only as a loop flag: it drops to 0 when the decoder reports -1, meaning no
            // elements remain.
            int index = 1;
            String id = null;
            kotlinx.datetime.LocalDate dateFrom = null;
            kotlinx.datetime.LocalDate dateTo = null;
            // Collects one bit per decoded element, in the same layout the mask-taking constructor
            // checks.
            int i = 0;
            Integer minStay = null;
            double price = 0;
            while (index != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current value is passed back, so a repeated element is decoded with
                        // the earlier one as its previous value.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        dateFrom = (kotlinx.datetime.LocalDate) compositeDecoder.decodeSerializableElement(descriptor, 1, LocalDateSerializer.INSTANCE, dateFrom);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        dateTo = (kotlinx.datetime.LocalDate) compositeDecoder.decodeSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, dateTo);
                        i |= 4;
                    } else if (decodeElementIndex == 0x3) {
                        price = compositeDecoder.decodeDoubleElement(descriptor, 0x3);
                        i |= 8;
                    } else if (decodeElementIndex == 0x4) {
                        minStay = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0x4, IntSerializer.INSTANCE, minStay);
                        i |= 16;
                    } else {
                        // Any index above 4 stops decoding with an exception rather than being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    index = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new hr.pellerex.app.data.model.PricePeriod(i, id, dateFrom, dateTo, price, minStay);
        }

        public final void serialize(Encoder encoder, hr.pellerex.app.data.model.PricePeriod value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(descriptor));
            // id is handed to the encoder only when the check on the descriptor returns true or id
            // is non-null; otherwise no id element is written, and reading it back yields null
            // through the mask.
            if (output.z(descriptor) || value.id != null) {
                output.E(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            // dateFrom, dateTo and price are always written, because the descriptor marks them as
            // required.
            output.h(descriptor, 0x1, dateSerializer, value.dateFrom);
            output.h(descriptor, 0x2, dateSerializer, value.dateTo);
            output.t(descriptor, 0x3, value.price);
            if (output.z(descriptor) || value.minStay != null) {
                output.E(descriptor, 0x4, IntSerializer.INSTANCE, value.minStay);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (hr.pellerex.app.data.model.PricePeriod) o);
        }

        /**
         * Element serializers in descriptor order, with id and minStay wrapped as nullable.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), LocalDateSerializer.INSTANCE, LocalDateSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
