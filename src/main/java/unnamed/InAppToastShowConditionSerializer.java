/*
 * kotlinx.serialization serializer for InAppToastShowCondition with three optional, nullable
 * elements: field, operator and comparisonValue. A single instance and its descriptor are built in
 * the static initializer and shared by every call. deserialize reads elements in any order,
 * records which ones were seen in a bit mask and passes that mask to the constructor. serialize
 * writes each element when it is non-null, or when the encoder's check on the descriptor asks for
 * it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InAppToastShowConditionSerializer implements GeneratedSerializer {
    public static final InAppToastShowConditionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InAppToastShowConditionSerializer inAppToastShowConditionSerializer = new InAppToastShowConditionSerializer();
        INSTANCE = inAppToastShowConditionSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.inapptoast.entity.dc.InAppToastShowCondition", inAppToastShowConditionSerializer, 3);
        // The true flag marks each element as optional, so input may leave any of the three out.
        pluginSerialDescriptor.addElement("field", true);
        pluginSerialDescriptor.addElement("operator", true);
        pluginSerialDescriptor.addElement("comparisonValue", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = InAppToastShowCondition.childSerializers;
        // The order must match element indices 0, 1 and 2; the first two serializers come from the
        // lazy holders on InAppToastShowCondition, and all three are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = InAppToastShowCondition.childSerializers;
        InAppToastConditionField inAppToastConditionField = null;
        InAppToastConditionOperator inAppToastConditionOperator = null;
        String comparisonValue = null;
        // bit mask of the elements that were present
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1; elements that never appear stay
            // null.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // feeds into the same slot.
                    inAppToastConditionField = (InAppToastConditionField) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), inAppToastConditionField);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    inAppToastConditionOperator = (InAppToastConditionOperator) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), inAppToastConditionOperator);
                    seenMask |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index outside 0 to 2 is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                    comparisonValue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comparisonValue);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask records presence, for example 6 when only operator and comparisonValue were
        // read; the trailing null fills the constructor's last parameter.
        return new InAppToastShowCondition(seenMask, inAppToastConditionField, inAppToastConditionOperator, comparisonValue, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InAppToastShowCondition inAppToastShowCondition = (InAppToastShowCondition) obj;
        // Dereferences the value, so a null object fails here before any structure is opened.
        inAppToastShowCondition.getClass();
        String str = inAppToastShowCondition.comparisonValue;
        InAppToastConditionOperator inAppToastConditionOperator = inAppToastShowCondition.operator;
        InAppToastConditionField inAppToastConditionField = inAppToastShowCondition.field;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = InAppToastShowCondition.childSerializers;
        // A null field is left out unless p(descriptor) is true, which matches decoding, where
        // absent elements come back as null.
        if (beginStructure.p(serialDescriptor) || inAppToastConditionField != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), inAppToastConditionField);
        }
        if (beginStructure.p(serialDescriptor) || inAppToastConditionOperator != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), inAppToastConditionOperator);
        }
        if (beginStructure.p(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        // Closes the structure opened above; it runs after all three optional writes.
        beginStructure.endStructure(serialDescriptor);
    }
}
