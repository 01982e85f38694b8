/* Stand-in for R8-merged statics under the name P1.o_2 (no single library class): H is foundation's Image(painter, modifier, contentDescription, contentScale, alpha); S is kotlinx.serialization's buildSerialDescriptor. */
package P1;

public final class o_2 {
    private o_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder */
    public static kotlinx.serialization.descriptors.SerialDescriptor S(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha) */
    public static void H(t0.b_2 painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed);
    }
}
