/* Stand-in for kotlinx.serialization.descriptors.SerialKind (build A name r4.j): the real sealed class's objects, which R8 moved to statics: f = ENUM. */
package r4;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    private j() {}

    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
}
