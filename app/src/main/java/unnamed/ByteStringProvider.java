/*
 * Declares one accessor that returns a shaded protobuf ByteString.
 */
package unnamed;

public interface ByteStringProvider {
    com.google.crypto.tink.shaded.protobuf.ByteString getByteString();
}
