/*
 * Kotlinx serializer for mask data with seven optional elements, named inv, pt, o, mode, cl, x and
 * nm, at indices 0 to 6. Serializing writes an element only when the encoder asks for defaults or
 * the value differs from false, null or MaskMode.defaultValue. Deserializing accepts elements in
 * any order and records each one seen as a bit in a mask. That mask is passed to the MaskData
 * constructor along with the decoded values. The descriptor, childSerializers, serialize and
 * deserialize must all agree on this index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MaskSerializer implements GeneratedSerializer {

    public static final MaskSerializer instance = new MaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The seven elements are declared here, and the true flag marks each one optional, so
        // input may leave any of them out.
        PluginSerialDescriptor maskDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Mask", instance, 7);
        maskDescriptor.addElement("inv", true);
        maskDescriptor.addElement("pt", true);
        maskDescriptor.addElement("o", true);
        maskDescriptor.addElement("mode", true);
        maskDescriptor.addElement("cl", true);
        maskDescriptor.addElement("x", true);
        maskDescriptor.addElement("nm", true);
        descriptor = maskDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order must match element indices 0 to 6. inv and mode use their serializers directly,
     * while the other five are passed through BuiltinSerializersKt.c.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BooleanSerializer2.INSTANCE,
                BuiltinSerializersKt.c(ShapeSerializer.INSTANCE),
                BuiltinSerializersKt.c(AnimatableValueSerializer.INSTANCE),
                MaskModeSerializer.INSTANCE,
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(AnimatableValueSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaskData value = (MaskData) obj;
        SerialDescriptor descriptor2 = MaskSerializer.descriptor;
        StructuredEncoder output = encoder.b(descriptor2);
        int i = 1;
        // inverted is left out when false unless the encoder asks for defaults.
        if (output.shouldEncodeDefaults(descriptor2) || value.inverted) {
            output.encodeBooleanElement(descriptor2, 0, value.inverted);
        }
        if (output.shouldEncodeDefaults(descriptor2) || value.path != null) {
            output.encodeNullableSerializableElement(descriptor2, i, ShapeSerializer.INSTANCE, value.path);
        }
        if (output.shouldEncodeDefaults(descriptor2) || value.opacity != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, AnimatableValueSerializer.INSTANCE, value.opacity);
        }
        // mode is held as a plain string and wrapped in MaskMode only for encoding. areEqual also
        // covers a null mode, which differs from the default and is therefore written.
        String modeName = value.mode;
        if (output.shouldEncodeDefaults(descriptor2) || !ObjectsUtil.areEqual(modeName, MaskMode.defaultValue)) {
            output.encodeSerializableElement(descriptor2, 3, MaskModeSerializer.INSTANCE, new MaskMode(modeName));
        }
        if (output.shouldEncodeDefaults(descriptor2) || value.closed != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer2.INSTANCE, value.closed);
        }
        if (output.shouldEncodeDefaults(descriptor2) || value.expansion != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, AnimatableValueSerializer.INSTANCE, value.expansion);
        }
        if (output.shouldEncodeDefaults(descriptor2) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.name);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor maskDescriptor = MaskSerializer.descriptor;
        CompositeDecoder input = decoder.b(maskDescriptor);
        AnimatableShape path = null;
        String mode = null;
        AnimatableValue opacity = null;
        Boolean closed = null;
        AnimatableValue expansion = null;
        String name = null;
        boolean inverted = false;
        int mask = 0;
        boolean running = true;
        while (running) {
            // A -1 index ends the loop. Any index outside 0 to 6 goes to unknownFieldIndex, and
            // null is returned.
            int index = input.decodeElementIndex(maskDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    inverted = input.decodeBooleanElement(maskDescriptor, 0);
                    // Each case sets one bit, from 1 for index 0 up to 64 for index 6. For
                    // example, input with only pt and nm gives mask 2 | 64 = 66.
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element is decoded against the last one read.
                    path = (AnimatableShape) input.decodeNullableSerializableElement(maskDescriptor, 1, ShapeSerializer.INSTANCE, path);
                    mask |= 2;
                    break;
                case 2:
                    opacity = (AnimatableValue) input.decodeNullableSerializableElement(maskDescriptor, 2, AnimatableValueSerializer.INSTANCE, opacity);
                    mask |= 4;
                    break;
                case 3:
                    // mode is stored unwrapped, so it is rebuilt into a MaskMode for the
                    // previous-value argument and unwrapped again after decoding.
                    MaskMode previousMode = mode != null ? new MaskMode(mode) : null;
                    MaskMode decodedMode = (MaskMode) input.decodeSerializableElement(maskDescriptor, 3, MaskModeSerializer.INSTANCE, previousMode);
                    mode = decodedMode != null ? decodedMode.value : null;
                    mask |= 8;
                    break;
                case 4:
                    closed = (Boolean) input.decodeNullableSerializableElement(maskDescriptor, 4, BooleanSerializer2.INSTANCE, closed);
                    mask |= 16;
                    break;
                case 5:
                    expansion = (AnimatableValue) input.decodeNullableSerializableElement(maskDescriptor, 5, AnimatableValueSerializer.INSTANCE, expansion);
                    mask |= 32;
                    break;
                case 6:
                    name = (String) input.decodeNullableSerializableElement(maskDescriptor, 6, StringSerializer.INSTANCE, name);
                    mask |= 64;
                    break;
                default:
                    SerializationErrors.unknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure runs only after a -1 index has ended the loop.
        input.endStructure(maskDescriptor);
        return new MaskData(mask, inverted, path, opacity, mode, closed, expansion, name, null, null);
    }
}
