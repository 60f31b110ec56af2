/*
 * Reads and writes a privileges DTO as a structure of four required boolean elements through
 * kotlinx.serialization. The static block creates the shared INSTANCE and a descriptor naming the
 * elements in index order. serialize, deserialize and childSerializers all rely on that order.
 * Decoding records which elements arrived in a bit mask that is handed to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PrivilegesDtoSerializer implements GeneratedSerializer {

    public static final PrivilegesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public PrivilegesDtoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = BooleanSerializer.INSTANCE;
        // One boolean serializer is reused for all four elements, listed in descriptor index
        // order.
        return new KSerializer[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrivilegesDto privilegesDto = (PrivilegesDto) value;
        // getClass throws NullPointerException for a null value before anything is written.
        privilegesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        boolean vipStatus = privilegesDto.vipStatus;
        // Every element is written unconditionally in index order 0 to 3, with the same indices
        // the descriptor assigns.
        structureEncoder.encodeBooleanElement(serialDescriptor, 0, vipStatus);
        structureEncoder.encodeBooleanElement(serialDescriptor, 1, privilegesDto.socialStatus);
        structureEncoder.encodeBooleanElement(serialDescriptor, 2, privilegesDto.packetSubscription);
        structureEncoder.encodeBooleanElement(serialDescriptor, 3, privilegesDto.abonement);
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        PrivilegesDtoSerializer privilegesDtoSerializer = new PrivilegesDtoSerializer();
        INSTANCE = privilegesDtoSerializer;
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives that
        // instance and an element count of 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.loyalty.model.data.remote.model.dto.PrivilegesDto", privilegesDtoSerializer, 4);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("vip_status", false);
        pluginGeneratedSerialDescriptor.addElement("social_status", false);
        pluginGeneratedSerialDescriptor.addElement("packet_subscription", false);
        pluginGeneratedSerialDescriptor.addElement("abonement", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean vipStatus = false;
        boolean socialStatus = false;
        boolean packetSubscription = false;
        boolean abonement = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Elements arrive in whatever order the decoder reports; -1 signals that no elements
            // remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vipStatus = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // Each element sets its own bit, so a payload with only vip_status and abonement
                // leaves the mask at 1 | 8 = 9.
                mask |= 1;
            } else if (index == 1) {
                socialStatus = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                packetSubscription = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices other than -1 to 3 are passed to SerializationErrors.unknownField,
                    // after which the method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                abonement = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen keep false, and the mask goes to the constructor alongside the four
        // values.
        return new PrivilegesDto(mask, vipStatus, socialStatus, packetSubscription, abonement, null);
    }
}
