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

public final class SlottableSerializer implements GeneratedSerializer {

    public static final SlottableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SlottableSerializer serializer = new SlottableSerializer();
        INSTANCE = serializer;
        // Two elements: sid is required and ix is optional.
        a8v pluginDescriptor = new a8v("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Slottable", serializer, 2);
        pluginDescriptor.k("sid", false);
        pluginDescriptor.k("ix", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String str2 = null;
        Integer num = null;
        while (i != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str2 = input.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 marks sid as seen and bit 1 marks ix. Both present gives mask 3, and
                    // sid alone gives 1.
                    i2 |= 1;
                } else if (index == 1) {
                    num = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected as an unknown field.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        input.endStructure(serialDescriptor);
        return new ti1.d(i2, str2, num, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ti1.d slottable = (ti1.d) obj;
        slottable.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String str = slottable.b;
        Integer num = slottable.c;
        // sid is always written. ix is written only when the encoder asks for defaults or the
        // value is not null.
        output.encodeStringElement(serialDescriptor, 0, str);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        output.endStructure(serialDescriptor);
    }
}
