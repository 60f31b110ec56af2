/*
 * Converts OrderAddressDto to and from the kotlinx.serialization format through a descriptor of 13
 * optional elements. Decoding reads elements in whatever order the input gives, records which ones
 * arrived in a bit mask and builds the DTO from that mask and the values; encoding writes the
 * elements in index order, skipping null ones unless output.p returns true. The element indices
 * fixed by the descriptor are shared by childSerializers, deserialize and serialize, so all four
 * must stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderAddressDtoSerializer implements pdi {

    public static final OrderAddressDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderAddressDtoSerializer orderAddressDtoSerializer = new OrderAddressDtoSerializer();
        INSTANCE = orderAddressDtoSerializer;
        // The count 13 matches the thirteen k calls below, and the order of those calls fixes each
        // name's index, for example city is 1 and is_private_house is 12.
        a8v pluginSerialDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.OrderAddressDto", orderAddressDtoSerializer, 13);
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
        // Entries line up with element indices: 3 and 4 use n7e.a, read back as Double; 7 uses
        // rxk.a, read back as Integer; 12 uses rc4.a without the c wrapper; all others use the
        // string serializer.
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(n7e.a), BuiltinSerializersKt.c(n7e.a), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(rxk.a), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), rc4.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        tta input = decoder.b(serialDescriptor);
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
        // Elements absent from the input keep these starting values, so isPrivateHouse stays false
        // and the rest stay null unless read.
        boolean isPrivateHouse = false;
        while (reading) {
            // A result of -1 ends the loop, 0 to 12 names an element, and anything else falls to
            // the default branch.
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is handed to j as its last argument, so an element that
                    // appears twice is read with the earlier value at hand, and its mask bit
                    // simply stays set.
                    name = (String) input.j(serialDescriptor, 0, ms50.a, name);
                    // Each element sets the bit 1 shifted left by its index; input holding only
                    // city and lat yields 2 | 8 = 10.
                    presentMask |= 1;
                    break;
                case 1:
                    city = (String) input.j(serialDescriptor, 1, ms50.a, city);
                    presentMask |= 2;
                    break;
                case 2:
                    house = (String) input.j(serialDescriptor, 2, ms50.a, house);
                    presentMask |= 4;
                    break;
                case 3:
                    lat = (Double) input.j(serialDescriptor, 3, n7e.a, lat);
                    presentMask |= 8;
                    break;
                case 4:
                    lon = (Double) input.j(serialDescriptor, 4, n7e.a, lon);
                    presentMask |= 16;
                    break;
                case 5:
                    street = (String) input.j(serialDescriptor, 5, ms50.a, street);
                    presentMask |= 32;
                    break;
                case 6:
                    region = (String) input.j(serialDescriptor, 6, ms50.a, region);
                    presentMask |= 64;
                    break;
                case 7:
                    postalCode = (Integer) input.j(serialDescriptor, 7, rxk.a, postalCode);
                    presentMask |= 128;
                    break;
                case 8:
                    entrance = (String) input.j(serialDescriptor, 8, ms50.a, entrance);
                    presentMask |= 256;
                    break;
                case 9:
                    flat = (String) input.j(serialDescriptor, 9, ms50.a, flat);
                    presentMask |= 512;
                    break;
                case 10:
                    floor = (String) input.j(serialDescriptor, 10, ms50.a, floor);
                    presentMask |= 1024;
                    break;
                case 11:
                    entryCode = (String) input.j(serialDescriptor, 11, ms50.a, entryCode);
                    presentMask |= 2048;
                    break;
                case 12:
                    isPrivateHouse = input.B(serialDescriptor, 12);
                    presentMask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to zyj.h and the method returns null without
                    // building a DTO or calling input.c.
                    zyj.h(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        // The mask goes first so the DTO constructor receives which elements were present; the
        // final argument is null.
        return new OrderAddressDto(presentMask, name, city, house, lat, lon, street, region, postalCode, entrance, flat, floor, entryCode, isPrivateHouse, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an OrderAddressDto throws ClassCastException here.
        OrderAddressDto dto = (OrderAddressDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        uta output = encoder.b(serialDescriptor);
        // Each nullable element is written when it is non-null or when output.p returns true, and
        // output.p is asked again before every element.
        if (output.p(serialDescriptor) || dto.name != null) {
            output.i(serialDescriptor, 0, ms50.a, dto.name);
        }
        if (output.p(serialDescriptor) || dto.city != null) {
            output.i(serialDescriptor, 1, ms50.a, dto.city);
        }
        if (output.p(serialDescriptor) || dto.house != null) {
            output.i(serialDescriptor, 2, ms50.a, dto.house);
        }
        if (output.p(serialDescriptor) || dto.lat != null) {
            output.i(serialDescriptor, 3, n7e.a, dto.lat);
        }
        if (output.p(serialDescriptor) || dto.lon != null) {
            output.i(serialDescriptor, 4, n7e.a, dto.lon);
        }
        if (output.p(serialDescriptor) || dto.street != null) {
            output.i(serialDescriptor, 5, ms50.a, dto.street);
        }
        if (output.p(serialDescriptor) || dto.region != null) {
            output.i(serialDescriptor, 6, ms50.a, dto.region);
        }
        if (output.p(serialDescriptor) || dto.postalCode != null) {
            output.i(serialDescriptor, 7, rxk.a, dto.postalCode);
        }
        if (output.p(serialDescriptor) || dto.entrance != null) {
            output.i(serialDescriptor, 8, ms50.a, dto.entrance);
        }
        if (output.p(serialDescriptor) || dto.flat != null) {
            output.i(serialDescriptor, 9, ms50.a, dto.flat);
        }
        if (output.p(serialDescriptor) || dto.floor != null) {
            output.i(serialDescriptor, 10, ms50.a, dto.floor);
        }
        if (output.p(serialDescriptor) || dto.entryCode != null) {
            output.i(serialDescriptor, 11, ms50.a, dto.entryCode);
        }
        // isPrivateHouse has no null state and is written every time, including when it is false.
        output.y(serialDescriptor, 12, dto.isPrivateHouse);
        output.c(serialDescriptor);
    }
}
