/*
 * Converts OrderItemPreReplacementsDto.SelectedDto to and from a two-element structure: a required
 * long "plu" at index 0 and an optional nullable string "img_link" at index 1. deserialize reads
 * element indexes until the decoder returns -1 and records in a bit mask which fields arrived. It
 * passes that mask to the DTO constructor. serialize always writes plu and writes img_link only
 * under a condition. The descriptor is built once in the static block and fixes the names and
 * indexes that both directions use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderItemSelectedDtoSerializer implements GeneratedSerializer {
    public static final OrderItemSelectedDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderItemSelectedDtoSerializer orderItemSelectedDtoSerializer = new OrderItemSelectedDtoSerializer();
        INSTANCE = orderItemSelectedDtoSerializer;
        // The element count 2 must match the addElement calls that follow. The boolean on each
        // call marks the element optional, so only img_link may be absent.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.OrderItemPreReplacementsDto.SelectedDto", orderItemSelectedDtoSerializer, 2);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("img_link", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: LongSerializer for plu, then the string
        // serializer passed through BuiltinSerializersKt.c for img_link.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long plu = 0;
        String imgLink = null;
        boolean decoding = true;
        // Bit 0 is set when plu is read and bit 1 when img_link is read. Example: input with only
        // plu gives mask 1, and input with both gives 3. A missing field keeps its initial value,
        // 0 or null.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownField, and no DTO is
                        // built.
                        TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The current imgLink is passed as the previous value for this element.
                    imgLink = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imgLink);
                    seenMask |= 2;
                } else {
                    plu = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Reached only after the loop has seen -1, so every element present in the input has been
        // consumed.
        beginStructure.endStructure(serialDescriptor);
        return new OrderItemPreReplacementsDto.SelectedDto(seenMask, plu, imgLink, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderItemPreReplacementsDto.SelectedDto selectedDto = (OrderItemPreReplacementsDto.SelectedDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long plu = selectedDto.plu;
        String imgLink = selectedDto.imgLink;
        beginStructure.encodeLongElement(serialDescriptor, 0, plu);
        // The optional image link is written only when it is set or defaults must be encoded
        if (beginStructure.shouldEncodeElement(serialDescriptor) || imgLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imgLink);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
