/*
 * Reads and writes a delivery-zone point as a structure with two double elements, lat at index 0
 * and lon at index 1, through the kotlinx.serialization encoder and decoder interfaces. One shared
 * instance and one descriptor are built when the class loads. Deserializing also records which
 * elements were present and passes that record into the DTO.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryZonePointSerializer implements GeneratedSerializer {
    public static final DeliveryZonePointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryZonePointSerializer deliveryZonePointSerializer = new DeliveryZonePointSerializer();
        INSTANCE = deliveryZonePointSerializer;
        // The descriptor is built with the serializer itself and a count of two elements; that
        // name is the serial name used by formats.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.model.tc4.DeliveryZonePointDto", deliveryZonePointSerializer, 2);
        // Passing false to addElement marks lat and lon as not optional.
        pluginSerialDescriptor.addElement("lat", false);
        pluginSerialDescriptor.addElement("lon", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots must follow the element indices, and both elements use the double
        // serializer.
        KSerializer[] serializerArr = new KSerializer[2];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializerArr[1] = doubleSerializer;
        serializerArr[0] = doubleSerializer;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of elements seen: 1 for lat, 2 for lon. A payload with both yields 3, and with
        // only lon yields 2.
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z2 = true;
        while (z2) {
            // Elements may arrive in any order, and -1 is the decoder's end-of-structure signal
            // that stops the loop.
            int q = beginStructure.decodeElementIndex(serialDescriptor);
            if (q == -1) {
                z2 = false;
            } else if (q == 0) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField, and the return after it
                // is never reached if that call throws.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unseen coordinates stay 0.0; the mask tells the DTO which ones were actually decoded.
        return new DeliveryZonePointDto(i, d, d2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryZonePointDto deliveryZonePointDto = (DeliveryZonePointDto) obj;
        deliveryZonePointDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes both coordinates in index order on every call, with no optional elements skipped.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, deliveryZonePointDto.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, deliveryZonePointDto.lon);
        beginStructure.endStructure(serialDescriptor);
    }
}
