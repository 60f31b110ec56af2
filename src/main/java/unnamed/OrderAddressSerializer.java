/*
 * Reads and writes an order address as a 19-element structure through kotlinx.serialization. The
 * descriptor is built once in the static block and fixes the element names and indices, and
 * childSerializers, deserialize and serialize all use those same indices. Decoding collects values
 * in whatever order the input gives, records each index it sees as a bit in a mask, and hands that
 * mask to the OrderAddress constructor. Encoding writes elements in index order and skips null
 * values and false booleans unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderAddressSerializer implements GeneratedModelSerializer {
    /**
     * Single shared instance. The descriptor below refers to it, so it must be assigned before the
     * static block runs, which its earlier textual position ensures.
     */
    public static final OrderAddressSerializer INSTANCE = new OrderAddressSerializer();

    /**
     * Shared by all three methods; an element's position here is the index used in every decode
     * and encode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The size 19 equals the count of addElement calls below, and index order follows call
        // order, so savedId is 0 and selectedAt is 18. Inserting a name in the middle shifts every
        // later index in deserialize and serialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.address.domain.model.OrderAddress", INSTANCE, 19);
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
        // Returns one serializer per element in descriptor order. The two booleans at 15 and 16
        // are used directly. Every other element, including the Double pair at 5 and 6, the
        // Integer postalCode at 9 and the date-time at 18, is passed through
        // BuiltinSerializersKt.c.
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        DoubleElementSerializer doubleSerializer = DoubleElementSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(IntElementSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanElementSerializer.INSTANCE, BooleanElementSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(LocalDateTimeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Local reference to the static descriptor, passed to every element read and to the
        // closing call.
        SerialDescriptor descriptor = OrderAddressSerializer.descriptor;
        StructureDecoder input = decoder.b(descriptor);
        // Every field starts as null, or false for the two booleans, and keeps that value when its
        // element never appears in the input.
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
        LocalDateTimeValue selectedAt = null;
        // one bit per element read from the input
        int mask = 0;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated index is decoded again with the earlier value passed in as the previous one.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    savedId = (String) input.decodeNullableElement(descriptor, 0, StringElementSerializer.INSTANCE, savedId);
                    mask |= 1;
                    break;
                case 1:
                    entrance = (String) input.decodeNullableElement(descriptor, 1, StringElementSerializer.INSTANCE, entrance);
                    mask |= 2;
                    break;
                case 2:
                    flat = (String) input.decodeNullableElement(descriptor, 2, StringElementSerializer.INSTANCE, flat);
                    mask |= 4;
                    break;
                case 3:
                    floor = (String) input.decodeNullableElement(descriptor, 3, StringElementSerializer.INSTANCE, floor);
                    mask |= 8;
                    break;
                case 4:
                    house = (String) input.decodeNullableElement(descriptor, 4, StringElementSerializer.INSTANCE, house);
                    mask |= 0x10;
                    break;
                case 5:
                    lat = (Double) input.decodeNullableElement(descriptor, 5, DoubleElementSerializer.INSTANCE, lat);
                    mask |= 0x20;
                    break;
                case 6:
                    lon = (Double) input.decodeNullableElement(descriptor, 6, DoubleElementSerializer.INSTANCE, lon);
                    mask |= 0x40;
                    break;
                case 7:
                    street = (String) input.decodeNullableElement(descriptor, 7, StringElementSerializer.INSTANCE, street);
                    mask |= 0x80;
                    break;
                case 8:
                    province = (String) input.decodeNullableElement(descriptor, 8, StringElementSerializer.INSTANCE, province);
                    mask |= 0x100;
                    break;
                case 9:
                    postalCode = (Integer) input.decodeNullableElement(descriptor, 9, IntElementSerializer.INSTANCE, postalCode);
                    // Bit n of mask is set when element n is read, so postalCode at index 9 sets 1
                    // << 9 = 0x200. Input holding only flat and isCurrent ends with mask = 0x4 |
                    // 0x10000 = 65540.
                    mask |= 0x200;
                    break;
                case 10:
                    name = (String) input.decodeNullableElement(descriptor, 10, StringElementSerializer.INSTANCE, name);
                    mask |= 0x400;
                    break;
                case 11:
                    area = (String) input.decodeNullableElement(descriptor, 11, StringElementSerializer.INSTANCE, area);
                    mask |= 0x800;
                    break;
                case 12:
                    locality = (String) input.decodeNullableElement(descriptor, 12, StringElementSerializer.INSTANCE, locality);
                    mask |= 0x1000;
                    break;
                case 13:
                    district = (String) input.decodeNullableElement(descriptor, 13, StringElementSerializer.INSTANCE, district);
                    mask |= 0x2000;
                    break;
                case 14:
                    entryCode = (String) input.decodeNullableElement(descriptor, 14, StringElementSerializer.INSTANCE, entryCode);
                    mask |= 0x4000;
                    break;
                case 15:
                    // The two booleans are read with decodeBooleanElement rather than as nullable
                    // elements, matching their primitive fields. From here on the bits are written
                    // in decimal, 32768 being 1 << 15.
                    isPrivateHouse = input.decodeBooleanElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    isCurrent = input.decodeBooleanElement(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    fullAddress = (String) input.decodeNullableElement(descriptor, 17, StringElementSerializer.INSTANCE, fullAddress);
                    mask |= 131072;
                    break;
                case 18:
                    selectedAt = (LocalDateTimeValue) input.decodeNullableElement(descriptor, 18, LocalDateTimeSerializer.INSTANCE, selectedAt);
                    mask |= 262144;
                    break;
                // An index outside 0..18 is passed to SerializationErrors.unknownField, and the
                // method then returns null without ending the structure or building an address.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Ends the structure only after the loop has seen -1, then builds the address with the
        // mask first, the values in index order and a trailing null.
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
        StructuredEncoder output = encoder.b(descriptor);
        // Each element is written when shouldEncodeElementDefault is true for the descriptor or
        // the value differs from its starting value, null here. With that check false, an address
        // whose only set field is street produces just element 7.
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.savedId != null) {
            output.encodeNullableElement(descriptor, 0, StringElementSerializer.INSTANCE, orderAddress.savedId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.entrance != null) {
            output.encodeNullableElement(descriptor, 1, StringElementSerializer.INSTANCE, orderAddress.entrance);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.flat != null) {
            output.encodeNullableElement(descriptor, 2, StringElementSerializer.INSTANCE, orderAddress.flat);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.floor != null) {
            output.encodeNullableElement(descriptor, 3, StringElementSerializer.INSTANCE, orderAddress.floor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.house != null) {
            output.encodeNullableElement(descriptor, 4, StringElementSerializer.INSTANCE, orderAddress.house);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.lat != null) {
            output.encodeNullableElement(descriptor, 5, DoubleElementSerializer.INSTANCE, orderAddress.lat);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.lon != null) {
            output.encodeNullableElement(descriptor, 6, DoubleElementSerializer.INSTANCE, orderAddress.lon);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.street != null) {
            output.encodeNullableElement(descriptor, 7, StringElementSerializer.INSTANCE, orderAddress.street);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.province != null) {
            output.encodeNullableElement(descriptor, 8, StringElementSerializer.INSTANCE, orderAddress.province);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.postalCode != null) {
            output.encodeNullableElement(descriptor, 9, IntElementSerializer.INSTANCE, orderAddress.postalCode);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.name != null) {
            output.encodeNullableElement(descriptor, 10, StringElementSerializer.INSTANCE, orderAddress.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.area != null) {
            output.encodeNullableElement(descriptor, 11, StringElementSerializer.INSTANCE, orderAddress.area);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.locality != null) {
            output.encodeNullableElement(descriptor, 12, StringElementSerializer.INSTANCE, orderAddress.locality);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.district != null) {
            output.encodeNullableElement(descriptor, 13, StringElementSerializer.INSTANCE, orderAddress.district);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.entryCode != null) {
            output.encodeNullableElement(descriptor, 14, StringElementSerializer.INSTANCE, orderAddress.entryCode);
        }
        // Booleans count as set only when true, so false is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.isPrivateHouse) {
            output.encodeBooleanElement(descriptor, 15, orderAddress.isPrivateHouse);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.isCurrent) {
            output.encodeBooleanElement(descriptor, 16, orderAddress.isCurrent);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.fullAddress != null) {
            output.encodeNullableElement(descriptor, 17, StringElementSerializer.INSTANCE, orderAddress.fullAddress);
        }
        if (output.shouldEncodeElementDefault(descriptor) || orderAddress.selectedAt != null) {
            output.encodeNullableElement(descriptor, 18, LocalDateTimeSerializer.INSTANCE, orderAddress.selectedAt);
        }
        // Elements are written in index order, and the structure is closed after the last one.
        output.endStructure(descriptor);
    }
}
