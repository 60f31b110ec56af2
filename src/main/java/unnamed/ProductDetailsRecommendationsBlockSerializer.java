/*
 * kotlinx.serialization serializer for ProductDetailsRecommendationsBlockDto with five elements.
 * They are the strings name, display and place, a products list whose serializer comes from the
 * DTO's lazy childSerializers table, and a nullable request_id. deserialize reads elements in
 * whatever order the decoder reports them, records each in a bitmask and passes the mask to the
 * DTO constructor. serialize writes the first four elements unconditionally and request_id only
 * when needed. The descriptor from the static block fixes indices 0 to 4 for both directions.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDetailsRecommendationsBlockSerializer implements StructSerializer {
    public static final ProductDetailsRecommendationsBlockSerializer INSTANCE = new ProductDetailsRecommendationsBlockSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of the DTO's lazy table is read; the string slots use TextSerializer
        // directly.
        ValueHolder7[] lazySerializers = ProductDetailsRecommendationsBlockDto.childSerializers;
        KSerializer[] serializers = new KSerializer[5];
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        serializers[0] = textSerializer;
        serializers[1] = textSerializer;
        serializers[2] = textSerializer;
        // getValue resolves the products list serializer, the same one that deserialize and
        // serialize use.
        serializers[3] = (KSerializer) lazySerializers[3].getValue();
        serializers[4] = BuiltinSerializersKt.c(textSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = ProductDetailsRecommendationsBlockDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        String name = null;
        String display = null;
        String place = null;
        List products = null;
        String requestId = null;
        // For the string elements, a repeated index overwrites the local, so the last value wins.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2, 4, 8 and 16 mark name, display, place, products and request_id. For
                // example, input with only name and products gives mask 9.
                mask |= 1;
            } else if (index == 1) {
                display = structureDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                place = structureDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The products value decoded so far is passed back to the decoder as the previous
                // value.
                products = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 3, (DecodingStrategy) lazySerializers[3].getValue(), products);
                mask |= 8;
            } else if (index == 4) {
                requestId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TextSerializer.INSTANCE, requestId);
                mask |= 16;
            } else {
                // An index outside 0 to 4 is reported through SerializationErrors.unknownField,
                // and deserialize then returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Any element not seen reaches the constructor as null, alongside the mask that says which
        // elements were present.
        return new ProductDetailsRecommendationsBlockDto(mask, name, display, place, products, requestId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDetailsRecommendationsBlockDto dto = (ProductDetailsRecommendationsBlockDto) value;
        // A null value throws NullPointerException before anything is written.
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = ProductDetailsRecommendationsBlockDto.childSerializers;
        String key = dto.name;
        String requestId = dto.requestId;
        // Elements 0 to 3 are written on every call, in descriptor order.
        structureEncoder.encodeStringElement(serialDescriptor, 0, key);
        structureEncoder.encodeStringElement(serialDescriptor, 1, dto.display);
        structureEncoder.encodeStringElement(serialDescriptor, 2, dto.place);
        structureEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), dto.products);
        // request_id is written when it is non-null, or when it is null and shouldEncodeElement
        // returns true.
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || requestId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, TextSerializer.INSTANCE, requestId);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        // The count of 5 must match the five addElement calls, whose order sets the indices used
        // above. Only request_id, the serial name for requestId, is flagged true.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.recommendations.entity.ProductDetailsRecommendationsBlockDto", INSTANCE, 5);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("display", false);
        pluginSerialDescriptor.addElement("place", false);
        pluginSerialDescriptor.addElement("products", false);
        pluginSerialDescriptor.addElement("request_id", true);
        descriptor = pluginSerialDescriptor;
    }
}
