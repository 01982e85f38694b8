// Stand-in for the annotation kotlinx.serialization.Serializable under the name serialization.Serializable2 (marker, as p4.f_2).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable2 {}
