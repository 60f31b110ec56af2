/*
 * Kotlinx serializer for ProfitRootUnauthorizedBackgroundConfig with three optional nullable
 * string elements: baseColor, outerGlowColor and innerGlowColor. deserialize reads elements in any
 * order until it gets index -1. It tracks presence bits 1, 2 and 4 and passes them to the config
 * constructor. serialize writes each element only when the field is non-null or p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootUnauthorizedBackgroundConfigSerializer implements GeneratedSerializer {
    public static final ProfitRootUnauthorizedBackgroundConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootUnauthorizedBackgroundConfigSerializer profitRootUnauthorizedBackgroundConfigSerializer = new ProfitRootUnauthorizedBackgroundConfigSerializer();
        INSTANCE = profitRootUnauthorizedBackgroundConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.ProfitRootUnauthorizedBackgroundConfig", profitRootUnauthorizedBackgroundConfigSerializer, 3);
        // All three keys are marked optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("baseColor", true);
        pluginGeneratedSerialDescriptor.addElement("outerGlowColor", true);
        pluginGeneratedSerialDescriptor.addElement("innerGlowColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element uses the nullable wrapper around the string serializer, so null is a valid
        // value for all three.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // This is the presence mask. Input with only innerGlowColor gives 4, and input with
        // baseColor and innerGlowColor gives 1 | 4 = 5.
        int i2 = 0;
        while (z) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (index == 1) {
                str2 = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            } else {
                // Any index outside 0 to 2 goes to SerialErrors.unknownElement. The null return is
                // reached only if that call returns.
                if (index != 2) {
                    SerialErrors.unknownElement(index);
                    return null;
                }
                str3 = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i2 |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        i = i2;
        // The mask tells the constructor which of the three fields came from the input.
        return new ProfitRootUnauthorizedBackgroundConfig(i, str, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfitRootUnauthorizedBackgroundConfig value = (ProfitRootUnauthorizedBackgroundConfig) obj;
        value.getClass();
        // The locals are read in reverse but written by index: str3 is baseColor at 0, str2 is
        // outerGlowColor at 1, and str is innerGlowColor at 2.
        String str = value.innerGlowColor;
        String str2 = value.outerGlowColor;
        String str3 = value.baseColor;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // p is queried again before each element. With p false, an all-null config gives an empty
        // structure.
        boolean encodeFirst = compositeEncoder.p(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (encodeFirst || str3 != null) {
            compositeEncoder.i(serialDescriptor, 0, stringSerializer, str3);
        }
        if (compositeEncoder.p(serialDescriptor) || str2 != null) {
            compositeEncoder.i(serialDescriptor, 1, stringSerializer, str2);
        }
        if (compositeEncoder.p(serialDescriptor) || str != null) {
            compositeEncoder.i(serialDescriptor, 2, stringSerializer, str);
        }
        // The structure is closed after all three checks, whether or not any element was written.
        compositeEncoder.c(serialDescriptor);
    }
}
