// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under the name
// model.CalendarDateIso8601Serializer: an alias type whose INSTANCE is the one y2.h_2 object.
package model;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;

public interface CalendarDateIso8601Serializer extends KSerializer<LocalDate> {
    CalendarDateIso8601Serializer INSTANCE = y2.h_2.a;
}
