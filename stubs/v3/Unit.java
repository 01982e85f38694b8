// Stand-in for kotlin.Unit under the name v3.Unit: a is the real object (as v3.y_2.a).
package v3;

public class Unit extends y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
