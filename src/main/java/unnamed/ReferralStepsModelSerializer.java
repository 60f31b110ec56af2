/*
 * kotlinx.serialization serializer for a model with two Spacing elements and a nullable JsonObject
 * "analyticsContext", all three marked optional. The descriptor also carries an
 * AdminPanelComponentSpec class annotation. That annotation is built from the key "referralSteps",
 * two fixed texts, a one-entry label array, ComponentType.CONTAINER and ReferralStepItemModel as
 * the item class. Decoding collects the elements present into a bitmask for the constructor.
 * Encoding leaves out values equal to Spacing.Sp0 or null unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ReferralStepsModelSerializer implements GeneratedClassSerializer {
    public static final ReferralStepsModelSerializer INSTANCE = new ReferralStepsModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.solteza.referral.entity.dc.ReferralStepsModel", INSTANCE, 3);
        // Passing true marks each element optional, so input may omit any of them.
        classDescriptor.addElement("spacingTop", true);
        classDescriptor.addElement("spacingBottom", true);
        classDescriptor.addElement("analyticsContext", true);
        String[] labels = {"\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"};
        ComponentType componentType = ComponentType.CONTAINER;
        // The item class is passed as a Kotlin class reference obtained from
        // ReflectionAccess.factory.
        KClassRef[] itemClasses = {ReflectionAccess.factory.getOrCreateKotlinClass(ReferralStepItemModel.class)};
        classDescriptor.pushClassAnnotation(new AdminPanelComponentSpec("referralSteps",
                "\u0428\u0430\u0433\u0438 \u0440\u0435\u0444\u0435\u0440\u0430\u043b\u044c\u043d\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b",
                "\u0420\u0435\u0444\u0435\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430",
                2, labels, componentType, itemClasses, null, null, 384, null));
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = ReferralStepsModel.$childSerializers;
        // The two Spacing serializers come from the model's lazy $childSerializers slots 0 and 1.
        // Slot 2 is built here as a nullable CoreCallback2.INSTANCE for the JsonObject.
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue(), BuiltinSerializersKt.getNullable(CoreCallback2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ReferralStepsModel.$childSerializers;
        boolean running = true;
        int mask = 0;
        Spacing spacing = null;
        Spacing spacing2 = null;
        JsonObject jsonObject = null;
        while (running) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    spacing = (Spacing) structure.decodeSerializableElement(serialDescriptor, 0, (ValueDeserializer) valueHolder7Arr[0].getValue(), spacing);
                    // Bits 1, 2 and 4 mark spacingTop, spacingBottom and analyticsContext. Input
                    // holding only analyticsContext gives mask 4, with both spacings passed as
                    // null.
                    mask |= 1;
                } else if (index == 1) {
                    spacing2 = (Spacing) structure.decodeSerializableElement(serialDescriptor, 1, (ValueDeserializer) valueHolder7Arr[1].getValue(), spacing2);
                    mask |= 2;
                } else if (index != 2) {
                    // An index other than 0–2 goes to SerializationErrors.unknownField, and null
                    // is returned if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    jsonObject = (JsonObject) structure.decodeNullableSerializableElement(serialDescriptor, 2, CoreCallback2.INSTANCE, jsonObject);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        structure.endStructure(serialDescriptor);
        return new ReferralStepsModel(mask, spacing, spacing2, jsonObject, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReferralStepsModel model = (ReferralStepsModel) obj;
        // All three fields are read into locals before the structure opens, and each is tested
        // against its own default below.
        JsonObject analyticsContext = model.analyticsContext;
        Spacing spacingBottom = model.spacingBottom;
        Spacing spacingTop = model.spacingTop;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ReferralStepsModel.$childSerializers;
        // Default values are written only when the format asks for them
        if (structure.shouldEncodeDefaults(serialDescriptor) || spacingTop != Spacing.Sp0) {
            structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Arr[0].getValue(), spacingTop);
        }
        // As with spacingTop, only Spacing.Sp0 counts as the default. Example with defaults off:
        // spacingTop Sp0, spacingBottom set to another constant and analyticsContext null writes
        // element 1 only.
        if (structure.shouldEncodeDefaults(serialDescriptor) || spacingBottom != Spacing.Sp0) {
            structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), spacingBottom);
        }
        // A null analyticsContext is left out unless defaults are requested, and in that case a
        // null is written.
        if (structure.shouldEncodeDefaults(serialDescriptor) || analyticsContext != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, CoreCallback2.INSTANCE, analyticsContext);
        }
        structure.endStructure(serialDescriptor);
    }
}
