/*
 * kotlinx.serialization serializer for DeliveryCostItem, a record of two strings (code, title) and
 * a double (amount). The descriptor is built once in the static block and shared by every call.
 * deserialize reads elements in whatever order the decoder yields them until it returns -1, and
 * records each field seen in a bitmask. serialize always writes all three fields in descriptor
 * order. childSerializers lists the element serializers in that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryCostItemSerializer implements GeneratedSerializer {
    public static final DeliveryCostItemSerializer INSTANCE = new DeliveryCostItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares three elements; the false flag marks each one as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.interval.model.domain.model.DeliveryCostItem", INSTANCE, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("amount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeliveryCostItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // One bit per field: code=1, title=2, amount=4. If all three are read the mask is 7; input
        // with only code and amount gives 5.
        int seenBits = 0;
        String code = null;
        String title = null;
        // Fields absent from the input stay null or 0.0; the constructor receives seenBits to tell
        // them apart from decoded values.
        double amount = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex ends the loop; any order of indices 0–2 is accepted, and
            // a repeated index overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            amount = composite.decodeDoubleElement(descriptor, 2);
                            seenBits |= 4;
                            continue;
                        }
                        // Any index outside 0–2 is passed to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    title = composite.decodeStringElement(descriptor, 1);
                    seenBits |= 2;
                    continue;
                }
                code = composite.decodeStringElement(descriptor, 0);
                seenBits |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs only after the loop, so the decoder is closed once all elements are
        // consumed.
        composite.endStructure(descriptor);
        return new DeliveryCostItem(seenBits, code, title, amount, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 share StringSerializer and index 2 uses DoubleSerializer, mirroring the
        // descriptor order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryCostItem value = (DeliveryCostItem) obj;
        // Rejects a null value with a NullPointerException before any output is written.
        value.getClass();
        SerialDescriptor descriptor = DeliveryCostItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element indices here must match the descriptor and deserialize; changing one without the
        // others mismatches fields.
        composite.encodeStringElement(descriptor, 0, value.code);
        composite.encodeStringElement(descriptor, 1, value.title);
        composite.encodeDoubleElement(descriptor, 2, value.amount);
        composite.endStructure(descriptor);
    }
}
