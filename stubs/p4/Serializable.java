// Stand-in for the annotation kotlinx.serialization.Serializable under the name p4.Serializable (marker, as p4.f_2).
package p4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {}
