/*
 * kotlinx.serialization serializer for RepeatPurchaseRequestDto, whose three string properties are
 * purchase_id, loyalty_card and purchase_date. One shared descriptor drives both directions.
 * serialize writes indices 0 to 2 in order. deserialize accepts them in any order and records
 * which ones arrived in a bit mask that it passes to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeatPurchaseRequestDtoSerializer implements PluginSerializer {
    public static final RepeatPurchaseRequestDtoSerializer INSTANCE = new RepeatPurchaseRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor descriptor2 = new GeneratedDescriptor("com.example.allpurchases.model.data.remote.model.AllPurchasesRepeatPurchaseRequestDto", INSTANCE, 3);
        // The order in which elements are added fixes the indices used by childSerializers,
        // serialize and deserialize; the false argument declares each element non-optional.
        descriptor2.addElement("purchase_id", false);
        descriptor2.addElement("loyalty_card", false);
        descriptor2.addElement("purchase_date", false);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One StringValueSerializer per element, listed in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit n is set once element n is decoded: 1 for purchase_id, 2 for loyalty_card, 4 for
        // purchase_date. For example, input lacking loyalty_card ends with 5, and the unread field
        // stays null.
        int seenFields = 0;
        String purchaseId = null;
        String loyaltyCard = null;
        String purchaseDate = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure index (CompositeDecoder.DECODE_DONE), which ends the
            // loop; a repeated index simply overwrites the earlier value.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index beyond 2 goes to SerializationErrors.unknownField and no
                            // object is built.
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                        purchaseDate = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        loyaltyCard = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    purchaseId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the three values, any of which may be null
        // if its element was absent from the input.
        return new RepeatPurchaseRequestDto(seenFields, purchaseId, loyaltyCard, purchaseDate, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.b(serialDescriptor);
        // All three fields are always written, in index order, matching the non-optional
        // descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, ((RepeatPurchaseRequestDto) value).purchaseId);
        beginStructure.encodeStringElement(serialDescriptor, 1, ((RepeatPurchaseRequestDto) value).loyaltyCard);
        beginStructure.encodeStringElement(serialDescriptor, 2, ((RepeatPurchaseRequestDto) value).purchaseDate);
        beginStructure.endStructure(serialDescriptor);
    }
}
