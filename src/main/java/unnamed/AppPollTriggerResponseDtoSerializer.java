/*
 * Converts a four-field poll trigger response between its data object and any
 * kotlinx.serialization format. A single INSTANCE and one shared descriptor are created in the
 * static block, and the descriptor's element order fixes the indices 0 to 3 that childSerializers,
 * deserialize and serialize all rely on. Decoding reads elements in whatever order the decoder
 * yields them, keeps each in a local, and records which ones arrived in a bit mask handed to the
 * data object's constructor. Encoding writes each field only when p returns true for the
 * descriptor or the field is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppPollTriggerResponseDtoSerializer implements GeneratedSerializer {

    public static final AppPollTriggerResponseDtoSerializer INSTANCE;

    static {
        AppPollTriggerResponseDtoSerializer appPollTriggerResponseDtoSerializer = new AppPollTriggerResponseDtoSerializer();
        INSTANCE = appPollTriggerResponseDtoSerializer;
        // All four elements are added as optional, so input missing any of them still decodes,
        // with the local left null and its mask bit clear.
        PluginGeneratedSerialDescriptor pluginsd = new PluginGeneratedSerialDescriptor("com.solteza.apprating.model.data.remote.model.AppPollTriggerResponseDto", appPollTriggerResponseDtoSerializer, 4);
        pluginsd.addElement("show", true);
        pluginsd.addElement("last_shown_at", true);
        pluginsd.addElement("event_id", true);
        pluginsd.addElement("poll", true);
        descriptor = pluginsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices; each child is wrapped as nullable, so an
        // explicit null in the input is accepted for every field.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AppPollDtoSerializer.INSTANCE)
        };
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);

        boolean loop = true;
        // bit mask of the elements that were read
        int seen = 0;
        Boolean show = null;
        String lastShownAt = null;
        Integer eventId = null;
        AppPollDto poll = null;

        while (loop) {
            // The library's done code, -1, ends the loop; any other index outside 0 to 3 goes to
            // the default case.
            int index = cd.decodeElementIndex(sd);

            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    show = (Boolean) cd.decodeNullableSerializableElement(
                            sd, 0, BooleanSerializer.INSTANCE, show);
                    // Each case ORs in its own bit, so input carrying only show and poll yields 1
                    // | 8 = 9.
                    seen |= 1;
                    break;

                case 1:
                    lastShownAt = (String) cd.decodeNullableSerializableElement(
                            sd, 1, StringSerializer.INSTANCE, lastShownAt);
                    seen |= 2;
                    break;

                case 2:
                    eventId = (Integer) cd.decodeNullableSerializableElement(
                            sd, 2, IntSerializer.INSTANCE, eventId);
                    seen |= 4;
                    break;

                case 3:
                    poll = (AppPollDto) cd.decodeNullableSerializableElement(
                            sd, 3, AppPollDtoSerializer.INSTANCE, poll);
                    seen |= 8;
                    break;

                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        cd.endStructure(sd);

        // The mask is passed along with the four values; the trailing argument is always null
        // here.
        return new AppPollTriggerResponseDto(seen, show, lastShownAt, eventId, poll, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppPollTriggerResponseDto d = (AppPollTriggerResponseDto) value;

        SerialDescriptor sd = descriptor;
        CompositeEncoder enc = encoder.beginStructure(sd);

        AppPollDto poll = d.poll;
        Integer eventId = d.eventId;
        String lastShownAt = d.lastShownAt;
        Boolean show = d.show;

        // With p false, a null field is left out entirely, so an object with all four fields null
        // is written as an empty structure.
        if (enc.p(sd)
                || show != null) {
            enc.encodeNullableSerializableElement(
                    sd, 0, BooleanSerializer.INSTANCE, show);
        }

        // index=1
        if (enc.p(sd)
                || lastShownAt != null) {
            enc.encodeNullableSerializableElement(
                    sd, 1, StringSerializer.INSTANCE, lastShownAt);
        }

        // index=2
        if (enc.p(sd)
                || eventId != null) {
            enc.encodeNullableSerializableElement(
                    sd, 2, IntSerializer.INSTANCE, eventId);
        }

        // index=3
        if (enc.p(sd)
                || poll != null) {
            enc.encodeNullableSerializableElement(
                    sd, 3, AppPollDtoSerializer.INSTANCE, poll);
        }

        enc.endStructure(sd);
    }
}
