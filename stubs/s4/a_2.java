// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (build A name s4.a_2). It extends the real
// interface, and its short methods hand on to the real ones. of(...) adapts the real decoder that
// Decoder.beginStructure returns; the adapter also serves the aliases s4/encoding/codec.CompositeDecoder.
package s4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {

    /** decodeElementIndex */
    default int l(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    /** decodeStringElement */
    default String g(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    /** decodeIntElement */
    default int w(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    /** decodeLongElement */
    default long n(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    /** decodeDoubleElement */
    default double r(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    /** decodeBooleanElement */
    default boolean e(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    /** decodeSerializableElement */
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** Adapts the decoder that the real beginStructure returned. */
    static Adapter of(CompositeDecoder decoder) {
        return decoder instanceof Adapter ? (Adapter) decoder : new Adapter(decoder);
    }

    /** Hands every call on to the real CompositeDecoder. */
    final class Adapter implements a_2, s4.CompositeDecoder, encoding.CompositeDecoder, codec.CompositeDecoder {
        private final CompositeDecoder delegate;

        Adapter(CompositeDecoder delegate) { this.delegate = delegate; }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { delegate.endStructure(d); }
        @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return delegate.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return delegate.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return delegate.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return delegate.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return delegate.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return delegate.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return delegate.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return delegate.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return delegate.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return delegate.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return delegate.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return delegate.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return delegate.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return delegate.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
