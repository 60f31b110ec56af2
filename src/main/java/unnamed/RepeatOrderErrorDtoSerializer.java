/*
 * kotlinx.serialization serializer for ErrorBody with a single optional, nullable detail element
 * encoded by RepeatOrderErrorDetailDtoSerializer. deserialize loops over the reported element
 * indexes, keeping the last detail read and a flag for whether it appeared. serialize omits detail
 * when it is null, unless output.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeatOrderErrorDtoSerializer implements GeneratedSerializer {
    public static final RepeatOrderErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static  {
        INSTANCE = new RepeatOrderErrorDtoSerializer();
        // The descriptor has one element, and its name and index 0 must match both deserialize and
        // serialize.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.purchasehistory.model.data.remote.error.RepeatOrderErrorDto", INSTANCE, 1);
        // true marks detail as optional, so input without it still decodes, leaving detail null
        // and seen 0.
        pluginDescriptor.addElement("detail", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RepeatOrderErrorDetailDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object detail = null;
        int seen = 0;
        SerialDescriptor serialDescriptor = RepeatOrderErrorDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                detail = input.decodeNullableSerializableElement(serialDescriptor, 0, RepeatOrderErrorDetailDtoSerializer.INSTANCE, detail);
                // seen becomes 1 as soon as detail appears, even if the decoded value is null.
                seen = 1;
            }
            else {
                // Any index other than 0 is reported as an unknown field, and no object is
                // returned.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input with no elements gives ErrorBody(0, null, null), while an explicit
        // null detail gives seen 1 with detail null.
        return new ErrorBody(seen, ((RepeatOrderErrorDetailDto)detail), null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RepeatOrderErrorDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object0) {
        ErrorBody value = (ErrorBody)object0;
        RepeatOrderErrorDetailDto detail = value.detail;
        SerialDescriptor serialDescriptor = RepeatOrderErrorDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if(output.p(serialDescriptor) || detail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, RepeatOrderErrorDetailDtoSerializer.INSTANCE, detail);
        }
        output.endStructure(serialDescriptor);
    }
}
