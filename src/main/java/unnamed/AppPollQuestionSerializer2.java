/*
 * Serializes and deserializes AppPollQuestionDto as a structure of seven elements: question_id,
 * question_type, question_text, type, has_tags, is_required and answers. One shared INSTANCE owns
 * the descriptor, which the static block builds once. childSerializers, deserialize and serialize
 * all address elements by the same indices 0 to 6. The order of the k calls, the serializer array
 * and the switch cases must therefore stay in step.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppPollQuestionSerializer2 implements pdi {
    public static final AppPollQuestionSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppPollQuestionSerializer2 appPollQuestionSerializer2 = new AppPollQuestionSerializer2();
        INSTANCE = appPollQuestionSerializer2;
        // The element count 7 given to a8v must match the number of k calls below, each of which
        // passes true as its second argument.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.apprating.model.data.remote.model.AppPollQuestionDto", appPollQuestionSerializer2, 7);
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
        KSerializerArray[] kSerializerArr = AppPollQuestionDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(k1o.a), BuiltinSerializersKt.c(rxk.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(rc4.a), BuiltinSerializersKt.c(rc4.a), (KSerializer) kSerializerArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoderB = decoder.b(serialDescriptor);
        KSerializerArray[] kSerializerArr = AppPollQuestionDto.childSerializers;
        Long lD = null;
        Integer numD = null;
        String strD = null;
        String strD2 = null;
        Boolean boolD = null;
        Boolean boolD2 = null;
        List list = null;
        // i collects one bit per decoded element, bit 1<<n for index n.
        int i = 0;
        boolean zK = true;
        // Reads indices from q until it returns -1; any element never seen keeps its null value
        // and its bit stays clear. For example, input holding only question_id and answers ends
        // with i = 1 | 64 = 65.
        while (zK) {
            int iQ = compositeDecoderB.q(serialDescriptor);
            switch (iQ) {
                case -1:
                    zK = false;
                    break;
                case 0:
                    lD = (Long) compositeDecoderB.j(serialDescriptor, 0, k1o.a, lD);
                    i |= 1;
                    break;
                case 1:
                    numD = (Integer) compositeDecoderB.j(serialDescriptor, 1, rxk.a, numD);
                    i |= 2;
                    break;
                case 2:
                    strD = (String) compositeDecoderB.j(serialDescriptor, 2, ms50.a, strD);
                    i |= 4;
                    break;
                case 3:
                    strD2 = (String) compositeDecoderB.j(serialDescriptor, 3, ms50.a, strD2);
                    i |= 8;
                    break;
                case 4:
                    boolD = (Boolean) compositeDecoderB.j(serialDescriptor, 4, rc4.a, boolD);
                    i |= 16;
                    break;
                case 5:
                    boolD2 = (Boolean) compositeDecoderB.j(serialDescriptor, 5, rc4.a, boolD2);
                    i |= 32;
                    break;
                case 6:
                    // The answers list goes through y with the shared list serializer instead of
                    // j, and the previously read list is passed in.
                    list = (List) compositeDecoderB.y(serialDescriptor, 6, (jld) kSerializerArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
            }
        }
        // c is called with the descriptor after the loop ends and before the DTO is built.
        compositeDecoderB.c(serialDescriptor);
        // Passes the presence mask with the seven values and a trailing null to the DTO
        // constructor.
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
        uta compositeEncoderB = encoder.b(serialDescriptor);
        KSerializerArray[] kSerializerArr = AppPollQuestionDto.childSerializers;
        // Writes each nullable field when p returns true or the value is non-null, so null fields
        // are omitted unless p says otherwise.
        if (compositeEncoderB.p(serialDescriptor) || question.questionId != null) {
            compositeEncoderB.i(serialDescriptor, 0, k1o.a, question.questionId);
        }
        if (compositeEncoderB.p(serialDescriptor) || question.questionType != null) {
            compositeEncoderB.i(serialDescriptor, 1, rxk.a, question.questionType);
        }
        if (compositeEncoderB.p(serialDescriptor) || question.questionText != null) {
            compositeEncoderB.i(serialDescriptor, 2, ms50.a, question.questionText);
        }
        if (compositeEncoderB.p(serialDescriptor) || question.type != null) {
            compositeEncoderB.i(serialDescriptor, 3, ms50.a, question.type);
        }
        if (compositeEncoderB.p(serialDescriptor) || question.hasTags != null) {
            compositeEncoderB.i(serialDescriptor, 4, rc4.a, question.hasTags);
        }
        if (compositeEncoderB.p(serialDescriptor) || question.isRequired != null) {
            compositeEncoderB.i(serialDescriptor, 5, rc4.a, question.isRequired);
        }
        // Writes answers when p returns true or the list differs from qlf.a.
        if (compositeEncoderB.p(serialDescriptor) || !ObjectsUtil.areEqual(question.answers, qlf.a)) {
            compositeEncoderB.f(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), question.answers);
        }
        compositeEncoderB.c(serialDescriptor);
    }
}
