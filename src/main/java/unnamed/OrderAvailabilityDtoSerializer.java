/*
 * Serializes OrderAvailabilityDto as a structure of two optional nullable fields: repeat, a string
 * at index 0, and support_communication, a boolean at index 1. One static descriptor drives
 * childSerializers, deserialize and serialize, so the indexes and serializers must match across
 * all of them. Decoding builds a presence bitmask for the DTO constructor. Encoding leaves out a
 * null field unless the encoder is set to write defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderAvailabilityDtoSerializer implements GeneratedClassSerializer {
    public static final OrderAvailabilityDtoSerializer INSTANCE = new OrderAvailabilityDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.OrderAvailabilityDto", INSTANCE, 2);
        // Both elements are marked optional, so input that lacks either key still decodes.
        pluginSerialDescriptor.addElement("repeat", true);
        pluginSerialDescriptor.addElement("support_communication", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child order must match the element indexes: the string serializer at 0, the boolean one
        // at 1.
        return new KSerializer[]{BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        String str = null;
        Boolean bool = null;
        // Presence bitmask: 1 for repeat, 2 for support_communication; input holding only
        // support_communication yields 2 and leaves str null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed back in, and a repeated key overwrites
                    // it.
                    str = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Unknown indexes go to the unknown-field handler, and null is returned if
                        // that call comes back.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                    bool = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer2.INSTANCE, bool);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields never seen stay null, and the bitmask tells the constructor which ones were
        // present.
        return new OrderAvailabilityDto(i, str, bool, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderAvailabilityDto value = (OrderAvailabilityDto) obj;
        // Null check on the DTO before anything is written.
        value.getClass();
        Boolean supportCommunication = value.supportCommunication;
        String repeat = value.repeat;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // A null repeat is left out unless defaults must be encoded; with defaults skipped,
        // {repeat=null, support_communication=true} writes only index 1.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || repeat != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, repeat);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || supportCommunication != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer2.INSTANCE, supportCommunication);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
