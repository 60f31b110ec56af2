/*
 * kotlinx.serialization serializer for FullSummaryDto, which has four elements: subtotal,
 * additional, loyalty and total. Encoding writes all four in index order, subtotal through the
 * non-null call and the rest through the nullable one. Decoding reads elements in whatever order
 * the decoder yields them and records each one read in a bit mask passed to the DTO constructor.
 * The serializers for the first two elements come from FullSummaryDto.serializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FullSummaryDtoSerializer implements PluginDtoSerializer {

    public static final FullSummaryDtoSerializer INSTANCE = new FullSummaryDtoSerializer();

    /**
     * Built in the static block; its element indexes 0 to 3 are the ones that serialize,
     * deserialize and childSerializers all rely on.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indexes 0 to 3; the last three entries go through
        // BuiltinSerializersKt.c.
        ValueHolder7[] serializers = FullSummaryDto.serializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                BuiltinSerializersKt.c((KSerializer) serializers[1].getValue()),
                BuiltinSerializersKt.c(LoyaltySerializer.INSTANCE),
                BuiltinSerializersKt.c(TotalSummaryDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FullSummaryDtoSerializer.descriptor;
        DtoCompositeDecoder composite = decoder.beginStructure(descriptor);
        ValueHolder7[] serializers = FullSummaryDto.serializers;

        // Bit i is set once element i is read: subtotal 1, additional 2, loyalty 4, total 8.
        // Example: input that holds only subtotal and total yields 9.
        int loaded = 0;

        List list0 = null;
        List list1 = null;
        LoyaltyDto2 loyalty = null;
        TotalSummaryDto total = null;
        int cursor = 1;
        // cursor only controls the loop; it is cleared when decodeElementIndex returns -1, which
        // marks the end of the structure.
        while (cursor != 0) {
            int field = composite.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    cursor = 0;
                    break;
                case 0:
                    // The previously read value is passed back in, so a repeated key decodes
                    // against what was already read.
                    list0 = (List) composite.decodeSerializableElement(descriptor, 0, (ElementDeserializer) serializers[0].getValue(), list0);
                    loaded |= 1;
                    break;
                case 1:
                    list1 = (List) composite.decodeNullableSerializableElement(descriptor, 1, (ElementDeserializer) serializers[1].getValue(), list1);
                    loaded |= 2;
                    break;
                case 2:
                    loyalty = (LoyaltyDto2) composite.decodeNullableSerializableElement(descriptor, 2, LoyaltySerializer.INSTANCE, loyalty);
                    loaded |= 4;
                    break;
                case 3:
                    total = (TotalSummaryDto) composite.decodeNullableSerializableElement(descriptor, 3, TotalSummaryDtoSerializer.INSTANCE, total);
                    loaded |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(field);
                    return null;
            }
        }

        // Must follow the loop, so the decoder can finish the structure before the object is
        // built.
        composite.endStructure(descriptor);
        // Elements that were never read stay null, and loaded tells the constructor which elements
        // were present.
        return new FullSummaryDto(loaded, list0, list1, loyalty, total, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 4 must equal the number of addElement calls below, and the element
        // order defines the indexes.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.FullSummaryDto", INSTANCE, 4);
        serialDescriptor.addElement("subtotal", false);
        serialDescriptor.addElement("additional", false);
        serialDescriptor.addElement("loyalty", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FullSummaryDto summary = (FullSummaryDto) value;
        // A null value fails here, before the structure is opened or anything is written.
        summary.getClass();
        SerialDescriptor descriptor = FullSummaryDtoSerializer.descriptor;
        DtoCompositeEncoder composite = encoder.beginStructure(descriptor);
        ValueHolder7[] serializers = FullSummaryDto.serializers;

        // All four elements are written every time, including null ones, in descriptor order.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), summary.subtotal);
        composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), summary.additional);
        composite.encodeNullableSerializableElement(descriptor, 2, LoyaltySerializer.INSTANCE, summary.loyalty);
        composite.encodeNullableSerializableElement(descriptor, 3, TotalSummaryDtoSerializer.INSTANCE, summary.total);
        composite.endStructure(descriptor);
    }
}
