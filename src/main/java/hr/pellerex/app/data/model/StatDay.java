/*
 * Pairs a day and an event string with a long total as an immutable value whose equality covers
 * all three fields. The nested $serializer writes day through CalendarDateIso8601Serializer, event
 * as a string and total as a long. On decode it requires all three and fails through
 * SerializationUtil.throwMissingFieldException when any is absent.
 */
package hr.pellerex.app.data.model;

import common.LanguageQualifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtil;
import serializers.StringSerializer;

import lazyinit.SerializerAnnotation;

import kotlinx.datetime.LocalDate;

import model.CalendarDateIso8601Serializer;

import jvmsupport.Intrinsics;

@Serializable2
public final class StatDay {
    public static final StatDayCompanion Companion = new StatDayCompanion();
    public final LocalDate day;
    public final String event;
    public final long total;

    /**
     * Used by deserialize; bits 1, 2 and 4 of seen mark day, event and total. seen = 5, for
     * example, lacks bit 2, so event is reported missing and no instance is built.
     */
    public StatDay(int seen, LocalDate day, String event, long total) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            SerializationUtil.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.event = event;
        this.total = total;
    }

    /**
     * Only day is null-checked; event is stored as given.
     */
    public StatDay(LocalDate day, String event, long total) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.event = event;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatDay)) {
            return false;
        }
        StatDay statDay = (StatDay) obj;
        // Compares day and event by value and total numerically, the same fields hashCode
        // combines.
        return Intrinsics.areEqual(this.day, statDay.day) && Intrinsics.areEqual(this.event, statDay.event) && this.total == statDay.total;
    }

    @Override
    public final int hashCode() {
        // day's hash times 31 is combined with event through LanguageQualifier.hashString. Then
        // Long.hashCode(total), which folds the high and low 32 bits together, is added.
        int hash = LanguageQualifier.hashString(this.day.hashCode() * 31, 31, this.event);
        return Long.hashCode(this.total) + hash;
    }

    @Override
    public final String toString() {
        return "StatDay(day=" + this.day + ", event=" + this.event + ", total=" + this.total + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.StatDay", INSTANCE, 3);
            // All three elements are added as required (false), so the descriptor marks none of
            // them optional.
            pluginGeneratedSerialDescriptor.addElement("day", false);
            pluginGeneratedSerialDescriptor.addElement("event", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StatDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            LocalDate day = null;
            String event = null;
            // Placeholders; if any element is absent the constructor throws before these reach a
            // field.
            long total = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        day = (LocalDate) beginStructure.decodeSerializableElement(serialDescriptor, 0, CalendarDateIso8601Serializer.INSTANCE, day);
                        seen |= 1;
                    } else if (index == 1) {
                        event = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        total = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new StatDay(seen, day, event, total);
        }

        /**
         * Always writes all three elements in index order, with no default skipping, since none of
         * them is optional.
         */
        public final void serialize(Encoder encoder, StatDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, CalendarDateIso8601Serializer.INSTANCE, value.day);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.event);
            beginStructure.encodeLongElement(serialDescriptor, 2, value.total);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; any other type fails with
            // ClassCastException.
            serialize(encoder, (StatDay) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor's elements, and none is wrapped as nullable.
            return new KSerializer[]{CalendarDateIso8601Serializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
