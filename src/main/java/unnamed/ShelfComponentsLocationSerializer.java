/*
 * Converts a three-flag shelf layout object to and from kotlinx.serialization formats. The static
 * descriptor declares is_rating_in_infoblock_visible, is_weight_in_infoblock_visible and
 * is_orange_points_in_infoblock_visible in that index order, and childSerializers supplies a
 * boolean serializer for each index. deserialize reads the flags by index and records which ones
 * were present, and serialize writes them back under the same indices.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShelfComponentsLocationSerializer implements GeneratedSerializer {
    public static final ShelfComponentsLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShelfComponentsLocationSerializer shelfComponentsLocationSerializer = new ShelfComponentsLocationSerializer();
        INSTANCE = shelfComponentsLocationSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.carousel.entity.dc.CatalogProductCarouselShelfComponentsLocation", shelfComponentsLocationSerializer, 3);
        // The true argument marks each element optional, so input may leave out any of the three
        // fields.
        pluginSerialDescriptor.addElement("is_rating_in_infoblock_visible", true);
        pluginSerialDescriptor.addElement("is_weight_in_infoblock_visible", true);
        pluginSerialDescriptor.addElement("is_orange_points_in_infoblock_visible", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions must match the descriptor's element indices: 0 for rating, 1 for weight,
        // 2 for orange points.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean ratingVisible = false;
        boolean weightVisible = false;
        boolean orangePointsVisible = false;
        // Presence bits are 1 for rating, 2 for weight and 4 for orange points. For input holding
        // only the weight field, the loop ends with mask 2, weightVisible taken from the input and
        // the other two still false; the mask goes to the constructor along with the three values.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // index other than 0, 1 or 2 is passed to throwUnknownField.
            if (index != -1) {
                if (index == 0) {
                    ratingVisible = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    weightVisible = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    orangePointsVisible = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Runs only after the loop finishes normally, closing the structure opened by
        // beginStructure with the same descriptor.
        compositeDecoder.endStructure(serialDescriptor);
        return new CatalogProductCarouselShelfComponentsLocation(mask, ratingVisible, weightVisible, orangePointsVisible, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogProductCarouselShelfComponentsLocation catalogProductCarouselShelfComponentsLocation = (CatalogProductCarouselShelfComponentsLocation) obj;
        catalogProductCarouselShelfComponentsLocation.getClass();
        boolean orangePointsVisible = catalogProductCarouselShelfComponentsLocation.isOrangePointsInInfoblockVisible;
        boolean weightVisible = catalogProductCarouselShelfComponentsLocation.isWeightInInfoblockVisible;
        boolean ratingVisible = catalogProductCarouselShelfComponentsLocation.isRatingInInfoblockVisible;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each flag is written when it is true or when compositeEncoder.p returns true for the
        // descriptor. Otherwise a false flag is left out of the output, and deserialize restores
        // it as false because that is its starting value.
        if (compositeEncoder.p(serialDescriptor) || ratingVisible) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ratingVisible);
        }
        if (compositeEncoder.p(serialDescriptor) || weightVisible) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, weightVisible);
        }
        if (compositeEncoder.p(serialDescriptor) || orangePointsVisible) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, orangePointsVisible);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
