// Stand-in for ktor's plugin registry key (build A name Y2.z_2): a = the key of the installed plugins' attributes.
package Y2;

public class z_2 {
    protected z_2() {}

    public static final m3.a_2 a = new m3.a_2("ApplicationPluginRegistry");
}
