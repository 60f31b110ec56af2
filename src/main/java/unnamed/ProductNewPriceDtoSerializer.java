/*
 * Converts ProductNewPriceDto to and from kotlinx.serialization form with four elements: value,
 * placement_type, price_signature and price_labels. They sit at indices 0 to 3 of the descriptor
 * built in the static block, and childSerializers, deserialize and serialize all rely on that
 * order. Element 3 uses the serializer held in ProductNewPriceDto.childSerializers[3]. deserialize
 * records which elements arrived in a bit mask passed to the constructor. serialize writes value
 * as a plain string and the other three as nullable elements.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductNewPriceDtoSerializer implements pdi {
    public static final ProductNewPriceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: a string serializer for value, then
        // BuiltinSerializersKt.c wrappers for the other three.
        ValueHolder7[] childSerializers = ProductNewPriceDto.childSerializers;
        ms50 stringSerializerA = ms50.a;
        return new KSerializer[]{stringSerializerA, BuiltinSerializersKt.c(stringSerializerA), BuiltinSerializersKt.c(stringSerializerA), BuiltinSerializersKt.c((KSerializer) childSerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoderB = decoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = ProductNewPriceDto.childSerializers;
        boolean decoding = true;
        // mask gets 1, 2, 4 or 8 as elements 0 to 3 are read; for example, input with only value
        // and price_labels yields 1 | 8 = 9. A repeated element reassigns its variable and sets
        // the same bit again.
        int mask = 0;
        String strP = null;
        String str = null;
        String str2 = null;
        List list = null;
        while (decoding) {
            int iQ = compositeDecoderB.q(serialDescriptor);
            if (iQ == -1) {
                decoding = false;
            } else if (iQ == 0) {
                strP = compositeDecoderB.p(serialDescriptor, 0);
                mask |= 1;
            } else if (iQ == 1) {
                str = (String) compositeDecoderB.j(serialDescriptor, 1, ms50.a, str);
                mask |= 2;
            } else if (iQ == 2) {
                str2 = (String) compositeDecoderB.j(serialDescriptor, 2, ms50.a, str2);
                mask |= 4;
            } else {
                if (iQ != 3) {
                    // Any index other than -1 and 0 to 3 goes to throwUnknownField, and the return
                    // null runs only if that call returns.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
                }
                list = (List) compositeDecoderB.j(serialDescriptor, 3, (jld) childSerializers[3].getValue(), list);
                mask |= 8;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        // Elements that never arrived stay null here, and the mask tells the constructor which
        // ones were present.
        return new ProductNewPriceDto(mask, strP, str, str2, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductNewPriceDto value = (ProductNewPriceDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoderB = encoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = ProductNewPriceDto.childSerializers;
        String str = value.value;
        String str2 = value.placementType;
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, str);
        // placement_type, the only element added with true, is skipped when null unless
        // shouldEncodeElement returns true. price_signature and price_labels are written even when
        // null.
        if (compositeEncoderB.shouldEncodeElement(serialDescriptor) || str2 != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, ms50.a, str2);
        }
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, ms50.a, value.priceSignature);
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.priceLabels);
        compositeEncoderB.c(serialDescriptor);
    }

    static {
        // INSTANCE exists before the descriptor so it can be passed as the descriptor's second
        // argument.
        ProductNewPriceDtoSerializer productNewPriceDtoSerializer = new ProductNewPriceDtoSerializer();
        INSTANCE = productNewPriceDtoSerializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.ProductNewPriceDto", productNewPriceDtoSerializer, 4);
        // The addElement order fixes indices 0 to 3 used by deserialize and serialize, and the
        // element count of 4 given above must match.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("placement_type", true);
        pluginGeneratedSerialDescriptor.addElement("price_signature", false);
        pluginGeneratedSerialDescriptor.addElement("price_labels", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
