/*
 * Converts a delivery address between its twelve-element serialized form and DeliveryAddressDto2.
 * The static descriptor fixes the element names and their indices 0–11. childSerializers,
 * deserialize and serialize all refer to elements by those same indices, so the three must change
 * together. Decoding accepts elements in whatever order the input gives them and records each one
 * seen in a bit mask that is passed to the DTO constructor. Encoding writes all twelve elements in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryAddressDtoSerializer implements pdi {
    /**
     * This singleton is handed to the descriptor below so the descriptor can refer back to this
     * serializer.
     */
    public static final DeliveryAddressDtoSerializer INSTANCE = new DeliveryAddressDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of k calls that
        // follow.
        a8v generatedDescriptor = new a8v("com.solteza.map.data.remote.model.tc4.DeliveryAddressDto", INSTANCE, 12);
        // Registration order assigns the indices, from id at 0 to is_private_house at 11.
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("locality", false);
        generatedDescriptor.k("street", false);
        generatedDescriptor.k("house", false);
        generatedDescriptor.k("entrance", false);
        generatedDescriptor.k("floor", false);
        generatedDescriptor.k("flat", false);
        generatedDescriptor.k("comment", false);
        generatedDescriptor.k("coord", false);
        generatedDescriptor.k("last_used_at", false);
        generatedDescriptor.k("intercom_code", false);
        generatedDescriptor.k("is_private_house", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Array positions match the descriptor indices. id uses rxk.a, coord uses CoordSerializer
        // and is_private_house uses BooleanSerializer2. last_used_at is the only element whose
        // serializer is wrapped by BuiltinSerializersKt.c.
        return new KSerializer[]{rxk.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, CoordSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), stringSerializer, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        int id = 0;
        String locality = null;
        String street = null;
        String house = null;
        String entrance = null;
        String floor = null;
        String flat = null;
        String comment = null;
        Coord coord = null;
        String lastUsedAt = null;
        String intercomCode = null;
        boolean isPrivateHouse = false;
        // Element n sets bit n. For example, input that holds only id and street gives mask 1 | 4
        // = 5.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until q reports -1. If a field repeats in the input, the later value
            // overwrites the earlier one, and its mask bit stays set.
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.n(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    locality = composite.p(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    street = composite.p(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    house = composite.p(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    entrance = composite.p(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    floor = composite.p(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    flat = composite.p(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    comment = composite.p(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // The coord decoded so far is passed in along with CoordSerializer, and the
                    // same pattern is used for last_used_at.
                    coord = (Coord) composite.y(serialDescriptor, 8, CoordSerializer.INSTANCE, coord);
                    mask |= 256;
                    continue;
                case 9:
                    lastUsedAt = (String) composite.j(serialDescriptor, 9, ms50.a, lastUsedAt);
                    mask |= 512;
                    continue;
                case 10:
                    intercomCode = composite.p(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    isPrivateHouse = composite.B(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                default:
                    // An index outside 0–11 ends decoding through throwUnknownField. The following
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // composite.c runs once, after the -1 index ends the loop and before the DTO is built,
        // matching the last call in serialize.
        composite.c(serialDescriptor);
        return new DeliveryAddressDto2(mask, id, locality, street, house, entrance, floor, flat, comment, coord, lastUsedAt, intercomCode, isPrivateHouse, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryAddressDto2 deliveryAddressDto = (DeliveryAddressDto2) value;
        // A null value fails here with NullPointerException before anything is written.
        deliveryAddressDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        // Every element is written unconditionally, in index order. Note that u takes the index
        // before the descriptor, while the other writer calls take the descriptor first.
        composite.u(0, deliveryAddressDto.id, serialDescriptor);
        composite.z(serialDescriptor, 1, deliveryAddressDto.locality);
        composite.z(serialDescriptor, 2, deliveryAddressDto.street);
        composite.z(serialDescriptor, 3, deliveryAddressDto.house);
        composite.z(serialDescriptor, 4, deliveryAddressDto.entrance);
        composite.z(serialDescriptor, 5, deliveryAddressDto.floor);
        composite.z(serialDescriptor, 6, deliveryAddressDto.flat);
        composite.z(serialDescriptor, 7, deliveryAddressDto.comment);
        composite.f(serialDescriptor, 8, CoordSerializer.INSTANCE, deliveryAddressDto.coord);
        composite.i(serialDescriptor, 9, ms50.a, deliveryAddressDto.lastUsedAt);
        composite.z(serialDescriptor, 10, deliveryAddressDto.intercomCode);
        composite.y(serialDescriptor, 11, deliveryAddressDto.isPrivateHouse);
        composite.c(serialDescriptor);
    }
}
