/*
 * Serializer for SavedAddress with twelve indexed elements, whose names and optional flags are
 * registered once on a shared descriptor in the static block. deserialize loops over
 * decodeElementIndex until -1, storing each element and setting one bit per index in savedState.
 * It passes that mask to the SavedAddress constructor together with the values. serialize always
 * writes id, locality, street, house, coord and last_used_at. It writes the other elements only
 * when non-null, or true for the private-house flag, unless the encoder asks for defaults.
 * childSerializers lists element serializers in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressSerializer implements GeneratedSerializer {
    /**
     * Shared by all three operations. Element indexes in the code must match the order of the
     * addElement calls.
     */
    private static final SerialDescriptor descriptor;
    public static final SavedAddressSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), SavedCoordinatesSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavedAddressSerializer.descriptor;
        // Locals start at null, false and 0. An element absent from the input therefore reaches
        // the constructor with that value and its savedState bit clear.
        SavedCoordinates coordinates = null;
        boolean wasPrivateHouse = false;
        // done stays true while decoding continues, and index -1 sets it false.
        boolean done = true;
        String locality = null;
        String street = null;
        String house = null;
        String entry = null;
        String floor = null;
        String apartment = null;
        String code = null;
        String note = null;
        String updatedAt = null;
        // Bit n is set when element n was read. For example, id, street and coord alone give 1 + 4
        // + 256 = 261.
        int savedState = 0;
        int id = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (done) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    savedState |= 1;
                    break;
                case 1:
                    locality = compositeDecoder.decodeStringElement(descriptor, 1);
                    savedState |= 2;
                    break;
                case 2:
                    street = compositeDecoder.decodeStringElement(descriptor, 2);
                    savedState |= 4;
                    break;
                case 3:
                    house = compositeDecoder.decodeStringElement(descriptor, 3);
                    savedState |= 8;
                    break;
                case 4:
                    // Each nullable element passes the previous local as the old value to
                    // decodeNullableSerializableElement.
                    entry = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entry);
                    savedState |= 16;
                    break;
                case 5:
                    floor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, floor);
                    savedState |= 32;
                    break;
                case 6:
                    apartment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, apartment);
                    savedState |= 64;
                    break;
                case 7:
                    code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, code);
                    savedState |= 128;
                    break;
                case 8:
                    coordinates = (SavedCoordinates) compositeDecoder.decodeSerializableElement(descriptor, 8, SavedCoordinatesSerializer.INSTANCE, coordinates);
                    savedState |= 256;
                    break;
                case 9:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                    savedState |= 512;
                    break;
                case 10:
                    wasPrivateHouse = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    savedState |= 1024;
                    break;
                case 11:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, updatedAt);
                    savedState |= 2048;
                    break;
                default:
                    // An index outside 0–11 is handed to throwUnknownField, and null is returned
                    // if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Locals are matched by index, not name. entry is entrance, apartment is flat, code is
        // intercom_code, note is comment, wasPrivateHouse is is_private_house and updatedAt is
        // last_used_at.
        return new SavedAddress(savedState, id, locality, street, house, entry, floor, apartment, code, coordinates, note, wasPrivateHouse, updatedAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedAddress address = (SavedAddress) value;
        SerialDescriptor descriptor = SavedAddressSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int id = address.id;
        boolean isPrivateHouse = address.isPrivateHouse;
        String comment = address.comment;
        String intercomCode = address.intercomCode;
        String flat = address.flat;
        String floor = address.floor;
        String entrance = address.entrance;
        // id and the three text fields are always written, matching their non-optional descriptor
        // entries.
        output.encodeIntElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, address.locality);
        output.encodeStringElement(descriptor, 2, address.street);
        output.encodeStringElement(descriptor, 3, address.house);
        // Optional text elements are skipped when null unless shouldEncodeElementDefault returns
        // true.
        if (output.shouldEncodeElementDefault(descriptor) || entrance != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entrance);
        }
        if (output.shouldEncodeElementDefault(descriptor) || floor != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, floor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || flat != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, flat);
        }
        if (output.shouldEncodeElementDefault(descriptor) || intercomCode != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, intercomCode);
        }
        output.encodeSerializableElement(descriptor, 8, SavedCoordinatesSerializer.INSTANCE, address.coord);
        if (output.shouldEncodeElementDefault(descriptor) || comment != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, comment);
        }
        // The flag is written only when true, unless defaults are requested. On decode, an omitted
        // flag leaves wasPrivateHouse false.
        if (output.shouldEncodeElementDefault(descriptor) || isPrivateHouse) {
            output.encodeBooleanElement(descriptor, 10, isPrivateHouse);
        }
        // last_used_at is written every time, null included, matching its non-optional descriptor
        // entry.
        output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, address.lastUsedAt);
        output.endStructure(descriptor);
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it.
        SavedAddressSerializer serializer = new SavedAddressSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.tc4.SavedAddress", serializer, 12);
        // The boolean after each name marks the element optional. A decoder can accept input
        // without optional elements, and deserialize then leaves their locals at the start values.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("locality", false);
        serialDescriptor.addElement("street", false);
        serialDescriptor.addElement("house", false);
        serialDescriptor.addElement("entrance", true);
        serialDescriptor.addElement("floor", true);
        serialDescriptor.addElement("flat", true);
        serialDescriptor.addElement("intercom_code", true);
        serialDescriptor.addElement("coord", false);
        serialDescriptor.addElement("comment", true);
        serialDescriptor.addElement("is_private_house", true);
        serialDescriptor.addElement("last_used_at", false);
        descriptor = serialDescriptor;
    }
}
