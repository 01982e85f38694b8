// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (build A name y2.h_2). The real
// object is final, so this KSerializer hands every call on to it; a is the one instance (also
// model.CalendarDateIso8601Serializer.INSTANCE).
package y2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class h_2 implements KSerializer<LocalDate>, model.CalendarDateIso8601Serializer {
    public static final h_2 a = new h_2();

    protected h_2() {}

    @Override
    public SerialDescriptor getDescriptor() { return LocalDateIso8601Serializer.INSTANCE.getDescriptor(); }

    @Override
    public LocalDate deserialize(Decoder decoder) { return LocalDateIso8601Serializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, LocalDate value) { LocalDateIso8601Serializer.INSTANCE.serialize(encoder, value); }
}
