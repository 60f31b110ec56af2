/*
 * Converts CarouselProductsResponseDto to and from kotlinx.serialization through a four-element
 * descriptor in which showcase_title and products are required and request_id and media_analytic
 * are optional. deserialize reads elements in whatever order the decoder yields them and records
 * each one it sees in a bit mask, which it passes to the DTO constructor. serialize always writes
 * the two required elements and writes the optional ones only under a condition. The serializers
 * for products and media_analytic come from the DTO's lazily built childSerializers array, so
 * childSerializers, deserialize and serialize all use the same instances.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CarouselProductsResponseSerializer implements GeneratedSerializer {
    public static final CarouselProductsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CarouselProductsResponseDto.childSerializers;
        // The order matches descriptor indices 0 to 3; request_id and media_analytic are wrapped
        // as nullable so that null values can be read and written.
        KSerializer[] serializers = {StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CarouselProductsResponseDto.childSerializers;
        int i = 1;
        // Bit values 1, 2, 4 and 8 mark title, products, request id and media analytic as decoded;
        // a payload with only title and products yields 3.
        int fieldsMask = 0;
        String showcaseTitle = null;
        List products = null;
        String requestId = null;
        Map mediaAnalytic = null;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                showcaseTitle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value in case the element
                // appears more than once.
                products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), products);
                fieldsMask |= 2;
            } else if (index == 2) {
                requestId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requestId);
                fieldsMask |= 4;
            } else if (index == 3) {
                mediaAnalytic = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), mediaAnalytic);
                fieldsMask |= 8;
            } else {
                // Any index above 3 stops decoding through throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CarouselProductsResponseDto(fieldsMask, showcaseTitle, products, requestId, mediaAnalytic, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CarouselProductsResponseSerializer serializer = new CarouselProductsResponseSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first because the descriptor takes the serializer itself; the count
        // 4 must match the addElement calls below, whose second argument marks an element
        // optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.CarouselProductsResponseDto", serializer, 4);
        pluginSerialDescriptor.addElement("showcase_title", false);
        pluginSerialDescriptor.addElement("products", false);
        pluginSerialDescriptor.addElement("request_id", true);
        pluginSerialDescriptor.addElement("media_analytic", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarouselProductsResponseDto self = (CarouselProductsResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CarouselProductsResponseDto.childSerializers;
        String str = self.showcaseTitle;
        Map map = self.mediaAnalytic;
        String str2 = self.requestId;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), self.products);
        // request_id is written when p(descriptor) returns true or the value is non-null;
        // otherwise a null id is left out of the output, which the optional flag allows.
        if (compositeEncoder.p(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.p(serialDescriptor) || map != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), map);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
