/* Stand-in for kotlinx.serialization.json.JsonConfiguration (build A name u4.j), handed on from the real configuration: namingStrategy = its naming strategy (null: names are kept). */
package u4;

public class j {
    public final kotlinx.serialization.json.JsonConfiguration configuration;
    public final w_2 namingStrategy;

    public j(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
        kotlinx.serialization.json.JsonNamingStrategy strategy = configuration.getNamingStrategy();
        this.namingStrategy = strategy == null ? null : (serialName, descriptor) -> strategy.serialNameForJson(descriptor, descriptor.getElementIndex(serialName), serialName);
    }
}
