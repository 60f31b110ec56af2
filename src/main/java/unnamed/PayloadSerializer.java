package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for LabelledValue, whose four elements are all optional and nullable.
 */
public final class PayloadSerializer implements GeneratedSerializer {
    public static final PayloadSerializer instance = new PayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("10", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        // Adds a class discriminator annotation whose key is "ty".
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonDiscriminatorImpl2("ty"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(AnimatableValueSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This order must match the element indices: v is the value, nm the label, mn the
        // matchName and ix the index.
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        AnimatableValue animatableValue = null;
        // One bit per element read. For example, only "nm" and "ix" present gives 0b1010 = 10.
        int seenMask = 0;
        String matchName = null;
        String label = null;
        Integer index = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // The decoder returns -1 once no elements remain.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The previous value is passed in, so a repeated element is decoded against
                    // what was already read.
                    animatableValue = (AnimatableValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AnimatableValueSerializer.INSTANCE, animatableValue);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    label = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    matchName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, matchName);
                    seenMask |= 4;
                } else {
                    if (elementIndex != 3) {
                        // An index outside 0-3 is an error.
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    index = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must run only after the loop has consumed every element.
        compositeDecoder.endStructure(descriptor);
        return new LabelledValue(seenMask, animatableValue, label, matchName, index, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelledValue self = (LabelledValue) obj;
        self.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when the encoder asks for it or when its value is non-null;
        // otherwise nulls are left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.value != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, AnimatableValueSerializer.INSTANCE, self.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || self.label != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.matchName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.matchName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.index != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.index);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
