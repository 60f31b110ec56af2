package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Encodes FloatArrayProperty under the serial name Position. Its elements are id, value,
 * expression and keyframes, in that index order.
 */
public final class PositionSerializer implements GeneratedSerializer {
    public static final PositionSerializer INSTANCE = new PositionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v generatedDescriptor = new a8v("Position", INSTANCE, 4);
        // Only id is required. The other three may be absent, in which case they stay null.
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("value", true);
        generatedDescriptor.k("expression", true);
        generatedDescriptor.k("keyframes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = FloatArrayProperty.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices. The three optional elements use nullable
        // serializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(awg.c), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = FloatArrayProperty.$childSerializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        float[] value = null;
        String expression = null;
        List keyframes = null;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Each decoded element sets its own bit. Example: decoding only id and expression
                // gives 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                // The previous value is passed so that a repeated element can be merged with it.
                value = (float[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, awg.c, value);
                mask |= 2;
            } else if (index == 2) {
                expression = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expression);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 goes to zyj.h, and no object is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                keyframes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), keyframes);
                mask |= 8;
            }
        }
        // The structure must be closed before returning, matching the earlier begin call.
        compositeDecoder.endStructure(serialDescriptor);
        return new FloatArrayProperty(mask, id, value, expression, keyframes, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FloatArrayProperty property = (FloatArrayProperty) obj;
        property.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = FloatArrayProperty.$childSerializers;
        String id = property.id;
        List keyframes = property.keyframes;
        String expression = property.expression;
        float[] value = property.value;
        // id is written unconditionally. The three optional elements below are not.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // Optional elements are written only when set or when defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, awg.c, value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expression != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expression);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || keyframes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), keyframes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
