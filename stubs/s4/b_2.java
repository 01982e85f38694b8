// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (build A name s4.b_2). It extends the real
// interface, and its short methods hand on to the real ones. of(...) adapts the real encoder that
// Encoder.beginStructure returns; the adapter also serves the aliases s4/encoding/codec.CompositeEncoder.
package s4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {

    /** encodeStringElement */
    default void D(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    /** encodeIntElement, with the index first and the descriptor last */
    default void p(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    /** encodeLongElement */
    default void y(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    /** encodeDoubleElement */
    default void t(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    /** encodeBooleanElement */
    default void A(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    /** encodeSerializableElement */
    default void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault. The compiled callers pass no element index; the formats served here
     * (Json) answer the same for every index, so index 0 is asked.
     */
    default boolean z(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    /** endStructure */
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** Adapts the encoder that the real beginStructure returned. */
    static Adapter of(CompositeEncoder encoder) {
        return encoder instanceof Adapter ? (Adapter) encoder : new Adapter(encoder);
    }

    /** Hands every call on to the real CompositeEncoder. */
    final class Adapter implements b_2, s4.CompositeEncoder, encoding.CompositeEncoder, codec.CompositeEncoder {
        private final CompositeEncoder delegate;

        Adapter(CompositeEncoder delegate) { this.delegate = delegate; }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { delegate.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return delegate.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { delegate.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { delegate.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { delegate.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { delegate.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { delegate.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { delegate.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { delegate.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { delegate.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { delegate.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return delegate.encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { delegate.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { delegate.encodeNullableSerializableElement(d, i, s, v); }
    }
}
