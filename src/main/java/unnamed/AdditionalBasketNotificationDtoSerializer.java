/*
 * Converts the basket notification DTO to and from a two-element structure of plain strings, title
 * and description. The static descriptor fixes title at index 0 and description at index 1, and
 * childSerializers, deserialize and serialize all rely on those indexes. deserialize accepts the
 * fields in any order and records which ones arrived in a bit mask. serialize always writes both
 * fields.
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

public final class AdditionalBasketNotificationDtoSerializer implements GeneratedSerializer {
    public static final AdditionalBasketNotificationDtoSerializer INSTANCE = new AdditionalBasketNotificationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.BasketDto.AdditionalBasketNotificationDto", INSTANCE, 2);
        // false marks the element as not optional, so the descriptor expects both keys.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indexes: title first, then description.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        String description = null;
        boolean running = true;
        // Bit value 1 records title and 2 records description: both present gives 3, title alone
        // gives 1.
        int seenMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // A repeated key overwrites the earlier value; its bit is already set, so the mask
                // is unchanged.
                title = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 is reported through throwUnknownField.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                description = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure must close the structure opened by beginStructure before the DTO is built.
        composite.endStructure(serialDescriptor);
        // The mask goes to the DTO constructor along with the values; a field that never arrived
        // is passed as null.
        return new BasketDto.AdditionalBasketNotificationDto(seenMask, title, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BasketDto.AdditionalBasketNotificationDto dto = (BasketDto.AdditionalBasketNotificationDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order, title before description.
        composite.encodeStringElement(serialDescriptor, 0, dto.title);
        composite.encodeStringElement(serialDescriptor, 1, dto.description);
        composite.endStructure(serialDescriptor);
    }
}
