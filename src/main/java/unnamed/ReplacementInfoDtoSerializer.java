/*
 * Turns ReplacementInfo3 into a structure of three string fields, name, title and description, at
 * indexes 0, 1 and 2, and back again. The static block builds the single INSTANCE and a descriptor
 * named after ReplacementInfoDto, passing true for every element. deserialize reads fields in any
 * order, keeps the last value seen for each, and sets one mask bit per field before calling the
 * constructor. serialize writes a null field only when compositeEncoderB.p(descriptor) is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplacementInfoDtoSerializer implements pdi {
    public static final ReplacementInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplacementInfoDtoSerializer replacementInfoDtoSerializer = new ReplacementInfoDtoSerializer();
        INSTANCE = replacementInfoDtoSerializer;
        // The 3 sizes the descriptor for three elements, and the order of the k calls that follow
        // fixes their indexes.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.ReplacementInfoDto", replacementInfoDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoderB = decoder.b(serialDescriptor);
        // Seen-field mask: 1 is name, 2 is title, 4 is description. For example, a payload with
        // only title gives 2.
        int i2 = 0;
        String name = null;
        String title = null;
        String description = null;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop. Any index outside 0 to 2 goes to zyj.h and returns
            // null without closing the structure.
            int iQ = compositeDecoderB.q(serialDescriptor);
            if (iQ != -1) {
                if (iQ == 0) {
                    // The current value is passed back in, so a repeated key replaces the earlier
                    // one.
                    name = (String) compositeDecoderB.j(serialDescriptor, 0, ms50.a, name);
                    i2 |= 1;
                } else if (iQ == 1) {
                    title = (String) compositeDecoderB.j(serialDescriptor, 1, ms50.a, title);
                    i2 |= 2;
                } else {
                    if (iQ != 2) {
                        zyj.h(iQ);
                        return null;
                    }
                    description = (String) compositeDecoderB.j(serialDescriptor, 2, ms50.a, description);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        // All three locals start as null, so any field never read reaches the constructor as null
        // with its mask bit clear.
        return new ReplacementInfo3(i2, name, title, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplacementInfo3 value = (ReplacementInfo3) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoderB = encoder.b(serialDescriptor);
        // A field is written when p(descriptor) is true or the value is non-null. When p is false,
        // a null name is left out of the output entirely, and the same rule applies to the other
        // two fields.
        if (compositeEncoderB.p(serialDescriptor) || value.name != null) {
            compositeEncoderB.i(serialDescriptor, 0, ms50.a, value.name);
        }
        if (compositeEncoderB.p(serialDescriptor) || value.title != null) {
            compositeEncoderB.i(serialDescriptor, 1, ms50.a, value.title);
        }
        if (compositeEncoderB.p(serialDescriptor) || value.description != null) {
            compositeEncoderB.i(serialDescriptor, 2, ms50.a, value.description);
        }
        compositeEncoderB.c(serialDescriptor);
    }
}
