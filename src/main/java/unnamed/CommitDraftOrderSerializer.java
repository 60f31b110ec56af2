/*
 * Serializer for CommitDraftOrderDto with three elements: result, which is required, and
 * save_edit_type and messages, which are optional. The single INSTANCE and its descriptor are
 * built in the static block, and element serializers are read by index from the DTO's
 * $childSerializers array in both directions. Decoding accepts fields in any order and records
 * which ones arrived in a bitmask that goes to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CommitDraftOrderSerializer implements PluginSerializer {
    /**
     * Created before the descriptor so the descriptor can reference it; both are set once class
     * loading finishes.
     */
    public static final CommitDraftOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommitDraftOrderSerializer commitDraftOrderSerializer = new CommitDraftOrderSerializer();
        INSTANCE = commitDraftOrderSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.orderdetail.api.edit.dto.CommitDraftOrderDto", commitDraftOrderSerializer, 3);
        // The order of addElement calls fixes the indices used below (0 result, 1 save_edit_type,
        // 2 messages), and the boolean marks the element as optional.
        generatedDescriptor.addElement("result", false);
        generatedDescriptor.addElement("save_edit_type", true);
        generatedDescriptor.addElement("messages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] kSerializerArrayArr = CommitDraftOrderDto.$childSerializers;
        return new KSerializer[]{(KSerializer) kSerializerArrayArr[0].getValue(), BuiltinSerializersKt.c((KSerializer) kSerializerArrayArr[1].getValue()), BuiltinSerializersKt.c((KSerializer) kSerializerArrayArr[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.b(serialDescriptor);
        KSerializerArray[] kSerializerArrayArr = CommitDraftOrderDto.$childSerializers;
        boolean z10 = true;
        int i10 = 0;
        EditOrderResult editOrderResult = null;
        DraftSaveType draftSaveType = null;
        List list = null;
        // Loops until decodeElementIndex returns -1; indices may arrive in any order, and a
        // repeated index passes the previous value back to the decoder.
        while (z10) {
            int q10 = composite.decodeElementIndex(serialDescriptor);
            if (q10 == -1) {
                z10 = false;
            } else if (q10 != 0) {
                if (q10 != 1) {
                    if (q10 != 2) {
                        // Any index outside 0 to 2 goes to SerializationErrors.unknownField, and
                        // the method returns null only if that call returns normally.
                        SerializationErrors.unknownField(q10);
                        return null;
                    }
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (ValueDeserializer) kSerializerArrayArr[2].getValue(), list);
                    // Seen-mask bits are 1 for result, 2 for save type and 4 for messages, so
                    // input holding only result and messages yields 5.
                    i10 |= 4;
                } else {
                    draftSaveType = (DraftSaveType) composite.decodeNullableSerializableElement(serialDescriptor, 1, (ValueDeserializer) kSerializerArrayArr[1].getValue(), draftSaveType);
                    i10 |= 2;
                }
            } else {
                editOrderResult = (EditOrderResult) composite.decodeSerializableElement(serialDescriptor, 0, (ValueDeserializer) kSerializerArrayArr[0].getValue(), editOrderResult);
                i10 |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the DTO constructor together with the three values, and any value stays
        // null when its element never appeared.
        return new CommitDraftOrderDto(i10, editOrderResult, draftSaveType, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommitDraftOrderDto commitDraftOrderDto = (CommitDraftOrderDto) obj;
        commitDraftOrderDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.b(serialDescriptor);
        KSerializerArray[] kSerializerArrayArr = CommitDraftOrderDto.$childSerializers;
        // Result is always written; each optional element follows only when shouldEncodeElement
        // returns true or its value is non-null, so null optionals are otherwise left out.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArrayArr[0].getValue(), commitDraftOrderDto.result);
        if (composite.shouldEncodeElement(serialDescriptor) || commitDraftOrderDto.saveEditType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArrayArr[1].getValue(), commitDraftOrderDto.saveEditType);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || commitDraftOrderDto.messages != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArrayArr[2].getValue(), commitDraftOrderDto.messages);
        }
        composite.endStructure(serialDescriptor);
    }
}
