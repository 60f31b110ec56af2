/*
 * kotlinx.serialization serializer for theme rules with one required "rules" list element. Its
 * element serializer comes from the first entry of RulesDto's lazily held child serializers, and
 * the same serializer is used for the descriptor children, decoding and encoding.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ThemeRulesSerializer implements GeneratedSerializer {
    public static final ThemeRulesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThemeRulesSerializer themeRulesSerializer = new ThemeRulesSerializer();
        INSTANCE = themeRulesSerializer;
        // The element count of 1 matches the single element added below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.dot.ThemeRules", themeRulesSerializer, 1);
        pluginSerialDescriptor.addElement("rules", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the list serializer out of the lazy holder at index 0.
        return new KSerializer[]{(KSerializer) RulesDto.$childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        LazyValue[] childSerializers = RulesDto.$childSerializers;
        List list = null;
        boolean z = true;
        // i2 becomes 1 once rules has been decoded and stays 0 otherwise. It is passed to RulesDto
        // as the seen mask.
        int i2 = 0;
        while (z) {
            int d = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                i2 = 1;
            } else {
                // Any index other than 0 goes to the unknown-field helper, and null is returned
                // after it.
                SerializerErrors.throwUnknownField(d);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RulesDto(i2, list, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RulesDto rulesDto = (RulesDto) obj;
        rulesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // rules is written with the same lazily held serializer that decoding uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) RulesDto.$childSerializers[0].getValue(), rulesDto.rules);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
