/*
 * kotlinx.serialization serializer for a remote-config object with four optional, nullable fields:
 * two Int and two Double. Decoding reads elements in any order until the decoder reports -1, and
 * records which indices appeared in a bit mask passed to the config's constructor. Encoding writes
 * a field only when it is non-null or the encoder asks for defaults. The descriptor, built once,
 * fixes the names and the index order 0 to 3 that both directions rely on.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DiscountOnQuantityGoodsConfigSerializer implements PluginGeneratedSerializer {

    public static final DiscountOnQuantityGoodsConfigSerializer INSTANCE = new DiscountOnQuantityGoodsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets the indices used below. The true flag marks each element optional, so
        // any key may be missing.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.example.remoteconfig.model.providers.DiscountOnQuantityGoodsConfig", INSTANCE, 4);
        pluginSerialDescriptor.addElement("unprofitable_distinct_plu", true);
        pluginSerialDescriptor.addElement("unprofitable_basket_sum", true);
        pluginSerialDescriptor.addElement("unprofitable_price", true);
        pluginSerialDescriptor.addElement("showIntervalSeconds", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        // The serializers follow the same index order: nullable Int, Double, Double, then Int.
        return new KSerializer[]{nullableIntSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Integer distinctPlu = null;
        Double basketSum = null;
        Double price = null;
        Integer showInterval = null;
        boolean decoding = true;
        int seenMask = 0;
        // Each index seen sets its bit (1, 2, 4 or 8) until decodeElementIndex returns -1.
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value goes in as the previous value, as the decoder API expects.
                distinctPlu = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, distinctPlu);
                seenMask |= 1;
            } else if (index == 1) {
                basketSum = (Double) structureDecoder.decodeNullableElement(serialDescriptor, 1, DoubleValueSerializer.INSTANCE, basketSum);
                seenMask |= 2;
            } else if (index == 2) {
                price = (Double) structureDecoder.decodeNullableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, price);
                seenMask |= 4;
            } else {
                // An index outside 0 to 3 goes to SerializationErrors.unknownField, and
                // deserialize returns null instead of a config.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                showInterval = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, showInterval);
                updatedMask = seenMask | 8;
                seenMask = updatedMask;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which fields arrived. For example, input with only
        // unprofitable_price and showIntervalSeconds gives 4 | 8 = 12, and the other two fields
        // stay null.
        return new DiscountOnQuantityGoodsConfig(seenMask, distinctPlu, basketSum, price, showInterval, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountOnQuantityGoodsConfig config = (DiscountOnQuantityGoodsConfig) obj;
        config.getClass();
        // The fields are read before beginStructure; a null config throws at getClass().
        Integer showInterval = config.showIntervalSeconds;
        Double price = config.unprofitablePrice;
        Double basketSum = config.unprofitableBasketSum;
        Integer distinctPlu = config.unprofitableDistinctPlu;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Null values are skipped unless defaults must be encoded.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || distinctPlu != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, distinctPlu);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || basketSum != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 1, DoubleValueSerializer.INSTANCE, basketSum);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || price != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, price);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || showInterval != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, showInterval);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
