/*
 * Converts SoundSpec to and from a three-element structure (id, speed, loop) registered under the
 * DotLottieAnimation serial name. Both directions share the descriptor built once in the static
 * block, so element indices 0, 1 and 2 must agree between it, childSerializers, deserialize and
 * serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DotLottieAnimationSerializer implements pdi {
    public static final DotLottieAnimationSerializer INSTANCE = new DotLottieAnimationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.dot.DotLottieAnimation", INSTANCE, 3);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("speed", true);
        serialDescriptor.addElement("loop", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), lwg.a, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        boolean reading = true;
        boolean loop = false;
        String id = null;
        float speed = 0.0f;
        // Bit 1 marks id, 2 marks speed and 4 marks loop; input carrying only speed and loop ends
        // with mask 6, which is passed to SoundSpec with the values read.
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop; elements may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.j(serialDescriptor, 0, ms50.a, id);
                mask |= 1;
            } else if (index == 1) {
                speed = composite.u(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is handed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                loop = composite.B(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new SoundSpec(mask, id, speed, loop, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SoundSpec soundSpec = (SoundSpec) obj;
        boolean loop = soundSpec.loop;
        float speed = soundSpec.speed;
        String id = soundSpec.id;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        // id is written when non-null, speed when not exactly 1.0 and loop when true, or each of
        // them when composite.p returns true; Float.compare makes NaN count as different from 1.0.
        if (composite.p(serialDescriptor) || id != null) {
            composite.i(serialDescriptor, 0, ms50.a, id);
        }
        if (composite.p(serialDescriptor) || Float.compare(speed, 1.0f) != 0) {
            composite.t(serialDescriptor, 1, speed);
        }
        if (composite.p(serialDescriptor) || loop) {
            composite.y(serialDescriptor, 2, loop);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
