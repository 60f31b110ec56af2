/*
 * Casts its input to a kotlinx JsonElement and converts it to text via
 * StringOrStringArraySerializer.elementToText. Any other input type throws ClassCastException.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.ValueConsumer;

public final class StringOrStringArrayKotlinxFunction implements ValueConsumer {
    @Override // unnamed.ValueConsumer
    public final Object invoke(Object value) {
        JsonElement it = (JsonElement) value;
        return StringOrStringArraySerializer.elementToText(it);
    }
}
