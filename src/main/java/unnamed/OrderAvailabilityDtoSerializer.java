package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for OrderAvailabilityDto with two nullable, optional fields, named repeat and
 * support_communication in the encoded form.
 */
public final class OrderAvailabilityDtoSerializer implements GeneratedSerializer {
    public static final OrderAvailabilityDtoSerializer INSTANCE = new OrderAvailabilityDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.OrderAvailabilityDto", INSTANCE, 2);
        // true marks the element optional, so input missing this key still decodes.
        pluginSerialDescriptor.addElement("repeat", true);
        pluginSerialDescriptor.addElement("support_communication", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match element indices 0 and 1. Both are wrapped so they accept
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        Boolean bool = null;
        // Bitmask of the fields read: 1 for repeat, 2 for support_communication. With only repeat
        // present, i is 1, and the constructor uses the mask for the absent field.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index != -1) {
                if (index == 0) {
                    str = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (index != 1) {
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                    bool = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new OrderAvailabilityDto(i, str, bool, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderAvailabilityDto value = (OrderAvailabilityDto) obj;
        value.getClass();
        Boolean supportCommunication = value.supportCommunication;
        String repeat = value.repeat;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the encoder asks for defaults. Otherwise it is left
        // out entirely.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || repeat != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, repeat);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || supportCommunication != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, supportCommunication);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
