// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// t4.PluginGeneratedSerialDescriptor: an alias of t4.b0_2 (itself a subclass of the real class).
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends t4.b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
