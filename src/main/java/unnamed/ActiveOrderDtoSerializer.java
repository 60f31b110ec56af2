/*
 * Reads and writes ActiveOrderDto2 objects through kotlinx.serialization, using one descriptor
 * with seven elements in a fixed order. The static block builds that descriptor once and shares it
 * with the single INSTANCE. childSerializers, deserialize and serialize all depend on the same
 * index order: uuid, orderAmount, bgColor, icon, statusText, estimatedDeliveryTime and button at
 * indexes 0 to 6. Decoding accepts the elements in whatever order the decoder reports them, and
 * records which ones arrived in a bitmask that goes to the ActiveOrderDto2 constructor. Only
 * bgColor and estimatedDeliveryTime are optional and nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderDtoSerializer implements GeneratedClassSerializer {
    public static final ActiveOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveOrderDtoSerializer activeOrderDtoSerializer = new ActiveOrderDtoSerializer();
        INSTANCE = activeOrderDtoSerializer;
        // The final 7 is the element count and must match the addElement calls below, whose order
        // fixes each element's index.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.ActiveOrderDto", activeOrderDtoSerializer, 7);
        pluginSerialDescriptor.addElement("uuid", false);
        pluginSerialDescriptor.addElement("orderAmount", false);
        // The true flag marks an element as optional, so input may leave it out; only bgColor here
        // and estimatedDeliveryTime at index 5 are flagged.
        pluginSerialDescriptor.addElement("bgColor", true);
        pluginSerialDescriptor.addElement("icon", false);
        pluginSerialDescriptor.addElement("statusText", false);
        pluginSerialDescriptor.addElement("estimatedDeliveryTime", true);
        pluginSerialDescriptor.addElement("button", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntValueSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), ActiveOrderButtonDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure decoder obtained for this descriptor drives the loop below and is closed
        // by endStructure once the loop ends.
        StructureDecoder compositeDecoderB = decoder.b(serialDescriptor);
        boolean z = true;
        // i is the presence mask: reading element n sets bit 1 << n, so input carrying only uuid
        // and button gives 1 | 64 = 65.
        int i = 0;
        String strP = null;
        String strP2 = null;
        String strP3 = null;
        String strP4 = null;
        // Elements absent from the input stay at these placeholders, 0 or null, and the mask tells
        // the constructor which values were really read.
        int iN = 0;
        String strP6 = null;
        ActiveOrderButtonDto activeOrderButtonDto = null;
        while (z) {
            // decodeElementIndex gives the next element's index, or -1 once the structure is
            // finished, which ends the loop.
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (iQ) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strP4 = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i |= 2;
                    iN = compositeDecoderB.decodeIntElement(serialDescriptor, 1);
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated bgColor
                    // element is decoded against the earlier one.
                    strP3 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, strP3);
                    i |= 4;
                    break;
                case 3:
                    strP2 = compositeDecoderB.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strP = compositeDecoderB.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strP6 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, strP6);
                    i |= 32;
                    break;
                case 6:
                    activeOrderButtonDto = (ActiveOrderButtonDto) compositeDecoderB.decodeSerializableElement(serialDescriptor, 6, ActiveOrderButtonDtoSerializer.INSTANCE, activeOrderButtonDto);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializationErrors.throwUnknownField;
                    // return null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // The mask comes first, then the fields in element order; uuid from index 0 is in strP4
        // and icon from index 3 is in strP2, so the variable names do not follow the indexes.
        return new ActiveOrderDto2(i, strP4, iN, strP3, strP2, strP, strP6, activeOrderButtonDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActiveOrderDto2 activeOrderDto2 = (ActiveOrderDto2) obj;
        // getClass() makes a null obj fail at once with NullPointerException.
        activeOrderDto2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The structure encoder obtained here receives every element in index order and is closed
        // by endStructure.
        StructuredEncoder structuredEncoderB = encoder.b(serialDescriptor);
        String uuid = activeOrderDto2.uuid;
        String estimatedDeliveryTime = activeOrderDto2.estimatedDeliveryTime;
        String bgColor = activeOrderDto2.bgColor;
        structuredEncoderB.encodeStringElement(serialDescriptor, 0, uuid);
        structuredEncoderB.encodeIntElement(1, activeOrderDto2.orderAmount, serialDescriptor);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || bgColor != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, bgColor);
        }
        structuredEncoderB.encodeStringElement(serialDescriptor, 3, activeOrderDto2.icon);
        structuredEncoderB.encodeStringElement(serialDescriptor, 4, activeOrderDto2.statusText);
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || estimatedDeliveryTime != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, estimatedDeliveryTime);
        }
        // button is always written, because element 6 is not optional.
        structuredEncoderB.encodeSerializableElement(serialDescriptor, 6, ActiveOrderButtonDtoSerializer.INSTANCE, activeOrderDto2.button);
        structuredEncoderB.endStructure(serialDescriptor);
    }
}
