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
import kotlinx.datetime.LocalDateTime;

public final class OrderAddressSerializer implements GeneratedSerializer {
    public static final OrderAddressSerializer INSTANCE = new OrderAddressSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.address.domain.model.OrderAddress", INSTANCE, 19);
        pluginSerialDescriptor.addElement("savedId", true);
        pluginSerialDescriptor.addElement("entrance", true);
        pluginSerialDescriptor.addElement("flat", true);
        pluginSerialDescriptor.addElement("floor", true);
        pluginSerialDescriptor.addElement("house", true);
        pluginSerialDescriptor.addElement("lat", true);
        pluginSerialDescriptor.addElement("lon", true);
        pluginSerialDescriptor.addElement("street", true);
        pluginSerialDescriptor.addElement("province", true);
        pluginSerialDescriptor.addElement("postalCode", true);
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("area", true);
        pluginSerialDescriptor.addElement("locality", true);
        pluginSerialDescriptor.addElement("district", true);
        pluginSerialDescriptor.addElement("entryCode", true);
        pluginSerialDescriptor.addElement("isPrivateHouse", true);
        pluginSerialDescriptor.addElement("isCurrent", true);
        pluginSerialDescriptor.addElement("fullAddress", true);
        pluginSerialDescriptor.addElement("selectedAt", true);
        descriptor = (SerialDescriptor) pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleElementSerializer doubleSerializer = DoubleElementSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanElementSerializer.INSTANCE, BooleanElementSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderAddressSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String savedId = null;
        String entrance = null;
        String flat = null;
        String floor = null;
        String house = null;
        Double lat = null;
        Double lon = null;
        String street = null;
        String province = null;
        Integer postalCode = null;
        String name = null;
        String area = null;
        String locality = null;
        String district = null;
        String entryCode = null;
        boolean isPrivateHouse = false;
        boolean isCurrent = false;
        String fullAddress = null;
        LocalDateTime selectedAt = null;
        // one bit per element read from the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    savedId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, savedId);
                    mask |= 1;
                    break;
                case 1:
                    entrance = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entrance);
                    mask |= 2;
                    break;
                case 2:
                    flat = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, flat);
                    mask |= 4;
                    break;
                case 3:
                    floor = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, floor);
                    mask |= 8;
                    break;
                case 4:
                    house = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, house);
                    mask |= 0x10;
                    break;
                case 5:
                    lat = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleElementSerializer.INSTANCE, lat);
                    mask |= 0x20;
                    break;
                case 6:
                    lon = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleElementSerializer.INSTANCE, lon);
                    mask |= 0x40;
                    break;
                case 7:
                    street = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, street);
                    mask |= 0x80;
                    break;
                case 8:
                    province = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, province);
                    mask |= 0x100;
                    break;
                case 9:
                    postalCode = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntElementSerializer.INSTANCE, postalCode);
                    mask |= 0x200;
                    break;
                case 10:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, name);
                    mask |= 0x400;
                    break;
                case 11:
                    area = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, area);
                    mask |= 0x800;
                    break;
                case 12:
                    locality = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, locality);
                    mask |= 0x1000;
                    break;
                case 13:
                    district = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, district);
                    mask |= 0x2000;
                    break;
                case 14:
                    entryCode = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, entryCode);
                    mask |= 0x4000;
                    break;
                case 15:
                    isPrivateHouse = input.decodeBooleanElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    isCurrent = input.decodeBooleanElement(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    fullAddress = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, fullAddress);
                    mask |= 131072;
                    break;
                case 18:
                    selectedAt = (LocalDateTime) input.decodeNullableSerializableElement(descriptor, 18, LocalDateTimeSerializer.INSTANCE, selectedAt);
                    mask |= 262144;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new OrderAddress(mask, savedId, entrance, flat, floor, house, lat, lon, street, province, postalCode, name, area, locality, district, entryCode, isPrivateHouse, isCurrent, fullAddress, selectedAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderAddress orderAddress = (OrderAddress) o;
        SerialDescriptor descriptor = OrderAddressSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || orderAddress.savedId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, orderAddress.savedId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || orderAddress.entrance != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderAddress.entrance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || orderAddress.flat != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderAddress.flat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || orderAddress.floor != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, orderAddress.floor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || orderAddress.house != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orderAddress.house);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || orderAddress.lat != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleElementSerializer.INSTANCE, orderAddress.lat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || orderAddress.lon != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleElementSerializer.INSTANCE, orderAddress.lon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || orderAddress.street != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, orderAddress.street);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || orderAddress.province != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, orderAddress.province);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || orderAddress.postalCode != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntElementSerializer.INSTANCE, orderAddress.postalCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || orderAddress.name != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, orderAddress.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || orderAddress.area != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, orderAddress.area);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || orderAddress.locality != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, orderAddress.locality);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || orderAddress.district != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, orderAddress.district);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || orderAddress.entryCode != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, orderAddress.entryCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || orderAddress.isPrivateHouse) {
            output.encodeBooleanElement(descriptor, 15, orderAddress.isPrivateHouse);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || orderAddress.isCurrent) {
            output.encodeBooleanElement(descriptor, 16, orderAddress.isCurrent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || orderAddress.fullAddress != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, orderAddress.fullAddress);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || orderAddress.selectedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 18, LocalDateTimeSerializer.INSTANCE, orderAddress.selectedAt);
        }
        output.endStructure(descriptor);
    }
}
