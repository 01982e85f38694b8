// Stand-in for kotlin.Unit (build A name v3.y_2). The real object is final; a is that very object
// (Unit.INSTANCE). Aliases: v3.Unit, w3.Unit, core.Unit.
package v3;

public class y_2 {
    protected y_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
