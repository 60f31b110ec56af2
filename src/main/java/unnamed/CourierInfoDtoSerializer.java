/*
 * Serializes a two-element structure to and from Status3: a type string at index 0 and a location
 * at index 1, the latter handled by DeliveryLocationDtoSerializer. A single instance and its
 * descriptor are built once in the static block and shared by every call. Decoding collects
 * elements in whatever order the input yields them and records which were seen in a bitmask handed
 * to Status3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CourierInfoDtoSerializer implements pdi {
    public static final CourierInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourierInfoDtoSerializer courierInfoDtoSerializer = new CourierInfoDtoSerializer();
        INSTANCE = courierInfoDtoSerializer;
        // The trailing 2 is the element count and matches the two addElement calls below, so
        // adding a field means changing both.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.CourierInfoDto", courierInfoDtoSerializer, 2);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("location", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.c(DeliveryLocationDtoSerializer.INSTANCE);
        return new KSerializer[]{ms50.a, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder compositeDecoderB = decoder.b(serialDescriptor);
        String type = null;
        Range2 location = null;
        // Despite its name, index is a bitmask: bit 0 is set when type is read and bit 1 when
        // location is read, so reading both gives 3 and an input with only type gives 1.
        int index = 0;
        boolean reading = true;
        while (reading) {
            int index2 = compositeDecoderB.q(serialDescriptor);
            // A value of -1 ends the loop; any index other than 0 or 1 goes to
            // TinkKmsSerializer.throwUnknownField.
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        TinkKmsSerializer.throwUnknownField(index2);
                        return null;
                    }
                    location = (Range2) compositeDecoderB.j(serialDescriptor, 1, DeliveryLocationDtoSerializer.INSTANCE, location);
                    index |= 2;
                } else {
                    type = compositeDecoderB.p(serialDescriptor, 0);
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        return new Status3(index, type, location, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Status3 self = (Status3) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoderB = encoder.b(serialDescriptor);
        // Fields are written in descriptor order, type then location.
        compositeEncoderB.z(serialDescriptor, 0, self.type);
        compositeEncoderB.i(serialDescriptor, 1, DeliveryLocationDtoSerializer.INSTANCE, self.location);
        compositeEncoderB.c(serialDescriptor);
    }
}
