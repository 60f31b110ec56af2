/*
 * kotlinx.serialization serializer for DayDeliverySlots, a structure with three list elements:
 * morning, daytime and evening. The descriptor is built once when the class loads. Child
 * serializers are read from DayDeliverySlots.childSerializers, where indices 0 to 2 match the
 * element order. deserialize accepts elements in any order and records the ones it saw in a
 * bitmask that goes to the DayDeliverySlots constructor. serialize always writes all three
 * elements.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DayDeliverySlotsSerializer implements GeneratedSerializerSpec {
    public static final DayDeliverySlotsSerializer INSTANCE = new DayDeliverySlotsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the order of addElement calls set element indices 0, 1 and 2, which
        // must match the childSerializers indices and the branches in deserialize; the count 3
        // must equal the number of elements added.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tcx.DayDeliverySlots", INSTANCE, 3);
        serialDescriptor.addElement("morning", false);
        serialDescriptor.addElement("daytime", false);
        serialDescriptor.addElement("evening", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = DayDeliverySlots.childSerializers;
        // Each holder entry is resolved through getValue, and the order morning, daytime, evening
        // is kept.
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue(), (KSerializer) valueHolder7Arr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = DayDeliverySlotsSerializer.descriptor;
        StructuredDecoder decStruct = decoder.b(serialDesc);
        ValueHolder7[] valueHolder7Arr = DayDeliverySlots.childSerializers;
        // The loop runs until decodeElementIndex returns -1, meaning no elements remain.
        int decoding = 1;
        int seenMask = 0;
        List morning = null;
        List daytime = null;
        List evening = null;
        while (decoding != 0) {
            int decodeElementIndex = decStruct.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previously decoded value is passed in as the old value, and if an index
                    // repeats, the later decode replaces the variable.
                    morning = (List) decStruct.decodeSerializableElement(serialDesc, 0, (ElementDeserializer) valueHolder7Arr[0].getValue(), morning);
                    // Bit 1 marks morning, 2 daytime and 4 evening; input holding only morning and
                    // evening gives a mask of 5.
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    daytime = (List) decStruct.decodeSerializableElement(serialDesc, 1, (ElementDeserializer) valueHolder7Arr[1].getValue(), daytime);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 is reported through throwUnknownField; the following
                    // return null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    evening = (List) decStruct.decodeSerializableElement(serialDesc, 2, (ElementDeserializer) valueHolder7Arr[2].getValue(), evening);
                    seenMask |= 4;
                }
            } else {
                decoding = 0;
            }
        }
        // The structure is closed before the result is built, after the loop has consumed every
        // element.
        decStruct.endStructure(serialDesc);
        // Elements that never appeared stay null here, and the mask tells which of the three were
        // read.
        return new DayDeliverySlots(seenMask, morning, daytime, evening, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DayDeliverySlots value = (DayDeliverySlots) obj;
        SerialDescriptor serialDesc = DayDeliverySlotsSerializer.descriptor;
        StructuredEncoder encStruct = encoder.b(serialDesc);
        ValueHolder7[] valueHolder7Arr = DayDeliverySlots.childSerializers;
        // All three elements are written in index order, without consulting any mask.
        encStruct.encodeSerializableElement(serialDesc, 0, (KSerializer) valueHolder7Arr[0].getValue(), value.morning);
        encStruct.encodeSerializableElement(serialDesc, 1, (KSerializer) valueHolder7Arr[1].getValue(), value.daytime);
        encStruct.encodeSerializableElement(serialDesc, 2, (KSerializer) valueHolder7Arr[2].getValue(), value.evening);
        encStruct.endStructure(serialDesc);
    }
}
