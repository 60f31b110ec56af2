package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class OrderAddressDtoSerializer implements GeneratedSerializer {

    public static final OrderAddressDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderAddressDtoSerializer orderAddressDtoSerializer = new OrderAddressDtoSerializer();
        INSTANCE = orderAddressDtoSerializer;
        // The element count must equal the number of k calls below (13). Index order here must
        // also match childSerializers, the switch in deserialize, the writes in serialize and the
        // bit positions in presentMask.
        a8v pluginSerialDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.OrderAddressDto", orderAddressDtoSerializer, 13);
        // The true flag marks each element as optional, so the input may leave out any of the 13
        // keys.
        pluginSerialDescriptor.k("name", true);
        pluginSerialDescriptor.k("city", true);
        pluginSerialDescriptor.k("house", true);
        pluginSerialDescriptor.k("lat", true);
        pluginSerialDescriptor.k("lon", true);
        pluginSerialDescriptor.k("street", true);
        pluginSerialDescriptor.k("region", true);
        pluginSerialDescriptor.k("postal_code", true);
        pluginSerialDescriptor.k("entrance", true);
        pluginSerialDescriptor.k("flat", true);
        pluginSerialDescriptor.k("floor", true);
        pluginSerialDescriptor.k("entry_code", true);
        pluginSerialDescriptor.k("is_private_house", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are indexed 0..12 in descriptor order: lat and lon (3, 4) use n7e.INSTANCE, and
        // postal_code (7) uses rxk.INSTANCE. The last entry is not wrapped in BuiltinSerializersKt.c,
        // unlike the other twelve; it matches the primitive boolean read by input.B.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read from the input
        int presentMask = 0;
        String name = null;
        String city = null;
        String house = null;
        Double lat = null;
        Double lon = null;
        String street = null;
        String region = null;
        Integer postalCode = null;
        String entrance = null;
        String flat = null;
        String floor = null;
        String entryCode = null;
        boolean isPrivateHouse = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, and setting the bit again
                    // changes nothing.
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    presentMask |= 1;
                    break;
                case 1:
                    city = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                    presentMask |= 2;
                    break;
                case 2:
                    house = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, house);
                    presentMask |= 4;
                    break;
                case 3:
                    lat = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
                    presentMask |= 8;
                    break;
                case 4:
                    lon = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lon);
                    presentMask |= 16;
                    break;
                case 5:
                    street = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, street);
                    presentMask |= 32;
                    break;
                case 6:
                    region = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, region);
                    presentMask |= 64;
                    break;
                case 7:
                    postalCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, postalCode);
                    presentMask |= 128;
                    break;
                case 8:
                    entrance = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, entrance);
                    presentMask |= 256;
                    break;
                case 9:
                    flat = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, flat);
                    presentMask |= 512;
                    break;
                case 10:
                    floor = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, floor);
                    presentMask |= 1024;
                    break;
                case 11:
                    entryCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, entryCode);
                    presentMask |= 2048;
                    break;
                case 12:
                    isPrivateHouse = input.decodeBooleanElement(serialDescriptor, 12);
                    presentMask |= 4096;
                    break;
                default:
                    // An index outside -1..12 goes to zyj.h, and the method returns null without
                    // reaching input.c.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // This must run after the loop and only once -1 has ended it.
        input.endStructure(serialDescriptor);
        // Bit i of presentMask is set only when element i was read. An input with just city and
        // lat gives 2 | 8 = 10. An absent field stays null, or false for isPrivateHouse, with its
        // bit left at 0.
        return new OrderAddressDto(presentMask, name, city, house, lat, lon, street, region, postalCode, entrance, flat, floor, entryCode, isPrivateHouse, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderAddressDto dto = (OrderAddressDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless output.p returns true. With only name set and p false,
        // just elements 0 and 12 are written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.city != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.city);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.house != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.house);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.lat != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, dto.lat);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.lon != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, dto.lon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || dto.street != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dto.street);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || dto.region != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dto.region);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || dto.postalCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, dto.postalCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || dto.entrance != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dto.entrance);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || dto.flat != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dto.flat);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || dto.floor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, dto.floor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || dto.entryCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, dto.entryCode);
        }
        // isPrivateHouse is always written, even when false, so it never depends on output.p.
        output.encodeBooleanElement(serialDescriptor, 12, dto.isPrivateHouse);
        output.endStructure(serialDescriptor);
    }
}
