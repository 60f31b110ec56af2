package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SetFrameSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SetFrameSerializer INSTANCE;

    static {
        SetFrameSerializer setFrameSerializer = new SetFrameSerializer();
        INSTANCE = setFrameSerializer;
        // Declares a single element, "value". The false passed to addElement marks it as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("SetFrame", setFrameSerializer, 1);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean hasValue = false;
        value = null;
        // Reads element indices until -1. Index 0 is the only known one, and any other index
        // throws as an unknown field.
        do {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    hasValue = true;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        } while (decoding);
        // The structure is closed only after the loop has read -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Bit 0 of the first argument records whether "value" was read. When it was not, value
        // stays null.
        return new SetFrame((hasValue ? 1 : 0) & 1, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetFrame value = (SetFrame) obj;
        // A null SetFrame throws here, before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes only element 0, then closes the structure.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.value);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
