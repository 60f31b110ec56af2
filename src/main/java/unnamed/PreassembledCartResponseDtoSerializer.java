/*
 * Serializes a cart response with four elements: available (boolean), products_images (list,
 * optional), available_items_count (int) and cart_amount (string). The static block creates the
 * singleton first because the descriptor records it as its serializer. Deserialization reads
 * elements in any order and records the ones it saw in a bitmask that is passed to the DTO
 * constructor. Serialization writes every element in index order, except that products_images may
 * be skipped when it equals the empty default.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PreassembledCartResponseDtoSerializer implements GeneratedSerializer {
    public static final PreassembledCartResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreassembledCartResponseDtoSerializer preassembledCartResponseDtoSerializer = new PreassembledCartResponseDtoSerializer();
        INSTANCE = preassembledCartResponseDtoSerializer;
        // The descriptor declares exactly four elements; the true flag marks products_images as
        // optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.preassembledcart.data.remote.dto.PreassembledCartResponseDto", preassembledCartResponseDtoSerializer, 4);
        pluginSerialDescriptor.addElement("available", false);
        pluginSerialDescriptor.addElement("products_images", true);
        pluginSerialDescriptor.addElement("available_items_count", false);
        pluginSerialDescriptor.addElement("cart_amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 3; the list serializer comes lazily from the
        // DTO's own table.
        return new KSerializer[]{BooleanSerializer2.INSTANCE, (KSerializer) PreassembledCartResponseDto.childSerializers[1].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = PreassembledCartResponseDto.childSerializers;
        int i = 0;
        boolean z = false;
        List list = null;
        String str = null;
        int i2 = 0;
        int i3 = 1;
        // Loops until decodeElementIndex returns -1, meaning no elements remain; i3 serves only as
        // the loop flag.
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bits of i record which elements were seen: 1, 2, 4 and 8 for indices 0 to 3.
                    // Example: input with available, available_items_count and cart_amount but no
                    // images gives i = 1|4|8 = 13, and list stays null.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current list is passed in as the previous value for this element.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) serializerArr[1].getValue(), list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Any other index is an unknown field and throws.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                i3 = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PreassembledCartResponseDto(i, z, list, i2, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreassembledCartResponseDto preassembledCartResponseDto = (PreassembledCartResponseDto) obj;
        preassembledCartResponseDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = PreassembledCartResponseDto.childSerializers;
        boolean z = preassembledCartResponseDto.available;
        List list = preassembledCartResponseDto.productsImages;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        // The list is written when the encoder asks for defaults or when it differs from the empty
        // list; otherwise it is left out.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(list, EmptyList3.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), list);
        }
        beginStructure.encodeIntElement(2, preassembledCartResponseDto.availableItemsCount, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 3, preassembledCartResponseDto.cartAmount);
        beginStructure.endStructure(serialDescriptor);
    }
}
