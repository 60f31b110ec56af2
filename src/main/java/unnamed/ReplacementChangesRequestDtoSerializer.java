/*
 * Encodes and decodes ReplacementChangesRequestDto as a structure of three list fields named add,
 * update and delete, using element serializers held lazily in
 * ReplacementChangesRequestDto.$childSerializers. The static block creates INSTANCE and its
 * descriptor together, and that descriptor is passed to every structure and element call, so
 * indices 0, 1 and 2 match the names. deserialize accepts fields in any order and records which
 * ones arrived in a bit mask passed to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplacementChangesRequestDtoSerializer implements GeneratedSerializer {
    public static final ReplacementChangesRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplacementChangesRequestDtoSerializer replacementChangesRequestDtoSerializer = new ReplacementChangesRequestDtoSerializer();
        INSTANCE = replacementChangesRequestDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.ReplacementChangesRequestDto", replacementChangesRequestDtoSerializer, 3);
        pluginSerialDescriptor.addElement("add", false);
        pluginSerialDescriptor.addElement("update", false);
        pluginSerialDescriptor.addElement("delete", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        List list2;
        int index;
        List list3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ReplacementChangesRequestDto.$childSerializers;
        // Despite its name, elementIndex is a bit mask of decoded fields: 1 for add, 2 for update,
        // 4 for delete. Input with only add and delete ends at 5, with update left null.
        int elementIndex = 0;
        boolean z = true;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        while (z) {
            // -1 ends the loop; after each branch, the temporaries list, list2, list3 and index
            // are copied back, so every path leaves the three lists and the mask in step.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                list = list4;
                list2 = list5;
                index = elementIndex;
                list3 = list6;
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 calls throwUnknownField; the return null
                        // runs only if that call returns.
                        SerializationErrors.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    // The field's earlier value is passed as the previous value, so a repeated
                    // field is decoded with what was read before.
                    list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2) valueHolder7Arr[2].getValue(), list6);
                    elementIndex |= 4;
                    list = list4;
                    list3 = list6;
                    index = elementIndex;
                    list2 = list5;
                } else {
                    list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) valueHolder7Arr[1].getValue(), list5);
                    index = elementIndex | 2;
                    list = list4;
                    list2 = list5;
                    list3 = list6;
                }
            } else {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), list4);
                index = elementIndex | 1;
                list2 = list5;
                list3 = list6;
            }
            list4 = list;
            list5 = list2;
            elementIndex = index;
            list6 = list3;
        }
        // endStructure runs only after the loop sees -1; the DTO then receives the mask, the three
        // lists and null as its last argument.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ReplacementChangesRequestDto(elementIndex, list4, list5, list6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Resolves the same three lazy holders in index order, as deserialize and serialize do.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = ReplacementChangesRequestDto.$childSerializers;
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue(), (KSerializer) valueHolder7Arr[2].getValue()};
    }

    /**
     * Writes all three fields on every call, in index order 0, 1, 2, without skipping any, then
     * closes the structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplacementChangesRequestDto value = (ReplacementChangesRequestDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ReplacementChangesRequestDto.$childSerializers;
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Arr[0].getValue(), value.addChanges);
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), value.updateChanges);
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolder7Arr[2].getValue(), value.deleteChanges);
        structuredEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
