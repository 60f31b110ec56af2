/*
 * kotlinx.serialization serializer for an onboarding step with two strings, title and description.
 * Decoding takes elements in whatever order the decoder reports them, records each one that
 * arrives in a bit mask, and passes the mask with the values to the model's constructor. Encoding
 * leaves out a field equal to the empty string unless shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewOnboardingStepDtoSerializer implements GeneratedSerializer {

    public static final ClubPreviewOnboardingStepDtoSerializer INSTANCE;
    /**
     * Built once in the static block. Index 0 is title and index 1 is description, and both
     * deserialize and serialize depend on that order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, listed in descriptor order.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks title and bit 2 marks description, so input holding only description
                // produces mask 2. The constructor receives both the mask and the values.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is reported as an unknown field. The return that
                // follows runs only if that report does not throw.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ClubPreviewOnboardingStep2(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubPreviewOnboardingStep2 clubPreviewOnboardingStep2 = (ClubPreviewOnboardingStep2) obj;
        clubPreviewOnboardingStep2.getClass();
        String str = clubPreviewOnboardingStep2.description;
        String str2 = clubPreviewOnboardingStep2.title;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // title is written when shouldEncodeElement allows it or the value is not empty. An empty
        // title is otherwise left out, and description follows the same rule below.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ClubPreviewOnboardingStepDtoSerializer clubPreviewOnboardingStepDtoSerializer = new ClubPreviewOnboardingStepDtoSerializer();
        INSTANCE = clubPreviewOnboardingStepDtoSerializer;
        // Registers the serial name and then the elements in index order, title before
        // description. This order fixes the indexes used by the decode loop.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ClubPreviewOnboardingStepDto", clubPreviewOnboardingStepDtoSerializer, 2);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("description", true);
        descriptor = pluginSerialDescriptor;
    }
}
