/*
 * Converts DeliveryDateTime to and from kotlinx.serialization form under a four-element
 * descriptor: type, start, end and prefix_date, at indices 0 to 3. type and start are non-null
 * strings, while end and prefix_date are nullable strings. Deserialization reads elements in
 * whatever order the decoder reports and sets one mask bit per index seen. It hands the mask and
 * the values to the DeliveryDateTime constructor. Serialization writes all four elements in index
 * order. The single instance and the descriptor are built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryDateTimeDtoSerializer implements GeneratedSerializer {
    public static final DeliveryDateTimeDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryDateTimeDtoSerializer deliveryDateTimeDtoSerializer = new DeliveryDateTimeDtoSerializer();
        instance = deliveryDateTimeDtoSerializer;
        // The descriptor holds the serial name and four elements. The false passed to addElement
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.DeliveryDateTimeDto", deliveryDateTimeDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("start", false);
        pluginGeneratedSerialDescriptor.addElement("end", false);
        pluginGeneratedSerialDescriptor.addElement("prefix_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Mask of decoded elements: bit 0 is type, bit 1 start, bit 2 end and bit 3 prefix_date.
        // Decoding only type and end gives 1|4 = 5.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder reports no
            // more elements.
            if (iQ == -1) {
                z = false;
            } else if (iQ != 0) {
                if (iQ != 1) {
                    if (iQ != 2) {
                        if (iQ != 3) {
                            // Any index outside 0 to 3 is handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(iQ);
                            return null;
                        }
                        // Nullable elements pass the value held so far as the previous value,
                        // which stays null unless the same index was already decoded.
                        str3 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                    } else {
                        str2 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                    }
                } else {
                    str = compositeDecoderB.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                str4 = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure must come after the loop, once every element has been read, and before the
        // object is built.
        compositeDecoderB.endStructure(serialDescriptor);
        // Elements the loop never saw reach the constructor as null, with their bits clear in the
        // mask.
        return new DeliveryDateTime(i, str4, str, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryDateTime deliveryDateTime = (DeliveryDateTime) obj;
        // getClass() makes a null value fail with NullPointerException before the encoder opens a
        // structure.
        deliveryDateTime.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // Indices written here must match the descriptor. end and prefix_date may be null, so they
        // go through the nullable path with the string serializer.
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, deliveryDateTime.type);
        compositeEncoderB.encodeStringElement(serialDescriptor, 1, deliveryDateTime.start);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, deliveryDateTime.end);
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, deliveryDateTime.prefixDate);
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
