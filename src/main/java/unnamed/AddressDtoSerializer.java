/*
 * Serializes and deserializes an AddressDto with kotlinx.serialization as a structure of ten
 * optional elements: lat and lon as Double, postal_code as Int, and seven String fields. The
 * static descriptor fixes each element's index, and the same indices are used by childSerializers,
 * by the switch in deserialize and by the writes in serialize, so adding or reordering a field
 * means changing all four together. Decoding accepts elements in any order and records which ones
 * arrived in a bitmask passed to the AddressDto constructor; encoding skips null fields unless the
 * encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressDtoSerializer implements GeneratedKSerializer {
    /**
     * Declared before descriptor, so the static initializer below, which runs after it, passes a
     * non-null instance into the descriptor.
     */
    public static final AddressDtoSerializer instance = new AddressDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 10 is the element count and must equal the number of addElement calls; the true flag
        // marks each element optional, so input may omit any of them.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.AddressDto", instance, 10);
        pluginSerialDescriptor.addElement("lat", true);
        pluginSerialDescriptor.addElement("lon", true);
        pluginSerialDescriptor.addElement("house", true);
        pluginSerialDescriptor.addElement("street", true);
        pluginSerialDescriptor.addElement("locality", true);
        pluginSerialDescriptor.addElement("flat", true);
        pluginSerialDescriptor.addElement("entrance", true);
        pluginSerialDescriptor.addElement("floor", true);
        pluginSerialDescriptor.addElement("postal_code", true);
        pluginSerialDescriptor.addElement("province", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: indices 0 and 1 are Double, 8 is Int, the rest are String.
        return new KSerializer[]{BuiltinSerializersKt.c(DoubleKSerializer.INSTANCE), BuiltinSerializersKt.c(DoubleKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE), BuiltinSerializersKt.c(IntKSerializer.INSTANCE), BuiltinSerializersKt.c(StringKSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every local starts null and the mask at 0, so an empty structure yields an AddressDto
        // with all fields null and mask 0.
        SerialDescriptor serialDescriptor = AddressDtoSerializer.descriptor;
        StructureDecoder composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        int index = 0;
        Integer postalCode = null;
        // i is a presence bitmask: bit n is set once element n has been read, e.g. input holding
        // only lat and postal_code ends with 1 | 0x100 = 0x101.
        int i = 0;
        Double lat = null;
        Double lon = null;
        String house = null;
        String street = null;
        String locality = null;
        String flat = null;
        String entrance = null;
        String floor = null;
        String province = null;
        while (decoding) {
            index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed in as well; a repeated key overwrites the
                    // earlier value while its bit stays set.
                    lat = (Double) composite.decodeNullableElement(serialDescriptor, 0, DoubleKSerializer.INSTANCE, lat);
                    i |= 1;
                    break;
                case 1:
                    lon = (Double) composite.decodeNullableElement(serialDescriptor, 1, DoubleKSerializer.INSTANCE, lon);
                    i |= 2;
                    break;
                case 2:
                    house = (String) composite.decodeNullableElement(serialDescriptor, 2, StringKSerializer.INSTANCE, house);
                    i |= 4;
                    break;
                case 3:
                    street = (String) composite.decodeNullableElement(serialDescriptor, 3, StringKSerializer.INSTANCE, street);
                    i |= 8;
                    break;
                case 4:
                    locality = (String) composite.decodeNullableElement(serialDescriptor, 4, StringKSerializer.INSTANCE, locality);
                    i |= 16;
                    break;
                case 5:
                    flat = (String) composite.decodeNullableElement(serialDescriptor, 5, StringKSerializer.INSTANCE, flat);
                    i |= 32;
                    break;
                case 6:
                    entrance = (String) composite.decodeNullableElement(serialDescriptor, 6, StringKSerializer.INSTANCE, entrance);
                    i |= 64;
                    break;
                case 7:
                    floor = (String) composite.decodeNullableElement(serialDescriptor, 7, StringKSerializer.INSTANCE, floor);
                    i |= 0x80;
                    break;
                case 8:
                    postalCode = (Integer) composite.decodeNullableElement(serialDescriptor, 8, IntKSerializer.INSTANCE, postalCode);
                    i |= 0x100;
                    break;
                case 9:
                    province = (String) composite.decodeNullableElement(serialDescriptor, 9, StringKSerializer.INSTANCE, province);
                    i |= 0x200;
                    break;
                // An index outside 0..9 is reported through SerializationErrors.unknownField and
                // the method returns null without reaching endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields never seen stay null with their bits clear, while a field sent as explicit null
        // is also null but has its bit set, so only the mask tells absent from null.
        return new AddressDto(i, lat, lon, house, street, locality, flat, entrance, floor, postalCode, province, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AddressDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddressDto address = (AddressDto) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        address.getClass();
        SerialDescriptor serialDescriptor = AddressDtoSerializer.descriptor;
        StructuredEncoder structureEncoder = encoder.b(serialDescriptor);
        // A field is written when shouldEncodeElement returns true or the field is non-null;
        // otherwise a null field is left out, and decoding such output leaves its bit clear.
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.lat != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleKSerializer.INSTANCE, address.lat);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.lon != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleKSerializer.INSTANCE, address.lon);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.house != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringKSerializer.INSTANCE, address.house);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.street != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringKSerializer.INSTANCE, address.street);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.locality != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringKSerializer.INSTANCE, address.locality);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.flat != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringKSerializer.INSTANCE, address.flat);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.entrance != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringKSerializer.INSTANCE, address.entrance);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.floor != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringKSerializer.INSTANCE, address.floor);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.postalCode != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntKSerializer.INSTANCE, address.postalCode);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || address.province != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringKSerializer.INSTANCE, address.province);
        }
        // endStructure runs after all ten checks, whatever was written.
        structureEncoder.endStructure(serialDescriptor);
    }
}
