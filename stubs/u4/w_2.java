/* Stand-in for kotlinx.serialization.json.JsonNamingStrategy (build A name u4.w_2): a(serialName, descriptor) = the element's name in JSON. */
package u4;

public interface w_2 {
    String a(String serialName, kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
