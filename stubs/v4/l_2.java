/*
 * Stand-in for kotlinx.serialization.json's JsonNamesMapKt statics (build A name v4.l_2):
 * r(descriptor, json) = the naming strategy that applies (the configuration's, for class
 * descriptors only); f(map, descriptor, name, index) = put the name for the element index, or fail
 * when another element already has it.
 */
package v4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    private l_2() {
    }

    public static u4.w_2 r(SerialDescriptor descriptor, u4.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.a.namingStrategy : null;
    }

    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
