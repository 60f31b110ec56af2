/*
 * Turns a Gson JsonElement into a value through the given deserializer. The kind chosen by the
 * caller picks the route: 0 calls elementToAttributeValue, and any other value calls
 * deserializeElement. Both are static helpers that receive the deserializer explicitly.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model;

import com.google.gson.JsonElement;

import unnamed.ValueConsumer;

public final class StringOrStringArrayGsonFunction implements ValueConsumer {
    public final int kind;
    public final StringOrStringArrayGsonDeserializer deserializer;

    public StringOrStringArrayGsonFunction(StringOrStringArrayGsonDeserializer stringOrStringArrayGsonDeserializer, int kind) {
        this.kind = kind;
        this.deserializer = stringOrStringArrayGsonDeserializer;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object value) {
        // The kind and deserializer are copied to locals before the switch; the input must be a
        // Gson JsonElement or the cast throws.
        int kind = this.kind;
        StringOrStringArrayGsonDeserializer stringOrStringArrayGsonDeserializer = this.deserializer;
        JsonElement it = (JsonElement) value;
        switch (kind) {
            case 0:
                return StringOrStringArrayGsonDeserializer.elementToAttributeValue(stringOrStringArrayGsonDeserializer, it);
            default:
                return StringOrStringArrayGsonDeserializer.deserializeElement(stringOrStringArrayGsonDeserializer, it);
        }
    }
}
