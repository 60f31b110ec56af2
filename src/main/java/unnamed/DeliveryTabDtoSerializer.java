/*
 * kotlinx.serialization serializer for DeliveryTabDto, a structure with three optional elements:
 * type and subTitle strings, and a congestion value handled by DeliveryCongestionDtoSerializer.
 * The shared instance and its descriptor are built once, in the static block. Decoding accepts the
 * fields in any order and records which ones appeared in a bitmask that is passed to the DTO
 * constructor. Encoding writes a field only when it is non-null or when the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryTabDtoSerializer implements GeneratedSerializer {
    public static final DeliveryTabDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryTabDtoSerializer deliveryTabDtoSerializer = new DeliveryTabDtoSerializer();
        INSTANCE = deliveryTabDtoSerializer;
        // The 3 is the element count. It must match the three addElement calls and the indices 0,
        // 1 and 2 used below. Each element is marked optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.model.tcx.DeliveryTabDto", deliveryTabDtoSerializer, 3);
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("subTitle", true);
        pluginSerialDescriptor.addElement("congestion", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(DeliveryCongestionDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String type = null;
        String subTitle = null;
        DeliveryCongestionDto congestion = null;
        // Reads element indices until the decoder returns -1, the end of the structure. A repeated
        // element overwrites the earlier value, which is passed in as the previous value.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                // Bits 1, 2 and 4 mark type, subTitle and congestion as present. For example,
                // input with only type and congestion gives mask 5, and subTitle stays null.
                mask |= 1;
            } else if (index == 1) {
                subTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
                mask |= 2;
            } else if (index == 2) {
                congestion = (DeliveryCongestionDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, DeliveryCongestionDtoSerializer.INSTANCE, congestion);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 goes to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // endStructure is reached only when the loop ends on -1.
        composite.endStructure(serialDescriptor);
        return new DeliveryTabDto(mask, type, subTitle, congestion, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryTabDto deliveryTabDto = (DeliveryTabDto) obj;
        DeliveryCongestionDto congestion = deliveryTabDto.congestion;
        String subTitle = deliveryTabDto.subTitle;
        String type = deliveryTabDto.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Each field is written only when it is non-null or shouldEncodeElementDefault is true, so
        // by default null fields are left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || subTitle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || congestion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, DeliveryCongestionDtoSerializer.INSTANCE, congestion);
        }
        composite.endStructure(serialDescriptor);
    }
}
