/*
 * kotlinx.serialization serializer for ToastConfig with five elements: icon, timeout, textColor,
 * backgroundColor and networkConnectionStatusDivVariableName. deserialize reads elements in
 * whatever order the decoder reports and sets one mask bit for each element seen. It passes the
 * mask to ToastConfig's constructor along with the values. serialize writes elements in index
 * order and skips nulls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ToastConfigSerializer implements GeneratedSerializer {
    public static final ToastConfigSerializer INSTANCE = new ToastConfigSerializer();
    /**
     * Built once in the static block, where each of the five names is added with true as the
     * second argument.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.ToastConfig", INSTANCE, 5);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("timeout", true);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("backgroundColor", true);
        serialDescriptor.addElement("networkConnectionStatusDivVariableName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 4: a string, an int, then three strings.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(IntSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Mask bits are icon 1, timeout 2, textColor 4, backgroundColor 8 and the variable name
        // 16. E.g. input holding only icon and timeout gives 3.
        int mask = 0;
        String icon = null;
        Integer timeout = null;
        String textColor = null;
        String backgroundColor = null;
        String statusVariableName = null;
        while (decoding) {
            // Index -1 ends the loop; indices 0 to 4 map to the descriptor's elements in
            // declaration order.
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed as the last argument, so a repeated element is
                // decoded with its earlier value at hand.
                icon = (String) composite.j(serialDescriptor, 0, StringSerializer.INSTANCE, icon);
                mask |= 1;
            } else if (index == 1) {
                timeout = (Integer) composite.j(serialDescriptor, 1, IntSerializer.INSTANCE, timeout);
                mask |= 2;
            } else if (index == 2) {
                textColor = (String) composite.j(serialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                mask |= 4;
            } else if (index == 3) {
                backgroundColor = (String) composite.j(serialDescriptor, 3, StringSerializer.INSTANCE, backgroundColor);
                mask |= 8;
            } else if (index == 4) {
                statusVariableName = (String) composite.j(serialDescriptor, 4, StringSerializer.INSTANCE, statusVariableName);
                mask |= 16;
            } else {
                // Any index above 4 goes to throwUnknownField; the null return is reached only if
                // that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.c(serialDescriptor);
        // Elements never seen stay null, and their mask bits stay clear.
        return new ToastConfig(mask, icon, timeout, textColor, backgroundColor, statusVariableName, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a ToastConfig, or the cast throws ClassCastException.
        ToastConfig toastConfig = (ToastConfig) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Null fields are written only when the format asks for defaults
        if (composite.p(serialDescriptor) || toastConfig.icon != null) {
            composite.i(serialDescriptor, 0, StringSerializer.INSTANCE, toastConfig.icon);
        }
        if (composite.p(serialDescriptor) || toastConfig.timeout != null) {
            composite.i(serialDescriptor, 1, IntSerializer.INSTANCE, toastConfig.timeout);
        }
        if (composite.p(serialDescriptor) || toastConfig.textColor != null) {
            composite.i(serialDescriptor, 2, StringSerializer.INSTANCE, toastConfig.textColor);
        }
        if (composite.p(serialDescriptor) || toastConfig.backgroundColor != null) {
            composite.i(serialDescriptor, 3, StringSerializer.INSTANCE, toastConfig.backgroundColor);
        }
        if (composite.p(serialDescriptor) || toastConfig.networkConnectionStatusDivVariableName != null) {
            composite.i(serialDescriptor, 4, StringSerializer.INSTANCE, toastConfig.networkConnectionStatusDivVariableName);
        }
        // Called after all five element checks.
        composite.c(serialDescriptor);
    }
}
