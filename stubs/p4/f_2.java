// Stand-in for the annotation kotlinx.serialization.Serializable (build A name p4.f_2). On these Java
// classes it is a marker only (the $serializer is hand-written), so a plain annotation stands in.
package p4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {}
