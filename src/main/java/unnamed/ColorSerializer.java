package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ColorSerializer implements GeneratedSerializer {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    /**
     * Element order fixes the indices used in both directions: id is 0, value 1, expression 2,
     * keyframes 3.
     */
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginSerialDescriptor = new a8v("Color", INSTANCE, 4);
        // Only id is required; value, expression and keyframes are optional and may be absent.
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("value", true);
        pluginSerialDescriptor.k("expression", true);
        pluginSerialDescriptor.k("keyframes", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] valueHolder7Arr = ColorProperty.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Optional fields get nullable serializers; keyframes uses the serializer held at index 3
        // of ColorProperty.childSerializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(awg.c), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] valueHolder7Arr = ColorProperty.childSerializers;
        // Presence mask: bit n is set when field n was read, so id plus expression gives 0b0101,
        // which is 5.
        int i = 0;
        boolean z = true;
        String id = null;
        float[] value = null;
        String expression = null;
        List keyframes = null;
        while (z) {
            int q = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means every element has been read.
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                value = (float[]) composite.decodeNullableSerializableElement(serialDescriptor, 1, awg.c, value);
                i |= 2;
            } else if (q == 2) {
                expression = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expression);
                i |= 4;
            } else if (q == 3) {
                keyframes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), keyframes);
                i |= 8;
            } else {
                // Any index above 3 throws, so the return below is never reached.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor which fields actually arrived.
        return new ColorProperty(i, id, value, expression, keyframes, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorProperty colorProperty = (ColorProperty) obj;
        colorProperty.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] valueHolder7Arr = ColorProperty.childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, colorProperty.animationId);
        // Each optional field is written only when non-null, unless composite.p reports that
        // defaults must be encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || colorProperty.value != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, awg.c, colorProperty.value);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || colorProperty.expression != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorProperty.expression);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || colorProperty.keyframes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), colorProperty.keyframes);
        }
        composite.endStructure(serialDescriptor);
    }
}
