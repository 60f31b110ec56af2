/*
 * Reads and writes a LayerDto as a six-element structure described by one static descriptor.
 * deserialize walks the element indices the decoder reports, keeps each decoded value and sets one
 * mask bit per element read, then builds the LayerDto from the mask and values. serialize writes
 * an element only when p(descriptor) is true or the value differs from its default, so
 * default-valued fields are left out. childSerializers, the descriptor and both methods share one
 * index order, refId at 0 through layer at 5.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharacterPathPrecompSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CharacterPathPrecompSerializer instance;

    static {
        CharacterPathPrecompSerializer characterPathPrecompSerializer = new CharacterPathPrecompSerializer();
        instance = characterPathPrecompSerializer;
        // The instance is created first because the descriptor is built with it as its serializer;
        // each element is added with true, marking it optional, and the order of addElement calls
        // fixes the indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Precomp", characterPathPrecompSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("refId", true);
        pluginGeneratedSerialDescriptor.addElement("tr", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("sr", true);
        pluginGeneratedSerialDescriptor.addElement("layer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: refId, tr, ip, op, sr, layer. tr and sr are not wrapped in
        // getNullable, while the other four accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TransformDtoSerializer.instance, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LayerDataSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n of mask is set when element n is read; reading only refId and sr gives 1 | 16 =
        // 17, and an empty object leaves 0.
        int mask = 0;
        String refId = null;
        TransformDto transform = null;
        Float inPoint = null;
        Float outPoint = null;
        LayerData layer = null;
        // sr is a plain float, so it starts at 0 here; whether it was read is known only from bit
        // 16.
        float timeStretch = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 from decodeElementIndex ends the structure and stops the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result at hand.
                    refId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, refId);
                    mask |= 1;
                    continue;
                case 1:
                    transform = (TransformDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TransformDtoSerializer.instance, transform);
                    mask |= 2;
                    continue;
                case 2:
                    inPoint = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, inPoint);
                    mask |= 4;
                    continue;
                case 3:
                    outPoint = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, outPoint);
                    mask |= 8;
                    continue;
                case 4:
                    timeStretch = compositeDecoder.decodeFloatElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    layer = (LayerData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LayerDataSerializer.instance, layer);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to DecoderErrors.unknownIndex, and the method
                    // returns null without reaching endStructure.
                    DecoderErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LayerDto(mask, refId, transform, inPoint, outPoint, timeStretch, layer, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LayerDto value = (LayerDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // refId is omitted when null, unless p(descriptor) returns true.
        if (compositeEncoder.p(serialDescriptor) || value.refId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.refId);
        }
        // transform counts as default when it equals a TransformDto built from nulls and 1023; a
        // new one is built on each call and compared with Intrinsics.areEqual.
        if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(value.transform, new TransformDto(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TransformDtoSerializer.instance, value.transform);
        }
        if (compositeEncoder.p(serialDescriptor) || value.inPoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value.inPoint);
        }
        if (compositeEncoder.p(serialDescriptor) || value.outPoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, value.outPoint);
        }
        // Float.compare treats 1.0 as the default sr, so a timeStretch of 1.0 is omitted while 0.5
        // is written.
        if (compositeEncoder.p(serialDescriptor) || Float.compare(value.timeStretch, 1.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 4, value.timeStretch);
        }
        // refId is read before the branch because it decides what the default layer is.
        String str = value.refId;
        if (!compositeEncoder.p(serialDescriptor)) {
            // The layer is skipped when it equals the one built from the other fields
            LayerData defaultLayer;
            if (str != null) {
                defaultLayer = new LayerData(str, 0.0f, 0.0f, null, null, value.inPoint, value.outPoint, null, null, value.timeStretch, null, false, null, null, null, value.transform, false, null, null, null, (byte) 0, 2063768, null);
            } else {
                // With no refId the default layer is null, so only a non-null layer gets written.
                defaultLayer = null;
            }
            if (!Intrinsics.areEqual(value.layer, defaultLayer)) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LayerDataSerializer.instance, value.layer);
            }
        } else {
            // When p(descriptor) is true the layer is written whatever its value.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LayerDataSerializer.instance, value.layer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
