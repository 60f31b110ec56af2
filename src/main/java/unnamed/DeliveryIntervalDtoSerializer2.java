/*
 * Reads and writes DeliveryIntervalDto through the serialization encoder and decoder, using a
 * six-element descriptor built once in the static block. The element order uuid, start, end,
 * delivery_price, prefix_date, delivery_by_basket_amount is the index order shared by the
 * descriptor, childSerializers, deserialize and serialize, so a field that is added or moved must
 * change all four together. The last element's serializer comes from slot 5 of
 * DeliveryIntervalDto.$childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryIntervalDtoSerializer2 implements GeneratedSerializer {
    public static final DeliveryIntervalDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryIntervalDtoSerializer2 deliveryIntervalDtoSerializer2 = new DeliveryIntervalDtoSerializer2();
        INSTANCE = deliveryIntervalDtoSerializer2;
        // The descriptor names the DTO class, refers back to this serializer and is created for
        // six elements.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.DeliveryIntervalDto", deliveryIntervalDtoSerializer2, 6);
        // These names are the wire keys; decodeElementIndex maps each one to its position, from 0
        // for uuid through 5 for delivery_by_basket_amount.
        pluginSerialDescriptor.addElement("uuid", false);
        pluginSerialDescriptor.addElement("start", false);
        pluginSerialDescriptor.addElement("end", false);
        pluginSerialDescriptor.addElement("delivery_price", false);
        pluginSerialDescriptor.addElement("prefix_date", false);
        pluginSerialDescriptor.addElement("delivery_by_basket_amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = DeliveryIntervalDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0, 4 and 5 are nullable and indices 1 to 3 are plain strings, matching the
        // decode and encode calls used for each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] childSerializers = DeliveryIntervalDto.$childSerializers;
        boolean reading = true;
        // seenMask gets bit 1 << index for each element read; for example, input with only start,
        // end and delivery_price gives 2|4|8 = 14, and that mask is passed as the first
        // constructor argument.
        int seenMask = 0;
        // Fields absent from the input stay null here; only seenMask tells an absent nullable
        // field apart from an explicit null.
        String uuid = null;
        String start = null;
        String end = null;
        String deliveryPrice = null;
        String prefixDate = null;
        List deliveryByBasketAmount = null;
        while (reading) {
            // Loops until the decoder returns -1; elements may arrive in any order, and each index
            // fills its own local.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current uuid is passed as the previous value, so a repeated key is
                    // decoded with the earlier value at hand.
                    uuid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, uuid);
                    seenMask |= 1;
                    break;
                case 1:
                    start = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    end = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    deliveryPrice = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    prefixDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, prefixDate);
                    seenMask |= 16;
                    break;
                case 5:
                    deliveryByBasketAmount = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (ValueSerializer2) childSerializers[5].getValue(), deliveryByBasketAmount);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to throwUnknownIndex; the return null is reached
                    // only if that call returns.
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeliveryIntervalDto(seenMask, uuid, start, end, deliveryPrice, prefixDate, deliveryByBasketAmount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DeliveryIntervalDto value = (DeliveryIntervalDto) o;
        // getClass() throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] childSerializers = DeliveryIntervalDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All six elements are always written in index order; the nullable ones go through
        // encodeNullable, so null values are passed to the encoder instead of being left out.
        structuredEncoder.encodeNullable(serialDescriptor, 0, stringSerializer, value.uuid);
        structuredEncoder.encodeString(serialDescriptor, 1, value.start);
        structuredEncoder.encodeString(serialDescriptor, 2, value.end);
        structuredEncoder.encodeString(serialDescriptor, 3, value.deliveryPrice);
        structuredEncoder.encodeNullable(serialDescriptor, 4, stringSerializer, value.prefixDate);
        structuredEncoder.encodeNullable(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), value.deliveryByBasketAmount);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
