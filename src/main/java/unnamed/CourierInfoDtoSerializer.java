package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CourierInfoDtoSerializer implements GeneratedSerializer {
    public static final CourierInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourierInfoDtoSerializer courierInfoDtoSerializer = new CourierInfoDtoSerializer();
        INSTANCE = courierInfoDtoSerializer;
        // Two elements, both declared required. Index 0 is type and index 1 is location, and this
        // order must match childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.CourierInfoDto", courierInfoDtoSerializer, 2);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("location", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // location's serializer is wrapped as nullable, so a null location can be written and
        // read.
        KSerializer nullable = BuiltinSerializersKt.getNullable(DeliveryLocationDtoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        String type = null;
        Range2 location = null;
        // Bitmask of the fields seen: bit 0 for type, bit 1 for location. Reading both gives 3,
        // and only location gives 2. It is handed to Status3 together with the values.
        int index = 0;
        boolean reading = true;
        while (reading) {
            int index2 = compositeDecoderB.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws an unknown-field error.
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        TinkKmsSerializer.throwUnknownField(index2);
                        return null;
                    }
                    location = (Range2) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, DeliveryLocationDtoSerializer.INSTANCE, location);
                    index |= 2;
                } else {
                    type = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after every field has been read.
        compositeDecoderB.endStructure(serialDescriptor);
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
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, self.type);
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, DeliveryLocationDtoSerializer.INSTANCE, self.location);
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
