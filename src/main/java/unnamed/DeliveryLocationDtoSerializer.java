/*
 * A kotlinx.serialization serializer for a delivery location with two nullable double coordinates,
 * lat at index 0 and lon at index 1. The static descriptor fixes the serial name and the element
 * order, and serialize, deserialize and childSerializers all index elements by that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryLocationDtoSerializer implements ClassSerializer {
    public static final DeliveryLocationDtoSerializer INSTANCE = new DeliveryLocationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declared with 2 elements, matching the two addElement calls below.
        GeneratedDescriptor pluginSerialDescriptor = new GeneratedDescriptor("com.solteza.orderdetail.api.model.DeliveryLocationDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("lat", false);
        pluginSerialDescriptor.addElement("lon", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder compositeDecoder = decoder.b(serialDescriptor);
        Double obj = null;
        Double obj2 = null;
        // Bit mask of the fields read: lat sets 1 and lon sets 2, so a payload with both gives 3
        // and one with only lon gives 2; the mask goes to the DeliveryLocationDto constructor.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // Reading continues until the decoder returns -1, the index that ends the structure,
            // so the fields may arrive in any order.
            int n = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                z2 = false;
            } else if (n == 0) {
                obj = (Double) compositeDecoder.decodeNullableElement(serialDescriptor, 0, DoubleValueSerializer.INSTANCE, obj);
                i |= 1;
            } else if (n == 1) {
                obj2 = (Double) compositeDecoder.decodeNullableElement(serialDescriptor, 1, DoubleValueSerializer.INSTANCE, obj2);
                i |= 2;
            } else {
                // Any index other than 0 or 1 is rejected through throwUnknownField; the null
                // return after it ends the method.
                TinkKmsSerializer.throwUnknownField(n);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeliveryLocationDto(i, obj, obj2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryLocationDto deliveryLocationDto = (DeliveryLocationDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        // Both coordinates are written in descriptor order every time, including when they are
        // null.
        compositeEncoder.encodeNullableElement(serialDescriptor, 0, doubleSerializer, deliveryLocationDto.lat);
        compositeEncoder.encodeNullableElement(serialDescriptor, 1, doubleSerializer, deliveryLocationDto.lon);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
