/*
 * Converts BasketPromoDto.PromoProgressiveDiscount to and from kotlinx.serialization form as three
 * elements: a string id, an int stored under the name items_count, and a nested conditions object
 * handled by PromoConditionsSerializer. One descriptor and INSTANCE are built in the static
 * initializer and shared by all three methods. Decoding loops over element indices until the
 * decoder reports the end, and encoding writes the three elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoProgressiveDiscountSerializer implements GeneratedSerializer {
    public static final PromoProgressiveDiscountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromoProgressiveDiscountSerializer serializer = new PromoProgressiveDiscountSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.basket.model.internal.api.tc5.dto.basket.BasketPromoDto.PromoProgressiveDiscount",
                serializer, 3);
        // Element names are the keys used in the encoded form, so the itemsCount field appears
        // there as items_count.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("items_count", false);
        pluginDescriptor.addElement("conditions", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                PromoConditionsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromoProgressiveDiscountSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        BasketPromoDto.PromoConditions conditions = null;
        int itemsCount = 0;
        // Bits 1, 2 and 4 mark id, itemsCount and conditions as read; complete input gives 7, and
        // input without conditions gives 3.
        int mask = 0;
        boolean keepGoing = true;
        while (keepGoing) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                keepGoing = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                itemsCount = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The conditions value decoded so far is passed in as the previous value for this
                // element.
                conditions = (BasketPromoDto.PromoConditions) composite.decodeSerializableElement(
                        descriptor, 2, PromoConditionsSerializer.INSTANCE, conditions);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 does not belong to this descriptor.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new BasketPromoDto.PromoProgressiveDiscount(mask, id, itemsCount, conditions, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BasketPromoDto.PromoProgressiveDiscount target = (BasketPromoDto.PromoProgressiveDiscount) value;
        // getClass throws NullPointerException for a null value before encoding begins.
        target.getClass();
        SerialDescriptor descriptor = PromoProgressiveDiscountSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, target.id);
        composite.u(1, target.itemsCount, descriptor);
        // The nested object goes through PromoConditionsSerializer, the same serializer
        // childSerializers lists at index 2.
        composite.encodeSerializableElement(descriptor, 2, PromoConditionsSerializer.INSTANCE,
                target.conditions);
        composite.endStructure(descriptor);
    }
}
