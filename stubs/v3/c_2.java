// Stand-in for the annotation kotlin.Deprecated (build A name v3.c_2), as put on generated $serializer
// classes (level HIDDEN). A Java annotation cannot extend kotlin.Deprecated, so this is a plain marker.
package v3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {}
