// Stand-in for the annotation kotlinx.serialization.Serializable under the name serial.Serializable (marker, as p4.f_2).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {}
