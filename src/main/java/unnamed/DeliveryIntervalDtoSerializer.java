/*
 * Converts DeliveryIntervalDto2 values to and from kotlinx.serialization encoders and decoders
 * through a nine-element descriptor. The descriptor built in the static block fixes each element's
 * index, from 0 for slot to 8 for isSelected, and childSerializers, deserialize and serialize all
 * depend on that order. Deserialization accepts elements in whatever order the decoder reports
 * them, records which indices it saw in a bitmask and passes that mask to the DTO constructor
 * together with the values. Serialization always writes all nine elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryIntervalDtoSerializer implements PluginSerializer {
    public static final DeliveryIntervalDtoSerializer INSTANCE = new DeliveryIntervalDtoSerializer();
    /**
     * Shared by every call; built once in the static block below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's fully qualified class name and 9 is the element count; the
        // false passed to each addElement marks that element as not optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.DeliveryIntervalDto", INSTANCE, 9);
        serialDescriptor.addElement("slot", false);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("day", false);
        serialDescriptor.addElement("timeOfDay", false);
        serialDescriptor.addElement("deliveryCost", false);
        serialDescriptor.addElement("intervalUuid", false);
        serialDescriptor.addElement("isSelected", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeliveryIntervalDtoSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        // Loop runs until decodeElementIndex returns -1, the end-of-structure marker.
        int running = 1;
        // Bit i is set when element i is decoded; for example, reading only slot, state and
        // isSelected gives 1 | 8 | 0x100 = 0x109.
        int seenMask = 0;
        // Primitive elements keep these defaults (0 and false) and object elements stay null when
        // the input does not contain them.
        int state = 0;
        boolean isSelected = false;
        String slot = null;
        String startTime = null;
        String endTime = null;
        String day = null;
        String timeOfDay = null;
        Integer deliveryCost = null;
        String intervalUuid = null;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    slot = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    startTime = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    endTime = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    state = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    day = input.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    timeOfDay = input.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // The current value is passed as the previous value, so a repeated element
                    // replaces the earlier one.
                    deliveryCost = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntValueSerializer.INSTANCE, deliveryCost);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    intervalUuid = (String) input.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, intervalUuid);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    isSelected = input.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                // Any index outside 0 to 8 is reported through throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called after the loop ends and before the DTO is built.
        input.endStructure(descriptor);
        return new DeliveryIntervalDto2(seenMask, slot, startTime, endTime, state, day, timeOfDay, deliveryCost, intervalUuid, isSelected, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DeliveryIntervalDto2 dto = (DeliveryIntervalDto2) o;
        SerialDescriptor descriptor = DeliveryIntervalDtoSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, dto.slot);
        output.encodeStringElement(descriptor, 1, dto.startTime);
        output.encodeStringElement(descriptor, 2, dto.endTime);
        // This int call takes the index first and the descriptor last, unlike the string and
        // boolean calls around it.
        output.encodeIntElement(3, dto.state, descriptor);
        output.encodeStringElement(descriptor, 4, dto.day);
        output.encodeStringElement(descriptor, 5, dto.timeOfDay);
        // Nullable elements go through the nullable form, so a null deliveryCost or intervalUuid
        // is written as null.
        output.encodeNullableSerializableElement(descriptor, 6, IntValueSerializer.INSTANCE, dto.deliveryCost);
        output.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, dto.intervalUuid);
        output.encodeBooleanElement(descriptor, 8, dto.isSelected);
        output.endStructure(descriptor);
    }
}
