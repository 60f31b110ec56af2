/*
 * kotlinx.serialization serializer for a delivery store record with a required hasDelivery boolean
 * and three optional nullable strings: sapCode, shopAddress and storeCity. The descriptor is built
 * once in the static initializer. Its element order 0 to 3 is the index scheme that
 * childSerializers, serialize and deserialize all share, so adding or reordering a field means
 * changing all four places together. serialize writes fields by index, and deserialize reads them
 * back in any order and records which ones appeared in a bit mask passed to the record's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryStoreSerializer implements GeneratedSerializer {
    public static final DeliveryStoreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryStoreSerializer deliveryStoreSerializer = new DeliveryStoreSerializer();
        INSTANCE = deliveryStoreSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.map.data.remote.selectaddress.DeliveryStorePreferences.DeliveryStoreSerializable", deliveryStoreSerializer, 4);
        // The second addElement argument marks optionality: hasDelivery is required and the three
        // strings are optional.
        pluginGeneratedSerialDescriptor.addElement("hasDelivery", false);
        pluginGeneratedSerialDescriptor.addElement("sapCode", true);
        pluginGeneratedSerialDescriptor.addElement("shopAddress", true);
        pluginGeneratedSerialDescriptor.addElement("storeCity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a boolean serializer at 0, then the string
        // serializer wrapped through BuiltinSerializersKt.c for indices 1 to 3.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryAddressStore.DeliveryAddress2 deliveryAddress2 = (DeliveryAddressStore.DeliveryAddress2) obj;
        deliveryAddress2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        boolean hasDelivery = deliveryAddress2.hasDelivery;
        String storeCity = deliveryAddress2.storeCity;
        String shopAddress = deliveryAddress2.shopAddress;
        String sapCode = deliveryAddress2.sapCode;
        // hasDelivery is always written. Each string is written only when
        // shouldEncodeElementDefault returns true or the value is non-null, so when it returns
        // false a null sapCode is left out entirely.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, hasDelivery);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || sapCode != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sapCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || shopAddress != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shopAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || storeCity != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeCity);
        }
        // endStructure must follow the last element write.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean hasDelivery = false;
        String sapCode = null;
        String shopAddress = null;
        String storeCity = null;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1, the done marker.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    hasDelivery = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Each index sets its own bit, 1, 2, 4 and 8 for indices 0 to 3; input
                    // carrying only hasDelivery and storeCity yields a mask of 9.
                    seenMask |= 1;
                } else if (index == 1) {
                    // For a repeated field the earlier value is passed in, and the last value
                    // decoded is kept.
                    sapCode = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sapCode);
                    seenMask |= 2;
                } else if (index == 2) {
                    shopAddress = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shopAddress);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 3 goes to throwUnknownField; the null return runs
                    // only if that call comes back.
                    if (index != 3) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    storeCity = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeCity);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields absent from the input stay false or null here, and the constructor receives the
        // mask together with these values and a trailing null.
        return new DeliveryAddressStore.DeliveryAddress2(seenMask, hasDelivery, sapCode, shopAddress, storeCity, null);
    }
}
