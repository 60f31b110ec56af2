package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Indexes 0 to 6 must agree across the descriptor, childSerializers, deserialize and serialize.
 */
public final class ChoiceAddressForDeliveryBodyDtoSerializer implements GeneratedSerializer {
    public static final ChoiceAddressForDeliveryBodyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChoiceAddressForDeliveryBodyDtoSerializer();
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor(
                "com.solteza.map.data.remote.selectaddress.api.tcx.ChoiceAddressForDeliveryBodyDto",
                INSTANCE, 7
        );
        // true marks an element as optional. The five text fields may be absent, while location
        // and type are required.
        p.addElement("apartment", true);
        p.addElement("floor", true);
        p.addElement("entrance", true);
        p.addElement("intercom", true);
        p.addElement("comment", true);
        p.addElement("location", false);
        p.addElement("type", false);
        descriptor = p;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer ss = StringSerializer.INSTANCE;
        // The first five serializers accept null, while location and type do not.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ss),
                BuiltinSerializersKt.getNullable(ss),
                BuiltinSerializersKt.getNullable(ss),
                BuiltinSerializersKt.getNullable(ss),
                BuiltinSerializersKt.getNullable(ss),
                GeometrySerializer.instance,
                ss
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);

        String apartment = null, floor = null, entrance = null, intercom = null, comment = null;
        CoordinatesDto location = null;
        String type = null;
        // Bit n records that element n was read. For example, reading only location and type gives
        // 32 | 64 = 96, which goes to the DTO constructor together with the values.
        int bitMask = 0;

        boolean cycle = true;
        // Reads elements in whatever order the input gives until -1. A repeated element is decoded
        // again and replaces the earlier value.
        while (cycle) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    apartment = (String) composite.decodeNullableSerializableElement(
                            desc, 0, StringSerializer.INSTANCE, apartment);
                    bitMask |= 1;
                    break;
                case 1:
                    floor = (String) composite.decodeNullableSerializableElement(
                            desc, 1, StringSerializer.INSTANCE, floor);
                    bitMask |= 2;
                    break;
                case 2:
                    entrance = (String) composite.decodeNullableSerializableElement(
                            desc, 2, StringSerializer.INSTANCE, entrance);
                    bitMask |= 4;
                    break;
                case 3:
                    intercom = (String) composite.decodeNullableSerializableElement(
                            desc, 3, StringSerializer.INSTANCE, intercom);
                    bitMask |= 8;
                    break;
                case 4:
                    comment = (String) composite.decodeNullableSerializableElement(
                            desc, 4, StringSerializer.INSTANCE, comment);
                    bitMask |= 16;
                    break;
                case 5:
                    location = (CoordinatesDto) composite.decodeSerializableElement(
                            desc, 5, GeometrySerializer.instance, location);
                    bitMask |= 32;
                    break;
                case 6:
                    type = composite.decodeStringElement(desc, 6);
                    bitMask |= 64;
                    break;
                case -1:
                    cycle = false;
                    break;
                default:
                    // Any index outside 0 to 6 throws instead of being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Must follow the loop so the decoder closes the structure it opened.
        composite.endStructure(desc);
        return new ChoiceAddressForDeliveryBodyDto(
                bitMask, apartment, floor, entrance, intercom, comment, location, type, null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChoiceAddressForDeliveryBodyDto dto = (ChoiceAddressForDeliveryBodyDto) value;
        dto.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder ce = encoder.beginStructure(desc);

        // A null optional field is written only when the encoder asks for every element. Non-null
        // values are always written.
        if (ce.shouldEncodeElementDefault(desc, 0) || dto.apartment != null)
            ce.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.apartment);
        if (ce.shouldEncodeElementDefault(desc, 1) || dto.floor != null)
            ce.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.floor);
        if (ce.shouldEncodeElementDefault(desc, 2) || dto.entrance != null)
            ce.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.entrance);
        if (ce.shouldEncodeElementDefault(desc, 3) || dto.intercom != null)
            ce.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.intercom);
        if (ce.shouldEncodeElementDefault(desc, 4) || dto.comment != null)
            ce.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.comment);

        // The required elements are written every time.
        ce.encodeSerializableElement(desc, 5, GeometrySerializer.instance, dto.location);
        ce.encodeStringElement(desc, 6, dto.type);
        ce.endStructure(desc);
    }
}
