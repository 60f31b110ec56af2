/*
 * Reads a value from a kotlinx.serialization Decoder and exposes the SerialDescriptor that
 * describes its shape.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDeserializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
