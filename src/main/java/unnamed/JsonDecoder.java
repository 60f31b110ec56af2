/*
 * Decoder that also exposes its JsonFormat and can read the current value as a JsonElement tree.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder extends Decoder, CompositeDecoder {
    JsonFormat getJson();
    JsonElement decodeJsonElement();
}
