/* Stand-in for ktor's blocking byte-channel source (a java.nio ReadableByteChannel) under the name source.ByteSource. */
package source;

public interface ByteSource extends java.nio.channels.ReadableByteChannel {
}
