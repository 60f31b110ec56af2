/*
 * Kotlinx serialization serializer for BnplWebViewParameters, which has three string fields:
 * orderId, newCartId and url. A static descriptor lists the fields in index order 0, 1, 2.
 * serialize and deserialize both follow that order, writing or reading each field by its index.
 * One shared INSTANCE is used, and the descriptor refers back to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BnplWebViewParametersSerializer implements pdi {
    public static final BnplWebViewParametersSerializer INSTANCE = new BnplWebViewParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three elements added below; their order fixes the indices
        // used in serialize and deserialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.route.BnplWebViewParameters", INSTANCE, 3);
        pluginSerialDescriptor.addElement("orderId", false);
        pluginSerialDescriptor.addElement("newCartId", false);
        pluginSerialDescriptor.addElement("url", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Position 1 wraps the string serializer, matching the separate encode and decode calls
        // used for newCartId, while positions 0 and 2 use it directly.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta b = decoder.b(descriptor2);
        boolean z = true;
        String str = null;
        int i4 = 0;
        String str2 = null;
        String str3 = null;
        // The loop runs until the decoder returns -1, and each index read sets its own bit (1, 2
        // or 4) in i4. For example, input carrying all three fields ends with mask 7.
        while (z) {
            int q10 = b.q(descriptor2);
            if (q10 == -1) {
                z = false;
            } else if (q10 == 0) {
                str3 = b.p(descriptor2, 0);
                i4 |= 1;
            } else if (q10 == 1) {
                str2 = (String) b.j(descriptor2, 1, ms50.a, str2);
                i4 |= 2;
            } else if (q10 == 2) {
                str = b.p(descriptor2, 2);
                i4 |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownIndex; the return after
                // it is reached only if that call comes back.
                SerializationErrors.throwUnknownIndex(q10);
                return null;
            }
        }
        b.c(descriptor2);
        // Fields that were never read stay null and are handed over together with the mask of
        // fields seen.
        return new BnplWebViewParameters(i4, str3, str2, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BnplWebViewParameters bnplWebViewParameters = (BnplWebViewParameters) obj;
        // getClass() throws NullPointerException on a null value before anything is written.
        bnplWebViewParameters.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        uta b = encoder.b(descriptor2);
        // Fields are written in the same index order as in the descriptor.
        b.z(descriptor2, 0, bnplWebViewParameters.orderId);
        b.i(descriptor2, 1, ms50.a, bnplWebViewParameters.newCartId);
        b.z(descriptor2, 2, bnplWebViewParameters.url);
        b.c(descriptor2);
    }
}
