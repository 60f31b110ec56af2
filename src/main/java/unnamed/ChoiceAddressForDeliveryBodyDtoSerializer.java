/*
 * A kotlinx.serialization serializer for ChoiceAddressForDeliveryBodyDto with seven elements: five
 * nullable optional strings, a required location read through GeometrySerializer and a required
 * type string. Element indices 0 to 6 are shared by the descriptor, childSerializers, deserialize
 * and serialize, so all four must change together. deserialize records which elements appeared in
 * a bit mask and hands it to the DTO constructor; serialize writes an optional string only when it
 * is non-null or when shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChoiceAddressForDeliveryBodyDtoSerializer implements ChildSerializerProvider {
    public static final ChoiceAddressForDeliveryBodyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first so the descriptor receives a non-null reference to it.
        INSTANCE = new ChoiceAddressForDeliveryBodyDtoSerializer();
        PluginSerialDescriptor p = new PluginSerialDescriptor(
                "com.solteza.map.data.remote.selectaddress.api.tcx.ChoiceAddressForDeliveryBodyDto",
                INSTANCE, 7
        );
        // The boolean marks an element optional: the five text fields may be absent, while
        // location and type may not.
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
        StringValueSerializer ss = StringValueSerializer.INSTANCE;
        // Array order must match element indices; the first five entries wrap the string
        // serializer with BuiltinSerializersKt.c, matching the nullable decoding of those fields,
        // while type uses it directly.
        return new KSerializer[]{
                BuiltinSerializersKt.c(ss),
                BuiltinSerializersKt.c(ss),
                BuiltinSerializersKt.c(ss),
                BuiltinSerializersKt.c(ss),
                BuiltinSerializersKt.c(ss),
                GeometrySerializer.instance,
                ss
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        StructureDecoder composite = decoder.b(desc);

        String apartment = null, floor = null, entrance = null, intercom = null, comment = null;
        CoordinatesDto location = null;
        String type = null;
        // Bit n is set when element n is read; for example a payload with only location and type
        // gives 32 | 64 = 96, and the DTO constructor receives this mask.
        int bitMask = 0;

        boolean cycle = true;
        while (cycle) {
            // The decoder yields the next element index, or -1 once the structure is exhausted.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier value available.
                    apartment = (String) composite.decodeNullableSerializableElement(
                            desc, 0, StringValueSerializer.INSTANCE, apartment);
                    bitMask |= 1;
                    break;
                case 1:
                    floor = (String) composite.decodeNullableSerializableElement(
                            desc, 1, StringValueSerializer.INSTANCE, floor);
                    bitMask |= 2;
                    break;
                case 2:
                    entrance = (String) composite.decodeNullableSerializableElement(
                            desc, 2, StringValueSerializer.INSTANCE, entrance);
                    bitMask |= 4;
                    break;
                case 3:
                    intercom = (String) composite.decodeNullableSerializableElement(
                            desc, 3, StringValueSerializer.INSTANCE, intercom);
                    bitMask |= 8;
                    break;
                case 4:
                    comment = (String) composite.decodeNullableSerializableElement(
                            desc, 4, StringValueSerializer.INSTANCE, comment);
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
                    // An index beyond 6 is handed to throwUnknownField and decoding stops.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder finishes this object before the DTO is
        // built.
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
        StructureEncoder ce = encoder.b(desc);

        // A null optional field is skipped unless shouldEncodeElement returns true, in which case
        // the null itself is written.
        if (ce.shouldEncodeElement(desc) || dto.apartment != null)
            ce.encodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, dto.apartment);
        if (ce.shouldEncodeElement(desc) || dto.floor != null)
            ce.encodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, dto.floor);
        if (ce.shouldEncodeElement(desc) || dto.entrance != null)
            ce.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, dto.entrance);
        if (ce.shouldEncodeElement(desc) || dto.intercom != null)
            ce.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, dto.intercom);
        if (ce.shouldEncodeElement(desc) || dto.comment != null)
            ce.encodeNullableSerializableElement(desc, 4, StringValueSerializer.INSTANCE, dto.comment);

        // location and type are always written, whatever their values.
        ce.encodeSerializableElement(desc, 5, GeometrySerializer.instance, dto.location);
        ce.encodeStringElement(desc, 6, dto.type);
        ce.endStructure(desc);
    }
}
