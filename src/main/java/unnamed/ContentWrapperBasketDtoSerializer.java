/*
 * Serializer for a structure with a single element, "content", which holds a BasketDto handled by
 * BasketDtoSerializer. The descriptor is built once in the static block. deserialize reads element
 * indexes until the end marker, and serialize always writes element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContentWrapperBasketDtoSerializer implements PluginSerializer {
    public static final ContentWrapperBasketDtoSerializer INSTANCE = new ContentWrapperBasketDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count argument 1 matches the single addElement call that follows.
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.solteza.basket.model.internal.api.tcx.dto.ContentWrapperBasketDto", INSTANCE, 1);
        classDescriptor.addElement("content", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BasketDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContentWrapperBasketDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Works as a bitmask of decoded elements: it is 1 once content has been read and stays 0
        // if the input ends first. It is passed to the ContentWrapperBasketDto constructor
        // together with the value.
        int seenFields = 0;
        BasketDto basketDto = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value, so a repeated index
                // 0 replaces it.
                basketDto = (BasketDto) structureDecoder.decodeSerializableElement(descriptor, 0, BasketDtoSerializer.INSTANCE, basketDto);
                seenFields = 1;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownField before endStructure is
                // ever called.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // If the structure is empty, basketDto is null and seenFields is 0.
        return new ContentWrapperBasketDto(seenFields, basketDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContentWrapperBasketDto contentWrapperBasketDto = (ContentWrapperBasketDto) obj;
        SerialDescriptor descriptor = ContentWrapperBasketDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // The content element is always written at index 0, whatever its value.
        structureEncoder.encodeSerializableElement(descriptor, 0, BasketDtoSerializer.INSTANCE, contentWrapperBasketDto.content);
        structureEncoder.endStructure(descriptor);
    }
}
