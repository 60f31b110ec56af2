/*
 * Serializes and deserializes AppPollTriggerResult with kotlinx.serialization through a
 * four-element descriptor that the static initializer builds once. The element indices 0 to 3
 * (show, eventId, lastShownAt, poll) tie the descriptor, childSerializers, deserialize and
 * serialize together, so their orders must stay in step. Only show is required; the other three
 * elements are nullable and optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppPollTriggerResultSerializer implements PluginSerializer {
    public static final AppPollTriggerResultSerializer INSTANCE = new AppPollTriggerResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the fully qualified model name and 4 is the element count, which must
        // equal the number of addElement calls below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solteza.apprating.entity.model.AppPollTriggerResult", INSTANCE, 4);
        // The second argument of addElement marks an element as optional; show is the only
        // required one.
        pluginDescriptor.addElement("show", false);
        pluginDescriptor.addElement("eventId", true);
        pluginDescriptor.addElement("lastShownAt", true);
        pluginDescriptor.addElement("poll", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer eventIdSerializer = BuiltinSerializersKt.getNullable(IntValueSerializer.INSTANCE);
        KSerializer lastShownAtSerializer = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
        KSerializer pollSerializer = BuiltinSerializersKt.getNullable(PollSerializer.INSTANCE);
        return new KSerializer[]{BooleanValueSerializer.INSTANCE, eventIdSerializer, lastShownAtSerializer, pollSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads elements in whatever order the decoder yields them until index -1 ends the
        // structure, and each element it sees sets its bit in mask. For example, input carrying
        // only show and poll leaves mask 1|8 = 9 while eventId and lastShownAt stay null; the mask
        // is passed to the constructor together with the values.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int mask = 0;
        boolean show = false;
        Integer eventId = null;
        String lastShownAt = null;
        Poll poll = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                show = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, eventId);
                mask |= 2;
            } else if (index == 2) {
                lastShownAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, lastShownAt);
                mask |= 4;
            } else if (index == 3) {
                poll = (Poll) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, PollSerializer.INSTANCE, poll);
                mask |= 8;
            } else {
                // Any index outside 0..3 goes to SerializationErrors.unknownField, and the method
                // then returns null without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new AppPollTriggerResult(mask, show, eventId, lastShownAt, poll, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AppPollTriggerResult value = (AppPollTriggerResult) o;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        boolean show = value.show;
        Poll poll = value.poll;
        String lastShownAt = value.lastShownAt;
        Integer eventId = value.eventId;
        // show is written as element 0 on every call; the three optional elements follow under the
        // conditions below.
        compositeEncoder.encodeBooleanElement(descriptor2, 0, show);
        // Optional elements are written when defaults must be encoded or the value is present
        if (compositeEncoder.p(descriptor2) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, eventId);
        }
        if (compositeEncoder.p(descriptor2) || lastShownAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, lastShownAt);
        }
        if (compositeEncoder.p(descriptor2) || poll != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, PollSerializer.INSTANCE, poll);
        }
        // endStructure is reached only after all elements have been written, which matches the
        // single beginStructure above.
        compositeEncoder.endStructure(descriptor2);
    }
}
