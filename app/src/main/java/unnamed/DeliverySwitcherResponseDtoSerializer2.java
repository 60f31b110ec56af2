/*
 * Converts a response object that holds one structured content element to and from kotlinx
 * serialization formats. A single shared instance owns a descriptor built once in the static
 * block, which names one element at index 0. Serialize, deserialize and the child-serializer list
 * all refer to that index and hand the element to the content serializer. Deserialize collects the
 * element and a presence mask, then passes both to the response constructor with a trailing null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliverySwitcherResponseDtoSerializer2 implements GeneratedSerializer {
    public static final DeliverySwitcherResponseDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliverySwitcherResponseDtoSerializer2 serializer = new DeliverySwitcherResponseDtoSerializer2();
        INSTANCE = serializer;
        // The element count of 1 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.solteza.map.data.remote.model.tcx.DeliverySwitcherResponseDto", serializer, 1);
        // "content" is declared non-optional.
        plugin.addElement("content", false);
        descriptor = plugin;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliverySwitcherResponseDto deliverySwitcherResponseDto2 = (DeliverySwitcherResponseDto) obj;
        // Calling getClass() makes a null object fail here, before any output is started.
        deliverySwitcherResponseDto2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // content is always written, even when it holds a default value.
        output.encodeSerializableElement(serialDesc, 0, DeliverySwitcherContentDtoSerializer.INSTANCE, deliverySwitcherResponseDto2.content);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The loop flag is cleared only when the decoder reports the end of the structure.
        boolean tag = true;
        DeliverySwitcherContentDto deliverySwitcherContentDto = null;
        int i = 0;
        // Reads elements until the decoder returns -1. An index other than 0 is handed to
        // throwUnknownField.
        while (tag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                tag = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded value is passed in, so a repeated key is decoded with the
                // earlier result available.
                deliverySwitcherContentDto = (DeliverySwitcherContentDto) beginStructure.decodeSerializableElement(serialDesc, 0, DeliverySwitcherContentDtoSerializer.INSTANCE, deliverySwitcherContentDto);
                // Bit 0 of the seen-fields mask, which the constructor receives to tell whether
                // content was present.
                i = 1;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // Closing the structure after the loop lets the decoder finish consuming the object before
        // the result is built.
        beginStructure.endStructure(serialDesc);
        // An empty input object ends the loop at once, so the constructor receives mask 0 and null
        // content.
        return new DeliverySwitcherResponseDto(i, deliverySwitcherContentDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position matches the element index 0, and the serializer is not wrapped as
        // nullable.
        return new KSerializer[]{DeliverySwitcherContentDtoSerializer.INSTANCE};
    }
}
