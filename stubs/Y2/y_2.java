// Stand-in for io.ktor.client.plugins.HttpClientPlugin (build A name Y2.y_2): getKey(), c(block) = prepare,
// a(plugin, scope) = install.
package Y2;

public interface y_2 {
    m3.a_2 getKey();

    /** prepare(block) */
    Object c(K3.c_2 block);

    /** install(plugin, scope) */
    void a(Object plugin, S2.d_2 scope);
}
