/*
 * kotlinx.serialization serializer for a request with one element, poll_answers, which holds a
 * list. The descriptor is built once in the static initializer and shared by every call. Encoding
 * and decoding both take the element serializer from the DTO's childSerializers holder.
 * deserialize reads elements until the decoder signals the end, then passes a seen-field bit mask
 * with the value to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubmitAppPollAnswersRequestDtoSerializer implements GeneratedSerializer {
    public static final SubmitAppPollAnswersRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitAppPollAnswersRequestDtoSerializer submitAppPollAnswersRequestDtoSerializer = new SubmitAppPollAnswersRequestDtoSerializer();
        INSTANCE = submitAppPollAnswersRequestDtoSerializer;
        // The descriptor declares exactly one element, and the false flag marks poll_answers as
        // not optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.apprating.model.data.remote.model.SubmitAppPollAnswersRequestDto", submitAppPollAnswersRequestDtoSerializer, 1);
        pluginSerialDescriptor.addElement("poll_answers", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Comes from the same holder entry that serialize and deserialize use, so all three agree
        // on the list serializer.
        return new KSerializer[]{(KSerializer) SubmitAppPollAnswersRequestDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = SubmitAppPollAnswersRequestDto.childSerializers;
        Object obj = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 is poll_answers; any
            // other index is an unknown field.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key is decoded with it as the old
                // value; mask bit 1 records that the field was seen.
                obj = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), obj);
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 goes to the unknown-field helper, and decoding
                // stops there.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // A mask of 0 means poll_answers never appeared and obj is still null.
        return new SubmitAppPollAnswersRequestDto(seenMask, (List) obj, (DeserializationConstructorMarker2) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubmitAppPollAnswersRequestDto submitAppPollAnswersRequestDto = (SubmitAppPollAnswersRequestDto) obj;
        // getClass raises a NullPointerException for a null value before any structure is begun.
        submitAppPollAnswersRequestDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Always writes the single element at index 0, whatever the list holds.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SubmitAppPollAnswersRequestDto.childSerializers[0].getValue(), submitAppPollAnswersRequestDto.pollAnswers);
        composite.endStructure(serialDescriptor);
    }
}
