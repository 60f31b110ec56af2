package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes and reads the six nullable string fields of ProfitRootUnauthorizedButtonConfig by element
 * index 0 to 5.
 */
public final class ProfitRootUnauthorizedButtonConfigSerializer implements GeneratedSerializer {

    public static final ProfitRootUnauthorizedButtonConfigSerializer INSTANCE = new ProfitRootUnauthorizedButtonConfigSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the order of the addElement calls fix the indexes used in
        // deserialize and serialize, so reordering them swaps fields. Every element is optional,
        // so any of them may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.ProfitRootUnauthorizedButtonConfig", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("deeplink", true);
        serialDescriptor.addElement("analyticsName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitRootUnauthorizedButtonConfigSerializer.descriptor;
        CompositeDecoder c = decoder.b(descriptor);

        String stringValue = null;
        String stringValue2 = null;
        String stringValue3 = null;
        String stringValue4 = null;
        String stringValue5 = null;
        String stringValue6 = null;
        int elementIndex = 1;
        // This is a bitmask of the elements seen, where element i sets bit i. If only id and style
        // are read, it is 1 | 4 = 5. It is passed to the constructor along with the values.
        int index = 0;

        while (elementIndex != 0) {
            int index2 = c.q(descriptor);
            switch (index2) {
                // Index -1 ends the loop.
                case -1:
                    elementIndex = 0;
                    break;
                case 0:
                    stringValue = (String) c.j(descriptor, 0, StringSerializer.INSTANCE, stringValue);
                    index |= 1;
                    break;
                case 1:
                    stringValue2 = (String) c.j(descriptor, 1, StringSerializer.INSTANCE, stringValue2);
                    index |= 2;
                    break;
                case 2:
                    stringValue3 = (String) c.j(descriptor, 2, StringSerializer.INSTANCE, stringValue3);
                    index |= 4;
                    break;
                case 3:
                    stringValue4 = (String) c.j(descriptor, 3, StringSerializer.INSTANCE, stringValue4);
                    index |= 8;
                    break;
                case 4:
                    stringValue5 = (String) c.j(descriptor, 4, StringSerializer.INSTANCE, stringValue5);
                    index |= 16;
                    break;
                case 5:
                    stringValue6 = (String) c.j(descriptor, 5, StringSerializer.INSTANCE, stringValue6);
                    index |= 32;
                    break;
                // Any index outside 0 to 5 is an unknown field and fails decoding.
                default:
                    SerializationErrors.throwUnknownField(index2);
                    return null;
            }
        }
        c.c(descriptor);
        return new ProfitRootUnauthorizedButtonConfig(index, stringValue, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfitRootUnauthorizedButtonConfig self = (ProfitRootUnauthorizedButtonConfig) o;
        self.getClass();

        String analyticsName = self.analyticsName;

        String deeplink = self.deeplink;

        String action = self.action;

        String style = self.style;

        String title = self.title;

        String id = self.id;

        SerialDescriptor descriptor = ProfitRootUnauthorizedButtonConfigSerializer.descriptor;
        CompositeEncoder c = encoder.b(descriptor);

        // A field is written when the descriptor check passes or the value is non-null. Otherwise
        // a null field is left out of the output.
        if (c.p(descriptor) || id != null) {
            c.i(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if (c.p(descriptor) || title != null) {
            c.i(descriptor, 1, StringSerializer.INSTANCE, title);
        }

        if (c.p(descriptor) || style != null) {
            c.i(descriptor, 2, StringSerializer.INSTANCE, style);
        }

        if (c.p(descriptor) || action != null) {
            c.i(descriptor, 3, StringSerializer.INSTANCE, action);
        }

        if (c.p(descriptor) || deeplink != null) {
            c.i(descriptor, 4, StringSerializer.INSTANCE, deeplink);
        }

        if (c.p(descriptor) || analyticsName != null) {
            c.i(descriptor, 5, StringSerializer.INSTANCE, analyticsName);
        }

        c.c(descriptor);
    }
}
