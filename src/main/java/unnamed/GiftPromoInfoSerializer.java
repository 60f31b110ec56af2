/*
 * kotlinx.serialization serializer for a gift promo record with five optional fields: four
 * nullable strings (image, title, hint, buttonLabel) and a nullable list of points. A static block
 * builds the shared descriptor once, fixing field names and index order. deserialize reads
 * elements in whatever order the decoder yields them until the end marker, records each one it
 * sees in a bit mask, and passes the mask with the values to the GiftPromoInfo constructor.
 * serialize writes each field only when it is non-null or when the format asks for defaults. The
 * points element always goes through the serializer held in slot 4 of
 * GiftPromoInfo.childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftPromoInfoSerializer implements GeneratedSerializer {
    /**
     * Singleton instance used by callers and also passed as the owner of the descriptor.
     */
    public static final GiftPromoInfoSerializer INSTANCE = new GiftPromoInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with the true flag, so all five are optional; indices 0 to 4
        // follow the addElement order and must match the numbers used in deserialize and
        // serialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.GiftPromoInfo", INSTANCE, 5);
        pluginSerialDescriptor.addElement("image", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("hint", true);
        pluginSerialDescriptor.addElement("buttonLabel", true);
        pluginSerialDescriptor.addElement("points", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr;
        // Only slot 4 of the model's holder array is read, to get the points serializer through
        // getValue.
        valueHolder7Arr = GiftPromoInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: four nullable string serializers, then the
        // nullable points serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[4].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueHolder7[] valueHolder7Arr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        valueHolder7Arr = GiftPromoInfo.childSerializers;
        // Loop flag, cleared when decodeElementIndex returns -1, the end-of-structure marker.
        int reading = 1;
        String image = null;
        String title = null;
        String hint = null;
        String buttonLabel = null;
        List points = null;
        // Bit per element read: image 1, title 2, hint 4, buttonLabel 8, points 16; input holding
        // only title and points gives 2 | 16 = 18.
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The value read so far is handed back as the previous value, and a repeated key
                // leaves its bit set.
                image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
                seenMask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            } else if (index == 2) {
                hint = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hint);
                seenMask |= 4;
            } else if (index == 3) {
                buttonLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, buttonLabel);
                seenMask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4, other than -1, goes to the unknown-field helper;
                // return null is reached only if that helper returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // Points are decoded with the same slot-4 serializer that childSerializers
                // reports.
                points = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (ValueSerializer2) valueHolder7Arr[4].getValue(), points);
                seenMask |= 16;
            }
        }
        // endStructure is reached only after the end marker, never on the unknown-field path.
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never appeared are passed as null, alongside the mask of those that did.
        return new GiftPromoInfo(seenMask, image, title, hint, buttonLabel, points, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GiftPromoInfo giftPromoInfo = (GiftPromoInfo) value;
        List points = giftPromoInfo.points;
        String buttonLabel = giftPromoInfo.buttonLabel;
        String hint = giftPromoInfo.hint;
        String title = giftPromoInfo.title;
        String image = giftPromoInfo.image;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = GiftPromoInfo.childSerializers;
        // Optional elements are written only when non-null or when defaults must be encoded.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || image != null) {
            // shouldEncodeDefaults is checked again for each field; when it is false, a null image
            // writes no element at all.
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || title != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || hint != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hint);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || buttonLabel != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, buttonLabel);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || points != null) {
            // The points list is encoded with the same slot-4 serializer used for decoding, so
            // reading and writing stay symmetric.
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) valueHolder7Arr[4].getValue(), points);
        }
        // The structure is closed after all five checks, even when no element was written.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
