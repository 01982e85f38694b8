/* Stand-in for the kotlinx.serialization.Serializable annotation under its build-B R8 name q4.f_2 (a marker; the routes' serializers are written by hand). */
package q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
