/*
 * Serializes SetupBadgeParams as a structure of three elements, isHidden, tabId and value, with
 * value marked optional in the descriptor. Decoding reads elements in any order until the decoder
 * reports -1, recording each seen index in a bit mask handed to the SetupBadgeParams constructor.
 * Encoding always writes isHidden and tabId, and writes value only when it is non-zero or output.p
 * returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetupBadgeParamsSerializer implements pdi {
    public static final SetupBadgeParamsSerializer INSTANCE = new SetupBadgeParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.view.params.SetupBadgeParams", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("isHidden", false);
        pluginGeneratedSerialDescriptor.addElement("tabId", false);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers listed in element order, indices 0, 1 and 2.
        return new KSerializer[]{rc4.a, ms50.a, rxk.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta beginStructure = decoder.b(descriptor2);
        String tabId = null;
        boolean isHidden = false;
        int i = 1;
        // Bits 1, 2 and 4 mark isHidden, tabId and value as decoded; for example input holding
        // only isHidden and tabId yields mask 3, and value stays 0 here.
        int mask = 0;
        int value = 0;
        while (i != 0) {
            int index = beginStructure.q(descriptor2);
            if (index != -1) {
                if (!(index == 0)) {
                    if (index == 1) {
                        tabId = beginStructure.p(descriptor2, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        value = beginStructure.n(descriptor2, 2);
                        mask |= 4;
                    } else {
                        // An index outside 0 to 2 is passed to zyj.h and decoding returns null.
                        zyj.h(index);
                        return null;
                    }
                } else {
                    isHidden = beginStructure.B(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.c(descriptor2);
        return new SetupBadgeParams(mask, isHidden, tabId, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetupBadgeParams value = (SetupBadgeParams) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        uta output = encoder.b(descriptor2);
        SetupBadgeParams self = value;
        uta output2 = output;
        output2.y(descriptor2, 0, self.isHidden);
        output2.z(descriptor2, 1, self.tabId);
        // A value of 0 is omitted unless output.p returns true, while a value such as 5 is always
        // written.
        if (output.p(descriptor2) || value.value != 0) {
            output.u(2, self.value, descriptor2);
        }
        output.c(descriptor2);
    }
}
