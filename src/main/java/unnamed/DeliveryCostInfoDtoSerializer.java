/*
 * kotlinx.serialization serializer for a delivery cost DTO with a nullable minimum basket amount,
 * an optional nullable maximum and an integer delivery price. The descriptor fixes field indices 0
 * to 2, and childSerializers, deserialize and serialize all use that order. Decoding reads fields
 * in whatever order the decoder yields them and records which were seen in a bitmask handed to
 * DeliveryCostInfoDto2. Encoding writes them in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryCostInfoDtoSerializer implements GeneratedSerializer {
    public static final DeliveryCostInfoDtoSerializer INSTANCE = new DeliveryCostInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks max_basket_amount as optional; the other two fields are required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.DeliveryCostInfoDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("min_basket_amount", false);
        pluginSerialDescriptor.addElement("max_basket_amount", true);
        pluginSerialDescriptor.addElement("delivery_price", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.instance;
        // Both basket amounts accept null while the price is a plain int, matching the
        // descriptor's order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        Integer numV = null;
        boolean zO = true;
        Integer numV2 = null;
        // i records the fields seen: bit 1 for the minimum, 2 for the maximum, 4 for the price, so
        // input with only minimum and price gives 5. i2 stays 0 when the price is absent.
        int i = 0;
        int i2 = 0;
        while (zO) {
            int iQ = compositeDecoderB.decodeElementIndex(descriptor2);
            // -1 means no more elements in the structure.
            if (iQ == -1) {
                zO = false;
            } else if (iQ == 0) {
                numV = (Integer) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.instance, numV);
                i |= 1;
            } else if (iQ == 1) {
                numV2 = (Integer) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.instance, numV2);
                i |= 2;
            } else {
                if (iQ != 2) {
                    // Any index other than 0, 1 or 2 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
                }
                i2 = compositeDecoderB.decodeIntElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        return new DeliveryCostInfoDto2(i, numV, numV2, i2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryCostInfoDto2 value = (DeliveryCostInfoDto2) obj;
        // Throws NullPointerException on a null value before anything is encoded.
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        IntSerializer intSerializer = IntSerializer.instance;
        Integer minBasketAmount = value.minBasketAmount;
        Integer maxBasketAmount = value.maxBasketAmount;
        // The minimum is written even when it is null.
        compositeEncoderB.encodeNullableSerializableElement(descriptor2, 0, intSerializer, minBasketAmount);
        // The optional maximum is written only when defaults are encoded or it is set
        if (compositeEncoderB.shouldEncodeDefault(descriptor2) || maxBasketAmount != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 1, intSerializer, maxBasketAmount);
        }
        // The price is always written, as a plain int.
        compositeEncoderB.encodeInt(2, value.deliveryPrice, descriptor2);
        compositeEncoderB.endStructure(descriptor2);
    }
}
