/*
 * kotlinx.serialization serializer for SaveAddressRequest, a sixteen-element address record with
 * eleven nullable strings, nullable latitude, longitude and postal code, and two booleans. One
 * static descriptor, built when the class loads, fixes each element's index and serial name.
 * childSerializers, deserialize and serialize all address elements by those same indices, so the
 * three must change together. Decoding gathers values into locals plus a presence bit mask and
 * builds the object once at the end. Encoding writes only elements that are non-null or that the
 * encoder's check asks for, except is_private_house, which is always written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SaveAddressRequestSerializer implements StructSerializer {
    /**
     * Single shared instance, which is also passed into its own descriptor.
     */
    public static final SaveAddressRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveAddressRequestSerializer saveAddressRequestSerializer = new SaveAddressRequestSerializer();
        INSTANCE = saveAddressRequestSerializer;
        // 16 matches the sixteen addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.example.shared.order.address.model.data.remote.model.SaveAddressRequest", saveAddressRequestSerializer, 16);
        // Elements are added in index order, so name is index 0 and is_current index 15; the flag
        // is true for every element except is_private_house.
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
        pluginSerialDescriptor.addElement("is_private_house", false);
        pluginSerialDescriptor.addElement("is_current", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One StringCodec and one DoubleCodec instance are reused for every string and double
        // slot.
        StringCodec stringCodec = StringCodec.INSTANCE;
        KSerializer<?> serializer = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer2 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer3 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer4 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer5 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer6 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer7 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer8 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer9 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer10 = BuiltinSerializersKt.c(stringCodec);
        KSerializer<?> serializer11 = BuiltinSerializersKt.c(stringCodec);
        DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
        KSerializer<?> serializer12 = BuiltinSerializersKt.c(doubleCodec);
        KSerializer<?> serializer13 = BuiltinSerializersKt.c(doubleCodec);
        KSerializer<?> serializer14 = BuiltinSerializersKt.c(IntCodec.INSTANCE);
        return new KSerializer[]{serializer, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13, serializer14, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SaveAddressRequestSerializer.descriptor;
        // Elements can arrive in any order; each local keeps its default (null, or false for the
        // booleans) until its index is read.
        StructuredDecoder structuredDecoder = decoder.b(descriptor);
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
        // The loop runs until decodeElementIndex returns -1.
        int reading = 1;
        String name = null;
        boolean isPrivateHouse = false;
        boolean isCurrent = false;
        while (reading != 0) {
            // Index i sets bit 1 << i, so 0x8000 is is_current; input holding only name and lat
            // ends with mask 1 | 0x800 = 0x801.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            // Each case assigns only its own local and bit, so elements that never appear keep
            // null and leave their bits clear.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed along, so a repeated index hands the decoder the
                    // earlier value.
                    name = (String) structuredDecoder.decodeNullableElement(descriptor, 0, StringCodec.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    province = (String) structuredDecoder.decodeNullableElement(descriptor, 1, StringCodec.INSTANCE, province);
                    mask |= 2;
                    break;
                case 2:
                    area = (String) structuredDecoder.decodeNullableElement(descriptor, 2, StringCodec.INSTANCE, area);
                    mask |= 4;
                    break;
                case 3:
                    locality = (String) structuredDecoder.decodeNullableElement(descriptor, 3, StringCodec.INSTANCE, locality);
                    mask |= 8;
                    break;
                case 4:
                    district = (String) structuredDecoder.decodeNullableElement(descriptor, 4, StringCodec.INSTANCE, district);
                    mask |= 0x10;
                    break;
                case 5:
                    street = (String) structuredDecoder.decodeNullableElement(descriptor, 5, StringCodec.INSTANCE, street);
                    mask |= 0x20;
                    break;
                case 6:
                    house = (String) structuredDecoder.decodeNullableElement(descriptor, 6, StringCodec.INSTANCE, house);
                    mask |= 0x40;
                    break;
                case 7:
                    entrance = (String) structuredDecoder.decodeNullableElement(descriptor, 7, StringCodec.INSTANCE, entrance);
                    mask |= 0x80;
                    break;
                case 8:
                    floor = (String) structuredDecoder.decodeNullableElement(descriptor, 8, StringCodec.INSTANCE, floor);
                    mask |= 0x100;
                    break;
                case 9:
                    flat = (String) structuredDecoder.decodeNullableElement(descriptor, 9, StringCodec.INSTANCE, flat);
                    mask |= 0x200;
                    break;
                case 10:
                    entryCode = (String) structuredDecoder.decodeNullableElement(descriptor, 10, StringCodec.INSTANCE, entryCode);
                    mask |= 0x400;
                    break;
                case 11:
                    // lat and lon share DoubleCodec and postal_code uses IntCodec, matching
                    // positions 11 to 13 in childSerializers.
                    lat = (Double) structuredDecoder.decodeNullableElement(descriptor, 11, DoubleCodec.INSTANCE, lat);
                    mask |= 0x800;
                    break;
                case 12:
                    lon = (Double) structuredDecoder.decodeNullableElement(descriptor, 12, DoubleCodec.INSTANCE, lon);
                    mask |= 0x1000;
                    break;
                case 13:
                    postalCode = (Integer) structuredDecoder.decodeNullableElement(descriptor, 13, IntCodec.INSTANCE, postalCode);
                    mask |= 0x2000;
                    break;
                case 14:
                    // Booleans are read with decodeBooleanElement and cannot be null; absent ones
                    // stay false.
                    isPrivateHouse = structuredDecoder.decodeBooleanElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    isCurrent = structuredDecoder.decodeBooleanElement(descriptor, 15);
                    mask |= 0x8000;
                    break;
                default:
                    // Any index outside 0 to 15 goes to throwUnknownField, and the method returns
                    // null if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends on -1.
        structuredDecoder.endStructure(descriptor);
        // The mask and all sixteen values go to the SaveAddressRequest constructor with a trailing
        // null argument.
        return new SaveAddressRequest(mask, name, province, area, locality, district, street, house, entrance, floor, flat, entryCode, lat, lon, postalCode, isPrivateHouse, isCurrent, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block; it is not rebuilt on each call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The object must be a SaveAddressRequest, or this cast throws ClassCastException.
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
        // The same static descriptor is used for opening, every element write and closing.
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // A null field is skipped unless shouldEncodeElement returns true; a request with only
        // name set and a false check writes index 0 here and none of indices 1 to 13.
        if (structuredEncoder.shouldEncodeElement(descriptor) || name != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, name);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || province != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, province);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || area != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, area);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || locality != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, locality);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || district != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, district);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || street != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, street);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || house != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, house);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || entrance != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, entrance);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || floor != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, floor);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || flat != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 9, StringCodec.INSTANCE, flat);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || entryCode != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 10, StringCodec.INSTANCE, entryCode);
        }
        // Coordinates and postal code follow the same rule through their own codecs.
        if (structuredEncoder.shouldEncodeElement(descriptor) || lat != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 11, DoubleCodec.INSTANCE, lat);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || lon != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 12, DoubleCodec.INSTANCE, lon);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || postalCode != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 13, IntCodec.INSTANCE, postalCode);
        }
        boolean isPrivateHouse = saveAddressRequest.isPrivateHouse;
        boolean isCurrent = saveAddressRequest.isCurrent;
        // is_private_house is written unconditionally, matching its false flag in the descriptor.
        structuredEncoder.encodeBooleanElement(descriptor, 14, isPrivateHouse);
        // is_current is written only when it is true or the check returns true, so a false value
        // with a false check writes nothing.
        if (structuredEncoder.shouldEncodeElement(descriptor) || isCurrent) {
            structuredEncoder.encodeBooleanElement(descriptor, 15, isCurrent);
        }
        // Closes the structure after all sixteen decisions; a request with every field null or
        // false and a false check produces only element 14.
        structuredEncoder.endStructure(descriptor);
    }
}
