/*
 * kotlinx.serialization serializer for a prices object with three string elements, where the first
 * two may be null and the third may not. The descriptor is built once in the static block and
 * fixes element names and indices. childSerializers, deserialize and serialize all rely on the
 * same order 0, 1, 2. Decoding accepts elements in any order into locals, records which ones
 * arrived in a bitmask, and hands values plus mask to the PricesDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoodInfoPricesDtoSerializer implements GeneratedSerializer {
    public static final GoodInfoPricesDtoSerializer INSTANCE = new GoodInfoPricesDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the addElement order: 0 is cpd_promo_price, 1 is discount, 2 is regular;
        // the false argument marks none of them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.model.data.remote.model.GoodInfoDto.PricesDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("cpd_promo_price", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        pluginGeneratedSerialDescriptor.addElement("regular", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indices; the first two are wrapped as nullable so
        // a null value is accepted, while regular uses the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String cpdPromoPrice = null;
        String discount = null;
        // Bitmask of decoded elements: bit 1 for index 0, 2 for index 1, 4 for index 2; for
        // example, input carrying only discount and regular ends with 2 | 4 = 6.
        int i = 0;
        String regular = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done signal, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current local is passed back as the previous value, so a key seen twice goes
                // through the decoder again with the earlier result available.
                cpdPromoPrice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cpdPromoPrice);
                i |= 1;
            } else if (index == 1) {
                discount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discount);
                i |= 2;
            } else {
                // Any index outside 0..2 is routed to throwUnknownField instead of building a DTO.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                regular = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // endStructure has to follow the loop so the decoder can close the object it opened with
        // beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new GoodInfoDto.PricesDto(i, cpdPromoPrice, discount, regular, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoodInfoDto.PricesDto value = (GoodInfoDto.PricesDto) obj;
        // getClass() serves as a null check, so a null value throws NullPointerException before
        // anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements are written in descriptor order; the two nullable prices use the nullable path
        // so a null price is encoded rather than rejected, while regular is written as a plain
        // string.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.cpdPromoPrice);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.discount);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.regular);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
