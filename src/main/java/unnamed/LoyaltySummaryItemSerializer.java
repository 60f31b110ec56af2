/*
 * Serializes LoyaltySummaryItem2 as a structure of five elements: name, amount, place, type and
 * type_. deserialize reads elements in whatever order the decoder reports them, records which
 * indices arrived in a bit mask and builds the item from that mask and the five values. serialize
 * writes an element only when it is non-null or the encoder asks for defaults. The place element
 * uses the lazily created serializer at index 2 of LoyaltySummaryItem2.serializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltySummaryItemSerializer implements DtoSerializer {
    /**
     * INSTANCE is passed to the descriptor constructor in the static block below. That works
     * because this field is initialized first, by textual order.
     */
    public static final LoyaltySummaryItemSerializer INSTANCE = new LoyaltySummaryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.LoyaltySummaryItem", INSTANCE, 5);
        // Each element is added with true as its second argument. The order of the addElement
        // calls fixes the indices 0 to 4 that deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("place", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The element named type_ is distinct from type and maps to the typeAlt field at index 4.
        pluginGeneratedSerialDescriptor.addElement("type_", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array must follow the descriptor indices. Entry 2 comes from a LazyRef resolved
        // here with getValue.
        LazyRef[] serializers = LoyaltySummaryItem2.serializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(DoubleValueSerializer.INSTANCE),
                BuiltinSerializersKt.c((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoyaltySummaryItemSerializer.descriptor;
        StructureDecoder beginStructure = decoder.b(descriptor);
        LazyRef[] serializers = LoyaltySummaryItem2.serializers;
        boolean decoding = true;
        // Bit mask of the elements seen: index i sets bit 1 << i. For example, name and type
        // present give 0x1 | 0x8 = 9, which becomes the first LoyaltySummaryItem2 constructor
        // argument.
        int elementIndex = 0;
        String name = null;
        Double amount = null;
        List place = null;
        String type = null;
        String typeAlt = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = (String) beginStructure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, name);
                    elementIndex |= 0x1;
                    continue;
                case 1:
                    amount = (Double) beginStructure.decodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, amount);
                    elementIndex |= 0x2;
                    continue;
                case 2:
                    place = (List) beginStructure.decodeNullableElement(descriptor, 2, (ValueReader) serializers[2].getValue(), place);
                    elementIndex |= 0x4;
                    continue;
                case 3:
                    type = (String) beginStructure.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, type);
                    elementIndex |= 0x8;
                    continue;
                case 4:
                    typeAlt = (String) beginStructure.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, typeAlt);
                    elementIndex |= 0x10;
                    continue;
                default:
                    // Any index outside -1 to 4 is passed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that never arrived stay null and their mask bits stay clear. The trailing null is
        // the last constructor argument.
        return new LoyaltySummaryItem2(elementIndex, name, amount, place, type, typeAlt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltySummaryItem2 loyaltySummaryItem = (LoyaltySummaryItem2) obj;
        String typeAlt = loyaltySummaryItem.typeAlt;
        String type = loyaltySummaryItem.type;
        List place = loyaltySummaryItem.place;
        Double amount = loyaltySummaryItem.amount;
        String name = loyaltySummaryItem.name;

        SerialDescriptor pluginGeneratedSerialDescriptor = LoyaltySummaryItemSerializer.descriptor;
        StructureEncoder beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        LazyRef[] serializers = LoyaltySummaryItem2.serializers;

        // Each element is written when shouldEncodeDefault is true or its value is non-null. For
        // example, an item with only amount set writes just element 1 unless defaults are
        // requested.
        if (beginStructure.shouldEncodeDefault(pluginGeneratedSerialDescriptor) || name != null) {
            beginStructure.encodeNullableElement(pluginGeneratedSerialDescriptor, 0, StringValueSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeDefault(pluginGeneratedSerialDescriptor) || amount != null) {
            beginStructure.encodeNullableElement(pluginGeneratedSerialDescriptor, 1, DoubleValueSerializer.INSTANCE, amount);
        }
        if (beginStructure.shouldEncodeDefault(pluginGeneratedSerialDescriptor) || place != null) {
            beginStructure.encodeNullableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) serializers[2].getValue(), place);
        }
        if (beginStructure.shouldEncodeDefault(pluginGeneratedSerialDescriptor) || type != null) {
            beginStructure.encodeNullableElement(pluginGeneratedSerialDescriptor, 3, StringValueSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeDefault(pluginGeneratedSerialDescriptor) || typeAlt != null) {
            beginStructure.encodeNullableElement(pluginGeneratedSerialDescriptor, 4, StringValueSerializer.INSTANCE, typeAlt);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
