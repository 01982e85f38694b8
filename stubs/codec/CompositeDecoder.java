// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name codec.CompositeDecoder: an alias of
// s4.a_2 (same short members); s4.a_2.of(...) gives the one adapter that implements every alias.
package codec;

public interface CompositeDecoder extends s4.a_2 {}
