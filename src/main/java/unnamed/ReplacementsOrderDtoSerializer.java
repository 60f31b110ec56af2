/*
 * Reads and writes ReplacementsOrderDto through a descriptor of eleven named elements. The element
 * order fixed in the static block gives the indices that childSerializers, deserialize and
 * serialize all share. Deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees as a bit in seenFields. It then passes that mask and the values to
 * the DTO constructor. Serialize writes each element in index order, and it skips nulls unless
 * composite.p says otherwise.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplacementsOrderDtoSerializer implements GeneratedSerializer {

    /**
     * This initializer runs before the static block below, so INSTANCE is already set when it is
     * handed to PluginSerialDescriptor; moving it after the block would pass null.
     */
    public static final ReplacementsOrderDtoSerializer INSTANCE = new ReplacementsOrderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All eleven elements are added with true. The order of the addElement calls fixes indices
        // 0 to 10, so inserting or reordering a name shifts every later index in deserialize,
        // serialize and the seenFields bits.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.orderdetail.api.model.ReplacementsOrderDto", INSTANCE, 11);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("analogs", true);
        pluginDescriptor.addElement("basket", true);
        pluginDescriptor.addElement("replacements_basket", true);
        pluginDescriptor.addElement("replace_until_date", true);
        pluginDescriptor.addElement("are_replacements_applied", true);
        pluginDescriptor.addElement("are_replacements_sent", true);
        pluginDescriptor.addElement("chosen_replacements", true);
        pluginDescriptor.addElement("baskets_difference", true);
        pluginDescriptor.addElement("sap_code", true);
        pluginDescriptor.addElement("max_weight", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 1 and 7 of the DTO's own childSerializers supply the list serializers for
        // analogs and chosen_replacements.
        ValueHolder7[] childSerializers = ReplacementsOrderDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c((KSerializer)childSerializers[1].getValue());
        // One ReplacementBasketDtoSerializer instance serves both basket and replacements_basket.
        ReplacementBasketDtoSerializer replacementBasketSerializer = ReplacementBasketDtoSerializer.INSTANCE;
        KSerializer serializer2 = BuiltinSerializersKt.c(replacementBasketSerializer);
        KSerializer serializer3 = BuiltinSerializersKt.c(replacementBasketSerializer);
        KSerializer serializer4 = BuiltinSerializersKt.c(stringSerializer);
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        // Array position matches element index: 0 status, 1 analogs, 2 basket, 3
        // replacements_basket, 4 replace_until_date, 5 and 6 the two flags, 7 chosen_replacements,
        // 8 baskets_difference, 9 sap_code, 10 max_weight, each wrapped by BuiltinSerializersKt.c.
        return new KSerializer[] {
            serializer, serializer1, serializer2, serializer3, serializer4,
            BuiltinSerializersKt.c(booleanSerializer),
            BuiltinSerializersKt.c(booleanSerializer),
            BuiltinSerializersKt.c((KSerializer)childSerializers[7].getValue()),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReplacementsOrderDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        ValueHolder7[] childSerializers = ReplacementsOrderDto.childSerializers;
        // Every field starts as null, so any element absent from the input reaches the constructor
        // as null.
        Integer maxWeight = null;
        String sapCode = null;
        String basketsDifference = null;
        List chosenReplacements = null;
        String status = null;
        List analogs = null;
        ReplacementBasketDto basket = null;
        ReplacementBasketDto replacementsBasket = null;
        String replaceUntilDate = null;
        Boolean areReplacementsApplied = null;
        Boolean areReplacementsSent = null;
        // Reading element i sets bit 1 << i; an input holding only status and max_weight leaves
        // seenFields at 1 | 1024 = 1025.
        int seenFields = 0;
        boolean reading = true;
        // The loop ends only when composite.q returns -1. A repeated index is read again, and the
        // previous value is passed to composite.j for that field.
        while (reading) {
            int index = composite.q(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0: {
                    status = (String) composite.j(descriptor, 0, StringSerializer.INSTANCE, status);
                    seenFields |= 1; break;
                }
                case 1: {
                    analogs = (List) composite.j(descriptor, 1, (ValueSerializer2)childSerializers[1].getValue(), analogs);
                    seenFields |= 2; break;
                }
                case 2: {
                    basket = (ReplacementBasketDto) composite.j(descriptor, 2, ReplacementBasketDtoSerializer.INSTANCE, basket);
                    seenFields |= 4; break;
                }
                case 3: {
                    replacementsBasket = (ReplacementBasketDto) composite.j(descriptor, 3, ReplacementBasketDtoSerializer.INSTANCE, replacementsBasket);
                    seenFields |= 8; break;
                }
                case 4: {
                    replaceUntilDate = (String) composite.j(descriptor, 4, StringSerializer.INSTANCE, replaceUntilDate);
                    seenFields |= 16; break;
                }
                case 5: {
                    areReplacementsApplied = (Boolean) composite.j(descriptor, 5, BooleanSerializer2.INSTANCE, areReplacementsApplied);
                    seenFields |= 32; break;
                }
                case 6: {
                    areReplacementsSent = (Boolean) composite.j(descriptor, 6, BooleanSerializer2.INSTANCE, areReplacementsSent);
                    seenFields |= 64; break;
                }
                case 7: {
                    chosenReplacements = (List) composite.j(descriptor, 7, (ValueSerializer2)childSerializers[7].getValue(), chosenReplacements);
                    seenFields |= 128; break;
                }
                case 8: {
                    basketsDifference = (String) composite.j(descriptor, 8, StringSerializer.INSTANCE, basketsDifference);
                    seenFields |= 256; break;
                }
                case 9: {
                    sapCode = (String) composite.j(descriptor, 9, StringSerializer.INSTANCE, sapCode);
                    seenFields |= 512; break;
                }
                case 10: {
                    maxWeight = (Integer) composite.j(descriptor, 10, IntSerializer.INSTANCE, maxWeight);
                    seenFields |= 1024; break;
                }
                // Any index other than -1 to 10 goes to SerializationErrors.throwUnknownField.
                default: { SerializationErrors.throwUnknownField(index); return null; }
            }
        }
        composite.c(descriptor);
        // The constructor takes the seen-field mask first, then the eleven values in index order,
        // then a trailing null.
        return new ReplacementsOrderDto(seenFields, status, analogs, basket, replacementsBasket,
                replaceUntilDate, areReplacementsApplied, areReplacementsSent, chosenReplacements,
                basketsDifference, sapCode, maxWeight, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplacementsOrderDto self = (ReplacementsOrderDto) value;
        SerialDescriptor descriptor = ReplacementsOrderDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.b(descriptor);
        ValueHolder7[] childSerializers = ReplacementsOrderDto.childSerializers;
        String status = self.status;
        List analogs = self.analogs;
        ReplacementBasketDto basket = self.basket;
        ReplacementBasketDto replacementsBasket = self.replacementsBasket;
        String replaceUntilDate = self.replaceUntilDate;
        Boolean areReplacementsApplied = self.areReplacementsApplied;
        Boolean areReplacementsSent = self.areReplacementsSent;
        List chosenReplacements = self.chosenReplacements;
        String basketsDifference = self.basketsDifference;
        String sapCode = self.sapCode;
        Integer maxWeight = self.maxWeight;
        // A non-null field is always written. A null field is written only when
        // composite.p(descriptor) is true; otherwise status is left out, and decoding that output
        // leaves status null with bit 1 clear.
        if (composite.p(descriptor) || status != null) {
            composite.i(descriptor, 0, StringSerializer.INSTANCE, status);
        }
        if (composite.p(descriptor) || analogs != null) {
            composite.i(descriptor, 1, (KSerializer)childSerializers[1].getValue(), analogs);
        }
        if (composite.p(descriptor) || basket != null) {
            composite.i(descriptor, 2, ReplacementBasketDtoSerializer.INSTANCE, basket);
        }
        if (composite.p(descriptor) || replacementsBasket != null) {
            composite.i(descriptor, 3, ReplacementBasketDtoSerializer.INSTANCE, replacementsBasket);
        }
        if (composite.p(descriptor) || replaceUntilDate != null) {
            composite.i(descriptor, 4, StringSerializer.INSTANCE, replaceUntilDate);
        }
        if (composite.p(descriptor) || areReplacementsApplied != null) {
            composite.i(descriptor, 5, BooleanSerializer2.INSTANCE, areReplacementsApplied);
        }
        if (composite.p(descriptor) || areReplacementsSent != null) {
            composite.i(descriptor, 6, BooleanSerializer2.INSTANCE, areReplacementsSent);
        }
        if (composite.p(descriptor) || chosenReplacements != null) {
            composite.i(descriptor, 7, (KSerializer)childSerializers[7].getValue(), chosenReplacements);
        }
        if (composite.p(descriptor) || basketsDifference != null) {
            composite.i(descriptor, 8, StringSerializer.INSTANCE, basketsDifference);
        }
        if (composite.p(descriptor) || sapCode != null) {
            composite.i(descriptor, 9, StringSerializer.INSTANCE, sapCode);
        }
        if (composite.p(descriptor) || maxWeight != null) {
            composite.i(descriptor, 10, IntSerializer.INSTANCE, maxWeight);
        }
        composite.c(descriptor);
    }
}
