/*
 * Resolves named values from a map of JSON elements. Each name is decoded on its first request
 * with the shared, lazily created JSON format, and the result is cached by name. Five create
 * methods pick a serializer and delegate to decodeElement. createTextView instead looks the name
 * up in the encoder's attachments and returns an image's bitmap holder. In the JSON-backed methods
 * the encoder is only null-checked.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class JsonElementMap implements ComponentFactory3 {
    public final Map elements;
    /**
     * Uses the same names as its keys as elements does and never evicts an entry. A null decode is
     * stored, but get then returns null, so that name is decoded again on the next call.
     */
    public final LinkedHashMap decodedCache;

    public JsonElementMap(Map<String, ? extends JsonElement> map) {
        map.getClass();
        this.elements = map;
        this.decodedCache = new LinkedHashMap();
    }

    @Override
    public final AnimatableValue createBannerView(String str, Encoder2 encoder2) {
        str.getClass();
        encoder2.getClass();
        return (AnimatableValue) decodeElement((ValueSerializer2) AnimatableValue.Companion.serializer(), str);
    }

    @Override
    public final ScalarValue createCardView(String str, Encoder2 encoder2) {
        str.getClass();
        encoder2.getClass();
        return (ScalarValue) decodeElement((ValueSerializer2) ScalarValue.Companion.serializer(), str);
    }

    @Override
    public final ColorValue createButtonView(String str, Encoder2 encoder2) {
        str.getClass();
        encoder2.getClass();
        return (ColorValue) decodeElement((ValueSerializer2) ColorValue.Companion.serializer(), str);
    }

    @Override
    public final Vec2Value createChipView(String str, Encoder2 encoder2) {
        str.getClass();
        encoder2.getClass();
        return (Vec2Value) decodeElement((ValueSerializer2) Vec2Value.Companion.serializer(), str);
    }

    @Override
    public final GradientValue createIconView(String str, Encoder2 encoder2) {
        str.getClass();
        encoder2.getClass();
        return (GradientValue) decodeElement((ValueSerializer2) GradientValue.Companion.serializer(), str);
    }

    @Override
    public final DecodedImage createTextView(String str, Encoder2 encoder2) {
        str.getClass();
        encoder2.getClass();
        // A missing attachment returns null, and so does an attachment that is not an
        // ImageAttachment.
        Object attachment = encoder2.attachments.get(str);
        ImageAttachment imageAttachment;
        if (attachment instanceof ImageAttachment) {
            imageAttachment = (ImageAttachment) attachment;
        } else {
            imageAttachment = null;
        }
        if (imageAttachment != null) {
            return imageAttachment.bitmapHolder;
        }
        return null;
    }

    /**
     * The cache key is the name alone. A second call for the same name returns the first decoded
     * value, whatever serializer is passed.
     */
    public final ProductScreenState decodeElement(ValueSerializer2 valueSerializer2, String str) {
        JsonElement jsonElement = (JsonElement) this.elements.get(str);
        // A name missing from the map returns null without the cache being read or written.
        if (jsonElement == null) {
            return null;
        }
        LinkedHashMap cache = this.decodedCache;
        ProductScreenState cached = (ProductScreenState) cache.get(str);
        if (cached != null) {
            return cached;
        }
        // Decoding happens only on a cache miss. The format is created on its first use through
        // lazyJson.
        ProductScreenState decoded = (ProductScreenState) ((JsonFormat) JsonConfig.lazyJson.getValue()).decodeJsonElement(valueSerializer2, jsonElement);
        cache.put(str, decoded);
        return decoded;
    }
}
