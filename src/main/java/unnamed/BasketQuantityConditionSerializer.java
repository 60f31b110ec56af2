/*
 * Converts BasketQuantityCondition to and from a two-field structure with the
 * kotlinx.serialization encoder and decoder APIs. The descriptor fixes element 0 as the string
 * "plu" and element 1 as the int "minimumQuantity", both required. Decoding reads elements in any
 * order until the decoder reports the end, records which ones were seen in a bit mask, and passes
 * that mask to the constructor. Encoding always writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketQuantityConditionSerializer implements GeneratedSerializer {

    /**
     * Must stay above descriptor: static fields initialise in order, and createDescriptor reads
     * INSTANCE.
     */
    public static final BasketQuantityConditionSerializer INSTANCE = new BasketQuantityConditionSerializer();
    private static final SerialDescriptor descriptor = createDescriptor();

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indexes: string for plu, int for minimumQuantity.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String plu = null;
        int minimumQuantity = 0;
        boolean reading = true;
        // Bit 1 marks plu and bit 2 marks minimumQuantity; for example, input with only plu leaves
        // the mask at 1.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is rejected; the return only ends the method.
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                minimumQuantity = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // A repeated element overwrites the earlier value.
                plu = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing elements arrive as null or 0, and the mask tells the constructor which ones were
        // actually read.
        return new BasketQuantityCondition(seenMask, plu, minimumQuantity, (DefaultConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketQuantityCondition value = (BasketQuantityCondition) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.plu);
        beginStructure.encodeIntAt(1, value.minimumQuantity, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    private static SerialDescriptor createDescriptor() {
        // The final argument is the element count, matching the two addElement calls; false marks
        // each element as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.inapptoast.entity.dc.InAppToastBasketQuantityCondition", INSTANCE, 2);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("minimumQuantity", false);
        return pluginSerialDescriptor;
    }
}
