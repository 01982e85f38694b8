// Stand-in for the annotation kotlin.Deprecated under the name v3.Deprecated (same marker as v3.c_2).
package v3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {}
