/*
 * Encodes and decodes ReferralStepItemModel as three elements: iconUrl at index 0, title at 1 and
 * subtitle at 2. The shared descriptor carries the element names and an
 * AdminPanelComponentAnnotation14 added in the static block. Decoding records which elements
 * arrived in a bit mask that it passes to the model. Encoding writes an element only when the
 * encoder's p check is true or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReferralStepItemModelSerializer implements pdi {
    public static final ReferralStepItemModelSerializer INSTANCE = new ReferralStepItemModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is registered with true as its second argument, and the registration order
        // sets the indexes used below.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.referral.entity.dc.ReferralStepItemModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("iconUrl", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("subtitle", true);
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentAnnotation14("referralStep", "Шаг реферальной программы", "Реферальная программа", 2, new String[]{"Параметры шага"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Only iconUrl goes through BuiltinSerializersKt.c, while title and subtitle use ms50.a
        // directly. iconUrl is also the only element that serialize tests against null.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        tta composite = decoder.b(serialdescriptor);
        String iconUrl = null;
        String title = null;
        String subtitle = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark iconUrl, title and subtitle, so input with only title and subtitle
        // gives 6.
        int seen = 0;
        while (reading) {
            int q = composite.q(serialdescriptor);
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                // iconUrl is read through j, which receives the previous value, while title and
                // subtitle are read with p.
                iconUrl = (String) composite.j(serialdescriptor, 0, ms50.a, iconUrl);
                seen |= 1;
            } else if (q == 1) {
                title = composite.p(serialdescriptor, 1);
                seen |= 2;
            } else if (q != 2) {
                // Any index outside 0 to 2 goes to zyj.h, and the method returns null.
                zyj.h(q);
                return null;
            } else {
                subtitle = composite.p(serialdescriptor, 2);
                seen |= 4;
            }
        }
        composite.c(serialdescriptor);
        return new ReferralStepItemModel(seen, iconUrl, title, subtitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReferralStepItemModel value = (ReferralStepItemModel) obj;
        // Throws NullPointerException for a null obj before the encoder is opened.
        value.getClass();
        String subtitle = value.subtitle;
        String title = value.title;
        String iconUrl = value.iconUrl;
        SerialDescriptor serialdescriptor = descriptor;
        uta output = encoder.b(serialdescriptor);
        // Defaults are skipped unless the format asks for them
        if (output.p(serialdescriptor) || iconUrl != null) {
            output.i(serialdescriptor, 0, ms50.a, iconUrl);
        }
        if (output.p(serialdescriptor) || !a5l.j(title, "")) {
            output.z(serialdescriptor, 1, title);
        }
        if (output.p(serialdescriptor) || !a5l.j(subtitle, "")) {
            output.z(serialdescriptor, 2, subtitle);
        }
        output.c(serialdescriptor);
    }
}
