/*
 * Converts one badge record to and from any kotlinx.serialization format: a label string plus two
 * long values named bgColor and textColor. A single shared instance owns a descriptor with three
 * required elements at indices 0 to 2. childSerializers, deserialize and serialize all address
 * elements by those same indices, so element names, child serializers and encode calls must stay
 * in the same order. Decoding accepts fields in any order and records which ones arrived in a bit
 * mask passed to the badge constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SoldOutAnalogsItemBadgeSerializer implements GeneratedSerializer {
    public static final SoldOutAnalogsItemBadgeSerializer INSTANCE = new SoldOutAnalogsItemBadgeSerializer();
    /**
     * Built once in the static block below; the false flag given with each element marks it as not
     * optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.cart.screen.analogs.model.SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters", INSTANCE, 3);
        pluginSerialDescriptor.addElement("label", false);
        pluginSerialDescriptor.addElement("bgColor", false);
        pluginSerialDescriptor.addElement("textColor", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer for descriptor element i: a string for label and longs for the
        // two colour fields.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = LongSerializer.INSTANCE;
        kSerializerArr[2] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark label, bgColor and textColor as read. For input that holds only
        // label and bgColor, the mask ends as 3 and textColor keeps its default of 0.
        int seenMask = 0;
        String label = null;
        long bgColor = 0;
        long textColor = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indices in whatever order the input holds them. It
            // returns -1 once the structure has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    bgColor = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    textColor = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // An index outside 0 to 2 is passed to the error helper, and no badge is
                    // built.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // Ends the structure after the loop so the decoder finishes this object before the caller
        // reads on.
        composite.endStructure(serialDescriptor);
        return new SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters(seenMask, label, bgColor, textColor, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters badge = (SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes all three elements unconditionally and in index order, so encoded output always
        // carries every field.
        composite.encodeStringElement(serialDescriptor, 0, badge.label);
        composite.encodeLongElement(serialDescriptor, 1, badge.bgColor);
        composite.encodeLongElement(serialDescriptor, 2, badge.textColor);
        composite.endStructure(serialDescriptor);
    }
}
