/*
 * JSON codec entry point that decodes tree elements or strings and encodes values to trees or
 * strings. Each call builds a fresh decoder or encoder that reads this instance's config and
 * module. DEFAULT is a shared instance built from default settings. parseToJsonElement reuses
 * decodeFromString with a fixed strategy. Every instance owns its own StateCache, created in the
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonFormat implements PromoMarker {
    public static final Default DEFAULT = new Default(null);
    public final TextStyleConfig config;
    public final ModuleRegistry module;
    public final StateCache sharedState;

    public static final class Default extends JsonFormat {
        public Default(DefaultConstructorMarker5 marker) {
            // 262143 equals 2^18 - 1, one set bit for each of the 18 preceding arguments, the same
            // defaults-mask form LogConfig's masked constructor uses.
            super(new TextStyleConfig(false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, null, false, 262143, null), DefaultConfigHolder5.DEFAULT_CONFIG, null);
        }
    }

    public JsonFormat(TextStyleConfig textStyleConfig, ModuleRegistry moduleRegistry, DefaultConstructorMarker5 marker) {
        this.config = textStyleConfig;
        this.module = moduleRegistry;
        this.sharedState = new StateCache();
    }

    public final Object decodeJsonElement(DecodeStrategy strategy, JsonElement jsonElement) {
        TreeDecoderBase decoder;
        strategy.getClass();
        jsonElement.getClass();
        // The decoder is chosen by element kind: object, then array, then primitive or null.
        if (jsonElement instanceof JsonObject) {
            decoder = new ObjectTreeDecoder(this, (JsonObject) jsonElement, null, null, 12, null);
        } else if (jsonElement instanceof JsonArray) {
            decoder = new ArrayTreeDecoder(this, (JsonArray) jsonElement);
        } else {
            // Elements that are neither a LenientJsonPrimitive nor JsonNull end here: tna0.a() is
            // called and null is returned without decoding.
            if (!(jsonElement instanceof LenientJsonPrimitive) && !jsonElement.equals(JsonNull.INSTANCE)) {
                tna0.a();
                return null;
            }
            // JsonNull passes the check above and is decoded as a primitive.
            decoder = new PrimitiveTreeDecoder(this, (JsonPrimitive) jsonElement, null, 4, null);
        }
        return decoder.decodeValue(strategy);
    }

    public final Object decodeFromString(DecodeStrategy strategy, String string) {
        strategy.getClass();
        string.getClass();
        JsonReaderBase reader = SharedUtils2.createMeasurer(this, string);
        // Decoding starts in object mode at the top level; expectEnd runs only after a successful
        // decode, checking the reader has reached the end of the input.
        Object result = new StreamingDecoder(this, NestingMode.OBJ, reader, strategy.getDescriptor(), null).decodeValue(strategy);
        reader.expectEnd();
        return result;
    }

    public final JsonElement encodeToJsonElement(KSerializer kSerializer, Object value) {
        kSerializer.getClass();
        return AppUtilsKt2.encodeToJsonElement(this, value, kSerializer);
    }

    public final String encodeToString(KSerializer kSerializer, Object value) {
        kSerializer.getClass();
        StringJsonWriter writer = new StringJsonWriter();
        try {
            // Allocates one encoder slot per NestingMode entry.
            new StreamingEncoder(writer, this, NestingMode.OBJ, new NodeEncoder[NestingMode.getEntries().size()]).encodeValue(kSerializer, value);
            return writer.toString();
        } finally {
            // Runs in finally, so the writer is released even when encoding throws.
            writer.release();
        }
    }

    public final JsonElement parseToJsonElement(String string) {
        string.getClass();
        return (JsonElement) decodeFromString(fyl.a, string);
    }
}
