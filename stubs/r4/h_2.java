// Stand-in for kotlinx.serialization.descriptors.SerialKind (build A name r4.h_2): c = CONTEXTUAL.
package r4;

public final class h_2 {
    private h_2() {}

    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
