/*
 * kotlinx.serialization serializer for RecipeBannerCategoryPlacement, a structure of two required
 * strings: catalogCategoryId at index 0 and afterSubcategoryId at index 1. The static descriptor
 * fixes those indices, and childSerializers lists serializers in the same order. serialize writes
 * both fields in index order, while deserialize accepts them in whatever order the input supplies.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipeBannerCategoryPlacementSerializer implements GeneratedSerializer {

    public static final RecipeBannerCategoryPlacementSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer
        // itself.
        RecipeBannerCategoryPlacementSerializer recipeBannerCategoryPlacementSerializer = new RecipeBannerCategoryPlacementSerializer();
        INSTANCE = recipeBannerCategoryPlacementSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.entity.recipebanner.RecipeBannerCategoryPlacement", recipeBannerCategoryPlacementSerializer, 2);
        // false marks each element as not optional.
        pluginSerialDescriptor.addElement("catalogCategoryId", false);
        pluginSerialDescriptor.addElement("afterSubcategoryId", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecipeBannerCategoryPlacementSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex reports -1, meaning no more elements.
        while (z) {
            int q = composite.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q == 0) {
                    str = composite.decodeStringElement(descriptor, 0);
                    // The mask i records which fields were read: index 0 sets bit 1 and index 1
                    // sets bit 2, so reading both gives 3 and reading only afterSubcategoryId
                    // gives 2.
                    i |= 1;
                } else if (q != 1) {
                    // Any index other than 0 or 1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                } else {
                    str2 = composite.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop to close the structure; then the mask and both
        // strings, null if unread, go to the placement constructor.
        composite.endStructure(descriptor);
        return new RecipeBannerCategoryPlacement(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecipeBannerCategoryPlacement recipeBannerCategoryPlacement = (RecipeBannerCategoryPlacement) obj;
        recipeBannerCategoryPlacement.getClass();
        SerialDescriptor descriptor = RecipeBannerCategoryPlacementSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, recipeBannerCategoryPlacement.catalogCategoryId);
        composite.encodeStringElement(descriptor, 1, recipeBannerCategoryPlacement.afterSubcategoryId);
        composite.endStructure(descriptor);
    }
}
