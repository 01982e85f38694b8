/* Stand-in for the kotlinx.serialization.Serializable annotation under its renamed name q4.SerializableMarker (a marker; the routes' serializers are written by hand). */
package q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
