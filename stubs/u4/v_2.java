/* Stand-in for the annotation kotlinx.serialization.json.JsonNames (build A name u4.v_2): names() = the element's alternative JSON names. */
package u4;

public interface v_2 extends kotlinx.serialization.json.JsonNames {
}
