package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for SaveAddressRequest. Element indices 0–15 must stay aligned across the descriptor,
 * childSerializers, deserialize, serialize and the mask bits.
 */
public final class SaveAddressRequestSerializer implements GeneratedSerializer {
    public static final SaveAddressRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveAddressRequestSerializer saveAddressRequestSerializer = new SaveAddressRequestSerializer();
        INSTANCE = saveAddressRequestSerializer;
        // 16 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.shared.order.address.model.data.remote.model.SaveAddressRequest", saveAddressRequestSerializer, 16);
        // The flag marks the element as optional; only is_private_house passes false.
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("province", true);
        pluginSerialDescriptor.addElement("area", true);
        pluginSerialDescriptor.addElement("locality", true);
        pluginSerialDescriptor.addElement("district", true);
        pluginSerialDescriptor.addElement("street", true);
        pluginSerialDescriptor.addElement("house", true);
        pluginSerialDescriptor.addElement("entrance", true);
        pluginSerialDescriptor.addElement("floor", true);
        pluginSerialDescriptor.addElement("flat", true);
        pluginSerialDescriptor.addElement("entry_code", true);
        pluginSerialDescriptor.addElement("lat", true);
        pluginSerialDescriptor.addElement("lon", true);
        pluginSerialDescriptor.addElement("postal_code", true);
        // This is the only required element; serialize writes it without checking
        // shouldEncodeElement.
        pluginSerialDescriptor.addElement("is_private_house", false);
        pluginSerialDescriptor.addElement("is_current", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The array order follows element indices: 0–10 use StringCodec, 11–12 DoubleCodec, 13
        // IntCodec, and 14–15 plain BooleanCodec.
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        KSerializer<?> serializer = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer2 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer3 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer4 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer5 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer6 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer7 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer8 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer9 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer10 = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<?> serializer11 = BuiltinSerializersKt.getNullable(stringCodec);
        DoubleSerializer doubleCodec = DoubleSerializer.INSTANCE;
        KSerializer<?> serializer12 = BuiltinSerializersKt.getNullable(doubleCodec);
        KSerializer<?> serializer13 = BuiltinSerializersKt.getNullable(doubleCodec);
        KSerializer<?> serializer14 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{serializer, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13, serializer14, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SaveAddressRequestSerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        Double lat = null;
        String entryCode = null;
        String flat = null;
        Double lon = null;
        String floor = null;
        // Bit mask of the elements that were present in the input.
        int mask = 0;
        Integer postalCode = null;
        String province = null;
        String area = null;
        String locality = null;
        String district = null;
        String street = null;
        String house = null;
        String entrance = null;
        int reading = 1;
        String name = null;
        boolean isPrivateHouse = false;
        boolean isCurrent = false;
        // Elements may arrive in any order; the loop stops only when decodeElementIndex returns
        // -1.
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each element sets bit 1 << index. A repeated element sets the same bit
                    // again, and its later value replaces the earlier one.
                    name = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    province = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, province);
                    mask |= 2;
                    break;
                case 2:
                    area = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
                    mask |= 4;
                    break;
                case 3:
                    locality = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locality);
                    mask |= 8;
                    break;
                case 4:
                    district = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, district);
                    mask |= 0x10;
                    break;
                case 5:
                    street = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, street);
                    mask |= 0x20;
                    break;
                case 6:
                    house = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, house);
                    mask |= 0x40;
                    break;
                case 7:
                    entrance = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entrance);
                    mask |= 0x80;
                    break;
                case 8:
                    floor = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, floor);
                    mask |= 0x100;
                    break;
                case 9:
                    flat = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, flat);
                    mask |= 0x200;
                    break;
                case 10:
                    entryCode = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, entryCode);
                    mask |= 0x400;
                    break;
                case 11:
                    lat = (Double) structuredDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, lat);
                    mask |= 0x800;
                    break;
                case 12:
                    lon = (Double) structuredDecoder.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, lon);
                    mask |= 0x1000;
                    break;
                case 13:
                    postalCode = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, postalCode);
                    mask |= 0x2000;
                    break;
                case 14:
                    // Booleans have no null form, so an absent is_private_house or is_current
                    // stays false with its bit clear.
                    isPrivateHouse = structuredDecoder.decodeBooleanElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    isCurrent = structuredDecoder.decodeBooleanElement(descriptor, 15);
                    mask |= 0x8000;
                    break;
                default:
                    // Any index outside 0–15 goes to throwUnknownField before a request is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // This is reached only after the loop ends on -1.
        structuredDecoder.endStructure(descriptor);
        // For example, input holding only name and is_private_house gives mask 1 | 0x4000 =
        // 0x4001.
        return new SaveAddressRequest(mask, name, province, area, locality, district, street, house, entrance, floor, flat, entryCode, lat, lon, postalCode, isPrivateHouse, isCurrent, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SaveAddressRequest saveAddressRequest = (SaveAddressRequest) o;
        Integer postalCode = saveAddressRequest.postalCode;
        Double lon = saveAddressRequest.lon;
        Double lat = saveAddressRequest.lat;
        String entryCode = saveAddressRequest.entryCode;
        String flat = saveAddressRequest.flat;
        String floor = saveAddressRequest.floor;
        String entrance = saveAddressRequest.entrance;
        String house = saveAddressRequest.house;
        String street = saveAddressRequest.street;
        String district = saveAddressRequest.district;
        String locality = saveAddressRequest.locality;
        String area = saveAddressRequest.area;
        String province = saveAddressRequest.province;
        String name = saveAddressRequest.name;
        SerialDescriptor descriptor = SaveAddressRequestSerializer.descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 1) || province != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, province);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 2) || area != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 3) || locality != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locality);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 4) || district != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, district);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 5) || street != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, street);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 6) || house != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, house);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 7) || entrance != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entrance);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 8) || floor != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, floor);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 9) || flat != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, flat);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 10) || entryCode != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, entryCode);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 11) || lat != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, lat);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 12) || lon != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, lon);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 13) || postalCode != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, postalCode);
        }
        boolean isPrivateHouse = saveAddressRequest.isPrivateHouse;
        boolean isCurrent = saveAddressRequest.isCurrent;
        // is_private_house is always written, matching its required flag in the descriptor.
        structuredEncoder.encodeBooleanElement(descriptor, 14, isPrivateHouse);
        // A false is_current is left out unless shouldEncodeElement is true.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 15) || isCurrent) {
            structuredEncoder.encodeBooleanElement(descriptor, 15, isCurrent);
        }
        // Every element write must come before this call.
        structuredEncoder.endStructure(descriptor);
    }
}
