/* Stand-in for kotlinx.serialization.SealedClassSerializer (build A name p4.e_2): baseClass = the sealed base class, whose simple name names the "value" element's descriptor. */
package p4;

public class e_2 {
    public final kotlin.reflect.KClass baseClass;

    public e_2(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
