package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for AppPollQuestionDto, with seven elements, all optional.
 */
public final class AppPollQuestionSerializer2 implements GeneratedSerializer {
    public static final AppPollQuestionSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppPollQuestionSerializer2 appPollQuestionSerializer2 = new AppPollQuestionSerializer2();
        INSTANCE = appPollQuestionSerializer2;
        // Element order fixes indices 0 to 6 used by childSerializers, deserialize and serialize;
        // reordering these lines means changing all three.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.apprating.model.data.remote.model.AppPollQuestionDto", appPollQuestionSerializer2, 7);
        // true marks each element optional, so input may omit any key.
        pluginGeneratedSerialDescriptor.k("question_id", true);
        pluginGeneratedSerialDescriptor.k("question_type", true);
        pluginGeneratedSerialDescriptor.k("question_text", true);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("has_tags", true);
        pluginGeneratedSerialDescriptor.k("is_required", true);
        pluginGeneratedSerialDescriptor.k("answers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = AppPollQuestionDto.childSerializers;
        // Must follow descriptor order. The first six are nullable wrappers; answers uses the
        // DTO's stored serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) kSerializerArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = AppPollQuestionDto.childSerializers;
        Long lD = null;
        Integer numD = null;
        String strD = null;
        String strD2 = null;
        Boolean boolD = null;
        Boolean boolD2 = null;
        List list = null;
        // Bit n is set once element n is read. For example, reading only has_tags and answers
        // gives 16 | 64 = 80. The mask is passed to the DTO constructor.
        int i = 0;
        boolean zK = true;
        while (zK) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (iQ) {
                // -1 means no more elements.
                case -1:
                    zK = false;
                    break;
                case 0:
                    lD = (Long) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, lD);
                    i |= 1;
                    break;
                case 1:
                    numD = (Integer) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, numD);
                    i |= 2;
                    break;
                case 2:
                    strD = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strD);
                    i |= 4;
                    break;
                case 3:
                    strD2 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, strD2);
                    i |= 8;
                    break;
                case 4:
                    boolD = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, boolD);
                    i |= 16;
                    break;
                case 5:
                    boolD2 = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, boolD2);
                    i |= 32;
                    break;
                case 6:
                    // answers is decoded with a non-nullable serializer, unlike the six fields
                    // above.
                    list = (List) compositeDecoderB.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
            }
        }
        // The structure must be ended before the DTO is built.
        compositeDecoderB.endStructure(serialDescriptor);
        return new AppPollQuestionDto(i, lD, numD, strD, strD2, boolD, boolD2, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppPollQuestionDto question = (AppPollQuestionDto) obj;
        question.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = AppPollQuestionDto.childSerializers;
        // Each nullable field is written only when non-null, unless the encoder asks for defaults
        // to be written.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || question.questionId != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, question.questionId);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || question.questionType != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, question.questionType);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 2) || question.questionText != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, question.questionText);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 3) || question.type != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, question.type);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 4) || question.hasTags != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, question.hasTags);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 5) || question.isRequired != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, question.isRequired);
        }
        // answers is skipped when it equals qlf.a, unless the encoder asks for defaults.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(question.answers, EmptyList.INSTANCE)) {
            compositeEncoderB.encodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), question.answers);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
