/*
 * kotlinx.serialization serializer for FetchBasketRequest with six fields in a fixed order:
 * locality, house, coord, street, is_private_house, items. The descriptor built once in the static
 * block gives the element names and indexes that deserialize, serialize and childSerializers all
 * rely on. Decoding reads elements in whatever order the decoder reports them, records each one
 * seen in a bit mask, and passes that mask to the FetchBasketRequest constructor. Element 5, the
 * item list, takes its serializer from the lazily created FetchBasketRequest.childSerializers
 * array; the other five are nullable.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FetchBasketRequestSerializer implements GeneratedSerializer {
    public static final FetchBasketRequestSerializer INSTANCE = new FetchBasketRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes indexes 0 to 5, which must match the cases in deserialize
        // and the encode calls in serialize.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc4.dto.FetchBasketRequest", INSTANCE, 6);
        serialDesc.addElement("locality", false);
        serialDesc.addElement("house", false);
        serialDesc.addElement("coord", false);
        serialDesc.addElement("street", false);
        serialDesc.addElement("is_private_house", false);
        serialDesc.addElement("items", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        DecodingReader reader = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = FetchBasketRequest.childSerializers;
        boolean hasMore = true;
        // Bit n is set once element n has been read; for example, reading only locality and items
        // gives 1 | 32 = 33.
        int seenMask = 0;
        String locality = null;
        String house = null;
        Coord coord = null;
        String street = null;
        Boolean bool = null;
        List list = null;
        while (hasMore) {
            // The decoder hands back indexes in input order; -1 means the structure has no more
            // elements and ends the loop.
            int index = reader.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated key is
                    // decoded on top of the earlier one.
                    locality = (String) reader.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, locality);
                    seenMask |= 1;
                    break;
                case 1:
                    house = (String) reader.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, house);
                    seenMask |= 2;
                    break;
                case 2:
                    coord = (Coord) reader.decodeNullableSerializableElement(serialDesc, 2, CoordSerializer.INSTANCE, coord);
                    seenMask |= 4;
                    break;
                case 3:
                    street = (String) reader.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, street);
                    seenMask |= 8;
                    break;
                case 4:
                    bool = (Boolean) reader.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer2.INSTANCE, bool);
                    seenMask |= 16;
                    break;
                case 5:
                    list = (List) reader.decodeSerializableElement(serialDesc, 5, (ValueSerializer2) lazySerializers[5].getValue(), list);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to DecodingErrors.throwUnknownIndex, and no
                    // request is built.
                    DecodingErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(serialDesc);
        return new FetchBasketRequest(seenMask, locality, house, coord, street, bool, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FetchBasketRequest value = (FetchBasketRequest) obj;
        SerialDescriptor serialDesc = getDescriptor();
        ArgAttacher output = encoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = FetchBasketRequest.childSerializers;
        // Every element is written, nulls included, in index order 0 to 5, matching the
        // descriptor.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.locality);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.house);
        output.encodeNullableSerializableElement(serialDesc, 2, CoordSerializer.INSTANCE, value.coord);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.street);
        output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer2.INSTANCE, value.isPrivateHouse);
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), value.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = FetchBasketRequest.childSerializers;
        // Uses the same serializers as serialize and deserialize, with the first five wrapped in
        // getNullable so null is accepted; the list serializer comes unchanged from the lazy
        // array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CoordSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), (KSerializer) lazySerializers[5].getValue()};
    }
}
