/*
 * kotlinx.serialization serializer for BatchEventDto as a two-element structure: a string event at
 * index 0 and a JSON tree, data, at index 1. The static block builds the descriptor that both
 * directions share. serialize writes the elements in index order. deserialize loops over the
 * indices the decoder reports and records each one seen in a bitmask that goes to the DTO
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class BatchEventDtoSerializer implements PluginSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * The static block passes INSTANCE to the descriptor, which works because this initializer
     * runs first in textual order.
     */
    public static final BatchEventDtoSerializer INSTANCE = new BatchEventDtoSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // This overload takes Object, so a value of another type throws ClassCastException and
        // null throws NullPointerException before any encoding.
        BatchEventDto batchEventDto = (BatchEventDto) value;
        batchEventDto.getClass();
        serialize(encoder, batchEventDto);
    }

    private final void serialize(Encoder $this$encode_u24default, BatchEventDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure, using the same
        // descriptor each time.
        StructuredEncoder structuredEncoderB = $this$encode_u24default.beginStructure(serialDescriptor);
        structuredEncoderB.encodeStringElement(serialDescriptor, 0, value.event);
        structuredEncoderB.encodeSerializableElement(serialDescriptor, 1, JsonTreeSerializer.INSTANCE, value.data);
        structuredEncoderB.endStructure(serialDescriptor);
    }

    @Override // unnamed.PluginSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: the string serializer for 0 and
        // the JSON tree serializer for 1.
        return new KSerializer[]{StringElementSerializer.INSTANCE, JsonTreeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structuredDecoderB = decoder.beginStructure(serialDescriptor);
        boolean zHasAttribute = true;
        int bitMask0 = 0;
        String event = null;
        JsonElement jsonElement = null;
        while (zHasAttribute) {
            int index = structuredDecoderB.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    zHasAttribute = false;
                    break;
                case 0:
                    event = structuredDecoderB.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 records event and bit 2 records data. With both present seen1 is 3;
                    // with only event it is 1.
                    bitMask0 |= 1;
                    break;
                case 1:
                    // The previous value is passed in, so if data repeats the decoder can build on
                    // what it already read.
                    jsonElement = (JsonElement) structuredDecoderB.decodeSerializableElement(serialDescriptor, 1, JsonTreeSerializer.INSTANCE, jsonElement);
                    bitMask0 |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        structuredDecoderB.endStructure(serialDescriptor);
        int seen1 = bitMask0;
        // Fields that are absent stay null, and seen1 tells the constructor which ones were
        // actually read.
        return new BatchEventDto(seen1, event, jsonElement, null);
    }

    static {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.solteza.ucp.sdk.network.dto.BatchEventDto", INSTANCE, 2);
        // The false flag marks the element as not optional, so both event and data are required.
        pluginGeneratedSerialDescriptor.addElement("event", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
