/*
 * Converts SpecialFeaturesDto to and from kotlinx.serialization formats as six Boolean elements,
 * screenAnnouncer, textEnlarger, signLanguage, difficultSpeech, wheelChair and
 * additionalExplanation, at indices 0 to 5. The descriptor is built once in the static block and
 * fixes that order, and serialize, childSerializers and deserialize all use the same indices with
 * rc4.a for each element. serialize may leave elements out, and deserialize leaves any missing
 * ones null while recording the ones it read in a bit mask that it hands to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SpecialFeaturesDtoSerializer implements pdi {

    /**
     * Declared before the static block, so instance is already set when it is passed to the
     * descriptor.
     */
    public static final SpecialFeaturesDtoSerializer instance = new SpecialFeaturesDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 has to match the six names added below and the six element cases in
        // deserialize.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.mydata.model.data.remote.model.SpecialFeaturesDto", instance, 6);
        pluginGeneratedSerialDescriptor.k("screenAnnouncer", true);
        pluginGeneratedSerialDescriptor.k("textEnlarger", true);
        pluginGeneratedSerialDescriptor.k("signLanguage", true);
        pluginGeneratedSerialDescriptor.k("difficultSpeech", true);
        pluginGeneratedSerialDescriptor.k("wheelChair", true);
        pluginGeneratedSerialDescriptor.k("additionalExplanation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpecialFeaturesDto dto = (SpecialFeaturesDto) value;
        Boolean additionalExplanation = dto.additionalExplanation;
        Boolean wheelChair = dto.wheelChair;
        Boolean difficultSpeech = dto.difficultSpeech;
        Boolean signLanguage = dto.signLanguage;
        Boolean textEnlarger = dto.textEnlarger;
        Boolean screenAnnouncer = dto.screenAnnouncer;
        SerialDescriptor serialDesc = SpecialFeaturesDtoSerializer.descriptor;
        // All writes happen between encoder.b and output.c, in index order; with output.p false
        // and only wheelChair set, only element 4 is written.
        uta output = encoder.b(serialDesc);
        // Null elements are only written when the format asks for defaults
        if (output.p(serialDesc) || screenAnnouncer != null) {
            output.i(serialDesc, 0, rc4.a, screenAnnouncer);
        }
        if (output.p(serialDesc) || textEnlarger != null) {
            output.i(serialDesc, 1, rc4.a, textEnlarger);
        }
        if (output.p(serialDesc) || signLanguage != null) {
            output.i(serialDesc, 2, rc4.a, signLanguage);
        }
        if (output.p(serialDesc) || difficultSpeech != null) {
            output.i(serialDesc, 3, rc4.a, difficultSpeech);
        }
        if (output.p(serialDesc) || wheelChair != null) {
            output.i(serialDesc, 4, rc4.a, wheelChair);
        }
        if (output.p(serialDesc) || additionalExplanation != null) {
            output.i(serialDesc, 5, rc4.a, additionalExplanation);
        }
        output.c(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        rc4 booleanSerializer = rc4.a;
        // One entry per element, in descriptor order; it has to stay in step with the names
        // registered in the static block.
        return new KSerializer[]{BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SpecialFeaturesDtoSerializer.descriptor;
        tta input = decoder.b(desc);
        boolean more = true;
        // Bit n is set when element n was read
        int bitMask = 0;
        Boolean screenAnnouncer = null;
        Boolean textEnlarger = null;
        Boolean signLanguage = null;
        Boolean difficultSpeech = null;
        Boolean wheelChair = null;
        Boolean additionalExplanation = null;
        while (more) {
            // input.q gives the next element index and -1 ends the loop; the switch accepts
            // indices in any order.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    screenAnnouncer = (Boolean) input.j(desc, 0, rc4.a, screenAnnouncer);
                    bitMask |= 1;
                    continue;
                case 1:
                    textEnlarger = (Boolean) input.j(desc, 1, rc4.a, textEnlarger);
                    bitMask |= 2;
                    continue;
                case 2:
                    signLanguage = (Boolean) input.j(desc, 2, rc4.a, signLanguage);
                    bitMask |= 4;
                    continue;
                case 3:
                    difficultSpeech = (Boolean) input.j(desc, 3, rc4.a, difficultSpeech);
                    bitMask |= 8;
                    continue;
                case 4:
                    wheelChair = (Boolean) input.j(desc, 4, rc4.a, wheelChair);
                    bitMask |= 16;
                    continue;
                case 5:
                    additionalExplanation = (Boolean) input.j(desc, 5, rc4.a, additionalExplanation);
                    bitMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is passed to zyj.h, and no DTO is built.
                    zyj.h(index);
                    return null;
            }
        }
        // Example: input holding only textEnlarger and wheelChair gives bitMask 2 | 16 = 18, and
        // the other four fields stay null.
        input.c(desc);
        return new SpecialFeaturesDto(bitMask, screenAnnouncer, textEnlarger, signLanguage, difficultSpeech, wheelChair, additionalExplanation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
