/*
 * kotlinx.serialization serializer for TransactionSumDto, which has two Double elements: "regular"
 * at index 0 and "final_sum" at index 1. Both are registered with true as the flag argument.
 * deserialize reads elements in any order and marks each one it sees in a bit mask, which goes to
 * the DTO constructor together with the values, null for any element not read. serialize writes an
 * element when the encoder asks for it or when its value is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TransactionSumDtoSerializer implements pdi {
    public static final TransactionSumDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionSumDtoSerializer transactionSumDtoSerializer = new TransactionSumDtoSerializer();
        INSTANCE = transactionSumDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.receipthistory.data.remote.model.TransactionSumDto", transactionSumDtoSerializer, 2);
        pluginSerialDescriptor.addElement("regular", true);
        pluginSerialDescriptor.addElement("final_sum", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        n7e doubleSerializer = n7e.a;
        // One child serializer per element, in index order, both built from n7e.a, the same
        // serializer used per element in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor description = getDescriptor();
        tta input = decoder.b(description);
        int running = 1;
        Object regular = null;
        Object finalSum = null;
        int seenMask = 0;
        // Loops until the index read is -1. Index 0 fills regular and sets bit 1, index 1 fills
        // finalSum and sets bit 2, and any other index goes to throwUnknownField. Each read is
        // handed the previous value of its element.
        while (running != 0) {
            int index = input.q(description);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                regular = input.j(description, 0, n7e.a, regular);
                seenMask |= 1;
            } else if (index == 1) {
                finalSum = input.j(description, 1, n7e.a, finalSum);
                seenMask |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                // Reached only if the error helper returns, in which case deserialize yields null.
                return null;
            }
        }
        input.c(description);
        // For example, input holding only final_sum gives seenMask 2, regular null and finalSum
        // set; empty input gives mask 0 and both values null.
        return new TransactionSumDto(seenMask, (Double) regular, (Double) finalSum, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactionSumDto transactionSumDto = (TransactionSumDto) value;
        transactionSumDto.getClass();
        SerialDescriptor structureDescriptor = getDescriptor();
        StructuredEncoder output = encoder.b(structureDescriptor);
        SerialDescriptor regularDescriptor = getDescriptor();
        // A null value is written only when the encoder asks for the element. For example, regular
        // 5.0 and finalSum null, with the encoder not asking, writes only index 0.
        if (output.shouldEncodeElement(regularDescriptor) || transactionSumDto.regular != null) {
            output.encodeNullableSerializableElement(regularDescriptor, 0, n7e.a, transactionSumDto.regular);
        }
        SerialDescriptor finalSumDescriptor = getDescriptor();
        if (output.shouldEncodeElement(finalSumDescriptor) || transactionSumDto.finalSum != null) {
            output.encodeNullableSerializableElement(finalSumDescriptor, 1, n7e.a, transactionSumDto.finalSum);
        }
        // Closes the structure opened above, after both elements have been considered.
        output.endStructure(structureDescriptor);
    }
}
