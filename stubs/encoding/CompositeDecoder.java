// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder: an alias of
// s4.a_2 (same short members); s4.a_2.of(...) gives the one adapter that implements every alias.
package encoding;

public interface CompositeDecoder extends s4.a_2 {}
