/*
 * Serializer for the JsonElement hierarchy, with a shared INSTANCE and one descriptor named
 * "kotlinx.serialization.json.JsonElement". Reading passes the decoder to ActiveJobKt.h and
 * returns the result of k(). Writing passes the encoder to ActiveJobKt.i and then gives the
 * element to encoder.m with a serializer chosen by its runtime subtype.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once when the class loads, with no child descriptors, and returned by every
     * getDescriptor call.
     */
    public static final ub30 descriptor = SharedUtils2.buildSerialDescriptorWithBuilder("kotlinx.serialization.json.JsonElement", EmptyNavigation.INSTANCE, new SerialDescriptor[0], new CaseDispatcher(5));

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return ActiveJobKt.h(decoder).k();
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        // A null element fails here with NullPointerException before the encoder is touched.
        jsonElement.getClass();
        ActiveJobKt.i(encoder);
        // Subtypes are tested in order: primitive, object, array. Any other JsonElement subtype
        // reaches throwNoWhenBranch and nothing is written.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.m(e1m.a, jsonElement);
        } else if (jsonElement instanceof JsonObject) {
            encoder.m(r0m.a, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.m(gxl.a, jsonElement);
        } else {
            ProductTrackerMarkerUnused.throwNoWhenBranch();
        }
    }
}
