/*
 * Converts a promo campaign DTO to and from kotlinx.serialization formats, using a descriptor with
 * two elements: id at index 0 and logo at index 1. deserialize reads elements in whatever order
 * the decoder reports them and records each index it sees in a bit mask passed to the DTO
 * constructor. serialize writes id, then logo, and then closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoCampaignSerializer implements pdi {
    public static final PromoCampaignSerializer INSTANCE = new PromoCampaignSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 2 is the element count and must match the two addElement calls. Each false
        // marks its element as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.BasketDto.PromoCampaignDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("logo", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor indexes: the first entry serves id and
        // ImageDtoSerializer serves logo.
        return new KSerializer[]{k1o.a, ImageDtoSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        ImageDto2 imageDto = null;
        long id = 0L;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop. Index 0 reads id and sets bit 1, and index 1 reads
            // logo and sets bit 2, so input with both elements gives mask 3 and input with only id
            // gives 1.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.h(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any other index goes to throwUnknownField, and deserialize returns null if that
                // call returns.
                if (index != 1) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                // The earlier imageDto is passed in as the previous value, in case the logo
                // element appears more than once.
                imageDto = (ImageDto2) compositeDecoder.y(serialDescriptor, 1, ImageDtoSerializer.instance, imageDto);
                mask |= 2;
            }
        }
        // The structure is closed only after the loop, so the unknown-field path that returns
        // early never reaches this call.
        compositeDecoder.c(serialDescriptor);
        return new BasketDto.PromoCampaignDto(mask, id, imageDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketDto.PromoCampaignDto value = (BasketDto.PromoCampaignDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 1, ImageDtoSerializer.instance, value.logo);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
