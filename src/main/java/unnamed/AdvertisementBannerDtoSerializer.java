/*
 * kotlinx.serialization serializer for a banner DTO with five elements in this index order: a long
 * id, then string unit_id, placement_id, type and position. deserialize takes elements in whatever
 * order the decoder reports them, records each seen index as a bit in a mask, and builds
 * AdvertisementBannerDto2 from the mask and the values. serialize writes all five in index order.
 * The descriptor, childSerializers and both methods must keep the same index-to-field mapping.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvertisementBannerDtoSerializer implements GeneratedSerializer {
    public static final AdvertisementBannerDtoSerializer INSTANCE = new AdvertisementBannerDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five element slots, each registered as not optional; these names are the keys in the
        // encoded form, e.g. placement_id for field placementId.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.catalog.AdvertisementBannerDto", INSTANCE, 5);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("unit_id", false);
        pluginSerialDescriptor.addElement("placement_id", false);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("position", false);
        descriptor = (SerialDescriptor)pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index: index 0 uses LongSerializer, and indexes 1 to 4 use
        // StringSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        long id = 0L;
        // Bit i is set when element i is decoded; input with only id and type gives 1 | 8 = 9, and
        // all five give 31.
        int seenMask = 0;
        boolean reading = true;
        String unitId = null;
        String placementId = null;
        String type = null;
        String position = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    unitId = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    placementId = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    type = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    position = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                // Any index outside 0..4 is passed to throwUnknownField; the null return is
                // reached only if that call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        // Closes the structure only after every element has been read.
        input.endStructure(descriptor);
        return new AdvertisementBannerDto2(seenMask, id, unitId, placementId, type, position, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        AdvertisementBannerDto2 value = (AdvertisementBannerDto2) object;
        SerialDescriptor descriptor = this.getDescriptor();
        StructuredEncoder output = encoder.b(descriptor);
        // Writes each element unconditionally in index order, then ends the structure.
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.unitId);
        output.encodeStringElement(descriptor, 2, value.placementId);
        output.encodeStringElement(descriptor, 3, value.type);
        output.encodeStringElement(descriptor, 4, value.position);

        output.endStructure(descriptor);
    }
}
