/*
 * Serializes and deserializes AdPromotionContentContainerModel as a structure with no elements:
 * serialize writes nothing between opening and closing the structure, and deserialize accepts only
 * input whose first index is -1, then builds the model from fixed arguments. One shared INSTANCE
 * and one static descriptor, both built once in the static initializer, are used by every method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdPromotionContentContainerModelSerializer implements GeneratedSerializer {
    public static final AdPromotionContentContainerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdPromotionContentContainerModelSerializer adPromotionContentContainerModelSerializer = new AdPromotionContentContainerModelSerializer();
        INSTANCE = adPromotionContentContainerModelSerializer;
        // The descriptor is created with this serializer as its owner and 0 as its last argument,
        // matching the empty array that childSerializers returns.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.involvement.entity.dc.AdPromotionContentContainerModel", adPromotionContentContainerModelSerializer, 0);
        pluginGeneratedSerialDescriptor.m(new ElementAnnotation("adPromotionContent", "Контейнер рекламного контента", "Вовлечение", 9, new String[]{"Основные параметры"}, SchemeType.CONTAINER, null, null, new String[]{"brandedCarousel", "adSingleBanner", "lmsBanner", "carouselProduct", "productCarouselTCX", "productsWithChips", "xsBannerV2", "promotionTermsV2HowToGet", "promotionTermsV2Collection", "BlockFastActions", "qrPromoCodeBlock"}, 192, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Any index other than -1 is reported as unknown, because the model declares no field that
        // could take it.
        int index = compositeDecoder.q(serialDescriptor);
        if (index != -1) {
            SerializationErrors.reportUnknownIndex(index);
            return null;
        }
        compositeDecoder.c(serialDescriptor);
        return new AdPromotionContentContainerModel(0, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((AdPromotionContentContainerModel) value).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        AdPromotionContentContainerModel.Companion companion = AdPromotionContentContainerModel.Companion;
        compositeEncoder.c(serialDescriptor);
    }
}
