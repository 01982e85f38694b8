/* Stand-in for kotlinx.serialization.internal.EnumDescriptor (build A name t4.x_2): a plugin-generated descriptor of ENUM kind with one element per constant. */
package t4;

public class x_2 extends b0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
