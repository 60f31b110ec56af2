package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SpecialFeaturesDtoSerializer implements GeneratedSerializer {

    public static final SpecialFeaturesDtoSerializer instance = new SpecialFeaturesDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Six elements, each flagged optional, so any may be missing from the input. Their order
        // fixes indexes 0 to 5, which serialize and deserialize must use identically.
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
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null elements are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || screenAnnouncer != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, screenAnnouncer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || textEnlarger != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, textEnlarger);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || signLanguage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, signLanguage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || difficultSpeech != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, difficultSpeech);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || wheelChair != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, wheelChair);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || additionalExplanation != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, additionalExplanation);
        }
        // Ends the structure opened by encoder.b, after all element writes.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One nullable Boolean serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SpecialFeaturesDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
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
            // -1 ends the loop. Any index outside 0 to 5 goes to zyj.h, and null is returned
            // without ending the structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    // The value read so far is passed back in, so an element that repeats is
                    // decoded again over it.
                    screenAnnouncer = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, screenAnnouncer);
                    bitMask |= 1;
                    continue;
                case 1:
                    textEnlarger = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, textEnlarger);
                    bitMask |= 2;
                    continue;
                case 2:
                    signLanguage = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, signLanguage);
                    bitMask |= 4;
                    continue;
                case 3:
                    difficultSpeech = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, difficultSpeech);
                    bitMask |= 8;
                    continue;
                case 4:
                    wheelChair = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, wheelChair);
                    bitMask |= 16;
                    continue;
                case 5:
                    additionalExplanation = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, additionalExplanation);
                    bitMask |= 32;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after index -1 has been seen.
        input.endStructure(desc);
        // Worked mask: if only screenAnnouncer and wheelChair were read, bitMask is 1 | 16 = 17
        // and the other four stay null.
        return new SpecialFeaturesDto(bitMask, screenAnnouncer, textEnlarger, signLanguage, difficultSpeech, wheelChair, additionalExplanation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
