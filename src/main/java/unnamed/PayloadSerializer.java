/*
 * kotlinx.serialization serializer for LabelledValue with four elements, v, nm, mn and ix, and a
 * class-level JSON discriminator key ty. deserialize reads elements in any order into locals and
 * records which ones arrived in a bit mask passed to the LabelledValue constructor. serialize
 * writes each element back by the same index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayloadSerializer implements pdi {
    public static final PayloadSerializer instance = new PayloadSerializer();
    /**
     * Built once in the static block; element indices 0 to 3 follow the addElement order, and both
     * deserialize and serialize rely on them.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Serial name 10 with an element count of 4.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("10", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        pluginGeneratedSerialDescriptor.addClassAnnotation(new JsonDiscriminatorImpl2("ty"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.c(AnimatableValueSerializer.INSTANCE);
        ms50 stringSerializer = ms50.a;
        // Array order matches element indices 0 to 3.
        return new KSerializer[]{nullable, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(rxk.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        tta compositeDecoder = decoder.b(descriptor);
        AnimatableValue animatableValue = null;
        // seenMask gets bit 1 << index for each element read; if only nm and ix arrive it ends as
        // 2 | 8 = 10.
        int seenMask = 0;
        String matchName = null;
        String label = null;
        Integer index = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 from q ends the loop; 0 to 3 map to v, nm, mn and ix, and any other
            // index goes to SerializationErrors.throwUnknownIndex.
            int elementIndex = compositeDecoder.q(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The current local is passed back in, and a local whose element never arrives
                    // stays null.
                    animatableValue = (AnimatableValue) compositeDecoder.j(descriptor, 0, AnimatableValueSerializer.INSTANCE, animatableValue);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    // Element 1, nm, fills label, while element 2, mn, fills matchName.
                    label = (String) compositeDecoder.j(descriptor, 1, ms50.a, label);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    matchName = (String) compositeDecoder.j(descriptor, 2, ms50.a, matchName);
                    seenMask |= 4;
                } else {
                    if (elementIndex != 3) {
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    index = (Integer) compositeDecoder.j(descriptor, 3, rxk.a, index);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new LabelledValue(seenMask, animatableValue, label, matchName, index, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelledValue self = (LabelledValue) obj;
        // getClass throws NullPointerException for a null object.
        self.getClass();
        SerialDescriptor descriptor = getDescriptor();
        StructuredEncoder compositeEncoder = encoder.b(descriptor);
        // Each element is written when shouldEncodeElement returns true or its field is non-null,
        // so a null field may be left out of the output.
        if (compositeEncoder.shouldEncodeElement(descriptor) || self.value != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, AnimatableValueSerializer.INSTANCE, self.value);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || self.label != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, ms50.a, self.label);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || self.matchName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ms50.a, self.matchName);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || self.index != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, rxk.a, self.index);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
