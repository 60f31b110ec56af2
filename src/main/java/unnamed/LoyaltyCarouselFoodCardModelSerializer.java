/*
 * Serializes LoyaltyCarouselFoodCardModel as a structure with one optional element, content, which
 * is handled by LoyaltyCarouselCardStateSerializer. deserialize reads element indices until the
 * decoder returns -1, tracks which elements appeared in an int mask, and passes that mask to the
 * model's constructor. serialize omits content when it equals a default-built state, unless p
 * returns true. The static block creates INSTANCE and the descriptor that getDescriptor returns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselFoodCardModelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LoyaltyCarouselFoodCardModelSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // The array position matches element index 0, content.
        return new KSerializer[]{LoyaltyCarouselCardStateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LoyaltyCarouselCardState loyaltyCarouselCardState = null;
        boolean decoding = true;
        // Bit 0 is set once content has been read, so the constructor can tell a missing content
        // from a decoded one.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated content entry is decoded with the
                // earlier one available.
                loyaltyCarouselCardState = (LoyaltyCarouselCardState) beginStructure.decodeSerializableElement(descriptor2, 0, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState);
                i |= 1;
            } else {
                // Any index other than 0 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LoyaltyCarouselFoodCardModel(i, loyaltyCarouselCardState, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselFoodCardModel self = (LoyaltyCarouselFoodCardModel) obj;
        // getClass() throws NullPointerException for a null model before anything is written.
        self.getClass();
        LoyaltyCarouselCardState loyaltyCarouselCardState = self.content;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The comparison value is built with all-null arguments and mask 63. When p returns false
        // and content equals that value, nothing is encoded and readers fall back on the optional
        // default.
        if (beginStructure.p(descriptor2) || !ObjectsUtil.areEqual(loyaltyCarouselCardState, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            beginStructure.encodeSerializableElement(descriptor2, 0, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        LoyaltyCarouselFoodCardModelSerializer serializer = new LoyaltyCarouselFoodCardModelSerializer();
        INSTANCE = serializer;
        // The final argument 1 is the element count, which matches the single addElement call
        // below.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselFoodCardModel", serializer, 1);
        // The true flag marks content optional, which allows serialize to omit it.
        pluginDescriptor.addElement("content", true);
        // Attaches a class annotation carrying display labels and a group name. Nothing in this
        // serializer reads it back.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentImpl42("loyaltyCarouselFoodCard", "Карусель лояльности: FOOD.ru", "Лояльность", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginDescriptor;
    }
}
