/*
 * Serializes the personal clubs loyalty carousel card model with six optional elements: a link,
 * three card states, a clubs order list and club icons. A static descriptor lists the elements in
 * index order and carries admin-panel metadata. deserialize reads elements by index into locals
 * and records each one seen in a bit mask. serialize writes an element only when defaults are
 * requested or the value differs from its default, and both directions use the same child
 * serializers, including the lazily resolved list serializer at index 4.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyClubsCardSerializer implements pdi {
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final LoyaltyClubsCardSerializer INSTANCE = new LoyaltyClubsCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the six addElement calls and every index used below. Each element
        // is added with true, matching the defaults that serialize may omit.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselPersonalClubsCardModel", INSTANCE, 6);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("success", true);
        pluginSerialDescriptor.addElement("empty", true);
        pluginSerialDescriptor.addElement("error", true);
        pluginSerialDescriptor.addElement("clubsOrder", true);
        pluginSerialDescriptor.addElement("clubIcons", true);
        // Class annotation describing the component for an admin panel: its key, a title, a
        // section and three parameter groups.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation11("loyaltyCarouselPersonalClubsCard", "Карусель лояльности: клубы", "Лояльность", 1, new String[]{"Основные параметры", "Состояния", "Иконки клубов"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] lazySerializers = LoyaltyCarouselPersonalClubsCardModel.childSerializers;
        // Order matches descriptor indexes 0 to 5; the three state elements share one serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), LoyaltyCarouselCardStateSerializer.INSTANCE, LoyaltyCarouselCardStateSerializer.INSTANCE, LoyaltyCarouselCardStateSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), LoyaltyCarouselClubIconsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta composite = decoder.b(descriptor2);
        ValueHolder7[] lazySerializers = LoyaltyCarouselPersonalClubsCardModel.childSerializers;
        int mask = 0;
        String str = null;
        LoyaltyCarouselCardState loyaltyCarouselCardState2 = null;
        LoyaltyCarouselCardState loyaltyCarouselCardState3 = null;
        LoyaltyCarouselCardState loyaltyCarouselCardState4 = null;
        List list = null;
        LoyaltyCarouselClubIcons loyaltyCarouselClubIcons = null;
        boolean reading = true;
        while (reading) {
            // Reads element indexes in whatever order the input gives until -1, and each index
            // sets its own bit. For example, input with only success and clubIcons yields mask 2 |
            // 32 = 34.
            int q = composite.q(descriptor2);
            switch (q) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    str = (String) composite.j(descriptor2, 0, ms50.a, str);
                    mask |= 1;
                    continue;
                case 1:
                    loyaltyCarouselCardState4 = (LoyaltyCarouselCardState) composite.y(descriptor2, 1, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState4);
                    mask |= 2;
                    continue;
                case 2:
                    loyaltyCarouselCardState3 = (LoyaltyCarouselCardState) composite.y(descriptor2, 2, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState3);
                    mask |= 4;
                    continue;
                case 3:
                    loyaltyCarouselCardState2 = (LoyaltyCarouselCardState) composite.y(descriptor2, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState2);
                    mask |= 8;
                    continue;
                case 4:
                    list = (List) composite.y(descriptor2, 4, (ValueSerializer2) lazySerializers[4].getValue(), list);
                    mask |= 16;
                    continue;
                case 5:
                    loyaltyCarouselClubIcons = (LoyaltyCarouselClubIcons) composite.y(descriptor2, 5, LoyaltyCarouselClubIconsSerializer.INSTANCE, loyaltyCarouselClubIcons);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported through unknownIndex, and no model is
                    // returned.
                    SerializationErrors.unknownIndex(q);
                    return null;
            }
        }
        composite.c(descriptor2);
        // Values are passed in index order together with the mask of elements read. The local
        // suffixed 4 holds index 1 and the one suffixed 2 holds index 3.
        return new LoyaltyCarouselPersonalClubsCardModel(mask, str, loyaltyCarouselCardState4, loyaltyCarouselCardState3, loyaltyCarouselCardState2, list, loyaltyCarouselClubIcons, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselPersonalClubsCardModel loyaltyCarouselPersonalClubsCardModel = (LoyaltyCarouselPersonalClubsCardModel) obj;
        loyaltyCarouselPersonalClubsCardModel.getClass();
        LoyaltyCarouselClubIcons loyaltyCarouselClubIcons = loyaltyCarouselPersonalClubsCardModel.f;
        List list = loyaltyCarouselPersonalClubsCardModel.e;
        LoyaltyCarouselCardState loyaltyCarouselCardState = loyaltyCarouselPersonalClubsCardModel.d;
        LoyaltyCarouselCardState loyaltyCarouselCardState2 = loyaltyCarouselPersonalClubsCardModel.c;
        LoyaltyCarouselCardState loyaltyCarouselCardState3 = loyaltyCarouselPersonalClubsCardModel.b;
        String str = loyaltyCarouselPersonalClubsCardModel.a;
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder composite = encoder.b(descriptor2);
        ValueHolder7[] lazySerializers = LoyaltyCarouselPersonalClubsCardModel.childSerializers;
        // The link is written only when set, using the nullable element call because it may be
        // null.
        if (composite.shouldEncodeDefault(descriptor2) || str != null) {
            composite.encodeNullableElement(descriptor2, 0, ms50.a, str);
        }
        // Each state is compared with a freshly built all-default state. A model whose state
        // equals that default omits the element unless defaults are requested.
        if (composite.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(loyaltyCarouselCardState3, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            composite.encodeElement(descriptor2, 1, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState3);
        }
        if (composite.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(loyaltyCarouselCardState2, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            composite.encodeElement(descriptor2, 2, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState2);
        }
        if (composite.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(loyaltyCarouselCardState, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            composite.encodeElement(descriptor2, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState);
        }
        // The list is compared with qlf.a, and the icons with an all-default
        // LoyaltyCarouselClubIcons, in the same way.
        if (composite.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(list, qlf.a)) {
            composite.encodeElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), list);
        }
        if (composite.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(loyaltyCarouselClubIcons, new LoyaltyCarouselClubIcons(null, null, null, null, null, null, null, null, 255, null))) {
            composite.encodeElement(descriptor2, 5, LoyaltyCarouselClubIconsSerializer.INSTANCE, loyaltyCarouselClubIcons);
        }
        // Closes the structure opened from the encoder after all elements are written.
        composite.endStructure(descriptor2);
    }
}
