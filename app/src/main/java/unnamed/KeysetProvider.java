/*
 * Extends ByteStringProvider with one accessor that returns a Tink shaded-protobuf message
 * builder.
 */
package unnamed;

public interface KeysetProvider extends ByteStringProvider {
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder getKeysetHandle();
}
