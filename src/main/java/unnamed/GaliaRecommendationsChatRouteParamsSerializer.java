/*
 * Reads and writes DeepLinkRoute values with four elements: source, recommendationsType, products
 * and hasMoreProducts. The first two are always written. The last two are marked with true in the
 * descriptor and are written only when they differ from null and false, or when the encoder asks
 * for defaults. Decoding records each element it finds in a bit mask, which is passed to the
 * DeepLinkRoute constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GaliaRecommendationsChatRouteParamsSerializer implements GeneratedSerializer {
    public static final GaliaRecommendationsChatRouteParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GaliaRecommendationsChatRouteParamsSerializer galiaRecommendationsChatRouteParamsSerializer = new GaliaRecommendationsChatRouteParamsSerializer();
        INSTANCE = galiaRecommendationsChatRouteParamsSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.galiagpt.GaliaRecommendationsChatRouteParams", galiaRecommendationsChatRouteParamsSerializer, 4);
        pluginSerialDescriptor.addElement("source", false);
        pluginSerialDescriptor.addElement("recommendationsType", false);
        // products and hasMoreProducts pass true where the first two pass false, which fits
        // serialize leaving them out when they hold null and false.
        pluginSerialDescriptor.addElement("products", true);
        pluginSerialDescriptor.addElement("hasMoreProducts", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = DeepLinkRoute.$childSerializers;
        // Index 0 uses the source params serializer, index 1 slot 1 of
        // DeepLinkRoute.$childSerializers, index 2 a nullable string and index 3 a boolean; this
        // order must match deserialize and serialize.
        return new KSerializer[]{GaliaRecommendationsSourceRouteParamsSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] childSerializers = DeepLinkRoute.$childSerializers;
        boolean reading = true;
        int seenMask = 0;
        // Before decoding, hasMoreProducts is false and the rest are null, and an element missing
        // from the input keeps that default with its mask bit clear. For example, input with only
        // source and recommendationsType gives mask 1|2 = 3, products null and hasMoreProducts
        // false.
        boolean hasMoreProducts = false;
        GaliaRecommendationsSourceRouteParams source = null;
        RecommendationsType recommendationsType = null;
        String products = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                source = (GaliaRecommendationsSourceRouteParams) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, GaliaRecommendationsSourceRouteParamsSerializer.INSTANCE, source);
                seenMask |= 1;
            } else if (index == 1) {
                recommendationsType = (RecommendationsType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) childSerializers[1].getValue(), recommendationsType);
                seenMask |= 2;
            } else if (index == 2) {
                products = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, products);
                seenMask |= 4;
            } else if (index == 3) {
                hasMoreProducts = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1 through 3 goes to throwUnknownIndex; the return null is
                // reached only if that call returns.
                SerializerErrors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeepLinkRoute(seenMask, source, recommendationsType, products, hasMoreProducts, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DeepLinkRoute value = (DeepLinkRoute) o;
        // A null value throws NullPointerException here, before the structure is begun.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] childSerializers = DeepLinkRoute.$childSerializers;
        structuredEncoder.encodeSerializable(serialDescriptor, 0, GaliaRecommendationsSourceRouteParamsSerializer.INSTANCE, value.source);
        structuredEncoder.encodeSerializable(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.recommendationsType);
        // Writes products when it is non-null or defaults are requested; with products null and
        // defaults off, index 2 is absent from the output and decoding leaves it null.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || value.products != null) {
            structuredEncoder.encodeNullable(serialDescriptor, 2, StringSerializer.INSTANCE, value.products);
        }
        // The same rule applies to hasMoreProducts: a false value is written only when defaults
        // are requested.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || value.hasMoreProducts) {
            structuredEncoder.encodeBoolean(serialDescriptor, 3, value.hasMoreProducts);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
