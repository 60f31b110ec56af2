/*
 * kotlinx.serialization serializer for UpdateSpecialFeaturesRequest, covering six optional Boolean
 * elements. The descriptor fixes the element order. childSerializers, deserialize and serialize
 * all address elements by these indices 0 to 5, so any change to the elements must be made in all
 * four places together. Decoding fills elements by index and records which ones were seen in a bit
 * mask. Encoding writes an element when it is non-null, or when a check on the descriptor passes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateSpecialFeaturesRequestDtoSerializer implements GeneratedSerializer {
    public static final UpdateSpecialFeaturesRequestDtoSerializer INSTANCE = new UpdateSpecialFeaturesRequestDtoSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 6 must match the number of addElement calls; the true on each element marks it
        // optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.mydata.model.data.remote.model.UpdateSpecialFeaturesRequestDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("screenAnnouncer", true);
        pluginGeneratedSerialDescriptor.addElement("textEnlarger", true);
        pluginGeneratedSerialDescriptor.addElement("signLanguage", true);
        pluginGeneratedSerialDescriptor.addElement("difficultSpeech", true);
        pluginGeneratedSerialDescriptor.addElement("wheelChair", true);
        pluginGeneratedSerialDescriptor.addElement("additionalExplanation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer2 booleanSerializer2 = BooleanSerializer2.INSTANCE;
        // One entry per element, in descriptor order, each wrapping the same Boolean serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(booleanSerializer2)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
        // Loop flag, cleared when decodeElementIndex returns -1, which signals that no elements
        // remain.
        boolean z = true;
        // One bit per element: screenAnnouncer 1, textEnlarger 2, signLanguage 4, difficultSpeech
        // 8, wheelChair 16, additionalExplanation 32. For example, input holding only textEnlarger
        // and wheelChair gives 2 | 16 = 18.
        int seenMask = 0;
        Boolean screenAnnouncer = null;
        Boolean textEnlarger = null;
        Boolean signLanguage = null;
        Boolean difficultSpeech = null;
        Boolean wheelChair = null;
        Boolean additionalExplanation = null;
        while (z) {
            int elementIndex = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // If a key appears twice, the second decode receives the first value as the
                    // previous one and its result replaces it, while the mask bit is simply set
                    // again.
                    screenAnnouncer = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer2.INSTANCE, screenAnnouncer);
                    seenMask |= 1;
                    break;
                case 1:
                    textEnlarger = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer2.INSTANCE, textEnlarger);
                    seenMask |= 2;
                    break;
                case 2:
                    signLanguage = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, signLanguage);
                    seenMask |= 4;
                    break;
                case 3:
                    difficultSpeech = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, difficultSpeech);
                    seenMask |= 8;
                    break;
                case 4:
                    wheelChair = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, wheelChair);
                    seenMask |= 16;
                    break;
                case 5:
                    additionalExplanation = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer2.INSTANCE, additionalExplanation);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    SerializerErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Reached only after the loop ends on -1.
        compositeDecoderB.endStructure(serialDescriptor);
        // Elements that never appeared stay null with their bit at 0, so the constructor receives
        // both the values and which of them were present.
        return new UpdateSpecialFeaturesRequest(seenMask, screenAnnouncer, textEnlarger, signLanguage, difficultSpeech, wheelChair, additionalExplanation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UpdateSpecialFeaturesRequest value = (UpdateSpecialFeaturesRequest) o;
        // Fails on a null value before anything is written.
        value.getClass();
        Boolean additionalExplanation = value.additionalExplanation;
        Boolean wheelChair = value.wheelChair;
        Boolean difficultSpeech = value.difficultSpeech;
        Boolean signLanguage = value.signLanguage;
        Boolean textEnlarger = value.textEnlarger;
        Boolean screenAnnouncer = value.screenAnnouncer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
        // A non-null element is always written, and a null one only when the check on the
        // descriptor passes; the same rule repeats for each element in index order.
        if (compositeEncoderB.p(serialDescriptor) || screenAnnouncer != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer2.INSTANCE, screenAnnouncer);
        }
        if (compositeEncoderB.p(serialDescriptor) || textEnlarger != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer2.INSTANCE, textEnlarger);
        }
        if (compositeEncoderB.p(serialDescriptor) || signLanguage != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, signLanguage);
        }
        if (compositeEncoderB.p(serialDescriptor) || difficultSpeech != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, difficultSpeech);
        }
        if (compositeEncoderB.p(serialDescriptor) || wheelChair != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, wheelChair);
        }
        if (compositeEncoderB.p(serialDescriptor) || additionalExplanation != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer2.INSTANCE, additionalExplanation);
        }
        // Closes the structure after all six element decisions.
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
