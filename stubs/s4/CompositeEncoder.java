// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name s4.CompositeEncoder: an alias of
// s4.b_2 (same short members); s4.b_2.of(...) gives the one adapter that implements every alias.
package s4;

public interface CompositeEncoder extends s4.b_2 {}
