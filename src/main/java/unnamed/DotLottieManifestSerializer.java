/*
 * Serializes and deserializes AnimationConfigDto as a three-element structure of animations,
 * themes and stateMachines, using a static descriptor. The child serializers come from lazy
 * holders on AnimationConfigDto, and the two optional lists are wrapped as nullable. Decoding
 * reads elements in whatever order the decoder reports them and records which ones were seen in a
 * bit mask. Encoding always writes animations and skips a null optional list unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DotLottieManifestSerializer implements GeneratedSerializer {
    public static final DotLottieManifestSerializer INSTANCE = new DotLottieManifestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The flag marks whether an element is optional: animations must be present, while themes
        // and stateMachines may be absent.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.dot.DotLottieManifest", INSTANCE, 3);
        pluginDescriptor.addElement("animations", false);
        pluginDescriptor.addElement("themes", true);
        pluginDescriptor.addElement("stateMachines", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = AnimationConfigDto.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = AnimationConfigDto.childSerializers;
        List animations = null;
        List themes = null;
        List stateMachines = null;
        boolean reading = true;
        // Bit 1, 2 or 4 is set for each element seen, and the mask goes to the constructor along
        // with the values.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key is decoded with the earlier
                // result available.
                animations = (List) composite.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), animations);
                mask |= 1;
            } else if (index == 1) {
                themes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), themes);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0 to 2 goes to the unknown-field helper.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                stateMachines = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (ValueSerializer2) serializers[2].getValue(), stateMachines);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AnimationConfigDto(mask, animations, themes, stateMachines, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimationConfigDto animationConfigDto = (AnimationConfigDto) obj;
        animationConfigDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = AnimationConfigDto.childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), animationConfigDto.animations);
        // Optional lists are written only when non-null or when the encoder is set to encode
        // defaults.
        if (composite.shouldEncodeDefaults(serialDescriptor) || animationConfigDto.themes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), animationConfigDto.themes);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || animationConfigDto.stateMachines != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), animationConfigDto.stateMachines);
        }
        composite.endStructure(serialDescriptor);
    }
}
