// Stand-in for kotlinx.serialization.internal.ObjectSerializer (build A name t4.y_2): c = the object's class
// annotations, which its descriptor carries.
package t4;

public class y_2 {
    public final Object c;

    public y_2(Object annotations) {
        this.c = annotations;
    }
}
