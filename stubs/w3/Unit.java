// Stand-in for kotlin.Unit under the name w3.Unit: INSTANCE is the real object (as v3.y_2.a).
package w3;

public class Unit {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
