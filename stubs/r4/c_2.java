// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (build A name r4.c_2): the real sealed class's
// objects, which R8 moved to statics: c = OPEN, d = SEALED.
package r4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    private c_2() {}

    public static final PolymorphicKind c = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind d = PolymorphicKind.SEALED.INSTANCE;
}
