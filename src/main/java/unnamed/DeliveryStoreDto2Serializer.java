/*
 * Encodes and decodes a delivery store record with kotlinx.serialization. It has four elements:
 * has_delivery as a boolean, and sap_code, shop_address and store_city as strings that may be
 * null. The static descriptor fixes the names, and childSerializers, deserialize and serialize all
 * address the elements by indices 0–3. Decoding records which elements arrived in a bit mask
 * handed to the DeliveryStoreDto2 constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryStoreDto2Serializer implements pdi {
    public static final DeliveryStoreDto2Serializer INSTANCE = new DeliveryStoreDto2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginGeneratedSerialDescriptor = new a8v(
                "com.solteza.map.data.remote.selectaddress.model.DeliveryStoreDto", INSTANCE, 4);
        // The call order matches the indices used everywhere below, and the boolean flag is false
        // only for has_delivery.
        pluginGeneratedSerialDescriptor.k("has_delivery", false);
        pluginGeneratedSerialDescriptor.k("sap_code", true);
        pluginGeneratedSerialDescriptor.k("shop_address", true);
        pluginGeneratedSerialDescriptor.k("store_city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer2 = BuiltinSerializersKt.c(stringSerializer);
        // The array order must match the element indices: rc4.a for has_delivery, then one wrapped
        // string serializer for each of the three string fields.
        return new KSerializer[]{rc4.a, serializer, serializer1, serializer2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean hasDelivery = false;
        String sapCode = null;
        String shopAddress = null;
        String storeCity = null;
        boolean reading = true;
        // Bit n is set when element n was read. A payload carrying only has_delivery and
        // store_city gives 1|8 = 9.
        int seenMask = 0;
        while (reading) {
            // A -1 from q ends the loop. Any index outside 0–3 goes to throwUnknownField.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hasDelivery = compositeDecoder.B(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The previous value is passed back to j, so a repeated element is decoded with
                // the earlier value available.
                sapCode = (String) compositeDecoder.j(serialDescriptor, 1, ms50.a, sapCode);
                seenMask |= 2;
            } else if (index == 2) {
                shopAddress = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, shopAddress);
                seenMask |= 4;
            } else if (index == 3) {
                storeCity = (String) compositeDecoder.j(serialDescriptor, 3, ms50.a, storeCity);
                seenMask |= 8;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // The composite decoder is closed with c before the object is built.
        compositeDecoder.c(serialDescriptor);
        return new DeliveryStoreDto2(seenMask, hasDelivery, sapCode, shopAddress, storeCity, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryStoreDto2 deliveryStoreDto2 = (DeliveryStoreDto2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        boolean hasDelivery = deliveryStoreDto2.hasDelivery;
        String storeCity = deliveryStoreDto2.storeCity;
        String shopAddress = deliveryStoreDto2.shopAddress;
        String sapCode = deliveryStoreDto2.sapCode;

        // has_delivery is written unconditionally at index 0, before the string elements.
        compositeEncoder.y(serialDescriptor, 0, hasDelivery);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (compositeEncoder.p(serialDescriptor) || sapCode != null) {
            compositeEncoder.i(serialDescriptor, 1, ms50.a, sapCode);
        }
        if (compositeEncoder.p(serialDescriptor) || shopAddress != null) {
            compositeEncoder.i(serialDescriptor, 2, ms50.a, shopAddress);
        }
        if (compositeEncoder.p(serialDescriptor) || storeCity != null) {
            compositeEncoder.i(serialDescriptor, 3, ms50.a, storeCity);
        }

        compositeEncoder.c(serialDescriptor);
    }
}
