/*
 * Serializer for a quantity item with five elements: an int quantity, a step label, a required but
 * nullable badge, and two optional booleans. deserialize reads elements in whatever order the
 * decoder reports them, records each one seen in a bit mask, and passes that mask to the item's
 * constructor. serialize always writes the first three elements and writes each boolean only when
 * it is true or when the encoder asks for defaults. The static descriptor fixes the element names
 * and indices that both directions use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QuantityItemDtoSerializer implements GeneratedSerializer {
    public static final QuantityItemDtoSerializer INSTANCE = new QuantityItemDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must match the addElement calls below; the boolean marks an element
        // optional, which here applies only to the two flags.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.QuantityItemDto", INSTANCE, 5);
        serialDesc.addElement("qty", false);
        serialDesc.addElement("qty_step_label", false);
        serialDesc.addElement("qty_step_badge", false);
        serialDesc.addElement("qty_step_highlight", true);
        serialDesc.addElement("qty_step_popular", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order must match element indices 0 to 4; the badge uses the nullable wrapper so that a
        // null value is accepted.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            stringSerializer,
            nullableStringSerializer, // qty_step_badge
            BooleanSerializer2.INSTANCE, // qty_step_highlight
            BooleanSerializer2.INSTANCE  // qty_step_popular
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Starting values used when an element is absent: 0, null and false.
        int qty = 0;
        String qtyStepLabel = null;
        String qtyStepBadge = null;
        boolean qtyStepHighlight = false;
        boolean qtyStepPopular = false;

        SerialDescriptor descriptor = QuantityItemDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input
        int seenMask = 0;

        while (true) {
            // An index of -1 means no elements remain.
            int index = composite.decodeElementIndex(descriptor);

            if (index == -1) {
                break;
            }

            switch (index) {
                case 0:
                    qty = composite.decodeIntElement(descriptor, 0);
                    // Each element sets its own bit; input with qty, label and highlight gives
                    // 1|2|8 = 11.
                    seenMask |= 1;
                    break;
                case 1:
                    qtyStepLabel = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Passes the value decoded so far as the previous value, so a repeated badge
                    // key is decoded with the earlier value available.
                    qtyStepBadge = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, qtyStepBadge);
                    seenMask |= 4;
                    break;
                case 3:
                    qtyStepHighlight = composite.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    qtyStepPopular = composite.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownField; the return after it runs
                    // only if that call returns normally.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The mask is passed along with the values, so the item gets a record of which elements
        // were present in the input.
        return new QuantityItemDto(seenMask, qty, qtyStepLabel, qtyStepBadge, qtyStepHighlight, qtyStepPopular, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuantityItemDto item = (QuantityItemDto) value;

        SerialDescriptor descriptor = QuantityItemDtoSerializer.descriptor;
        StructuredEncoder encoder2 = encoder.beginStructure(descriptor);
        int qty = item.qty;
        boolean qtyStepPopular = item.qtyStepPopular;
        boolean qtyStepHighlight = item.qtyStepHighlight;
        // Writes follow descriptor order: 0 qty, 1 label, 2 badge, where a null badge is written
        // as null.
        encoder2.encodeIntElement(0, qty, descriptor);
        encoder2.encodeStringElement(descriptor, 1, item.qtyStepLabel);
        encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.qtyStepBadge);
        // Optional elements are written only when required or not at their default
        if (encoder2.shouldEncodeElementDefault(descriptor) || qtyStepHighlight) {
            // A false flag is skipped unless defaults are requested; highlight false with popular
            // true writes only element 4.
            encoder2.encodeBooleanElement(descriptor, 3, qtyStepHighlight);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || qtyStepPopular) {
            encoder2.encodeBooleanElement(descriptor, 4, qtyStepPopular);
        }
        encoder2.endStructure(descriptor);
    }
}
