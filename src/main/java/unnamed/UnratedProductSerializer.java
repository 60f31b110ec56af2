/*
 * kotlinx.serialization serializer for an unrated product transfer object with three nullable
 * string fields: id, title and image. A static block fixes the element order as 0 id, 1 title, 2
 * image. deserialize reads keys in any order until the end marker and records each one found in a
 * bit mask. serialize writes all three fields on every call, nulls included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnratedProductSerializer implements GeneratedSerializer {
    public static final UnratedProductSerializer INSTANCE = new UnratedProductSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsrating.model.UnratedProductDto", INSTANCE, 3);
        // Elements are added with the false flag, so the descriptor marks them as not optional.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("image", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element uses the nullable string serializer, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        String id = null;
        String image = null;
        String title = null;
        // id sets bit 1, title bit 2 and image bit 4; a payload with only id and image gives 5.
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                seenMask |= 4;
            } else {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor order id, title, image, not the order the locals were
        // declared in.
        return new UnratedProductDto(seenMask, id, title, image, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnratedProductDto unratedProductDto = (UnratedProductDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is no null or default check, so a null id is written as an explicit null element.
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, unratedProductDto.id);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, unratedProductDto.title);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, unratedProductDto.image);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
