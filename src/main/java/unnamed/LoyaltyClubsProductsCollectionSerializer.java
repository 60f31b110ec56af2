/*
 * kotlinx.serialization serializer for LoyaltyClubsProductsCollection, a type with no elements.
 * Its descriptor carries a class-level ComponentAnnotation holding an id, text arguments and a
 * parameter group. Decoding accepts only an empty structure and encoding writes an empty one. One
 * instance and descriptor are built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyClubsProductsCollectionSerializer implements GeneratedSerializer {
    public static final LoyaltyClubsProductsCollectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyClubsProductsCollectionSerializer loyaltyClubsProductsCollectionSerializer = new LoyaltyClubsProductsCollectionSerializer();
        INSTANCE = loyaltyClubsProductsCollectionSerializer;
        // An element count of 0 means the descriptor declares no fields.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyClubsProductsCollection", loyaltyClubsProductsCollectionSerializer, 0);
        // The annotation is attached to the descriptor, so anything that reads the descriptor's
        // class annotations can find it.
        pluginSerialDescriptor.addClassAnnotation(new ComponentAnnotation("loyaltyClubsProductsCollection", "Коллекция товаров клуба", "Лояльность", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    public LoyaltyClubsProductsCollectionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public LoyaltyClubsProductsCollection deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only one index is read, because with no elements the first index must be the end marker
        // -1.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex == -1) {
            beginStructure.endStructure(serialDescriptor);
            // The 0 is the presence mask of a structure with no elements to mark.
            return new LoyaltyClubsProductsCollection(0, null);
        }
        // Any field present in the input is unknown here and goes to the error helper.
        SerializationErrors.throwUnknownField(decodeElementIndex);
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoyaltyClubsProductsCollection loyaltyClubsProductsCollection = (LoyaltyClubsProductsCollection) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LoyaltyClubsProductsCollection.Companion companion = LoyaltyClubsProductsCollection.Companion;
        // No elements are encoded, so the output is an empty structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
