/* Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name t4.EnumSerializer (build B's R8 name t4.y_2 is build A's ObjectSerializer): b = the enum's values, c = the descriptor it was given (null: one is built from the values). */
package t4;

public class EnumSerializer {
    public final String serialName;
    public final Enum[] b;
    public b0_2 c;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.b = values;
    }
}
