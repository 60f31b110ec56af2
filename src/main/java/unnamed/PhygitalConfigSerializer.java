/*
 * A kotlinx.serialization serializer for a config with one optional field, inStoreNewScreen. A
 * static block builds a single-element descriptor. deserialize loops over element indices and
 * records the ones it sees in a bitmask, which it passes to the PhygitalConfig constructor.
 * serialize writes the field only when it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PhygitalConfigSerializer implements pdi {
    public static final PhygitalConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhygitalConfigSerializer phygitalConfigSerializer = new PhygitalConfigSerializer();
        INSTANCE = phygitalConfigSerializer;
        a8v serialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.PhygitalConfig", phygitalConfigSerializer, 1);
        // The true flag marks the element optional, so the input may omit it.
        serialDescriptor.k("inStoreNewScreen", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(InStoreNewConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta structureDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        InStoreNewConfig inStoreNewConfig = null;
        while (reading) {
            // -1 ends the object, and 0 is the only known element; any other index goes to zyj.h,
            // and the method then returns null.
            int index = structureDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inStoreNewConfig = (InStoreNewConfig) structureDecoder.j(serialDescriptor, 0, InStoreNewConfigSerializer.INSTANCE, inStoreNewConfig);
                // Bit 0 records that index 0 was decoded; the mask goes to the constructor
                // together with the value.
                seenMask |= 1;
            } else {
                zyj.h(index);
                return null;
            }
        }
        // Ends the structure only after the loop, so every element has been read.
        structureDecoder.c(serialDescriptor);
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
        uta structureEncoder = encoder.b(serialDescriptor);
        InStoreNewConfig inStoreNewConfig = phygitalConfig.inStoreNewScreen;
        boolean shouldEncode = false;
        // The field is written when structureEncoder.p returns true or the value is non-null; e.g.
        // a null field with p false is left out.
        if (structureEncoder.p(serialDescriptor) || inStoreNewConfig != null) {
            shouldEncode = true;
        }
        if (shouldEncode) {
            structureEncoder.i(serialDescriptor, 0, InStoreNewConfigSerializer.INSTANCE, phygitalConfig.inStoreNewScreen);
        }
        structureEncoder.c(serialDescriptor);
    }
}
