/*
 * kotlinx.serialization serializer for DeliveryZoneDto with two elements: a nullable Int id at
 * index 0 and an area list at index 1. The area list serializer is taken from DeliveryZoneDto's
 * lazy serializers array. One shared instance is built in the static block together with its
 * descriptor. deserialize reads elements in whatever order the decoder gives them, and serialize
 * writes them back by index.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryZoneDtoSerializer implements GeneratedSerializer {

    public static final DeliveryZoneDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeliveryZoneDtoSerializer deliveryZoneDtoSerializer = new DeliveryZoneDtoSerializer();
        INSTANCE = deliveryZoneDtoSerializer;
        // Declares the serial name and two elements. The boolean marks an element as optional: id
        // may be absent from input, but area may not.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.map.data.remote.model.tc4.DeliveryZoneDto", deliveryZoneDtoSerializer, 2);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("area", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DeliveryZoneDto.serializers;
        // The array order must match the element indices: index 0 is id with a nullable Int
        // serializer, and index 1 is the area serializer from the DTO's lazy array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] serializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        serializers = DeliveryZoneDto.serializers;
        boolean z = true;
        // i is a bitmask of the elements actually read: bit 1 for id and bit 2 for area. It is
        // handed to the DTO constructor along with the values. If only area appears, the mask is 2
        // and num stays null.
        int i = 0;
        Integer num = null;
        List list = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's done marker, which ends the loop. Any other index outside 0 and
            // 1 goes to throwUnknownField.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated id element is decoded with the
                // value read so far.
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) serializers[1].getValue(), list);
                i |= 2;
            }
        }
        // Must follow the loop so the decoder can close the structure before the DTO is built.
        compositeDecoder.endStructure(descriptor2);
        return new DeliveryZoneDto(i, num, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] serializers;
        DeliveryZoneDto deliveryZoneDto = (DeliveryZoneDto) obj;
        deliveryZoneDto.getClass();
        Integer num = deliveryZoneDto.id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        serializers = DeliveryZoneDto.serializers;
        // the optional id is written only when it differs from its default or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
        }
        // area has no default check, so it is written on every call.
        compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), deliveryZoneDto.area);
        compositeEncoder.endStructure(descriptor2);
    }
}
