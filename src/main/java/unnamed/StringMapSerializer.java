/*
 * Serializes a string-to-string map through a built-in map serializer, but decodes leniently when
 * the decoder is a yxl. In that case it takes the JsonElement returned by k() and requires a
 * JsonObject. It drops null-valued entries, keeps primitives as their a() result, turns objects
 * and arrays into their JSON text, and preserves key order. Any other decoder is handed to the map
 * serializer unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StringMapSerializer implements KSerializer {
    public static final StringMapSerializer INSTANCE = new StringMapSerializer();
    public static final SerialDescriptor descriptor;
    public static final LinkedMapSerializer mapSerializer;

    static {
        StringTypeHolder stringType = StringTypeHolder.INSTANCE;
        // The key and value serializers are both the String serializer, and this serializer
        // exposes the resulting descriptor as its own.
        mapSerializer = BuiltinSerializersKt.b(BuiltinSerializersKt.serializer(stringType), BuiltinSerializersKt.serializer(stringType));
        descriptor = mapSerializer.mapDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yxl jsonDecoder;
        if (decoder instanceof yxl) {
            jsonDecoder = (yxl) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            return (Map) mapSerializer.deserialize(decoder);
        }
        JsonElement decodeJsonElement = jsonDecoder.k();
        // An array, null or bare primitive at the top level throws SerializationException, with a
        // message naming the element's class.
        if (!(decodeJsonElement instanceof JsonObject)) {
            throw new SerializationException("Expected JSON object, but had " + KTypeFactory.DEFAULT_FACTORY.classOf(decodeJsonElement.getClass()).simpleName());
        }
        JsonObject jsonObject = (JsonObject) decodeJsonElement;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : jsonObject.entrySet()) {
            // For example, {"a":"x","b":null,"c":[1,2]} keeps a and c, and c is stored as the text
            // [1,2].
            if (!(entry.getValue() instanceof JsonNull)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        int capacityFor = HashCapacity.capacityFor(linkedHashMap.size());
        LinkedHashMap result = new LinkedHashMap(capacityFor);
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry2.getKey();
            JsonElement jsonElement = (JsonElement) entry2.getValue();
            result.put(key, jsonElement instanceof JsonPrimitive ? ((JsonPrimitive) jsonElement).a() : jsonElement.toString());
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Map map = (Map) obj;
        // A null map throws NullPointerException here, before anything is written.
        map.getClass();
        mapSerializer.serialize(encoder, map);
    }
}
