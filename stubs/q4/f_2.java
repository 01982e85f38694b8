// Stand-in for the annotation kotlinx.serialization.Serializable (build B name q4.f_2): a marker, as p4.f_2
// (build A) is; the $serializer classes are written out in the files.
package q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {}
