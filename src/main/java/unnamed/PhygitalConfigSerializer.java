package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PhygitalConfigSerializer implements GeneratedSerializer {
    public static final PhygitalConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhygitalConfigSerializer phygitalConfigSerializer = new PhygitalConfigSerializer();
        INSTANCE = phygitalConfigSerializer;
        a8v serialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.PhygitalConfig", phygitalConfigSerializer, 1);
        // The single field is declared with true, so input may omit it.
        serialDescriptor.k("inStoreNewScreen", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(InStoreNewConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records whether inStoreNewScreen was read; it is passed to the constructor along
        // with the value, which stays null when absent.
        int seenMask = 0;
        InStoreNewConfig inStoreNewConfig = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; the structure is then closed before the result is
            // built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inStoreNewConfig = (InStoreNewConfig) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, InStoreNewConfigSerializer.INSTANCE, inStoreNewConfig);
                seenMask |= 1;
            } else {
                // Any index other than 0 is not in the descriptor; after this call the method
                // returns null.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new PhygitalConfig(seenMask, inStoreNewConfig, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhygitalConfig phygitalConfig = (PhygitalConfig) obj;
        phygitalConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        InStoreNewConfig inStoreNewConfig = phygitalConfig.inStoreNewScreen;
        boolean shouldEncode = false;
        // The field is written when p reports true or the value is non-null; a null value is
        // otherwise left out of the output.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || inStoreNewConfig != null) {
            shouldEncode = true;
        }
        if (shouldEncode) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, InStoreNewConfigSerializer.INSTANCE, phygitalConfig.inStoreNewScreen);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
