/*
 * A kotlinx.serialization serializer for a six-field price tag record, decoded into and encoded
 * from ProductRatingInfo. A static descriptor fixes the element indexes 0 to 5, and
 * childSerializers, deserialize and serialize all follow that order. price is a plain int, the
 * next three elements are optional ints, labels is a list whose serializer comes from
 * ProductRatingInfo.childSerializers slot 4, and the last element holds potential points. Decoding
 * loops over element indexes until -1. It records which indexes arrived in a bit mask and hands
 * that mask, together with the values, to the ProductRatingInfo constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PriceTagDtoSerializer implements GeneratedSerializer {
    public static final PriceTagDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PriceTagDtoSerializer priceTagDtoSerializer = new PriceTagDtoSerializer();
        INSTANCE = priceTagDtoSerializer;

        // The element count of 6 must equal the number of addElement calls below. The order of
        // those calls sets the index each name gets, so moving a line changes which value every
        // index names in all three methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.PriceTagDto",
                priceTagDtoSerializer,
                6
        );

        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("grossPrice", false);
        pluginGeneratedSerialDescriptor.addElement("pricePerQuantum", false);
        pluginGeneratedSerialDescriptor.addElement("grossPricePerQuantum", false);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("potentialPointsForOrangeCard", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] childSerializers = ProductRatingInfo.childSerializers;

        // The entries must line up with the descriptor indexes. Index 0 uses IntSerializer
        // directly, and index 4 reuses the serializer declared in
        // ProductRatingInfo.childSerializers so both sides agree on the labels type.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.c(IntSerializer.INSTANCE),
                BuiltinSerializersKt.c(IntSerializer.INSTANCE),
                BuiltinSerializersKt.c(IntSerializer.INSTANCE),
                (KSerializer) childSerializers[4].getValue(),
                BuiltinSerializersKt.c(PotentialPointsSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        int price = 0;
        // i2 collects one bit per decoded index, 1 << index. Example: a payload with only price
        // and labels yields 1 | 16 = 17, which becomes the first constructor argument. price stays
        // 0 and the other values stay null when they are absent.
        int i2 = 0;

        boolean flag = true;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        List list = null;
        ProductRatingInfo.PotentialPoints potentialPoints = null;
        while (flag) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, and it is the only way out of the
                // loop.
                case -1:
                    flag = false;
                    break;
                case 0:
                    price = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated key sees the
                    // earlier result.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i2 |= 2;
                    break;
                case 2:
                    num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i2 |= 4;
                    break;
                case 3:
                    num3 = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                    i2 |= 8;
                    break;
                case 4:
                    KSerializerArray[] serializers = ProductRatingInfo.childSerializers;
                    list = (List) compositeDecoder.decodeSerializableElement(
                            serialDescriptor, 4, (ValueDeserializer) serializers[4].getValue(), list);
                    i2 |= 16;
                    break;
                case 5:
                    potentialPoints = (ProductRatingInfo.PotentialPoints) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            PotentialPointsSerializer.INSTANCE,
                            potentialPoints
                    );
                    i2 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.throwUnknownField. The
                    // return null after it is reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends. The decoded values are handed over
        // afterwards.
        compositeDecoder.endStructure(serialDescriptor);

        return new ProductRatingInfo(
                i2,
                price,
                num,
                num2,
                num3,
                list,
                potentialPoints,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductRatingInfo value = (ProductRatingInfo) obj;

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);

        KSerializerArray[] serializers = ProductRatingInfo.childSerializers;

        // encodeIntElement takes its arguments as index, value, descriptor, unlike the element
        // calls below, which take the descriptor first.
        compositeEncoder.encodeIntElement(0, value.price, serialDescriptor);

        // All six elements are written on every call, including null values at indexes 1, 2, 3 and
        // 5. The output therefore always follows descriptor order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.grossPrice);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.pricePerQuantum);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.grossPricePerQuantum);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.labels);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PotentialPointsSerializer.INSTANCE, value.potentialPointsForOrangeCard);

        compositeEncoder.endStructure(serialDescriptor);
    }
}
