/*
 * Reads and writes the item labels DTO with kotlinx serialization. The static descriptor declares
 * four elements, and their positions 0 to 3 are the indices that deserialize, serialize and
 * childSerializers all rely on. deserialize accepts the elements in any order, records which ones
 * it saw in a bit mask, and passes that mask to the AttributeDto constructor. serialize always
 * writes all four elements in index order. Only icon_url, at index 1, goes through the nullable
 * element calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemLabelsDtoSerializer implements GeneratedSerializer {
    public static final ItemLabelsDtoSerializer instance = new ItemLabelsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names and their order must match the index cases in deserialize and
        // serialize; reordering them would shift every field.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.ItemLabelsDto", instance, 4);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("icon_url", false);
        pluginDescriptor.addElement("bg_color", false);
        pluginDescriptor.addElement("text_color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows element order; only index 1 is wrapped by BuiltinSerializersKt.c, and that is
        // the element read and written through the nullable calls.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemLabelsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        // Bit n is set when element n was read. For example, a payload with only label and
        // bg_color gives 0b0101 = 5.
        int presentMask = 0;
        String label = null;
        String iconUrl = null;
        String bgColor = null;
        String textColor = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals the end of the structure; until then each case stores its element, in
                // whatever order the elements arrive.
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = compositeDecoder.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // The previous iconUrl is passed in, so a repeated element is decoded against
                    // the earlier value.
                    iconUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, iconUrl);
                    presentMask |= 2;
                    break;
                case 2:
                    bgColor = compositeDecoder.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    textColor = compositeDecoder.decodeStringElement(descriptor, 3);
                    presentMask |= 8;
                    break;
                // Any other index goes to TinkKmsSerializer.throwUnknownField; null is returned
                // only if that call returns normally.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never appeared stay null and their bits stay clear in presentMask.
        return new AttributeDto(presentMask, label, iconUrl, bgColor, textColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AttributeDto value = (AttributeDto) object;
        SerialDescriptor descriptor = ItemLabelsDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // Writes all four elements in index order; iconUrl may be null because it uses the
        // nullable encoder call.
        structuredEncoder.encodeStringElement(descriptor, 0, value.label);
        structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.iconUrl);
        structuredEncoder.encodeStringElement(descriptor, 2, value.bgColor);
        structuredEncoder.encodeStringElement(descriptor, 3, value.textColor);
        structuredEncoder.endStructure(descriptor);
    }
}
