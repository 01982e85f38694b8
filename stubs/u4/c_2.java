/* Stand-in for kotlinx.serialization.json.Json (build A name u4.c_2), handed on from a real Json: a = its configuration. */
package u4;

public class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final j a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }
}
