// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name s4.CompositeDecoder: an alias of
// s4.a_2 (same short members); s4.a_2.of(...) gives the one adapter that implements every alias.
package s4;

public interface CompositeDecoder extends s4.a_2 {}
