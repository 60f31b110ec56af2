/*
 * Converts SuggestAddressDto to and from kotlinx.serialization structures, using an eight-element
 * descriptor built once in the static block. Deserializing reads element indexes until the decoder
 * returns -1, stores each value, and sets that element's bit in a presence mask, which is handed
 * to the DTO constructor. Serializing writes an element only when the encoder asks for defaults or
 * the value differs from its default, which is null for the optional fields and false for the two
 * booleans. Element order is shared by the descriptor, childSerializers, both switch paths and the
 * constructor arguments, so all of them must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5SuggestAddressDtoSerializer implements StructSerializer {
    public static final X5SuggestAddressDtoSerializer INSTANCE = new X5SuggestAddressDtoSerializer();
    /**
     * Built in the static block below and shared by deserialize, serialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Index order here must match the descriptor: string serializers sit at 0, 1, 2, 5 and 6,
        // booleans at 3 and 7, and the double at 4.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(DoubleValueSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder input = decoder.b(descriptor2);
        boolean reading = true;
        // Bit mask of the elements that were present
        int mask = 0;
        boolean isFullAddress = false;
        boolean isExact = false;
        String name = null;
        String subtitle = null;
        String searchText = null;
        Double distance = null;
        String title = null;
        String address = null;
        // Elements may arrive in any order and some may be absent; each one found overwrites its
        // local, which is passed in as the previous value.
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = (String) input.decodeNullableElement(descriptor2, 0, StringValueSerializer.INSTANCE, name);
                    // Example: if only name and distance appear, mask becomes 1 | 16 = 17, and
                    // that number is passed to the constructor.
                    mask |= 1;
                    continue;
                case 1:
                    subtitle = (String) input.decodeNullableElement(descriptor2, 1, StringValueSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    continue;
                case 2:
                    searchText = (String) input.decodeNullableElement(descriptor2, 2, StringValueSerializer.INSTANCE, searchText);
                    mask |= 4;
                    continue;
                case 3:
                    // A boolean is decoded directly, and an absent one keeps false.
                    isFullAddress = input.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    distance = (Double) input.decodeNullableElement(descriptor2, 4, DoubleValueSerializer.INSTANCE, distance);
                    mask |= 16;
                    continue;
                case 5:
                    title = (String) input.decodeNullableElement(descriptor2, 5, StringValueSerializer.INSTANCE, title);
                    mask |= 32;
                    continue;
                case 6:
                    address = (String) input.decodeNullableElement(descriptor2, 6, StringValueSerializer.INSTANCE, address);
                    mask |= 64;
                    continue;
                case 7:
                    isExact = input.decodeBooleanElement(descriptor2, 7);
                    mask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 is reported, and the method then returns null
                    // without reaching endStructure.
                    SerializationErrors.reportUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        return new SuggestAddressDto(mask, name, subtitle, searchText, isFullAddress, distance, title, address, isExact, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestAddressDto value = (SuggestAddressDto) obj;
        // All fields are copied into locals first and are then written in index order, from 0 to
        // 7.
        boolean isExact = value.isExact;
        String address = value.address;
        String title = value.title;
        Double distance = value.distance;
        boolean isFullAddress = value.isFullAddress;
        String searchText = value.searchText;
        String subtitle = value.subtitle;
        String name = value.name;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder output = encoder.b(descriptor2);
        // Default values are written only when the encoder asks for them
        if (output.encodesDefaults(descriptor2) || name != null) {
            output.encodeNullableElement(descriptor2, 0, StringValueSerializer.INSTANCE, name);
        }
        if (output.encodesDefaults(descriptor2) || subtitle != null) {
            output.encodeNullableElement(descriptor2, 1, StringValueSerializer.INSTANCE, subtitle);
        }
        if (output.encodesDefaults(descriptor2) || searchText != null) {
            output.encodeNullableElement(descriptor2, 2, StringValueSerializer.INSTANCE, searchText);
        }
        // A false flag counts as the default, so is_full_address is omitted unless it is true or
        // defaults are encoded.
        if (output.encodesDefaults(descriptor2) || isFullAddress) {
            output.encodeBooleanElement(descriptor2, 3, isFullAddress);
        }
        if (output.encodesDefaults(descriptor2) || distance != null) {
            output.encodeNullableElement(descriptor2, 4, DoubleValueSerializer.INSTANCE, distance);
        }
        if (output.encodesDefaults(descriptor2) || title != null) {
            output.encodeNullableElement(descriptor2, 5, StringValueSerializer.INSTANCE, title);
        }
        if (output.encodesDefaults(descriptor2) || address != null) {
            output.encodeNullableElement(descriptor2, 6, StringValueSerializer.INSTANCE, address);
        }
        if (output.encodesDefaults(descriptor2) || isExact) {
            output.encodeBooleanElement(descriptor2, 7, isExact);
        }
        output.endStructure(descriptor2);
    }

    static {
        // The element names are the serial keys: search_text and is_full_address use snake case
        // while isExact stays in camel case, so for those elements the keys differ from the field
        // names.
        ElementSerialDescriptor elementSerialDescriptor = new ElementSerialDescriptor("com.solteza.map.data.remote.x5maps.X5SuggestAddressDto", INSTANCE, 8);
        elementSerialDescriptor.addElement("name", true);
        elementSerialDescriptor.addElement("subtitle", true);
        elementSerialDescriptor.addElement("search_text", true);
        elementSerialDescriptor.addElement("is_full_address", true);
        elementSerialDescriptor.addElement("distance", true);
        elementSerialDescriptor.addElement("title", true);
        elementSerialDescriptor.addElement("address", true);
        elementSerialDescriptor.addElement("isExact", true);
        descriptor = elementSerialDescriptor;
    }
}
