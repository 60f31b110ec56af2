/*
 * Decodes input by wrapping its byte array in a ByteBuffer that shares its storage.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements Decoder {
    @Override
    public final Object decode(Object obj, Options options) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}
