package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Works as both Decoder and CompositeDecoder, and also gives access to the JsonFormat and to raw
 * JsonElement values.
 */
public interface JsonDecoder extends Decoder, CompositeDecoder {
    Json getJson();
    JsonElement decodeJsonElement();
}
