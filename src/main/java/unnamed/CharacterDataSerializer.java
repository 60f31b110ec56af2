/*
 * Converts CharacterFontStyle values to and from a six-element structure with
 * kotlinx.serialization; ch and fFamily are required, while size, style, w and data are optional.
 * The descriptor is built once in the static block, and childSerializers, deserialize and
 * serialize all use the same index order 0 to 5. Decoding records which elements appeared in a bit
 * mask and passes it to the CharacterFontStyle constructor. Encoding leaves out optional elements
 * that hold their default unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharacterDataSerializer implements PluginSerializer {
    public static final CharacterDataSerializer INSTANCE = new CharacterDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor. The count 6 must match the addElement calls that follow, and the boolean in
        // each call marks whether that element is optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterData", INSTANCE, 6);
        pluginSerialDescriptor.addElement("ch", false);
        pluginSerialDescriptor.addElement("fFamily", false);
        pluginSerialDescriptor.addElement("size", true);
        pluginSerialDescriptor.addElement("style", true);
        pluginSerialDescriptor.addElement("w", true);
        pluginSerialDescriptor.addElement("data", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyHolder[] childSerializers = CharacterFontStyle.childSerializers;
        StringValueSerializer strSerializer = StringValueSerializer.INSTANCE;
        FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
        // Entry k serves element k. The nullable wrappers match the elements that may be null, and
        // entry 5 comes from the lazily held serializer in CharacterFontStyle.childSerializers.
        return new KSerializer[]{strSerializer, strSerializer, floatSerializer, BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
        LazyHolder[] childSerializers = CharacterFontStyle.childSerializers;
        // Bit k of seenMask is set when element k is decoded; for example, input with ch, fFamily
        // and w gives 1 | 2 | 16 = 19.
        int seenMask = 0;
        String character = null;
        String fontFamily = null;
        String fontStyle = null;
        Float width = null;
        Renderable2 data = null;
        // fontSize stays 0.0 when size is absent, and mask bit 4 stays clear in that case.
        float fontSize = 0.0f;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // Index -1 means the decoder has no more elements, so the loop ends.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    character = structureDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    fontFamily = structureDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    fontSize = structureDecoder.decodeFloatElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded with the earlier result at hand.
                    fontStyle = (String) structureDecoder.decodeNullableSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, fontStyle);
                    seenMask |= 8;
                    continue;
                case 4:
                    width = (Float) structureDecoder.decodeNullableSerializableElement(descriptor2, 4, FloatValueSerializer.INSTANCE, width);
                    seenMask |= 16;
                    continue;
                case 5:
                    data = (Renderable2) structureDecoder.decodeNullableSerializableElement(descriptor2, 5, (ValueDeserializer) childSerializers[5].getValue(), data);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 is handed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(descriptor2);
        return new CharacterFontStyle(seenMask, character, fontFamily, fontSize, fontStyle, width, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharacterFontStyle characterFontStyle = (CharacterFontStyle) obj;
        // A null value fails with NullPointerException before anything is written.
        characterFontStyle.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        LazyHolder[] childSerializers = CharacterFontStyle.childSerializers;
        String character = characterFontStyle.character;
        Renderable2 data = characterFontStyle.data;
        Float f = characterFontStyle.width;
        String str = characterFontStyle.fontStyle;
        float f2 = characterFontStyle.fontSize;
        // ch and fFamily are always written, matching their required flag in the descriptor.
        structureEncoder.encodeStringElement(descriptor2, 0, character);
        structureEncoder.encodeStringElement(descriptor2, 1, characterFontStyle.fontFamily);
        // size is skipped when Float.compare finds it equal to 10.0 and defaults are not
        // requested; for example, 12.5 is written but 10.0 is not.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || Float.compare(f2, 10.0f) != 0) {
            structureEncoder.encodeFloatElement(descriptor2, 2, f2);
        }
        // The three nullable elements are written only when they are non-null or when defaults are
        // requested.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || str != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, str);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || f != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 4, FloatValueSerializer.INSTANCE, f);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || data != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) childSerializers[5].getValue(), data);
        }
        structureEncoder.endStructure(descriptor2);
    }
}
