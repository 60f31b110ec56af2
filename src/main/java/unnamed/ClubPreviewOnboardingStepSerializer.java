/*
 * kotlinx.serialization serializer for ClubPreviewOnboardingStep with two string elements, title
 * and description. One shared instance and one descriptor are created in the static block.
 * serialize writes both fields in index order. deserialize reads elements in any order, records
 * which ones arrived in a bitmask, and passes that mask to the constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewOnboardingStepSerializer implements PluginSerializer {
    public static final ClubPreviewOnboardingStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubPreviewOnboardingStepSerializer onboardingStepSerializer = new ClubPreviewOnboardingStepSerializer();
        INSTANCE = onboardingStepSerializer;
        // The element count of 2 must match the two addElement calls and the indices used in
        // serialize and deserialize.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.loyalty.model.domain.model.ClubPreviewOnboardingStep", onboardingStepSerializer, 2);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order matches the descriptor: index 0 is title and index 1 is description, both
        // plain strings.
        return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String title = null;
        String description = null;
        SerialDescriptor sd = descriptor;
        StructureDecoder composite = decoder.b(sd);
        // stop stays true until decodeElementIndex returns -1, which ends the loop.
        boolean stop = true;
        // Bitmask of the fields read: bit 1 for title and bit 2 for description. Reading both
        // gives 3, and a payload with only description gives 2.
        int index = 0;
        while (stop) {
            int i = composite.decodeElementIndex(sd);
            if (i == -1) {
                stop = false;
                continue;
            } else if (i == 0) {
                title = composite.decodeStringElement(sd, 0);
                index |= 1;
                continue;
            } else if (i == 1) {
                description = composite.decodeStringElement(sd, 1);
                index |= 2;
                continue;
            } else {
                // Any other index goes to SerializationErrors.unknownField, and this path returns
                // null without calling endStructure.
                SerializationErrors.unknownField(i);
                return null;
            }
        }
        composite.endStructure(sd);
        // The last constructor argument is passed as null.
        return new ClubPreviewOnboardingStep(index, title, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClubPreviewOnboardingStep onboardingStep = (ClubPreviewOnboardingStep) value;
        onboardingStep.getClass();
        SerialDescriptor sd = descriptor;
        // Unlike deserialize, this side has no presence mask; both fields are always encoded.
        StructuredEncoder composite = encoder.b(sd);
        composite.encodeStringElement(sd, 0, onboardingStep.title);
        composite.encodeStringElement(sd, 1, onboardingStep.description);
        composite.endStructure(sd);
    }
}
