// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (build A name t4.b0_2):
// a subclass of the real open class; m(name, optional) is addElement.
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public b0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
