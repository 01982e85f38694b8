// Stand-in for the annotation kotlin.Deprecated under the name lazyinit.SerializerAnnotation (same marker as v3.c_2).
package lazyinit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerAnnotation {}
