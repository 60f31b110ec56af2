/*
 * kotlinx serializer for HealthyLifeStyleLabelsDto2 with four elements: title, listingImage,
 * mainImage and bannerId. The descriptor and childSerializers share element indices 0 to 3.
 * deserialize accepts elements in any order and records which ones appeared in a bit mask that it
 * hands to the DTO constructor. serialize always writes the required image, and writes the three
 * nullable elements only when they are present or the encoder asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HealthyLifeStyleLabelsDtoSerializer implements GeneratedDtoSerializer {
    public static final HealthyLifeStyleLabelsDtoSerializer INSTANCE = new HealthyLifeStyleLabelsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element as optional, so listingImage is the only
        // required element.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.HealthyLifeStyleLabelsDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("listingImage", false);
        pluginSerialDescriptor.addElement("mainImage", true);
        pluginSerialDescriptor.addElement("bannerId", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: nullable string, required image, nullable
        // image, nullable long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringElementSerializer.INSTANCE), ImageDtoSerializer2.instance, BuiltinSerializersKt.getNullable(ImageDtoSerializer2.instance), BuiltinSerializersKt.getNullable(LongElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        ImageDto listingImage = null;
        ImageDto mainImage = null;
        Long bannerId = null;
        boolean reading = true;
        // Bit i is set when element i is read: 1 for title, 2 for listingImage, 4 for mainImage, 8
        // for bannerId. For example, input with only listingImage and bannerId gives 10.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one, so a repeated element is
                // decoded again with the earlier result at hand.
                title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, title);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                listingImage = (ImageDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, ImageDtoSerializer2.instance, listingImage);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                mainImage = (ImageDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ImageDtoSerializer2.instance, mainImage);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0 to 3 is reported and decoding stops with null, without
                // reaching endStructure.
                SerializerErrors.reportUnknownIndex(decodeElementIndex);
                return null;
            } else {
                bannerId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongElementSerializer.INSTANCE, bannerId);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never appeared stay null here.
        return new HealthyLifeStyleLabelsDto2(seenMask, title, listingImage, mainImage, bannerId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HealthyLifeStyleLabelsDto2 healthyLifeStyleLabelsDto2 = (HealthyLifeStyleLabelsDto2) obj;
        String title = healthyLifeStyleLabelsDto2.title;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null optional element is skipped unless the encoder asks for it, and a non-null value
        // is always written; the same rule holds for mainImage and bannerId below.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, title);
        }
        ImageDtoSerializer2 imageDtoSerializer2 = ImageDtoSerializer2.instance;
        ImageDto listingImage = healthyLifeStyleLabelsDto2.listingImage;
        Long bannerId = healthyLifeStyleLabelsDto2.bannerId;
        ImageDto mainImage = healthyLifeStyleLabelsDto2.mainImage;
        // listingImage is written every time because it is the one required element.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, imageDtoSerializer2, listingImage);
        if (beginStructure.shouldEncodeElement(serialDescriptor) || mainImage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, imageDtoSerializer2, mainImage);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || bannerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongElementSerializer.INSTANCE, bannerId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
