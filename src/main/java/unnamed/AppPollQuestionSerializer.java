/*
 * Converts AppPollQuestion objects to and from a structured encoding with seven ordered elements.
 * The static descriptor fixes element names and indices, and childSerializers supplies one
 * serializer per index in the same order. deserialize reads elements in whatever order the decoder
 * yields them and records each one seen in a bit mask. serialize always writes id, and writes each
 * other element only when it differs from its default or the encoder asks for defaults. INSTANCE
 * is the single serializer and owns the descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppPollQuestionSerializer implements ModelSerializer {
    public static final AppPollQuestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AppPollQuestionSerializer appPollQuestionSerializer = new AppPollQuestionSerializer();
        INSTANCE = appPollQuestionSerializer;
        // Seven matches the number of addElement calls below; each element's position here is the
        // index used by childSerializers, deserialize and serialize, so reordering or inserting
        // one must change all four together.
        final PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.apprating.entity.model.AppPollQuestion", appPollQuestionSerializer, 7);
        // The second argument marks whether the element may be absent; only id passes false.
        serialDesc.addElement("id", false);
        serialDesc.addElement("questionType", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("hasTags", true);
        serialDesc.addElement("required", true);
        serialDesc.addElement("answers", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] childSerializers = AppPollQuestion.childSerializers;
        // Entries follow descriptor order; questionType, title and type are wrapped by
        // BuiltinSerializersKt.c, matching the nullable decoding of those indices, and answers
        // uses AppPollQuestion's lazily resolved serializer at index 6.
        return new KSerializer[] { LongValueSerializer.INSTANCE, BuiltinSerializersKt.c(IntValueSerializer.INSTANCE), BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, (KSerializer)childSerializers[6].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AppPollQuestionSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.b(descriptor);
        final LazyValue[] childSerializers = AppPollQuestion.childSerializers;
        // Each decoded element sets bit 1 << index in seenFields; a payload holding only id and
        // title gives 0x1 | 0x4 = 5, and the mask is passed to the AppPollQuestion constructor
        // with the values.
        int seenFields = 0;
        boolean hasTags = false;
        boolean required = false;
        long id = 0L;
        List answers = null;
        Integer questionType = null;
        String title = null;
        String type = null;
        boolean running = true;
        while (running) {
            // Indices arrive in payload order, not descriptor order, and -1 marks the end of the
            // structure, which ends the loop.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    questionType = (Integer)beginStructure.decodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, questionType);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    title = (String)beginStructure.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, title);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    type = (String)beginStructure.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, type);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    hasTags = beginStructure.decodeBooleanElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    required = beginStructure.decodeBooleanElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    answers = (List)beginStructure.decodeSerializableElement(descriptor, 6, (DecodingStrategy)childSerializers[6].getValue(), answers);
                    seenFields |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0..6 aborts decoding through throwUnknownField; the return
                    // null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading the
        // structure before construction.
        beginStructure.endStructure(descriptor);
        return new AppPollQuestion(seenFields, id, questionType, title, type, hasTags, required, answers, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AppPollQuestionSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AppPollQuestion appPollQuestion = (AppPollQuestion)o;
        // Rejects a null value with NullPointerException before anything is written.
        appPollQuestion.getClass();
        final SerialDescriptor descriptor = AppPollQuestionSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.b(descriptor);
        final LazyValue[] childSerializers = AppPollQuestion.childSerializers;
        final long id = appPollQuestion.id;
        final List answers = appPollQuestion.answers;
        final boolean required = appPollQuestion.required;
        final boolean hasTags = appPollQuestion.hasTags;
        final String type = appPollQuestion.type;
        final String title = appPollQuestion.title;
        final Integer questionType = appPollQuestion.questionType;
        // id is written unconditionally because it is the one required element.
        beginStructure.encodeLongElement(descriptor, 0, id);
        // Each optional element below is skipped while it holds its default unless
        // shouldEncodeDefaults asks for defaults to be written: null for the nullable fields,
        // false for the two flags, and for answers any list equal to EmptyItems.INSTANCE.
        if (beginStructure.shouldEncodeDefaults(descriptor) || questionType != null) {
            beginStructure.encodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, questionType);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || title != null) {
            beginStructure.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, title);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || type != null) {
            beginStructure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || hasTags) {
            beginStructure.encodeBooleanElement(descriptor, 4, hasTags);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || required) {
            beginStructure.encodeBooleanElement(descriptor, 5, required);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectsUtil.equals(answers, EmptyItems.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), answers);
        }
        beginStructure.endStructure(descriptor);
    }
}
