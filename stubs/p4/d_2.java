/*
 * Stand-in for the descriptor builder lambda of kotlinx.serialization.SealedClassSerializer (build A
 * name p4.d_2): adds the "type" element (a string) and the "value" element, a contextual
 * descriptor named Sealed<base class>, as the library's does.
 */
package p4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final e_2 serializer;

    public d_2(e_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object b) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) b;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], x -> kotlin.Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
