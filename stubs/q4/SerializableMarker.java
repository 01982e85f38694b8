// Stand-in for the annotation kotlinx.serialization.Serializable under the name q4.SerializableMarker: a marker, as q4.f_2.
package q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableMarker {}
