// Stand-in for the annotation kotlin.Deprecated under the name base.SerializerAnnotation (same marker as v3.c_2).
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerAnnotation {}
